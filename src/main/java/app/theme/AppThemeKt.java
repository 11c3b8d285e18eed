/*
 * Composes the app theme from a mode, a seed colour and a palette style. applyTheme works out dark
 * and AMOLED flags from the mode and the configuration's night bits, then asks
 * ThemeComponents.DynamicColorScheme for a k0 scheme. It animates each of that scheme's 36 colours
 * through AnimatedThemeColor into a second k0. It provides the mode through defaultShapesLocal
 * while rendering the content lambda with the animated scheme, and it launches a remembered
 * SystemBarsEffect keyed on the dark flag. On restart, ApplyThemeRestart calls applyTheme again
 * with the same three inputs.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.h0_2;
import j1.s_2;

import lambdas.ComposableContentLambda;

import n0.k0;

import q0.b2;

public abstract class AppThemeKt {
    /**
     * A composition local whose default comes from ValueSupplier(5); applyTheme provides the
     * current ThemeMode through it, so content below reads that mode instead of the default.
     */
    public static final b2 defaultShapesLocal;

    static {
        throttle.ValueSupplier valueSupplier = new throttle.ValueSupplier(5);
        defaultShapesLocal = new b2(valueSupplier);
    }

    public static final void applyTheme(ThemeMode mode,
                                        int seedColor,
                                        PaletteStyle paletteStyle,
                                        androidx.compose.runtime.Composer composer,
                                        int changedBits) {
        ThemeMode darkAmoled = ThemeMode.DARK_AMOLED;
        // Opens the restart group that composer.endRestartGroup() below closes; both must run on every path.
        composer.startRestartGroup(463726890);
        // Each input gets two bits, and the higher one is set when composer.changed reports a new
        // value: mode 4 or 2, seed 32 or 16, style 256 or 128. Mode and style are compared by
        // ordinal, with null mapped to -1 so a null input still has a comparable key.
        int changedBitsFinal = changedBits
            | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 4 : 2)
            | (composer.changed(seedColor) ? 32 : 16)
            | (composer.changed(paletteStyle != null ? paletteStyle.ordinal() : -1) ? 256 : 128);

        // 1171 masks the three unchanged bits plus 1024 and bit 1, and skipping needs exactly
        // 1170. Example: caller bits 1024 with all three inputs unchanged give 1024|2|16|128 =
        // 1170.
        if ((changedBitsFinal & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            final boolean dark;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // uiMode & 48 isolates the night-mode field, and 32 is its night value, so currentMode
            // is 1 only in night mode.
            final int currentMode = (configuration.uiMode & 48) == 32 ? 1 : 0;

            ThemeMode mode2 = mode;

            // SYSTEM follows the night mode of the current configuration
            if (mode2 == ThemeMode.DARK || mode2 == darkAmoled) {
                dark = true;
            } else {
                // Any other mode, including null, yields a light scheme.
                dark = (mode2 == ThemeMode.SYSTEM && currentMode != 0) ;
            }

            // AMOLED applies only to DARK_AMOLED, which the branch above has already made dark.
            final boolean isAmoled = (mode == darkAmoled);
            // A seed of 0 falls back to s_2.Unspecified. The shift moves the style bits 128..512 to
            // 1024..4096; for example, changed style 256 becomes 2048.
            final k0 dynamicColorScheme = ThemeComponents.DynamicColorScheme(seedColor == 0 ? s_2.Unspecified : h0_2.Color(seedColor), dark, isAmoled, paletteStyle, composer, (changedBitsFinal << 3) & 7168);

            // Each colour role is animated by its own composable call; the reads must stay in a
            // fixed order and count so that each call keeps its slot across recompositions.
            final long colorRed = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.primary, composer);
            final long colorRed2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onPrimary, composer);
            final long colorGreen = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.primaryContainer, composer);
            final long colorGreen2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onPrimaryContainer, composer);
            final long colorBlue = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.inversePrimary, composer);
            final long colorBlue2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.secondary, composer);
            final long colorYellow = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onSecondary, composer);
            final long colorYellow2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.secondaryContainer, composer);
            final long colorError = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onSecondaryContainer, composer);
            final long colorError2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.tertiary, composer);
            final long colorSurface = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onTertiary, composer);
            final long colorSurface2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.tertiaryContainer, composer);
            final long colorOutline = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onTertiaryContainer, composer);
            final long colorOnSurfaceVariant = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.background, composer);
            final long colorInverseSurface = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onBackground, composer);
            final long colorInverseOnSurface = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surface, composer);
            final long colorInversePrimary = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onSurface, composer);
            final long colorOnPrimary = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceVariant, composer);
            final long colorOnSecondary = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onSurfaceVariant, composer);
            final long colorOnTertiary = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceTint, composer);
            final long colorOnErrorContainer = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.inverseSurface, composer);
            final long colorOnError = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.inverseOnSurface, composer);
            final long colorOnBackground = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.error, composer);
            final long colorOnSurfaceVariant2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onError, composer);
            final long colorBackground = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.errorContainer, composer);
            final long colorTertiaryFixedDim = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.onErrorContainer, composer);
            final long colorTertiaryFixed = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.outline, composer);
            final long colorSurfaceContainerLowest = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.outlineVariant, composer);
            final long colorPrimaryFixedDim = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.scrim, composer);
            final long colorOnTertiaryFixedVariant = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceBright, composer);
            final long colorPrimaryFixed = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceContainer, composer);
            final long colorPrimaryContainer = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceContainerHigh, composer);
            final long colorOnSecondaryFixed = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceContainerHighest, composer);
            final long colorSecondaryFixedDim = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceContainerLow, composer);
            final long colorOnTertiary2 = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceContainerLowest, composer);
            final long colorSecondaryContainer = ThemeComponents.AnimatedThemeColor(dynamicColorScheme.surfaceDim, composer);

            // The arguments follow the read order above, so colorRed carries the animated primary
            // and colorSecondaryContainer the animated surfaceDim; moving one argument would put a
            // colour into another slot.
            final k0 themeValues = new k0(
                colorRed, colorRed2, colorGreen, colorGreen2, colorBlue, colorBlue2,
                colorYellow, colorYellow2, colorError, colorError2, colorSurface, colorSurface2,
                colorOutline, colorOnSurfaceVariant, colorInverseSurface, colorInverseOnSurface,
                colorInversePrimary, colorOnPrimary, colorOnSecondary, colorOnTertiary,
                colorOnErrorContainer, colorOnError, colorOnBackground, colorOnSurfaceVariant2,
                colorBackground, colorTertiaryFixedDim, colorTertiaryFixed, colorSurfaceContainerLowest,
                colorPrimaryFixedDim, colorOnTertiaryFixedVariant, colorPrimaryFixed,
                colorPrimaryContainer, colorOnSecondaryFixed, colorSecondaryFixedDim,
                colorOnTertiary2, colorSecondaryContainer
            );

            final Context fContext = context;
            final boolean fDark = dark;
            final Boolean darkBoxed = dark;
            // The non-short-circuit | keeps both changed() calls running on every pass, so neither
            // comparison slot is skipped.
            boolean needsUpdate = composer.changedInstance(fContext) | composer.changed(fDark);
            Object cached = composer.rememberedValue();
            if (needsUpdate || cached == q0.l_2.Empty) {
                cached = new SystemBarsEffect(fContext, fDark, null, 1);
                composer.updateRememberedValue(cached);
            }
            // The effect restarts when darkBoxed flips; the remembered SystemBarsEffect itself is
            // recreated when the context instance or the dark flag changes.
            q0.d_2.LaunchedEffect((a8.e_2) cached, darkBoxed, composer);
            // The content lambda receives themeValues, the animated scheme; the unanimated
            // dynamicColorScheme only supplies the animation targets.
            q0.d_2.CompositionLocalProvider(defaultShapesLocal.provides(mode), y0.f_2.b(
                -384958998,
                new ComposableContentLambda(7, themeValues),
                composer
            ), composer, 56);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block below
        // recomposes this call with the captured arguments.
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // changedBits is passed along, but ApplyThemeRestart does not keep it.
            restart.block = new ApplyThemeRestart(mode, seedColor, paletteStyle, changedBits);
        }
    }
}
