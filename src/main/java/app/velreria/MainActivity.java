package app.velreria;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.compat.CompatUtils;
import app.theme.AppThemeKt;
import app.theme.ThemeMode;
import app.theme.ThemeViewModel;

/**
 * The launcher screen: hosts the Compose UI. Its content reads the theme settings (colour mode, key
 * colour, palette style) and applies the theme, whose content is the app's navigation screen.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void attachBaseContext(Context base) {
        // Like the Application, so a chosen app language shows here too.
        super.attachBaseContext(CompatUtils.wrapContextWithAppLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new y0.a_2(-1249421546, (a8.e_2) (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            ThemeViewModel theme = (ThemeViewModel) l0.d_2.W(b8.v_2.getOrCreateKotlinClass(ThemeViewModel.class), getViewModelStore(),
                    l0.c_2.D(this), h9.a_2.a(composer));
            ThemeMode mode = (ThemeMode) l0.c_2.v(theme.colorMode, composer).getValue();
            int keyColor = (Integer) l0.c_2.v(theme.keyColor, composer).getValue();
            app.theme.PaletteStyle style = (app.theme.PaletteStyle) l0.c_2.v(theme.paletteStyle, composer).getValue();
            AppThemeKt.applyTheme(mode, keyColor, style, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
