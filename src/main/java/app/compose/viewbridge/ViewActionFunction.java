/*
 * Dispatches two-argument callbacks to a bound receiver, using kind to pick the branch. Kind 0
 * hands a focus move and a focused rectangle to the compose view. Any other kind works out whether
 * a descriptor element counts as an unmarked null, stores that flag on the receiver and returns
 * it.
 */
package app.compose.viewbridge;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;

// Wrapper around methods that are referenced as two-argument callbacks;
//   kind selects the referenced method.
public final class ViewActionFunction extends internals.BoundMethodReference implements functions.Function2
	{
	/**
	 * Fixed at construction. Any value other than 0 takes the default branch, so the receiver must
	 * then be an ElementMarker.
	 */
	public final int kind;

	public ViewActionFunction(int arity, Object receiver, Class ownerType, String methodName, String methodSignature,
														int index, int flag, int kind)
		{
		super(arity, receiver, ownerType, methodName, methodSignature, index, flag);
		this.kind = kind;
		}

	@Override
	public final Object invoke(Object p0, Object p1)
		{
		switch (kind)
			{
			case 0:
				{
				focus.FocusMove direction = (focus.FocusMove) p0;
				geometry.FloatRect focused = (geometry.FloatRect)p1;
				Object result = AndroidComposeView.h((AndroidComposeView) this.receiver, direction, focused);
				return result;
				}
			default: // true when the element is not optional but its type is nullable
				{
				descriptors.TypeDescriptor group = (descriptors.TypeDescriptor) p0;
				int index = ((Number) p1).intValue();
				// Rejects a null group before it is read.
				Intrinsics.checkNotNullParameter(group, "p0");
				json.ElementMarker state = (json.ElementMarker) this.receiver;
				state.getClass();
				boolean unmarkedNull = false;
				// An optional element always yields false, without reading the element's
				// descriptor. Example: if the element is not optional and its descriptor is
				// nullable, the flag becomes true; if the element is optional, it stays false.
				if (!group.isElementOptional(index))
					{
					descriptors.TypeDescriptor member = group.getElementDescriptor(index);
					if (member.isNullable())
						{
						unmarkedNull = true;
						}
					}
				// The flag is written on every call, so a false result also clears an earlier
				// true.
				state.isUnmarkedNull = unmarkedNull;
				return Boolean.valueOf(unmarkedNull);
				}
			}
		}
	}
