/*
 * A two-argument a8.e_2 function whose branch is picked by kind. Kinds 0 to 2 step a nullable
 * Integer. Kinds 3 to 8 build AppSettings or a view model from objects looked up through arg1.
 * Kinds 10 to 12 work on q7 values. Kind 9, kinds 13 to 28 and the default take a Composer and an
 * Integer of flags, and either skip their group or emit text, an icon, a screen or a column. Every
 * composable branch returns Unit.INSTANCE.
 */
package throttle;

import a0.u_2;

import android.content.Context;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.rules.ui.RulesViewModel;

import app.dashboard.MainViewModel;

import app.logs.LogsViewModel;

import app.navigation.AppNavigation;

import app.settings.AppSettings;

import app.settings2.AboutViewModel;

import app.theme.ThemeViewModel;

import b8.v_2;

import i2.g0_2;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n0.k0;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;

import q0.a1_2;

import z1.n_2;

public final class ScreenComposer implements a8.e_2 {
    /**
     * Any kind outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    public ScreenComposer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Integer count = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg1, "<unused var>");
                // A null count is treated as 1, so it yields null. Count 3 gives 2, and count 1
                // gives null rather than 0, so a returned value is always above zero.
                int remaining = (count != null ? count.intValue() : 1) - 1;
                return remaining > 0 ? Integer.valueOf(remaining) : null;
            }
            case 1: {
                Integer count = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg1, "<unused var>");
                // A null count starts from 0, so null gives 1 and 4 gives 5. Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return (count != null ? count.intValue() : 0) + 1;
            }
            case 2: {
                Integer parentId = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg1, "<unused var>");
                int defaultId = parentId != null ? parentId.intValue() : 0;
                // This is the same arithmetic as kind 1: null gives 1 and 7 gives 8.
                return defaultId + 1;
            }
            case 3: {
                // Both arguments are null-checked, so arg2 must be non-null as well. Each argument
                // is also cast first, so one of the wrong type throws ClassCastException before
                // the check.
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$single");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                // The Context is looked up by its Kotlin class, with null as the second argument.
                // The result is then cast, so a lookup that returns another type throws
                // ClassCastException.
                Object context = ((u9.a_2) arg1).get(
                        v_2.getOrCreateKotlinClass(Context.class), null);
                return new AppSettings((Context) context);
            }
            case 4: {
                // Kinds 4 to 8 repeat kind 3's pattern. Each fetches its dependencies from arg1 by
                // Kotlin class and passes them to one constructor.
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$viewModel");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                Object settings = ((u9.a_2) arg1).get(
                        v_2.getOrCreateKotlinClass(AppSettings.class), null);
                return new MainViewModel((AppSettings) settings);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$viewModel");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                // Context is fetched before AppSettings and is passed to RulesViewModel in that
                // order. Kind 7 does the same for AboutViewModel.
                Object context = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(Context.class), null);
                Object settings = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(AppSettings.class), null);
                return new RulesViewModel((Context) context, (AppSettings) settings);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$viewModel");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                Object settings = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(AppSettings.class), null);
                return new LogsViewModel((AppSettings) settings);
            }
            case 7: {
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$viewModel");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                Object context = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(Context.class), null);
                Object settings = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(AppSettings.class), null);
                return new AboutViewModel((Context) context, (AppSettings) settings);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((u9.a_2) arg1, "$this$viewModel");
                Intrinsics.checkNotNullParameter((r9.a_2) arg2, "it");
                Object settings = ((u9.a_2) arg1).get(v_2.getOrCreateKotlinClass(AppSettings.class), null);
                return new ThemeViewModel((AppSettings) settings);
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // This is written negated but is equivalent to the test used in later kinds. skipToGroupEnd()
                // replaces drawing only when the low two bits of arg2 equal 2 and getSkipping() is true. For
                // example, 6 & 3 is 2 and 7 & 3 is 3.
                if ((((Integer)arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppNavigation.AppScreen(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                } return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 11 run the same code. arg1 is cast to q7.i_2, and its k method gets
                // arg2 cast to q7.g_2. The result is returned as is.
                q7.i_2 context = (q7.i_2) arg1;
                q7.g_2 element = (q7.g_2) arg2;
                return context.k(element);
            }
            case 11: {
                q7.i_2 context = (q7.i_2) arg1;
                q7.g_2 element = (q7.g_2) arg2;
                return context.k(element);
            }
            case 12: {
                Boolean accumulated = (Boolean) arg1;
                // arg1 comes back unchanged, but this unboxing makes a null arg1 throw
                // NullPointerException. arg2 must still be a q7.g_2 or the cast throws.
                accumulated.booleanValue();
                q7.g_2 element = (q7.g_2) arg2;
                return accumulated;
            }
            case 13: {

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String description = r1.c_2.stringResource(R.string.ui_copy, composer);
                    // The tint starts as onSurfaceVariant from the LocalColorScheme value and goes
                    // through j1.s_2.copy with 0.7f. The icon is sized 16 through SizeKt.size on
                    // c1.l_2.a.
                    long rawColor = ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant;
                    IconKt.Icon(o9.c_2.s(), description,
                            androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 16),
                            j1.s_2.copy(0.7f, rawColor), composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 14 and 23 show the same string resource. Only 14 passes n2.k_2.Bold and
                    // the g style.
                    String label = r1.c_2.stringResource(R.string.home_rogue_throttle_config_title, composer);
                    // The style is the titleLarge field of whatever composer.consume returns for
                    // LocalTypography, cast to o4_2.
                    g0_2 style = ((o4_2) composer.consume(p4_2.LocalTypography)).titleLarge;
                    TextKt.Text(label, null, 0L, 0L, null, n2.k_2.Bold, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 15 and 24 share options_clear_history. Kind 15 uses it as the
                    // description of the getDeleteSweep icon, tinted onSurfaceVariant, and kind 24
                    // shows it as text.
                    String label = r1.c_2.stringResource(R.string.options_clear_history, composer);
                    long tint = ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant;
                    IconKt.Icon(r1.c_2.getDeleteSweep(), label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = r1.c_2.stringResource(R.string.options_search, composer);
                    // Kinds 16, 19, 20, 22, 23, 24, 25 and 26 make this same Text call, ending in
                    // 0, 0 and 131070, and differ only in the string resource.
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No label string is passed here, unlike the other IconKt.Icon calls.
                    IconKt.Icon(r1.c_2.getSearch(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = r1.c_2.stringResource(R.string.action_clear, composer);
                    // action_clear becomes the description of the icon returned by a.a_2.u().
                    IconKt.Icon(a.a_2.u(), label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 19 and 25 run identical code and show settings_clear_history_confirm.
                    String confirmText = r1.c_2.stringResource(R.string.settings_clear_history_confirm, composer);
                    TextKt.Text(confirmText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This shows settings_clear_history_summary, which no other kind uses.
                    String desc = r1.c_2.stringResource(R.string.settings_clear_history_summary, composer);
                    TextKt.Text(desc, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Kinds 21, 28 and the default emit nothing. They only call skipToGroupEnd() when the skip
                    // test holds.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String langLabel = r1.c_2.stringResource(R.string.settings_language, composer);
                    TextKt.Text(langLabel, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String config = r1.c_2.stringResource(R.string.home_rogue_throttle_config_title, composer);
                    TextKt.Text(config, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = r1.c_2.stringResource(R.string.options_clear_history, composer);
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String confirm = r1.c_2.stringResource(R.string.settings_clear_history_confirm, composer);
                    TextKt.Text(confirm, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This shows about_license as plain text. Kind 27 shows the ui_license_summary
                    // text inside a column.
                    String license = r1.c_2.stringResource(R.string.about_license, composer);
                    TextKt.Text(license, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is the max-width fill modifier combined by l0.b_2.t0
                    // with l0.b_2.h0(composer). The children are spaced with a0.g_2(8), and
                    // c1.b_2.p goes to columnMeasurePolicy.
                    c1.o_2 matchedModifier = l0.b_2.t0(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, l0.b_2.h0(composer));
                    a0.g_2 horizontalGroup = new a0.g_2(8);
                    a0.b_2 arrangement = a0.j.Start;
                    u_2 layout = a0.s_2.columnMeasurePolicy(horizontalGroup, c1.b_2.p, composer, 6);

                    // The key hash and getCurrentCompositionLocalMap() are read before startReusableNode(). The steps then run in a fixed
                    // order: createNode(factory) if inserting is set, else useNode(); three set calls around the key
                    // step; the text; and end(true) last.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    a1_2 materialContext = composer.getCurrentCompositionLocalMap();
                    // c1.a_2.c combines matchedModifier with the composer, and its result is the
                    // value SetModifier later receives.
                    c1.o_2 finalModifier = c1.a_2.c(matchedModifier, composer);

                    // The getClass() call throws NullPointerException if z1.j.c is null, and it
                    // runs before the factory is read.
                    z1.j.c.getClass();
                    n_2 factory = z1.i_2.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    q0.d_2.set(z1.i_2.SetMeasurePolicy, layout, composer);

                    q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, materialContext, composer);

                    z1.h_2 compositeKeySetter = z1.i_2.SetCompositeKeyHash;
                    // The key step runs when inserting is set or when rememberedValue() differs from the hash read
                    // above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        u.c_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
                    }

                    q0.d_2.set(z1.i_2.SetModifier, finalModifier, composer);

                    String summaryText = r1.c_2.stringResource(R.string.ui_license_summary, composer);
                    g0_2 summaryStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).bodyMedium;
                    // This call ends in 65534, where the plain Text calls end in 131070 and kind
                    // 14 ends in 65502. Only here and in kind 14 is a style passed.
                    TextKt.Text(summaryText, null, 0L, 0L,null, null, 0L, 0L,0, false, 0, 0, summaryStyle, composer, 0, 0, 65534);

                    // end(true) pairs with startReusableNode() and closes the node after its text
                    // child is emitted.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any unmatched kind does only the skip test and emits nothing.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
