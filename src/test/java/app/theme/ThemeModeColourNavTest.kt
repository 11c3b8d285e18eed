package app.theme

import app.compose.viewbridge.ViewCallbackFunction
import app.settings.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeModeColourNavTest {
    @After
    fun stop() {
        l9.a_2.b = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun colourModeKeyColourAndFloatingNavAreStoredAndTheThemeFlowsFollow() {
        val settings = inject.AppSettingsInitializer().a() as AppSettings
        val vm = ThemeViewModel(settings)
        fun choice(name: String, kind: Int) = ViewCallbackFunction(1, vm, ThemeViewModel::class.java, name, "", 0, 0, kind)
        choice("setThemeColorMode", 4).invoke(ThemeMode.DARK_AMOLED)
        choice("setThemeKeyColor", 5).invoke(0xFF3366.toInt())
        choice("setFloatingNavEnabled", 6).invoke(true)
        assertEquals(listOf(ThemeMode.DARK_AMOLED, 0xFF3366.toInt(), true), listOf(vm.primaryState.value, vm.secondaryState.value, vm.surfaceState.value))
        val prefs = settings.themeSettings.preferencesSource.get() as android.content.SharedPreferences
        assertEquals(listOf(ThemeMode.DARK_AMOLED.value, 0xFF3366.toInt(), true),
            listOf(prefs.getInt("theme_color_mode", 0), prefs.getInt("theme_key_color", 0), prefs.getBoolean("theme_floating_nav", false)))
    }
}
