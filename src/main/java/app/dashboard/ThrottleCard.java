/*
 * Draws a selectable card body as a Compose lambda: a padded outer column holds one full-width
 * row, and a block driven by selected sits below it. The row has a 44-unit rounded box whose color
 * and icon follow selected, a weighted column with a title and a subtitle from string resources,
 * and a control bound to selected and onCheckedChange. The block below passes content and the
 * three ints on to CardContentLambda. Every layout node follows the same order: startReusableNode,
 * create or reuse, then the measure policy, locals, key hash and modifier setters, with one
 * end(true) for each open.
 */
package app.dashboard;

import a0.q0_2;
import a0.s0_2;
import a0.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a8.Function3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

import io.github.cail_gainey.velreria.R;

import kotlin.Unit;

import n0.a4_2;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;

import q0.a1_2;

public final class ThrottleCard implements Function3 {
    /**
     * Read in four places: it picks the box color group, goes to CardIconLambda, is the control's
     * checked value and is the first argument of the final block.
     */
    public final boolean selected;
    /**
     * Handed unchanged to the control call. This class never invokes it.
     */
    public final Function1 onCheckedChange;
    public final Function0 content;
    public final int denyCooldown;
    public final int readTolerance;
    public final int maxReadFrequency;

    /**
     * Stores all six values as given, with no checks, so null function values are accepted here.
     */
    public ThrottleCard(boolean selected, Function1 onCheckedChange, Function0 content, int denyCooldown, int readTolerance, int maxReadFrequency) {
        this.selected = selected;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.denyCooldown = denyCooldown;
        this.readTolerance = readTolerance;
        this.maxReadFrequency = maxReadFrequency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.v_2 receiver = (a0.v_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // Throws before any composition work if the receiver is null. The receiver is not used
        // after this check.
        Intrinsics.checkNotNullParameter(receiver, "$this$Card");
        // When (changed & 17) equals 16 and composer.getSkipping() is true, the pass is skipped with skipToGroupEnd() and
        // nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // fillElement is used twice: padded for the outer column here, and unpadded as the row's
        // modifier further down.
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        c1.o_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 18);
        a0.d_2 verticalArrangement = a0.j.Top;
        c1.e_2 alignmentHorizontal = c1.b_2.p;
        // alignmentHorizontal and verticalArrangement are reused later for the text column, so
        // both columns share the same arrangement and alignment.
        a0.u_2 rowColumnMeasure = a0.s_2.columnMeasurePolicy(verticalArrangement, alignmentHorizontal, composer, 0);
        // The key hash and locals are read before startReusableNode, so they belong to the
        // position where this node is emitted.
        int keyHash = composer.compoundKeyHash;
        a1_2 compositionContext = composer.getCurrentCompositionLocalMap();
        c1.o_2 materialize = c1.a_2.c(cardModifier, composer);
        z1.j.c.getClass();
        z1.n_2 composeUiNodeFactory = z1.i_2.Constructor;
        composer.startReusableNode();
        // inserting is true on first composition, so the node is built through the factory. On
        // later passes useNode keeps the existing node.
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        z1.h_2 composeUiNodeSetter = z1.i_2.SetMeasurePolicy;
        q0.d_2.set(composeUiNodeSetter, rowColumnMeasure, composer);
        z1.h_2 composeUiNodeSetter2 = z1.i_2.SetResolvedCompositionLocals;
        q0.d_2.set(composeUiNodeSetter2, compositionContext, composer);
        z1.h_2 composeUiNodeSetter3 = z1.i_2.SetCompositeKeyHash;
        // The key hash setter is skipped when the node already exists and the remembered value
        // still equals keyHash, so it is not rewritten on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            u.c_2.f(keyHash, composer, keyHash, composeUiNodeSetter3);
        }
        z1.h_2 composeUiNodeSetter4 = z1.i_2.SetModifier;
        q0.d_2.set(composeUiNodeSetter4, materialize, composer);

        c1.f_2 alignmentVertical = c1.b_2.n;
        // The row uses Start arrangement and alignmentVertical, so the box, text column and
        // control line up left to right.
        s0_2 measurePolicy = q0_2.rowMeasurePolicy(a0.j.Start, alignmentVertical, composer, 48);
        int keyHash2 = composer.compoundKeyHash;
        a1_2 compositionContext2 = composer.getCurrentCompositionLocalMap();
        c1.o_2 materialize2 = c1.a_2.c(fillElement, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        q0.d_2.set(composeUiNodeSetter, measurePolicy, composer);
        q0.d_2.set(composeUiNodeSetter2, compositionContext2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            u.c_2.f(keyHash2, composer, keyHash2, composeUiNodeSetter3);
        }
        q0.d_2.set(composeUiNodeSetter4, materialize2, composer);

        // ------------------- icon box -------------------
        e0.d_2 outerShape = e0.e_2.a(12);

        // Assigned in exactly one branch below, so it is always set before the box call reads it.
        long boxColor;

        // Each branch opens its own group with a distinct startReplaceGroup key and closes it with end(false), so
        // flipping selected switches groups instead of reusing one. Both colors are read from the
        // same theme value, using field c when selected and G otherwise.
        if (selected) {
            composer.startReplaceGroup(-1801075085);
            boxColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).primaryContainer;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1800979729);
            boxColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHighest;
            composer.end(false);
        }

        // One value serves as both width and height through size, giving a 44 by 44 box with the
        // 12-radius shape from above.
        float boxSize = 44;
        c1.l_2 modifierCompanion = c1.l_2.a;
        // CardIconLambda also receives selected, so the icon inside the box follows the same flag
        // as the box color. The lambda is wrapped under a fixed key.
        a4_2.a(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, boxSize), outerShape, boxColor, 0L, 0.0f, 0.0f, y0.f_2.b(-1127428678, new CardIconLambda(0, selected), composer), composer, 12582918, 120);

        // A 14-unit gap separates the box from the text column.
        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(14), composer);

        // ------------------- texts and toggle -------------------

        c1.o_2 alignedModifier = t0_2.weight(t0_2.INSTANCE, modifierCompanion);

        // The text column gets the weight modifier, so it takes the width left over after the box,
        // the spacers and the control.
        a0.u_2 rowColumnMeasure2 = a0.s_2.columnMeasurePolicy(verticalArrangement, alignmentHorizontal, composer, 0);
        int keyHash3 = composer.compoundKeyHash;
        a1_2 compositionContext3 = composer.getCurrentCompositionLocalMap();
        c1.o_2 materialize3 = c1.a_2.c(alignedModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        q0.d_2.set(composeUiNodeSetter, rowColumnMeasure2, composer);
        q0.d_2.set(composeUiNodeSetter2, compositionContext3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            u.c_2.f(keyHash3, composer, keyHash3, composeUiNodeSetter3);
        }
        q0.d_2.set(composeUiNodeSetter4, materialize3, composer);

        // Resolved on each pass that is not skipped, so a locale change shows up the next time the
        // card recomposes.
        String title = r1.c_2.stringResource(R.string.home_rogue_throttle_title, composer);

        // The title takes theme color onSurface and n2.k_2.Bold. The subtitle below uses color onSurfaceVariant and a
        // different text style.
        TextKt.Text(title, null, ((n0.k0) composer.consume(m0_2.LocalColorScheme)).onSurface, 0L, null, n2.k_2.Bold, 0L, 0L, 0, false, 0, 0, ((o4_2) composer.consume(p4_2.LocalTypography)).titleMedium, composer, 196608, 0, 65498);

        // A 2-unit gap between title and subtitle.
        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2), composer);

        String subtitle = r1.c_2.stringResource(R.string.home_rogue_throttle_subtitle, composer);

        // The subtitle passes null for font weight, so only the title is bold.
        TextKt.Text(subtitle, null, ((n0.k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((o4_2) composer.consume(p4_2.LocalTypography)).bodySmall, composer, 0, 0, 65530);

        // Closes the text column opened by the third startReusableNode() above.
        composer.end(true);

        // A 10-unit gap between the text column and the control.
        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(10), composer);

        // The control reads selected and reports through onCheckedChange. The card keeps no
        // checked state of its own, so the control's shown state changes only when the caller
        // builds a new card with a different selected.
        androidx.compose.material3.a_2.a(selected, onCheckedChange, null, false, null, composer, 0, 124);

        // Closes the row from the second startReusableNode. The block that follows is therefore
        // emitted below the row, still inside the outer column.
        composer.end(true);

        // content and the three resource ids are only forwarded to CardContentLambda. This class
        // never reads denyCooldown, readTolerance or maxReadFrequency itself.
        androidx.compose.animation.a_2.b(selected, null, null, null, null, y0.f_2.b(-934676991, new CardContentLambda(content, denyCooldown, readTolerance, maxReadFrequency), composer), composer, 1572870);

        // Closes the outer column from the first startReusableNode(), balancing all three opens.
        composer.end(true);
        // Unit is the only result. All output goes through the composer.
        return Unit.INSTANCE;
    }
}
