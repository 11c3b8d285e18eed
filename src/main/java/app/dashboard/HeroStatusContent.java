/*
 * Draws the status card's body as a Compose row: a 40-size icon, a 16-wide spacer, then a weighted
 * column with a bold title and the desc line. The three constructor values are fixed, so showing
 * another state needs a new instance. For the colour, icon and title alike, allOn wins over
 * active.
 */
package app.dashboard;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import io.github.cail_gainey.velreria.R;

/**
 * The status card's body: an icon and a title for the three states (protection on, module active
 * with protection off, module not active), then the framework line.
 */
public final class HeroStatusContent implements a8.Function3 {
    public final boolean allOn;
    public final boolean active;
    public final String desc;

    public HeroStatusContent(boolean allOn, boolean active, String desc) {
        this.allOn = allOn;
        this.active = active;
        this.desc = desc;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skipping needs the 17 mask to give exactly 16 (bit 4 set, bit 0 clear) and the composer
        // to report skipping. So 16 may skip, while 17 or 0 always draws.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        n0.k0 colors = (n0.k0) composer.consume(n0.m0_2.LocalColorScheme);
        // On the card colours HeroCard picks: primaryContainer, errorContainer, surfaceContainerHighest.
        long contentColor = allOn ? colors.onPrimaryContainer : !active ? colors.onErrorContainer : colors.onSurface;
        // Opens the row node. It stays open until the last end(true), because the column opened
        // inside it has to close first.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(z1.i_2.Constructor);
        } else {
            composer.useNode();
        }
        q0.d_2.set(z1.i_2.SetMeasurePolicy, a0.q0_2.rowMeasurePolicy(a0.j.Start, c1.b_2.n, composer, 48), composer);
        q0.d_2.set(z1.i_2.SetModifier, c1.a_2.c(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 20), composer), composer);
        // The same precedence as the colour: allOn gives VerifiedUser, then active gives Shield,
        // and anything else gives Warning.
        o1.e_2 icon = new o1.d_2(allOn ? "Filled.VerifiedUser" : active ? "Filled.Shield" : "Filled.Warning", false).build();
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 40), contentColor, composer, 432, 0);
        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(16), composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(z1.i_2.Constructor);
        } else {
            composer.useNode();
        }
        q0.d_2.set(z1.i_2.SetMeasurePolicy, a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0), composer);
        // The weight lets the text column take the width left over after the icon and the spacer.
        q0.d_2.set(z1.i_2.SetModifier, c1.a_2.c(a0.t0_2.weight(a0.t0_2.INSTANCE, c1.l_2.a), composer), composer);
        int title = allOn ? R.string.dashboard_status_on : active ? R.string.dashboard_status_off : R.string.dashboard_status_inactive;
        n0.o4_2 typography = (n0.o4_2) composer.consume(n0.p4_2.LocalTypography);
        TextKt.Text(r1.c_2.stringResource(title, composer), null, contentColor, 0L, null, n2.k_2.Bold, 0L, 0L, 0, false, 0, 0, typography.titleMedium, composer, 196608, 0, 65498);
        TextKt.Text(desc, null, contentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
        // Closes the inner column, then the next end closes the row; nodes close innermost first.
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
