/*
 * Wraps a composition core for an AndroidComposeView and ties it to a lifecycle. Content starts as
 * the shared default. setContent hands the content to the view, through
 * setOnViewTreeOwnersAvailable, to run once the view-tree owners exist. Lifecycle events re-apply
 * the stored content on ON_CREATE and dispose everything on ON_DESTROY. Once disposed, a later
 * ON_CREATE no longer re-applies content.
 */
package app.compose.viewbridge;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

import io.github.cail_gainey.velreria.R;

public final class WrappedComposition implements runtime.CompositionHandle, LifecycleEventObserver
	{
	public final AndroidComposeView view;

	public final runtime.CompositionCore original;

	/**
	 * Never null: it starts as DefaultContent, so an ON_CREATE that arrives before any setContent
	 * applies the default.
	 */
	public functions.Function2 content;

	public v_2 addedToLifecycle;

	public boolean disposed;

	public WrappedComposition(AndroidComposeView view, runtime.CompositionCore original)
		{
		this.view = view;
		this.original = original;
		this.content = ComposeDefaults.DefaultContent;
		}

	public final void setContent(functions.Function2 content)
		{
		foundation.IndexedAction listener = new foundation.IndexedAction(this, 7, content);
		view.setOnViewTreeOwnersAvailable(listener);
		}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event)
		{
		// ON_DESTROY disposes even if the wrapper is already disposed; other events are ignored.
		if (event == Lifecycle.Event.ON_DESTROY)
			{
			dispose();
			}
		else if (event == Lifecycle.Event.ON_CREATE)
			{
			if (!disposed)
				{
				setContent(content);
				}
			}
		}

	public final void dispose()
		{
		// Clearing the tag and removing the observer from addedToLifecycle happen once only.
		if (!disposed)
			{
			disposed = true;
			view.getView().setTag(R.id.wrapped_composition_tag, null);
			v_2 lifecycle = addedToLifecycle;
			if (lifecycle != null)
				{
				lifecycle.f(this);
				}
			}
		// This call sits outside the guard, so the wrapped core is asked to dispose on every call,
		// including repeated ones.
		original.dispose();
		}
	}
