/*
 * Emits one of two composable bodies chosen when the object is built: the constructor used fixes
 * kind, and invoke then reads the fields tint, label and filled. In kind 0, filled picks both the
 * arrow direction and its static cache slot, and tint colours the icon and the label alike. In
 * kind 1 the same three fields go straight to VersionItem with no skip check.
 */
package app.logs;

import a0.q0_2;
import a0.s0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.settings2.SettingsComposablesKt;

import j1.n0_2;
import j1.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n0.o4_2;
import n0.p4_2;

import o1.d0_2;

import q0.a1_2;

/**
 * Two behaviours picked by kind. Kind 0 is a rule badge's content: an arrow followed by the label
 * in a padded row. Kind 1 is VersionItem's restart: it hands label, tint and filled to
 * SettingsComposablesKt.VersionItem.
 */
public final class RuleBadgeContent implements a8.e_2 {
    /**
     * Set only by the constructors: 0 by the three-argument one and 1 by the four-argument one.
     */
    public final int kind;
    /**
     * Passed as the colour argument to both Icon and Text in kind 0, and as the second argument to
     * VersionItem in kind 1.
     */
    public final long tint;
    public final String label;
    /**
     * In kind 0, true selects the upward arrow and false the downward one.
     */
    public final boolean filled;

    /**
     * The parameter named warning is stored as filled. Example: new RuleBadgeContent(tint,
     * "label", true) gives kind 0 with the upward arrow.
     */
    public RuleBadgeContent(long tint, String label, boolean warning) {
        this.kind = 0;
        this.tint = tint;
        this.label = label;
        this.filled = warning;
    }

    /**
     * The trailing int is never read; it gives this constructor a signature distinct from the
     * kind-0 one, whose first two parameters come in the other order.
     */
    public RuleBadgeContent(String label, long tint, boolean filled, int dummy) {
        this.kind = 1;
        this.tint = tint;
        this.label = label;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                // The body is skipped only when bits 0-1 of changed equal 2 and p.getSkipping() is true.
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // 8 is the horizontal padding around the row; the vertical padding comes from
                    // spacing below.
                    float horizontalPadding = 8;
                    // This value of 4 is passed to PaddingKt.padding and is also the gap width before the
                    // label, so changing it moves both.
                    float spacing = 4;
                    c1.o_2 paddedModifier = PaddingKt.padding(c1.l_2.a, horizontalPadding, spacing);
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    s0_2 measurePolicy = q0_2.rowMeasurePolicy(a0.j.Start, verticalAlignment, p, 48);
                    int compositeKeyHash = p.compoundKeyHash;
                    a1_2 localMap = p.getCurrentCompositionLocalMap();
                    c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, p);
                    z1.n_2 nodeFactory = z1.i_2.Constructor;
                    // The row node opened here is closed by p.end(true) after the label, so the
                    // icon, spacer and text are its children.
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeFactory);
                    } else {
                        p.useNode();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
                    q0.d_2.set(setMeasurePolicy, measurePolicy, p);
                    z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
                    q0.d_2.set(setLocalMap, localMap, p);
                    z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
                    // The key hash is written when p.inserting is set or when the stored value differs
                    // from compositeKeyHash.
                    if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.f(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.set(z1.i_2.SetModifier, materializedModifier, p);
                    // The arrow vectors are built once and cached
                    o1.e_2 imageVector = filled ? d8.a_2.a : a.a_2.b;
                    if (imageVector == null) {
                        // The vector name follows the same filled test as the slot choice, so a
                        // built vector always lands in the slot of its own direction.
                        o1.d_2 imageVectorBuilder = new o1.d_2(filled ? "Filled.ArrowUpward" : "Filled.ArrowDownward", false);
                        int defaultFillType = d0_2.a;
                        n0_2 solidBrush = new n0_2(s_2.Black);
                        o1.f_2 pathBuilder = new o1.f_2(0);
                        if (filled) {
                            pathBuilder.j(4.0f, 12.0f);
                            pathBuilder.i(1.41f, 1.41f);
                            pathBuilder.h(11.0f, 7.83f);
                            pathBuilder.n(20.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(7.83f);
                            pathBuilder.i(5.58f, 5.59f);
                            pathBuilder.h(20.0f, 12.0f);
                            pathBuilder.i(-8.0f, -8.0f);
                            pathBuilder.i(-8.0f, 8.0f);
                            pathBuilder.c();
                            o1.d_2.addPath(imageVectorBuilder, pathBuilder.d, solidBrush);
                            o1.e_2 builtVector = imageVectorBuilder.build();
                            d8.a_2.a = builtVector;
                            imageVector = builtVector;
                        } else {
                            pathBuilder.j(20.0f, 12.0f);
                            pathBuilder.i(-1.41f, -1.41f);
                            pathBuilder.h(13.0f, 16.17f);
                            pathBuilder.n(4.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.o(12.17f);
                            pathBuilder.i(-5.58f, -5.59f);
                            pathBuilder.h(4.0f, 12.0f);
                            pathBuilder.i(8.0f, 8.0f);
                            pathBuilder.i(8.0f, -8.0f);
                            pathBuilder.c();
                            o1.d_2.addPath(imageVectorBuilder, pathBuilder.d, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            a.a_2.b = imageVector;
                        }
                    }
                    // The arrow is drawn at 13 units and tinted with the same tint used for the
                    // label.
                    IconKt.Icon(imageVector, null, SizeKt.size(c1.l_2.a, 13), this.tint, p, 432, 0);
                    a0.c_2.Spacer(SizeKt.width(spacing), p);
                    // Typography is read by consuming LocalTypography directly rather than through
                    // u2_2, and the label uses labelSmall in SemiBold.
                    TextKt.Text(this.label, null, this.tint, 0L, null, n2.k_2.SemiBold, 0L, 0L, 0, false, 0, 0, ((o4_2) p.consume(p4_2.LocalTypography)).labelSmall, p, 196608, 0, 65498);
                    p.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // The flags for VersionItem come from q0.d_2.T(1), independent of the incoming
                // changed value.
                int changedFlags = q0.d_2.T(1);
                // Passes label, tint and filled through; this kind draws nothing itself.
                SettingsComposablesKt.VersionItem(this.label, this.tint, this.filled, (androidx.compose.runtime.Composer) p, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
