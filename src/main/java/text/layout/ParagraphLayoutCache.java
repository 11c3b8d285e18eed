package text.layout;

import f0.u0_2;

import i2.g0_2;
import i2.q_2;

import kotlin.jvm.internal.Intrinsics;
import n7.s_2;

public final class ParagraphLayoutCache
{

    public String text;
    public g0_2 textStyle;
    public n2.d_2 fontResolver;
    public c6.i_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public u2.b_2 density;
    public long lastDensity;
    public u2.k_2 layoutDirection;
    public q_2 paragraphIntrinsics;
    public i2.a_2 paragraph;
    public long prevConstraints;
    public long layoutSize;
    public int cachedWidth;
    public int cachedHeight;
    public boolean didOverflow;

    public ParagraphLayoutCache(String text, g0_2 textStyle, n2.d_2 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines)
    {
        this.text = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // lastDensity starts at the i0.a_2.a value, the same value a null density produces in
        // updateDensity.
        lastDensity = i0.a_2.a;
        layoutSize = l0.d_2.b(0, 0);
        prevConstraints = l0.c_2.createConstraints(0, 0, 0, 0);
        // -1 in cachedWidth and cachedHeight means no height is cached yet.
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
        // The width is fixed and the maximum height is Integer.MAX_VALUE, so only the width
        // limits layout.
        int height = u0_2.l(createLayoutInfo(l0.c_2.Constraints(0, width, 0, Integer.MAX_VALUE), direction).b());
        cachedWidth = width;
        cachedHeight = height;
        return height;
    }

    public final i2.a_2 createLayoutInfo(long constraints, u2.k_2 direction)
    {
        q_2 intrinsics = paragraphFor(direction);
        long finalConstraints = o9.c_2.k(constraints, softWrap, overflow, intrinsics.c());
        int j;
        // With softWrap off and overflow == 2, maxLines is ignored and 1 is used. Any result below
        // 1 is then raised to 1.
        if(softWrap || overflow != 2)
        {
            j = maxLines;
        } else
        {
            j = 1;
        }
        if(j < 1)
        {
            j = 1;
        }
        boolean flag;
        if(overflow == 2)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return new i2.a_2((q2.c_2)intrinsics, j, flag, finalConstraints);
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
        // On the first call the density is only recorded and nothing is cleared.
        if(previous == null)
        {
            density = newDensity;
            lastDensity = packedDensity;
            return;
        }
        // Packed values are compared, so an equal density in a new object keeps every cache. A
        // null density always resets after the first call.
        if(newDensity != null && lastDensity == packedDensity)
        {
            return;
        } else
        {
            density = newDensity;
            lastDensity = packedDensity;
            paragraph = null;
            paragraphIntrinsics = null;
            // Clearing layoutDirection as well as paragraphIntrinsics makes the next paragraphFor
            // rebuild for any direction.
            layoutDirection = null;
            cachedWidth = -1;
            cachedHeight = -1;
            // The size, constraints and width markers go back to their constructor values, so
            // nothing measured at the old density survives.
            prevConstraints = l0.c_2.createConstraints(0, 0, 0, 0);
            layoutSize = l0.d_2.b(0, 0);
            didOverflow = false;
            return;
        }
    }

    public final q_2 paragraphFor(u2.k_2 direction)
    {
        q_2 intrinsics = paragraphIntrinsics;
        // A rebuild happens when there is no paragraph, the direction changed, or b() reports
        // true. The result is always stored back into paragraphIntrinsics.
        if(intrinsics == null || direction != layoutDirection || intrinsics.b())
        {
            layoutDirection = direction;
            String s = text;
            g0_2 textstyle = o9.c_2.R(textStyle, direction);
            u2.b_2 currentDensity = density;
            Intrinsics.checkNotNull(currentDensity);
            intrinsics = new q2.c_2(s, textstyle, s_2.d, s_2.d, fontResolver, currentDensity);
        }
        paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("ParagraphLayoutCache(")).append("paragraph=");
        Object obj;
        if(paragraph != null)
        {
            obj = "<paragraph>";
        } else
        {
            obj = "null";
        }
        stringbuilder = stringbuilder.append(obj).append(", ").append("lastDensity=");
        // lastDensity holds two float bit patterns: density in the high 32 bits and fontScale in the
        // low 32. Example: density 2.0 and fontScale 1.0 give 0x400000003F800000.
        obj = new StringBuilder("InlineDensity(");
        long l = lastDensity;
        int i = i0.a_2.b;
        return stringbuilder.append(((StringBuilder) (obj)).append("density=").append(Float.intBitsToFloat((int)(l >> 32))).append(", fontScale=").append(Float.intBitsToFloat((int)(l & 0xffffffffL))).append(")").toString()).append(')').toString();
    }
}
