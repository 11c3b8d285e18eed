/*
 * Dispatches one-argument callbacks to a bound receiver, using kind to pick the branch. The
 * branches register a listener on the compose view, move focus to Android views, turn hardware key
 * events into text-field edits or key commands, forward a job failure, and save theme settings.
 * The focus and key branches return a Boolean telling whether the event was handled; the others
 * return Unit. The theme branches update the in-memory state flow first and then persist the same
 * value to shared preferences. Each branch casts the receiver and p0 unchecked, so they must match
 * kind.
 */
package app.compose.viewbridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Wrapper around methods that are referenced as one-argument callbacks;
//   kind selects the referenced method.
public final class ViewCallbackFunction extends internals.BoundMethodReference implements a8.Function1
	{
	/**
	 * Fixed at construction. Values outside 0 to 5 fall to the default branch, which expects a
	 * ThemeViewModel receiver and a Boolean argument.
	 */
	public final int kind;

	public ViewCallbackFunction(int arity, Object receiver, Class ownerType, String methodName, String methodSignature,
																int index, int flag, int kind)
		{
		super(arity, receiver, ownerType, methodName, methodSignature, index, flag);
		this.kind = kind;
		}

	@Override
	public final Object invoke(Object p0)
		{
		// Stays false unless the focus or key branch sets it. Only the focus branch reaches the
		// final return through break.
		boolean result = false;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind)
			{
			case 0: // adds the listener unless it is already registered
				{
				functions.Function0 callback = (functions.Function0) p0;
				final collections.GrowableVector dispatcher = ((AndroidComposeView) receiver).s0;
				// The contains check keeps a callback from being added twice when registration
				// repeats.
				if (!dispatcher.contains(callback))
					{
					dispatcher.add(callback);
					}
				return unit;
				}
			case 1: // moves focus to the next Android view in the given direction
				{
				int direction = ((focus.FocusMove) p0).value;
				AndroidComposeView view = (AndroidComposeView) receiver;
				Class viewClass = AndroidComposeView.B0;
				view.getClass();
				// Directions 7 and 8 skip the search entirely, and the branch returns false.
				if (direction != 7 && direction != 8)
					{
					Number number = focus.FocusHelpers.toAndroidDirection(direction);
					// A direction with no Android equivalent is treated as a hard error rather
					// than as unhandled.
					if (number == null)
						{
						throw new IllegalStateException("Invalid focus direction");
						}
					int intValue = number.intValue();
					geometry.FloatRect focused = view.v();
					Rect focusRect = focused != null ? graphics.ColorRegistry.toAndroidRect(focused) : null;
					FocusFinder focusFinder = FocusFinder.getInstance();
					// When the compose view reports a focused rectangle, the search starts from
					// that rectangle; otherwise it starts from the Android view that currently
					// holds focus.
					View nextView = focusRect == null ? focusFinder.findNextFocus(view, view.findFocus(), intValue) : focusFinder.findNextFocusFromRect(view, focusRect, intValue);
					// Handled only when a next view exists and that view accepts the focus
					// request.
					boolean found = nextView != null && focus.FocusHelpers.requestFocus(nextView, intValue, focusRect);
					result = found;
					}
				break;
				}
			case 2: // hardware key input for a text field
				{
				KeyEvent event = ((keyinput.KeyEventWrapper) p0).nativeEvent;
				textfield.KeyInputHandler container = (textfield.KeyInputHandler) receiver;
				selection.PreparedSelectionState preparedSelectionState = container.preparedSelectionState;
				boolean editable = container.editable;
				editing.CommitTextEdit edit = null;
				// Only key-down events are considered here. Keys with no character report 0, which
				// isISOControl rejects, so they fall through to the command mapping below.
				if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar()))
					{
					textfield.AccentCombiner deadKeyCombiner = container.keyCombiner;
					deadKeyCombiner.getClass();
					int unicodeChar = event.getUnicodeChar();
					int combinedChar = 0;
					// Android sets the combining-accent flag, the sign bit, on dead keys. Such a
					// key is stored without the flag as a pending accent and produces no text yet.
					if ((Integer.MIN_VALUE & unicodeChar) != 0)
						{
						deadKeyCombiner.pendingAccent = unicodeChar & Integer.MAX_VALUE;
						}
					else
						{
						Integer accent = deadKeyCombiner.pendingAccent;
						if (accent != null)
							{
							deadKeyCombiner.pendingAccent = null;
							// Example: a pending acute accent followed by 'e' combines to 'é'. If
							// the pair has no combination, getDeadChar returns 0 and the plain
							// character is typed instead. Either way the pending accent is
							// consumed.
							int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
							combinedChar = combined != 0 ? combined : 0;
							if (combinedChar == 0)
								{
								combinedChar = unicodeChar;
								}
							}
						else
							{
							combinedChar = unicodeChar;
							}
						}
					// A combined value of 0 happens only after a dead key, so no edit is built.
					Integer typedChar = combinedChar != 0 ? combinedChar : null;
					if (typedChar != null)
						{
						int character = typedChar;
						StringBuilder builder = new StringBuilder();
						builder.appendCodePoint(character);
						String text = builder.toString();
						edit = new editing.CommitTextEdit(text, 1);
						}
					}
				if (edit != null)
					{
					// On a read-only field the typed character is dropped, and the event counts as
					// unhandled.
					if (editable)
						{
						container.applyCommands(lists.ArrayListsKt.listOf(edit));
						// Clearing cachedX after typing makes later vertical moves start from the
						// new caret position.
						preparedSelectionState.cachedX = null;
						result = true;
						}
					}
				else if (keyinput.KeyEventHelpers.typeOf(event) == 2)
					{
					// A mapped value of 0 means the event has no command, so result stays false.
					int operationKind = container.keyMapping.map(event);
					if (operationKind != 0)
						{
						boolean editsText = false;
						switch (operationKind)
							{
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
							case 9:
							case 10:
							case 11:
							case 12:
							case 13:
							case 14:
							case 15:
							case 16:
							case 17:
							case 26:
							case 27:
							case 28:
							case 29:
							case 30:
							case 31:
							case 32:
							case 33:
							case 34:
							case 35:
							case 36:
							case 37:
							case 38:
							case 39:
							case 40:
							case 41:
							case 42:
							case 43:
								break;
							case 18:
							case 19:
							case 20:
							case 21:
							case 22:
							case 23:
							case 24:
							case 25:
							case 44:
							case 45:
							case 46:
							case 47:
							case 48:
								// These kinds change the text, so they run only when the field is
								// editable. The other listed kinds run even on a read-only field.
								editsText = true;
								break;
							default:
								throw null;
							}
						if (!editsText || editable)
							{
							internals.BooleanRef handledOperation = new internals.BooleanRef();
							// Starts as handled; the command block may clear it while running, and
							// its final value becomes the result.
							handledOperation.element = true;
							textfield.KeyCommandBlock operation = new textfield.KeyCommandBlock(operationKind, container, handledOperation);
							editing.FieldValue beforeEdit = container.value;
							// The command works on a scratch selection built from the current
							// value, layout and shared selection state, so the field's value is
							// only replaced through onValueChange below.
							selection.PreparedSelection commandScope = new selection.PreparedSelection(beforeEdit, container.offsetMapping, container.state.getLayoutResult(), preparedSelectionState);
							operation.invoke(commandScope);
							boolean selectionChanged = !richtext.TextRanges.equal(commandScope.selection, beforeEdit.selection);
							richtext.StyledText selectionOnly = commandScope.annotatedString;
							// onValueChange is called only when the selection or the text actually
							// changed, so commands with no effect send no update.
							if (selectionChanged || !Intrinsics.areEqual(selectionOnly, beforeEdit.annotatedString))
								{
								container.onValueChange.invoke(editing.FieldValue.copyOf(beforeEdit, selectionOnly, commandScope.selection, 4));
								}
							textfield.UndoHistory undoManager = container.undoManager;
							if (undoManager != null)
								{
								// Set after any command that ran, whether or not it changed the
								// value.
								undoManager.forceNextSnapshot = true;
								}
							result = handledOperation.element;
							}
						}
					}
				return result;
				}
			case 3:
				{
				Throwable error = (Throwable) p0;
				coroutines.JobFailureHandler delegate = (coroutines.JobFailureHandler) receiver;
				// Passes the failure on unchanged; the branch always returns Unit.
				delegate.onFailure(error);
				return unit;
				}
			case 4: // stores the selected color mode
				{
				app.theme.ThemeMode colorMode = (app.theme.ThemeMode) p0;
				Intrinsics.checkNotNullParameter(colorMode, "p0");
				app.theme.ThemeViewModel theme = (app.theme.ThemeViewModel) receiver;
				theme.getClass();
				app.settings.AppSettings settings = theme.repository;
				settings.getClass();
				app.settings.ThemeSettings themeSettings = settings.themeSettings;
				themeSettings.getClass();
				MutableStateFlow flow = themeSettings.colorModeState;
				flow.getClass();
				// Updating the flow first lets observers see the new mode at once. apply() then
				// writes the mode's value to preferences in the background.
				flow.setValue(colorMode);
				themeSettings.preferencesSource.get().edit().putInt("theme_color_mode", colorMode.value).apply();
				return unit;
				}
			case 5: // stores the selected key color
				{
				int keyColor = ((Number) p0).intValue();
				app.theme.ThemeViewModel theme = ((app.theme.ThemeViewModel) receiver);
				app.settings.ThemeSettings themeSettings = theme.repository.themeSettings;
				MutableStateFlow flow = themeSettings.keyColorState;
				flow.getClass();
				// Same order as the color mode branch: the state flow is updated first, then the
				// int is persisted with apply().
				flow.setValue(keyColor);
				themeSettings.preferencesSource.get().edit().putInt("theme_key_color", keyColor).apply();
				return unit;
				}
			default: // stores the floating navigation setting
				{
				Boolean floatingNavValue = (Boolean) p0;
				boolean floatingNav = floatingNavValue;
				app.theme.ThemeViewModel theme = (app.theme.ThemeViewModel) receiver;
				app.settings.ThemeSettings themeSettings = theme.repository.themeSettings;
				MutableStateFlow flow = themeSettings.floatingNavState;
				flow.getClass();
				flow.setValue(floatingNavValue);
				// The boxed value goes to the flow and the unboxed one to preferences; a null
				// argument fails on the unboxing above.
				themeSettings.preferencesSource.get().edit().putBoolean("theme_floating_nav", floatingNav).apply();
				return unit;
				}
			}
		return Boolean.valueOf(result);
		}
	}
