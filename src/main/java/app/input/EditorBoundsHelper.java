/*
 * Sets one rectangle as both the editor bounds and the handwriting bounds on a cursor anchor info
 * builder.
 */
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

import geometry.Bounds;

import graphics.ColorRegistry;

public abstract class EditorBoundsHelper {
    public static final CursorAnchorInfo.Builder withEditorBounds(final CursorAnchorInfo.Builder cursorAnchorInfoBuilder, final Bounds bounds) {
        return cursorAnchorInfoBuilder.setEditorBoundsInfo(androidx.appcompat.app.w_2.h().setEditorBounds(ColorRegistry.toRectF(bounds)).setHandwritingBounds(ColorRegistry.toRectF(bounds)).build());
    }
}
