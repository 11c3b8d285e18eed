/*
 * Caches the layout of one annotated text: paragraph intrinsics built for a layout direction and
 * density, and one width-to-height measurement. updateDensity must supply a non-null density
 * before paragraphFor or layoutWithConstraints run, since both check it for null. createLayoutInfo
 * turns constraints into a line count, an overflow flag and adjusted constraints. heightForWidth
 * uses that info with an unbounded height. layoutWithConstraints packages the info with the
 * current settings into a result whose size is combined with the constraints.
 */
package text.layout;

import f0.u0_2;

import i2.c0_2;
import i2.d0_2;
import i2.g0_2;

import kotlin.jvm.internal.Intrinsics;
import n7.s_2;

public final class MultiParagraphLayoutCache
{

    public i2.f_2 annotatedText;
    public g0_2 textStyle;
    public n2.d_2 fontResolver;
    public c6.i_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public u2.b_2 density;
    /**
     * Packed density and font scale from the last updateDensity call, compared there to detect a
     * real change.
     */
    public long lastDensity;
    public u2.k_2 layoutDirection;
    /**
     * Built lazily by paragraphFor and reused until the direction changes, its fonts report stale,
     * or the density changes.
     */
    public androidx.recyclerview.widget.SwitchSettings paragraphIntrinsics;
    public d0_2 cachedResult;
    /**
     * A value of -1 in both cachedWidth and cachedHeight marks that no measurement is remembered.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(i2.f_2 annotatedText, g0_2 textStyle, n2.d_2 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines)
    {
        this.annotatedText = annotatedText;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // Starts at the same packed value that updateDensity stores for a null density.
        lastDensity = i0.a_2.a;
        cachedWidth = -1;
        cachedHeight = -1;
    }

    // Remembers only the most recently requested width.
    public final int heightForWidth(int width, u2.k_2 direction)
    {
        int lastWidth = cachedWidth;
        int lastHeight = cachedHeight;
        // The lastWidth != -1 check stops a request for width -1 from matching the empty marker.
        if(width == lastWidth && lastWidth != -1)
        {
            return lastHeight;
        }
        // The width is fixed and the maximum height is 0x7fffffff, so the height is not
        // limited by constraints.
        int height = u0_2.l(createLayoutInfo(l0.c_2.Constraints(0, width, 0, 0x7fffffff), direction).e);
        // The single pair is overwritten on every miss, so alternating between two widths
        // recomputes each time.
        cachedWidth = width;
        cachedHeight = height;
        return height;
    }

    public final i2.m_2 createLayoutInfo(long constraints, u2.k_2 direction)
    {
        androidx.recyclerview.widget.SwitchSettings intrinsics = paragraphFor(direction);
        // The incoming constraints, softWrap, overflow and the text's max intrinsic width are
        // passed to o9.c_2.k to get the constraints used for layout.
        long finalConstraints = o9.c_2.k(constraints, softWrap, overflow, intrinsics.maxIntrinsicWidth());
        int i;
        int j;
        // With softWrap off and overflow == 2, maxLines is ignored and 1 is used.
        if(softWrap || overflow != 2)
        {
            i = maxLines;
        } else
        {
            i = 1;
        }
        // Any value below 1 becomes 1, so maxLines 0 or -3 yields 1.
        if(i < 1)
        {
            j = 1;
        } else
        {
            j = i;
        }
        boolean flag;
        // The flag is true only for overflow == 2, the same mode that forces a single line when
        // softWrap is off.
        if(overflow == 2)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return new i2.m_2(intrinsics, finalConstraints, j, flag);
    }

    // Cached layout data is dropped only when the density actually changes.
    public final void updateDensity(u2.b_2 newDensity)
    {
        u2.b_2 previous = density;
        long packedDensity;
        if(newDensity != null)
        {
            int i = i0.a_2.b;
            packedDensity = i0.a_2.a(newDensity.getDensity(), newDensity.n());
        } else
        {
            packedDensity = i0.a_2.a;
        }
        // While density is null no layout can have been cached, because paragraphFor requires a
        // density, so this path only records the value.
        if(previous == null)
        {
            density = newDensity;
            lastDensity = packedDensity;
            return;
        }
        // A null newDensity always falls through to the clearing branch, even if its packed value
        // equals lastDensity.
        if(newDensity != null && lastDensity == packedDensity)
        {
            return;
        } else
        {
            density = newDensity;
            lastDensity = packedDensity;
            // Clearing paragraphIntrinsics makes the next paragraphFor rebuild with the new
            // density, while layoutDirection is left as it was.
            paragraphIntrinsics = null;
            cachedResult = null;
            cachedHeight = -1;
            cachedWidth = -1;
            return;
        }
    }

    public final androidx.recyclerview.widget.SwitchSettings paragraphFor(u2.k_2 direction)
    {
        androidx.recyclerview.widget.SwitchSettings paragraph = paragraphIntrinsics;
        // If none of the rebuild conditions hold, the cached intrinsics are returned and stored
        // back unchanged.
        if(paragraph == null || direction != layoutDirection || paragraph.hasStaleResolvedFonts())
        {
            layoutDirection = direction;
            i2.f_2 text = annotatedText;
            // The style is first resolved against the direction by o9.c_2.R before the intrinsics
            // are built.
            g0_2 textstyle = o9.c_2.R(textStyle, direction);
            u2.b_2 currentDensity = density;
            // Throws if updateDensity has not yet supplied a non-null density.
            Intrinsics.checkNotNull(currentDensity);
            paragraph = new androidx.recyclerview.widget.SwitchSettings(text, textstyle, s_2.d, currentDensity, fontResolver);
        }
        paragraphIntrinsics = paragraph;
        return paragraph;
    }

    public final d0_2 layoutWithConstraints(u2.k_2 direction, long constraints, i2.m_2 info)
    {
        // The width is the smaller of info.a.maxIntrinsicWidth() and info.d. Both it and info.e are rounded by
        // u0_2.l before building the size.
        float f = Math.min(info.a.maxIntrinsicWidth(), info.d);
        u2.b_2 currentDensity = density;
        Intrinsics.checkNotNull(currentDensity);
        // Captures the text, style, line settings, density, direction and constraints as they are
        // now, together with the layout info.
        c0_2 input = new c0_2(annotatedText, textStyle, s_2.d, maxLines, softWrap, overflow, currentDensity, direction, fontResolver, constraints);
        // The rounded width and height are packed into a size and combined with the constraints by
        // l0.c_2.w.
        long size = l0.c_2.w(constraints, l0.d_2.b(u0_2.l(f), u0_2.l(info.e)));
        return new d0_2(input, info, size);
    }
}
