/*
 * Checks that picking a palette style through handlers.StateCallback stores it in AppSettings and
 * sets the picker state to false. The choice must also survive a reload: a new ThemeSettings over
 * the same preferences source reads Expressive back.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.settings.AppSettings;
import app.settings.ThemeSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeChoicesTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void chosenPaletteStyleIsStoredClosesThePickerAndLoadsAgain() {
        AppSettings settings = (AppSettings) new inject.AppSettingsInitializer().invoke();
        // The picker state starts true, so reading false afterwards shows that the callback closed
        // it.
        q0.u0_2 picker = q0.d_2.mutableStateOf(Boolean.TRUE, q0.p0_2.i);
        new handlers.StateCallback(new ThemeViewModel(settings), 2, picker).invoke(PaletteStyle.Expressive);
        assertEquals(PaletteStyle.Expressive, settings.themePaletteStyleFlow.getValue());
        assertEquals(Boolean.FALSE, picker.getValue());
        ThemeSettings reloaded = new ThemeSettings(settings.themeSettings.preferencesSource);
        reloaded.loadFromPreferences((SharedPreferences) settings.themeSettings.preferencesSource.get());
        assertEquals(PaletteStyle.Expressive, reloaded.paletteStyleFlow.getValue());
    }
}
