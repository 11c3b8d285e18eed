package lambdas;

import androidx.compose.material3.TextKt;

import app.logs.LogFilterMode;

import app.settings2.SettingsComposablesKt;

import io.github.cail_gainey.velreria.R;

import kotlin.Unit;

import throttle.ScreenComposer;

/**
 * Composable content lambdas merged under one name. Kind 2 is a log row's content preview (the clip
 * text, or the empty-content note), kind 3 a log filter chip's label, kind 7 the theme's content:
 * MaterialTheme with the animated colour scheme around the app's root (ScreenComposer kind 9, the
 * navigation screen) and the update dialogs and message host beside it.
 */
public final class ComposableContentLambda implements a8.e_2 {
    /** The app's root composable, AppNavigation.AppScreen. */
    public static final y0.a_2 root = new y0.a_2(1870383125, new ScreenComposer(9), false);

    public final int kind;
    public final Object value;

    public ComposableContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            case 2: {
                String content = ((data.LogEntry) value).preview;
                boolean empty = content == null || content.isEmpty();
                TextKt.Text(empty ? r1.c_2.stringResource(R.string.log_empty_content, p) : content,
                        androidx.compose.foundation.layout.PaddingKt.padding(c1.l_2.a, 10), 0L, 0L, null, null, 0L, 0L, 2, false, 3, 0,
                        ((n0.o4_2) p.consume(n0.p4_2.LocalTypography)).labelMedium, p, 48, 3120, 55290);
                return Unit.INSTANCE;
            }
            case 3: {
                int[] labels = {R.string.whitelist_filter_all, R.string.ui_rule_read, R.string.ui_rule_write,
                        R.string.ui_action_denied, R.string.ui_action_allowed};
                TextKt.Text(r1.c_2.stringResource(labels[((LogFilterMode) value).ordinal()], p), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                        0, 0, null, p, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7:
                n0.m0_2.MaterialTheme((n0.k0) value, (a8.e_2) (c, ch) -> {
                    root.invoke(c, 0);
                    SettingsComposablesKt.SettingsScreen(null, (androidx.compose.runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, p);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposableContentLambda kind " + kind);
        }
    }
}
