/*
 * Draws one settings item as a layout node built by hand: an icon, a spacer of smallSpacing height
 * and a text label, arranged by columnMeasurePolicy. The icon and the text take primary from the
 * colour scheme when enabled, and onSurfaceVariant otherwise. The icon's content description comes
 * from the same string resource as the label. The body is skipped when (changed & 3) is 2 and the
 * composer is skipping.
 */
package app.theme;

import a0.s_2;
import a0.u_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import i2.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n0.k0;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;

import q0.a1_2;

public final class SettingsRowLambda implements a8.e_2 {
    public final o1.e_2 icon;
    public final int labelRes;
    public final boolean enabled;


    public SettingsRowLambda(o1.e_2 icon, int labelRes, boolean enabled) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.e_2 verticalAlignment = c1.b_2.q;
            // Passed to padding as horizontal 4 and vertical 12; smallSpacing is also the spacer
            // height.
            float largeSpacing = 12;
            float smallSpacing = 4;

            u_2 rowMeasure = s_2.columnMeasurePolicy(a0.j.Center, verticalAlignment, composer, 54);
            // Captured before the node opens, then applied to it by the setters below.
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 localMap = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier = c1.a_2.c(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, smallSpacing, largeSpacing), composer);
            z1.j.c.getClass();
            z1.n_2 nodeFactory = z1.i_2.Constructor;
            // Starts the row node that composer.end(true) closes at the end. A new node is created
            // while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order on every pass, whether the node is new or reused.
            q0.d_2.set(z1.i_2.SetMeasurePolicy, rowMeasure, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
            z1.h_2 setter = z1.i_2.SetCompositeKeyHash;
            boolean inserting = composer.inserting;
            // The key hash is written only when inserting or when it differs from the remembered
            // value; otherwise the step is skipped.
            if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            q0.d_2.set(z1.i_2.SetModifier, modifier, composer);
            String label = r1.c_2.stringResource(labelRes, composer);
            long tint;
            if (enabled) {
                // Each branch opens its own group key, so the enabled and disabled paths keep
                // separate slots; end(false) closes either one.
                composer.startReplaceGroup(-999875228);
                tint = ((k0) composer.consume(m0_2.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-999873971);
                tint = ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);

            IconKt.Icon(icon, label, null, tint, composer, 0, 4);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, smallSpacing), composer);
            // stringResource is called again rather than reusing label; both calls use labelRes,
            // so the icon description and the text always match.
            String label2 = r1.c_2.stringResource(labelRes, composer);
            g0_2 textStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).labelSmall;
            // The text's tint is chosen a second time, with group keys distinct from the icon's,
            // so the icon's and the text's groups never share a slot.
            if (enabled) {
                composer.startReplaceGroup(-999862844);
                tint = ((k0) composer.consume(m0_2.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-999861587);
                tint = ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);

            TextKt.Text(label2, null, tint, 0L, null, null, 0L, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
