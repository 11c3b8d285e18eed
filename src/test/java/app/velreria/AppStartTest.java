/*
 * Covers application start-up. Robolectric creates VelreRiaApp from the manifest, and AppSettings
 * is built once from the stored preferences. The framework service delivers its remote preferences
 * once the main looper runs, and the selected language is applied to the base context.
 */
package app.velreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;


import app.settings.AppSettings;
import io.github.libxposed.service.RemotePreferencesStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static AppSettings settings() {
        // Each call goes through the initializer, so comparing two results shows whether it
        // returns one shared instance.
        return (AppSettings) new inject.AppSettingsInitializer().invoke();
    }

    @Test
    public void startRegistersTheAppAndBuildsSettingsFromPreferences() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof VelreRiaApp);
        // The Context resolved through l9.a_2.b.koin must be the Application itself.
        assertSame(app, l9.a_2.b.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        app.getSharedPreferences("velreria_preferences", 0).edit().putInt("deny_cooldown_seconds", 12)
                .putString("whitelist_packages", "[{\"packageName\":\"a\",\"readRule\":1,\"writeRule\":0},{\"packageName\":\"b\",\"readRule\":0,\"writeRule\":0}]").commit();
        AppSettings settings = settings();
        assertSame(settings, settings());
        // The LogsViewModel resolved from Koin must hold that same AppSettings as its repository.
        assertSame(settings, ((app.logs.LogsViewModel) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logs.LogsViewModel.class), null, null)).repository);
        assertEquals(12, settings.denyCooldownSeconds.getValue());
        // The 12 comes from the stored preference. grantBurstSeconds was never stored, and it
        // reads 5.
        assertEquals(5, settings.grantBurstSeconds.getValue());
        // the all-zero entry is dropped and the stored list rewritten without it
        assertEquals(1, ((java.util.List) settings.whitelistFlow.getValue()).size());
        assertEquals(-1, app.getSharedPreferences("velreria_preferences", 0).getString("whitelist_packages", "").indexOf("\"b\""));
    }

    @Test
    public void boundServiceLoadsAndTakesTheRemotePreferences() {
        SharedPreferences remote = RemotePreferencesStore.get("velreria_preferences");
        remote.edit().putBoolean("master_enabled", false).putInt("theme_color_mode", 2).commit();
        AppSettings settings = settings();
        // serviceActive stays false until the main looper runs, which is when the service
        // connection is delivered.
        assertEquals(false, settings.serviceActive.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, settings.serviceActive.getValue());
        assertEquals("libxposed stand-in", settings.frameworkName.getValue());
        assertEquals(false, settings.masterEnabled.getValue());
        // These values come from the remote preferences: master_enabled false, and
        // theme_color_mode 2, read as ThemeMode.DARK.
        assertEquals(app.theme.ThemeMode.DARK, settings.themeColorModeFlow.getValue());
        settings.setMaxReadFrequency(9);
        // The setter writes through to the remote preferences.
        assertEquals(9, remote.getInt("max_read_frequency", 0));
        // A service death clears serviceActive and sets the framework name to null.
        new app.compose.viewbridge.FrameworkServiceListener(20, settings).onServiceDied(null);
        assertEquals(false, settings.serviceActive.getValue());
        assertEquals(null, settings.frameworkName.getValue());
    }

    @Test
    public void appLocaleWrapsTheBaseContext() {
        Context base = RuntimeEnvironment.getApplication();
        base.getSharedPreferences("velreria_preferences", 0).edit().putString("selected_language", "de").commit();
        VelreRiaApp app = new VelreRiaApp();
        // attachBaseContext reads selected_language "de" from the base context's preferences, and
        // the resources follow it.
        app.attachBaseContext(base);
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
