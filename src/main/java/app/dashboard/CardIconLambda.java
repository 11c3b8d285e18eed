package app.dashboard;

import androidx.compose.material3.IconKt;

/** The throttle card's icon badge content: the icon centred, in the colour that goes with the badge (on or off). */
public final class CardIconLambda implements a8.Function2 {
    public final int kind;
    public final boolean selected;

    public CardIconLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        n0.k0 colors = (n0.k0) composer.consume(n0.m0_2.LocalColorScheme);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(z1.i_2.Constructor);
        } else {
            composer.useNode();
        }
        q0.d_2.set(z1.i_2.SetMeasurePolicy, a0.o_2.e(c1.b_2.h, false), composer);
        q0.d_2.set(z1.i_2.SetModifier, c1.a_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer), composer);
        // onPrimaryContainer on the primaryContainer badge, onSurfaceVariant on the neutral one.
        IconKt.Icon(new o1.d_2("Filled.Speed", false).build(), null, androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 24), selected ? colors.onPrimaryContainer : colors.onSurfaceVariant, composer, 432, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
