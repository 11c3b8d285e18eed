/*
 * Lays out one sentence repeated four times through ParagraphLayoutCache and
 * MultiParagraphLayoutCache. It checks that a narrower width gives a taller text, that the cached
 * paragraphIntrinsics survive an equal density and are dropped for a new one, and that ellipsis
 * with maxLines 1 keeps one line at any width.
 */
package text.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Native graphics mode gives real text measurement, so heights depend on actual line breaks.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ParagraphLayoutCacheTest {
    static u2.b_2 density(float density) {
        // Each call builds a new object, so a second density(2f) differs by identity but not by
        // value.
        return new u2.b_2() {
            public float getDensity() { return density; }
            public float n() { return 1f; }
        };
    }

    @Test
    public void narrowerWidthGivesGreaterHeightAndOnlyANewDensityDropsTheLayout() {
        String text = "the quick brown fox jumps over the lazy dog ".repeat(4);
        // overflow Clip (1), softWrap, maxLines unbounded, minLines 1
        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, new i2.g0_2("body", 14f), null, 1, true, Integer.MAX_VALUE, 1);
        cache.updateDensity(density(2f));
        int wide = cache.heightForWidth(5000, u2.k_2.Ltr);
        int narrow = cache.heightForWidth(300, u2.k_2.Ltr);
        // At 5000 the text fits on far fewer lines than at 300, so the narrow height must exceed
        // twice the wide one.
        assertTrue(narrow > 2 * wide);
        i2.q_2 paragraph = cache.paragraphIntrinsics;
        cache.updateDensity(density(2f));
        // An equal density in a new object keeps the same intrinsics instance, so the comparison
        // is by value.
        assertSame(paragraph, cache.paragraphIntrinsics);
        cache.updateDensity(density(3f));
        assertNull(cache.paragraphIntrinsics);
        // After density 3 drops the intrinsics, the re-measured text is taller than at density 2
        // for the same width.
        assertTrue(cache.heightForWidth(300, u2.k_2.Ltr) > narrow);

        // Ellipsis (2) with maxLines 1: one line whatever the width, the width within the constraints.
        MultiParagraphLayoutCache multi = new MultiParagraphLayoutCache(new i2.f_2(text, null, 0), new i2.g0_2("body", 14f), null, 2, true, 1, 1);
        multi.updateDensity(density(2f));
        // With maxLines 1 the height at 300 equals the one-line height measured at 5000.
        assertEquals(wide, multi.heightForWidth(300, u2.k_2.Ltr));
        i2.d0_2 result = multi.layoutWithConstraints(u2.k_2.Ltr, l0.c_2.Constraints(0, 300, 0, 1000), multi.createLayoutInfo(l0.c_2.Constraints(0, 300, 0, 1000), u2.k_2.Ltr));
        // The laid-out size uses the full maximum width of 300 and the one-line height.
        assertEquals(l0.d_2.b(300, wide), result.size);
    }
}
