/*
 * Exercises the settings and theme screens end to end. Each test launches the manifest's launcher
 * Activity against a local ReleaseServer and taps Settings in the composition. It then drives
 * taps, toggles and sliders, and checks the stored preferences, the printed screen, the started
 * intents and the toasts. After every test the server, release.url and the static state are reset.
 */
package app.settings2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.compat.CompatUtils
import app.settings.AppSettings
import app.theme.ThemeMode
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import release.ReleaseServer

/** The settings and theme screens through the launcher Activity, as a person uses them (tap the bar's Settings). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ReleaseServer(0, "9.0", "Fixes", ByteArray(100))

    @After
    fun stop() {
        server.stop()
        System.clearProperty("release.url")
        l9.a_2.b = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Kept as a field so a test can recreate the same Activity after open() has returned.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<out Activity>

    private fun open(autoCheck: Boolean = false): ComponentActivity {
        // Both values are set before the Activity starts, so start-up sees the local server and
        // the chosen automatic-check flag. commit() writes synchronously, so nothing is still
        // pending at launch.
        System.setProperty("release.url", server.latestUrl())
        app.getSharedPreferences("velreria_preferences", 0).edit().putBoolean("auto_update_check", autoCheck).commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The Activity class comes from the launch intent, so the test follows whatever the
        // manifest declares as the launcher.
        controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        val activity = controller.get() as ComponentActivity
        idle()
        activity.composition.tap("Settings")
        idle()
        return activity
    }

    /** Runs the main looper a few times, then on (6 s at most) until [until] holds, for work that ends on a background thread. */
    private fun idle(until: () -> Boolean = { true }) {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(60) }
        var rounds = 0
        // The five fixed rounds run even when until() already holds, so work posted a little later
        // still lands. This loop then stops as soon as until() is true.
        while (!until() && rounds++ < 100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(60) }
    }

    private fun settings() = org.koin.core.context.GlobalContext.get().get<AppSettings>(AppSettings::class)

    @Test
    fun generalAndProtectionSectionsStoreTheirSettings() {
        val a = open()
        a.composition.toggle("Show system apps")
        a.composition.tap("Throttle settings")
        a.composition.setValue("Cooldown", 60f)
        a.composition.tap("OK")
        a.composition.tap("Language")
        a.composition.tap("Follow system")
        idle()
        // The slider was set to 60f, and the stored cooldown must read back as the integer 60.
        assertEquals(listOf(true, 60), listOf(settings().showSystemAppsFlow.value, settings().denyCooldownSeconds.value))
        assertTrue(a.composition.print(), a.composition.print().contains("Cooldown 60 s"))
        a.composition.tap("Theme")
        idle()
        // Tapping Theme must navigate, which the printed tree shows as route=theme.
        assertTrue(a.composition.print().contains("route=theme"))
    }

    @Test
    fun aPickedLanguageIsStoredAppliedAndTheRecreatedActivityShowsIt() {
        open().composition.tap("Language")
        (controller.get() as ComponentActivity).composition.tap(CompatUtils.getLanguageDisplayName("zh-Hant"))
        idle()
        controller.recreate() // as Android does when the app locales change
        // Three places must agree: the stored selected_language, the locales applied through
        // LocaleManager and the recreated Activity's configuration.
        val stored = app.getSharedPreferences("velreria_preferences", 0).getString("selected_language", "")
        val applied = app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales.toLanguageTags()
        assertEquals(listOf("zh-Hant", "zh-Hant", "zh-Hant"), listOf(stored, applied, controller.get().resources.configuration.locales[0].toLanguageTag()))
    }

    @Test
    fun checkNowOffersTheUpdateAndSkipStoresTheVersion() {
        val a = open()
        a.composition.tap("Check for updates")
        // The check answers on a background thread, so idle waits until the release notes "Fixes"
        // appear.
        idle { a.composition.print().contains("Fixes") }
        assertTrue(a.composition.print(), a.composition.print().contains("Fixes"))
        a.composition.tap("Skip this version")
        idle()
        assertEquals("9.0", settings().switchSettings.prefs.getString("ignored_version", null))
    }

    @Test
    fun exportGoesThroughTheDocumentPickerAndProjectOpensTheBrowser() {
        val a = open()
        a.composition.tap("Export rules")
        // Export opens an ACTION_CREATE_DOCUMENT picker, which the test answers with a file Uri.
        val picker = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        val file = File(app.filesDir, "out.json")
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The write ends off the main thread, so the test waits for the toast to appear.
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(io.github.cail_gainey.velreria.R.string.settings_export_rules_success), ShadowToast.getTextOfLatestToast())
        a.composition.tap("Source code")
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).nextStartedActivity.action)
    }

    @Test
    fun themeChoicesAreStoredAndTheColoursFollow() {
        val a = open()
        a.composition.tap("Theme")
        idle()
        // The second printed line is captured under the default mode so that, after Dark is
        // chosen, it can be required to differ.
        val light = a.composition.print().lines()[1]
        a.composition.tap("Dark")
        a.composition.toggle("Floating navigation bar")
        idle()
        val prefs = settings().themeSettings.preferencesSource.get() as android.content.SharedPreferences
        assertEquals(listOf(ThemeMode.DARK.value, true), listOf(prefs.getInt("theme_color_mode", 0), prefs.getBoolean("theme_floating_nav", false)))
        assertTrue(light + " / " + a.composition.print().lines()[1], a.composition.print().lines()[1] != light)
    }
}
