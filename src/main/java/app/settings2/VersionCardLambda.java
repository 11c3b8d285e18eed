/*
 * Builds one Compose column whose look is driven by three values captured at construction. Each
 * invoke draws, in order, a bold headlineMedium title, a spacer of height 4, a bodyMedium badge
 * built from versionName and versionCode, a spacer of height 8, and a rounded surface whose
 * content comes from a ThemedLambda. The highlighted flag decides all three colours:
 * onPrimaryContainer and primary tones when true, onSurfaceVariant and error tones when false.
 */
package app.settings2;

import androidx.compose.material3.TextKt;

import app.dashboard.ThemedLambda;

import i2.g0_2;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.internal.Intrinsics;
import n0.a4_2;
import n0.u2_2;

import q0.a1_2;

// Card content: app name, version badge and a highlighted surface below.
public final class VersionCardLambda implements a8.f_2 {
    /**
     * Chooses between the two colour branches in invoke and is also passed on to the ThemedLambda.
     */
    public final boolean highlighted;
    public final String versionName;
    public final long versionCode;

    /**
     * The argument order differs from the field order: versionCode comes first and highlighted
     * last, so callers pass the long before the name.
     */
    public VersionCardLambda(long versionCode, String versionName, boolean highlighted) {
        this.highlighted = highlighted;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /**
     * obj is the card scope and must not be null, obj2 is the composer, and obj3 holds the changed
     * bits tested below; the return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.v_2 cardScope = (a0.v_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4. The body is skipped only when the result is 16 and
        // composer.getSkipping() is true, so 0x10 can skip while 0x11 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 20);
            // Children are stacked from the top with horizontal alignment c1.b_2.q, inside a
            // modifier that fills the width and pads by 20.
            c1.e_2 alignment = c1.b_2.q;
            a0.u_2 measurePolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            a1_2 localMap = composer.getCurrentCompositionLocalMap();
            c1.o_2 materialized = c1.a_2.c(modifier, composer);
            z1.j.c.getClass();
            z1.n_2 nodeFactory = z1.i_2.Constructor;
            // This startReusableNode() call pairs with the end(true) at the end of the body, and the node is set up
            // before any child is drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, measurePolicy, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
            z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                u.c_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, materialized, composer);
            String title = r1.c_2.stringResource(R.string.app_name, composer);
            g0_2 titleStyle = u2_2.getTypography(composer).headlineMedium;
            n2.k_2 fontWeight = n2.k_2.Bold;
            boolean highlighted = this.highlighted;
            long titleColor;
            // Each colour branch opens with startReplaceGroup under its own numeric key and closes with end(false).
            // A new branch needs a key of its own and the same closing call.
            if (highlighted) {
                composer.startReplaceGroup(-1149847744);
                titleColor = u2_2.getColorScheme(composer).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1149758526);
                titleColor = u2_2.getColorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            TextKt.Text(title, null, titleColor, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65498);
            c1.l_2 modifierCompanion = c1.l_2.a;
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4), composer);
            // The badge arguments are versionName followed by versionCode boxed as a Long, so
            // ui_version_badge receives the name first. For name "1.2" and code 12, the arguments
            // are "1.2" and 12.
            Object[] formatArgs = new Object[2];
            Long code = this.versionCode;
            formatArgs[0] = versionName;
            formatArgs[1] = code;
            String badge = r1.c_2.stringResource(R.string.ui_version_badge, formatArgs, composer);
            g0_2 badgeStyle = u2_2.getTypography(composer).bodyMedium;
            long badgeColor;
            // The badge reuses the title's colour roles but passes each through j1.s_2.copy with
            // 0.8F.
            if (highlighted) {
                composer.startReplaceGroup(-1149396787);
                badgeColor = j1.s_2.copy(0.8F, u2_2.getColorScheme(composer).onPrimaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1149288721);
                badgeColor = j1.s_2.copy(0.8F, u2_2.getColorScheme(composer).onSurfaceVariant);
                composer.end(false);
            }
            TextKt.Text(badge, null, badgeColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8), composer);
            e0.d_2 shape = e0.e_2.a(12);
            long surfaceColor;
            // The surface colour is primary passed through copy with 0.2F when highlighted, and
            // error with 0.15F otherwise.
            if (highlighted) {
                composer.startReplaceGroup(-1149007272);
                surfaceColor = j1.s_2.copy(0.2F, u2_2.getColorScheme(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1148910087);
                surfaceColor = j1.s_2.copy(0.15F, u2_2.getColorScheme(composer).error);
                composer.end(false);
            }
            // The surface content is a ThemedLambda made with id 1 and highlighted, wrapped by
            // y0.f_2.b under key 1278217801. a4_2.a receives it along with the shape from
            // e0.e_2.a(12) and the surface colour.
            a4_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F,
                    y0.f_2.b(1278217801, new ThemedLambda(1, highlighted), composer), composer, 12582912, 121);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
