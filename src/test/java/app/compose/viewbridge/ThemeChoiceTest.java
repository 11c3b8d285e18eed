package app.compose.viewbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.settings.AppSettings;
import app.theme.ThemeMode;
import app.theme.ThemeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeChoiceTest {
    @Test
    public void themeChoicesReachTheStateAndThePreferences() {
        Application app = RuntimeEnvironment.getApplication();
        ThemeViewModel model = new ThemeViewModel(new AppSettings(app));
        // As the theme card (kind 4) and the dashboard's floating-nav switch (kind 6) build them.
        new ViewCallbackFunction(1, model, ThemeViewModel.class, "setThemeColorMode", "", 0, 0, 4).invoke(ThemeMode.DARK);
        new ViewCallbackFunction(1, model, ThemeViewModel.class, "setFloatingNavEnabled", "", 0, 0, 6).invoke(true);

        assertEquals(ThemeMode.DARK, model.primaryState.getValue());
        assertEquals(true, model.surfaceState.getValue());
        SharedPreferences preferences = app.getSharedPreferences("velreria_preferences", 0);
        assertEquals(2, preferences.getInt("theme_color_mode", -1));
        assertTrue(preferences.getBoolean("theme_floating_nav", false));
    }
}
