/*
 * Builds the app's top-level screen. AppScreen resolves an AppSettings instance from a scope and
 * remembers it, creates a nav controller from a saver and a context-keyed factory, and follows the
 * controller's back stack to learn the current route. It checks that route against the fixed
 * destinations list and gives the result, the floating-nav setting and the controller to
 * NavItemBody. ScaffoldBody receives the same controller, and both are handed to a Scaffold.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a8.Function0;

import app.clipboard.ClipboardLambda;
import app.scaffold.ScaffoldBody;
import app.settings.AppSettings;

import b8.v_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.b3_2;

import q0.a2_2;
import q0.p0_2;
import q0.u0_2;

import q4.e0_2;
import q4.t_2;
import q4.z_2;

import app.settings3.p_2;

public abstract class AppNavigation {

    /**
     * Fixed order of the four top-level destinations. AppScreen matches the current route against
     * it and NavBarRow iterates it, so this order is also the order of the bar items.
     */
    public static final List destinations = l0.a_2.R(new NavDestination[]{HomeDestination.HOME, RulesDestination.RULES, LogDestination.LOG, SettingsDestination.SETTINGS});

    /**
     * Both the skipping path and the full path reach endRestartGroup, so the restart group opened
     * here is closed whichever branch runs.
     */
    public static final void AppScreen(c1.o_2 modifier, AppSettings appSettings, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1635156533);
        c1.o_2 screenModifier;
        AppSettings settings;
        // With i 0 the test is 0x16 & 0x13 = 0x12 = 18, so only getSkipping() decides; with bit 0 set it
        // becomes 0x13 = 19 and the full body always runs.
        if (((i | 0x16) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            settings = appSettings;
        } else {
            composer.startDefaults();
            // Each remember block below compares rememberedValue() against this sentinel to detect
            // a slot where nothing has been stored yet.
            p0_2 empty = q0.l_2.Empty;
            // currentRoute stays null when there is no back stack entry or the entry has no
            // destination. No destination route equals null, so atDestination then stays false.
            String currentRoute = null;
            boolean atDestination = false;
            // Bit 0 of i with getDefaultsInvalid() false keeps the passed modifier and settings; in the other
            // branch screenModifier is always c1.l_2.a, whatever was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                settings = appSettings;
            } else {
                composer.startReplaceableGroup(414512006);
                u9.a_2 scope = h9.a_2.a(composer);
                // Null is passed here, so parametersFactory reads back as null and the fallback
                // r9.a_2(3, null) is built as the lookup parameters.
                a2_2 parametersState = q0.d_2.rememberUpdatedState(null, composer);
                composer.startReplaceableGroup(855641119);
                boolean changed = composer.changed(null) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                // The settings instance is resolved once and stored; it is looked up again only
                // when changed(scope) reports true or nothing is stored yet.
                if (changed || cached == empty) {
                    b8.e_2 settingsClass = v_2.getOrCreateKotlinClass(AppSettings.class);
                    // Calling getClass() dereferences scope, so a null scope throws here before
                    // the settings lookup runs.
                    scope.getClass();
                    Function0 parametersFactory = (Function0) parametersState.getValue();
                    r9.a_2 parameters;
                    if (parametersFactory == null || (parameters = (r9.a_2) parametersFactory.invoke()) == null) {
                        parameters = new r9.a_2(3, null);
                    }
                    cached = scope.get(settingsClass, parameters);
                    composer.updateRememberedValue(cached);
                }
                // These two calls close the replaceable groups opened above, inner one first.
                // Dropping either call would leave the composer's group nesting unbalanced.
                composer.end(false);
                composer.end(false);
                settings = (AppSettings) cached;
                screenModifier = c1.l_2.a;
            }
            // Closes the startDefaults section whichever defaults branch ran. Everything after
            // this point uses screenModifier and settings as they were resolved above.
            composer.endDefaults();
            e0_2[] navigators = new e0_2[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a1.z_2 restore = new a1.z_2(29, context);
            t3.a_2 defaultSaver = z0.n_2.a;
            t3.a_2 saver = new t3.a_2(p_2.e, 3, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt only when changedInstance(context) is true or nothing is stored.
            if (contextChanged || factory == empty) {
                factory = new a1.a0_2(25, context);
                composer.updateRememberedValue(factory);
            }
            // The controller comes from the empty inputs array, the saver whose restore step
            // captures the context, and the remembered factory, which also holds the current
            // context.
            z_2 navController = (z_2) y2.f_2.f(inputs, saver, (Function0) factory, composer, 0, 4);
            // The back-stack flow is collected as state starting from null, so the first pass sees
            // no entry and each later entry triggers a new pass with a fresh route.
            q4.i_2 navBackStackEntry = (q4.i_2) q0.d_2.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            if (navBackStackEntry != null) {
                t_2 destination = navBackStackEntry.destination;
                if (destination != null) {
                    currentRoute = destination.route;
                }
            }
            // The result goes to NavItemBody as floatingNavState, whose Boolean value picks
            // between the floating surface and the plain navigation bar.
            u0_2 floatingNavState = l0.c_2.v(settings.themeFloatingNavFlow, composer);
            List list = destinations;
            // Example: on the "theme" route no destination matches, so atDestination stays false
            // and NavItemBody draws no bar. On "log" the loop stops at the third entry with
            // atDestination true.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((NavDestination) it.next()).route.equals(currentRoute)) {
                        atDestination = true;
                        break;
                    }
                }
            }
            // NavItemBody fills one Scaffold slot and ScaffoldBody(1, navController) fills
            // another. Both hold the same navController, so bar taps and screen content act on one
            // back stack.
            b3_2.Scaffold(screenModifier, null, y0.f_2.b(83009232, new NavItemBody(atDestination, floatingNavState, currentRoute, navController), composer), null, null, 0, 0L, 0L, null, y0.f_2.b(-2022988602, new ScaffoldBody(1, navController), composer), composer, 805306758, 506);
        }
        // When endRestartGroup() returns a scope, it gets a ClipboardLambda with the same i and the final
        // modifier and settings.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClipboardLambda(i, 4, screenModifier, settings);
        }
    }
}
