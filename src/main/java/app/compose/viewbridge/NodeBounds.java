/*
 * Pairs a semantics node with an Android Rect for its bounds; both fields are final and set only
 * by the constructor.
 */
package app.compose.viewbridge;

import android.graphics.Rect;

public final class NodeBounds {
	public final semantics.SemanticsEntry node;
	public final android.graphics.Rect bounds;
	public NodeBounds(semantics.SemanticsEntry node, Rect bounds)
		{
		this.node = node;
		this.bounds = bounds;
		}
	}
