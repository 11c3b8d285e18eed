package j8;

import app.settings2.SettingsComposablesKt;

import m7.y_2;

import throttle.ScreenComposer;

/**
 * Composable content lambdas merged under one name. Kind 7 is the theme's content: MaterialTheme with
 * the animated colour scheme around the app's root (ScreenComposer kind 9, the navigation screen) and
 * the update dialogs and message host beside it. Kinds 2 and 3 (log row preview, log filter chip
 * label) belong to the logs screen and are not written here.
 */
public final class p_2 implements a8.e_2 {
    /** The app's root composable, AppNavigation.AppScreen. */
    public static final y0.a_2 root = new y0.a_2(1870383125, new ScreenComposer(9), false);

    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 7:
                n0.m0_2.MaterialTheme((n0.k0) value, (a8.e_2) (c, ch) -> {
                    root.invoke(c, 0);
                    SettingsComposablesKt.SettingsScreen(null, (runtime.Composer) c, 0);
                    return y_2.a;
                }, (q0.o_2) composer);
                return y_2.a;
            default:
                throw new UnsupportedOperationException("j8.p_2 kind " + kind);
        }
    }
}
