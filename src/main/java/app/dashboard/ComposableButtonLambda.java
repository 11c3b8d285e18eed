/*
 * Emits one piece of Compose UI, picked by the kind set at construction: a localized text-button
 * label, a copy button with icon, gap and label, a square colored badge holding a small icon, or
 * theme preview content made of a column, a card, a row and a button. Each call gets a scope
 * receiver, the Composer and a changed bitmask. Most branches test that mask and the composer's
 * skipping state so an unchanged pass can jump to the group end. The branches that lay out nodes
 * open a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, and close the node with end(true).
 */
package app.dashboard;

import a0.q0_2;
import a0.s0_2;
import a0.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.theme.ThemeComponents;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.internal.Intrinsics;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;
import n0.u2_2;

import q0.a1_2;
import q0.b2;

import throttle.ValueSupplier;

/** Composable content for dialog buttons, the theme preview cards and an animated icon badge; {@link #kind} picks which one runs. */
public final class ComposableButtonLambda implements a8.f_2 {
    /**
     * Set once in the constructor and read on every invoke to pick the branch. Any value outside 0
     * to 27, negatives included, falls to the default branch, which renders the same close label
     * as kinds 0, 2, 5, 11 and 18.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind only shows up later as the default close
     * label.
     */
    public ComposableButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The expected type of first depends on kind: t0_2 for 0 to 19, 22, 24 to 27 and default;
     * u.r_2 for 20; a0.v_2 for 21 and 23. A mismatch throws ClassCastException before anything is
     * emitted. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        // Both values arrive as Object. A non-Composer or non-Integer argument throws
        // ClassCastException here, before the switch, and a null changedValue throws
        // NullPointerException on intValue() in the next step.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        switch (kind) {
            case 0 -> {
                // A null receiver fails this check before any UI is emitted. The receiver is not
                // used again in this branch, so the check is its only role.
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                // Only bits 0 and 4 (mask 17) are tested. For changed = 16 the test is false and
                // getSkipping() picks between rendering and skipToGroupEnd(). For changed = 0, 1 or 17 the label renders
                // and getSkipping() is never called. Every kind except 20 uses this same guard.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The string is read through the composer on each rendering pass. The final
                    // mask 131070 has every bit from 1 to 16 set and bit 0 clear, the pattern
                    // every plain label call in this method shares.
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path no string is read and nothing is emitted, so the label from the
                    // earlier pass stays in place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is 16 on each side. In the last argument, 8 sets only bit 3, the
                    // fourth argument's position, where 0L is passed as the tint.
                    IconKt.Icon(o9.c_2.s(), null, androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 16), 0L, composer, 432, 8);
                    // A gap 4 wide follows the icon, so the button content reads icon, gap, label
                    // in emission order.
                    a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(4), composer);
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_copy, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The text color is the error entry of the color scheme read through the
                    // composer, so it follows theme changes. The mask 131066 is 131070 minus 4,
                    // which clears bit 2, the third argument's position, where this color is
                    // passed.
                    TextKt.Text(r1.c_2.stringResource(android.R.string.ok, composer), null, ((n0.k0) composer.consume(m0_2.LocalColorScheme)).error, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 6 and 8 render the platform OK string without the error color of kind
                    // 3. Kinds 4, 7, 9, 15, 19 and 26 all render the platform cancel string, so
                    // only the kind value tells those branches apart.
                    TextKt.Text(r1.c_2.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_license_view_full, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.about_update_now, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.update_skip, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.about_update_cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This string is the same one kind 14 renders, so kinds 14 and 16 emit
                    // identical content.
                    TextKt.Text(r1.c_2.stringResource(R.string.about_update_cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.update_open_browser, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This kind has no changed-bit guard and no skipToGroupEnd() branch, so it emits the badge on every
            // call.
            case 20 -> {
                ((Integer) changedValue).getClass();
                // A null receiver fails here before startReusableNode() is reached, so no node is
                // left open without its matching end(true).
                Intrinsics.checkNotNullParameter((u.r_2) first, "$this$AnimatedVisibility");
                // The 16 by 16 size is applied first and the result goes through d8.a_2.h with
                // e0.e_2.a. The background added next comes after both in the modifier chain, so
                // changing this order changes what is drawn.
                c1.o_2 modifier = d8.a_2.h(androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 16), e0.e_2.a);
                b2 colorsLocal = m0_2.LocalColorScheme;
                // The background uses the scheme's primary color with a rectangle shape. The icon
                // tint below reads onPrimary through the same local, so the badge and its icon
                // stay paired within one color scheme.
                modifier = androidx.compose.foundation.a_2.a(modifier, ((n0.k0) composer.consume(colorsLocal)).primary, j1.h0_2.RectangleShape);
                x1.f0_2 measurePolicy = a0.o_2.e(c1.b_2.h, false);
                // The hash is read before startReusableNode() and is stored only when inserting is set or rememberedValue() differs from
                // it. The measure policy and local map are set before it and the modifier after
                // it.
                int keyHash = composer.compoundKeyHash;
                // Captured before the node starts, so the node receives the locals in effect at
                // this point in the composition.
                a1_2 localMap = composer.getCurrentCompositionLocalMap();
                // The modifier is materialized against the composer here, and this result, not the
                // raw chain, is what SetModifier later stores on the node.
                modifier = c1.a_2.c(modifier, composer);
                // Its only effect is the getClass() call on that field, which throws
                // NullPointerException if the field is null.
                z1.j.c.getClass();
                z1.n_2 constructor = z1.i_2.Constructor;
                // Matched by the single end(true) at the end of this branch, so every path from here
                // must reach that call.
                composer.startReusableNode();
                // On the first pass a new node is built with the constructor. On later passes the
                // node already at this position is reused, and the setters below update it in
                // place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(z1.i_2.SetMeasurePolicy, measurePolicy, composer);
                q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
                z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.set(z1.i_2.SetModifier, modifier, composer);
                o1.e_2 icon = d8.a_2.u();
                long tint = ((n0.k0) composer.consume(colorsLocal)).onPrimary;
                // An 11-square icon sits inside the 16-square badge. The last argument is 0, so no
                // argument here is marked as defaulted, and the onPrimary tint read above is used.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 11), tint, composer, 432, 0);
                // The icon is emitted before this call, so it becomes the only child of the badge
                // node.
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                Intrinsics.checkNotNullParameter((a0.v_2) first, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padding of 12 wraps the fill-whole-width modifier, so the row spans the
                    // card's full width with that inset around its content.
                    c1.o_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12);
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    // SpaceBetween puts the title at the start and the element emitted after it at
                    // the far end of the row. 54 is passed as the changed flags for the
                    // arrangement and alignment.
                    s0_2 rowPolicy = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    a1_2 localMap = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    z1.j.c.getClass();
                    z1.n_2 constructor = z1.i_2.Constructor;
                    // Matched by the end(true) inside this same branch. The skipToGroupEnd() branch opens nothing
                    // and so closes nothing.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(z1.i_2.SetMeasurePolicy, rowPolicy, composer);
                    q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
                    z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.set(z1.i_2.SetModifier, materialized, composer);
                    String title = r1.c_2.stringResource(R.string.theme_preview_sample_card, composer);
                    i2.g0_2 textStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).bodyMedium;
                    // The title uses the medium font weight, the bodyMedium style and the
                    // onPrimaryContainer color. Next to 131070, the mask 65498 clears bits 0, 2, 5
                    // and 16, four cleared bits for the four values supplied here.
                    TextKt.Text(title, null, ((n0.k0) composer.consume(m0_2.LocalColorScheme)).onPrimaryContainer, 0L, null, n2.k_2.Medium, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    // Emitted after the title and before end(true), so it becomes the row's second
                    // child and SpaceBetween places it at the end.
                    androidx.compose.material3.a_2.a(true, null, null, false, null, composer, 24630, 108);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.theme_preview_sample_button, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                Intrinsics.checkNotNullParameter((a0.v_2) first, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The same fill-width modifier is used three times: padded by 16 for the
                    // column, passed to the inner card, and materialized again for the row.
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    c1.o_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16);
                    a0.b_2 arrangement = a0.j.Start;
                    a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(new a0.g_2(12), c1.b_2.p, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    a1_2 localMap = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    z1.j.c.getClass();
                    z1.n_2 constructor = z1.i_2.Constructor;
                    // This is the first of two startReusableNode() calls in this kind: the column opens here and
                    // the row opens at 333. The end(true) calls at 351 and 352 close the row first
                    // and then the column. Anything emitted between them would land in the column
                    // after the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested row below applies the same
                    // measure-policy, locals, key-hash and modifier setters to its own node.
                    z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
                    q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
                    q0.d_2.set(setLocalMap, localMap, composer);
                    z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.i_2.SetModifier;
                    q0.d_2.set(setModifier, materialized, composer);
                    String title = r1.c_2.stringResource(R.string.theme_preview, composer);
                    i2.g0_2 textStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).titleSmall;
                    n2.k_2 fontWeight = n2.k_2.Bold;
                    b2 colorsLocal = m0_2.LocalColorScheme;
                    // The column's first child is the title, drawn bold in the scheme's primary
                    // color with the titleSmall style.
                    TextKt.Text(title, null, ((n0.k0) composer.consume(colorsLocal)).primary, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    // The inner card is the column's second child. Its colors come from
                    // primaryContainer through cardColors, and
                    // ThemeComponents.previewSampleCardText supplies its content.
                    u2_2.Card(fillWidth, null, u2_2.cardColors(((n0.k0) composer.consume(colorsLocal)).primaryContainer, composer), null, ThemeComponents.previewSampleCardText, composer, 196614, 26);
                    // The row's measure policy, key hash and local map are read fresh after the
                    // title and card have been emitted, rather than reusing the column's values.
                    s0_2 rowPolicy = q0_2.rowMeasurePolicy(new a0.g_2(8), c1.b_2.m, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    a1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.o_2 rowModifier = c1.a_2.c(fillWidth, composer);
                    // Uses the constructor captured for the column, so on a first pass the row
                    // node is built the same way inside the open column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.set(setLocalMap, rowLocalMap, composer);
                    // The setter is the one taken for the column, and only rowKeyHash is compared,
                    // so the column's hash check has no effect on the row.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        u.c_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.set(setModifier, rowModifier, composer);
                    // A new ValueSupplier(4) is built and handed to updateRememberedValue() only when rememberedValue() returns the
                    // q0.l_2.Empty marker. Any other value from rememberedValue() is cast to a8.a_2 and used as is.
                    // A stored value of a different type would throw ClassCastException at that
                    // cast.
                    Object onClick = composer.rememberedValue();
                    if (onClick == q0.l_2.Empty) {
                        // Once stored, this same instance is handed to Button on every later pass,
                        // so the button's click argument keeps its identity across recompositions.
                        onClick = new ValueSupplier(4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is the row's only child and the last node emitted before the two
                    // closes. Its content comes from ThemeComponents.previewSampleButtonText.
                    u2_2.Button((a8.a_2) onClick, t0_2.weight(t0_2.INSTANCE, c1.l_2.a), false, null, null, null, null, ThemeComponents.previewSampleButtonText, composer, 805306374, 508);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.action_reset_default, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.whitelist_import_confirm, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Reached for every kind not listed above, so an out-of-range value still needs a
                // TextButton-style receiver and shows the close label.
                Intrinsics.checkNotNullParameter((t0_2) first, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(r1.c_2.stringResource(R.string.ui_close, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
