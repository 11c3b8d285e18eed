/*
 * Small static helpers around Android text segment finding.
 */
package app.input;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(final CharSequence charSequence, final TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(final Object obj) {
        // Throws ClassCastException when obj is not a SegmentFinder.
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }
}
