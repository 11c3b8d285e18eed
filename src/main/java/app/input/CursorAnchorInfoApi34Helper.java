/*
 * Adds the bounds of every text line that intersects the visible area to a cursor anchor info
 * builder.
 */
package app.input;

import platform.CursorAnchorHelper;

import android.view.inputmethod.CursorAnchorInfo;

import geometry.Bounds;

import text.ParagraphLayout;
import text.TextLayout;

public abstract class CursorAnchorInfoApi34Helper {

    public static final CursorAnchorInfo.Builder addVisibleLineBounds(final CursorAnchorInfo.Builder cursorAnchorInfoBuilder, TextLayout layoutResult, final Bounds bounds) {
        // Empty bounds return the builder unchanged.
        if (!bounds.isEmpty()) {
            final float clipTopForCharactersBug = bounds.top;
            final ParagraphLayout multiParagraph = layoutResult.multiParagraph;
            for (int paragraphIndex = multiParagraph.getLineForVerticalPosition(clipTopForCharactersBug), i = multiParagraph.getLineForVerticalPosition(bounds.bottom), j = paragraphIndex; j <= i; ++j) {
                CursorAnchorHelper.addVisibleLineBounds(cursorAnchorInfoBuilder, layoutResult.getLineLeft(j), multiParagraph.getLineTop(j), layoutResult.getLineRight(j), multiParagraph.getLineBottom(j));
            }
        }
        return cursorAnchorInfoBuilder;
    }
}
