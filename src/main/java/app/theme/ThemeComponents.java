/*
 * Builds the theme settings UI and derives Material color schemes from a seed color.
 * ThemeSettingsScreen resolves a ThemeViewModel, reads four of its fields into states, places
 * SettingsCard in a Scaffold and shows StylePickerDialog while a remembered flag is true.
 * ColorSchemeCard picks light or dark from the ThemeMode and draws with the result of
 * DynamicColorScheme. That method substitutes a system or default seed when none is set, builds
 * tonal palettes for the PaletteStyle, remembers the roles and blackens surfaces for AMOLED. Each
 * function that calls startRestartGroup records argument changes in $dirty, may skip its body and
 * registers a restart lambda.
 */
package app.theme;

import a0.q0_2;
import a0.s0_2;
import a0.s_2;
import a0.t0_2;
import a0.u_2;

import actions.ModeCallback;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.y_2;
import androidx.lifecycle.w0_2;

import b8.v_2;

import composables.MonetButtonContent;
import app.dashboard.BooleanStateSetter;
import composables.CallbackLambda;
import app.dashboard.ComposableButtonLambda;
import app.dashboard.ContentLambda;

import handlers.StateCallback;

import i2.g0_2;

import io.github.cail_gainey.velreria.R;

import j1.h0_2;
import j1.n0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import n0.a4_2;
import n0.b3_2;
import n0.j0_2;
import n0.k0;
import n0.l4_2;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;
import n0.u2_2;

import o1.d0_2;
import o1.p_2;

import panels.ThemePreviewCardRestart;

import q0.a1_2;
import q0.a2_2;
import q0.b2;
import q0.p0_2;
import q0.u0_2;

import app.settings2.SettingsCard;
import app.settings2.UiLambda;

import u.l0_2;

import widgets.ColorCardLambda;

/**
 * Declared abstract and holding only static members, so callers reach the composables as
 * ThemeComponents.Name; the static block runs once when the class is initialized and assigns all
 * eight y0.a_2 fields in the order listed.
 */
public abstract class ThemeComponents {
    /**
     * The eight fields are final statics, so every composition that reads one of them gets the
     * same instance built in the static block, together with the lambda it wraps.
     */
    public static final y0.a_2 cancelButtonText;
    public static final y0.a_2 stylePickerTitle;
    public static final y0.a_2 selectedCheckIcon;
    public static final y0.a_2 themeTitle;
    public static final y0.a_2 backIcon;
    public static final y0.a_2 previewSampleCardText;
    public static final y0.a_2 previewSampleButtonText;
    public static final y0.a_2 previewCardContent;

    static {
        // The integer keys passed with each lambda must stay distinct and unchanged between
        // builds. stylePickerTitle goes to the dialog in StylePickerDialog and previewCardContent to ThemePreviewCard.
        cancelButtonText = new y0.a_2(-1632550473, new ComposableButtonLambda(19), false);
        stylePickerTitle = new y0.a_2(-204135472, new UiLambda(7, (byte) 0), false);
        selectedCheckIcon = new y0.a_2(475088237, new ComposableButtonLambda(20), false);
        themeTitle = new y0.a_2(1480035759, new UiLambda(8, (byte) 0), false);
        backIcon = new y0.a_2(896969614, new UiLambda(9, (byte) 0), false);
        previewSampleCardText = new y0.a_2(-579074288, new ComposableButtonLambda(21), false);
        previewSampleButtonText = new y0.a_2(1745520370, new ComposableButtonLambda(22), false);
        previewCardContent = new y0.a_2(-465498328, new ComposableButtonLambda(23), false);
    }

    /**
     * Draws a 68 dp tile that grows toward 1.08 times its size while selected and carries a
     * 2-width border in the scheme's primary color; onClick is handed unchanged to a4_2.b, and
     * MonetButtonContent(2, selected) supplies what is drawn inside.
     */
    public static final void MonetToggleButton(boolean selected, a8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-552464636);
        // Slot bits 1-3 record selected and bits 4-6 record onClick: 4 or 32 when the composer
        // reports a new value, 2 or 16 when it matches the stored one. With both unchanged and
        // changed = 0, $dirty is 2 | 16 = 18 and $dirty & 0x13 keeps 18, so the body may be
        // skipped; if selected differs, the slot holds 4, bit 1 is clear and the body runs.
        int $dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // v.e_2.b receives the target 1.08 for a selected tile or 1.0 otherwise, under the
            // label monet_scale, and returns the a2_2 that the remembered GraphicsLayerAlpha reads
            // below.
            a2_2 scale = v.e_2.b(selected ? 1.08F : 1.0F, null, "monet_scale", composer, 3072, 22);
            e0.d_2 shape = e0.e_2.a(18);
            b2 localColorScheme = m0_2.LocalColorScheme;
            // The container color is read from whatever scheme m0_2.LocalColorScheme provides at
            // this point, so this tile follows the enclosing theme; ColorSchemeCard fills the same
            // argument position from its own generated colors instead.
            long contentColor = ((k0) composer.consume(localColorScheme)).surfaceContainerHigh;
            c1.o_2 size = androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 68);
            // The GraphicsLayerAlpha block is rebuilt only when composer.changed(scale) reports a
            // different a2_2 instance or the slot still holds Empty on first composition;
            // otherwise the remembered block is reused, so recompositions do not allocate a new
            // one.
            boolean invalid = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (invalid || scaleBlock == q0.l_2.Empty) {
                scaleBlock = new GraphicsLayerAlpha(scale, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            c1.o_2 modifier = androidx.compose.ui.graphics.a_2.a(size, (a8.c_2) scaleBlock);
            w.l_2 border;
            // Both branches open a replace group with its own key and close it straight away, so
            // toggling selected swaps one keyed group for the other; only the selected branch
            // reads the color scheme, and the unselected one leaves border null.
            if (selected) {
                composer.startReplaceGroup(1657447001);
                border = l0.b_2.C(2, ((k0) composer.consume(localColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-158693511);
                composer.end(false);
                border = null;
            }
            // $dirty >> 3 & 0xe moves the onClick slot from bits 4-6 down to bits 1-3, where the
            // callee reads its first argument; for example an unchanged onClick stores 16, and 16
            // >> 3 = 2.
            a4_2.b(onClick, modifier, false, shape, contentColor, 0L, 0.0F, 0.0F, border, null,
                    y0.f_2.b(1755650447, new MonetButtonContent(2, selected), composer), composer, $dirty >> 3 & 0xe, 740);
        }
        // When endRestartGroup returns a scope, its block is replaced with a ColorCardLambda
        // holding selected, onClick and the caller's changed bits, so the scope keeps the same
        // arguments for a restart; a null scope means there is nothing to register.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ColorCardLambda(selected, onClick, changed);
        }
    }

    /**
     * Shows u2_2.AlertDialog with stylePickerTitle and a content lambda over five palette styles;
     * currentStyle and onStyleSelected reach that content through ContentLambda, while onDismiss
     * is both the first argument of the dialog and the only input of the confirmButton lambda.
     */
    public static final void StylePickerDialog(PaletteStyle currentStyle, a8.c_2 onStyleSelected, a8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentStyle, "currentStyle");
        Intrinsics.checkNotNullParameter(onStyleSelected, "onStyleSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2062695012);
        // The onDismiss slot (bits 7-9) is never filled from the composer, so bit 7 of the 0x93
        // mask must come from the caller. ThemeSettingsScreen passes 384: with style and callback
        // unchanged this gives 384 | 2 | 16 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body
        // may be skipped. A caller passing 0 leaves bit 7 clear and the body always runs.
        if (((changed | (composer.changed(currentStyle.ordinal()) ? 4 : 2) | (composer.changedInstance(onStyleSelected) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list order is TonalSpot, Vibrant, Expressive, Neutral, Monochrome, and that is
            // the order handed to the content lambda; it need not match the ordinal order that
            // StyleDisplayName and DynamicColorScheme switch on.
            PaletteStyle[] styleArray = new PaletteStyle[5];
            PaletteStyle neutral = PaletteStyle.Neutral;
            PaletteStyle monochrome = PaletteStyle.Monochrome;
            styleArray[0] = PaletteStyle.TonalSpot;
            styleArray[1] = PaletteStyle.Vibrant;
            styleArray[2] = PaletteStyle.Expressive;
            styleArray[3] = neutral;
            styleArray[4] = monochrome;
            List styles = l0.a_2.R(styleArray);
            // Both lambdas go through y0.f_2.b with constant keys; the text lambda captures the
            // list built just above, so each run of the body hands it a newly built list of the
            // same five styles.
            y0.a_2 confirmButton = y0.f_2.b(-781774252, new CallbackLambda(onDismiss, 6), composer);
            y0.a_2 text = y0.f_2.b(-59725777, new ContentLambda(styles, onStyleSelected, currentStyle), composer);
            u2_2.AlertDialog(onDismiss, confirmButton, null, null, stylePickerTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ContentLambda is built in this file with differing argument lists and a trailing tag
            // (7 here, 9 in ThemeModeSelector, 8 in ThemeSettingsScreen); this one keeps
            // currentStyle, onStyleSelected, onDismiss and changed for a restart.
            scopeUpdateScope.block = new ContentLambda(currentStyle, onStyleSelected, onDismiss, changed, 7);
        }
    }

    /**
     * Draws one 68 dp swatch tile for a seed color and palette style, using colors generated from
     * that seed rather than the theme's scheme, and scales it toward 1.08 with a 2-width primary
     * border while selected; light or dark follows the ThemeMode in scope.
     */
    public static final void ColorSchemeCard(long seedColor, boolean selected, PaletteStyle paletteStyle, a8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paletteStyle, "paletteStyle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-441825431);
        // Four slots: seed in bits 1-3 (4 or 2), selected in bits 4-6 (32 or 16), paletteStyle in
        // bits 7-9 (256 or 128) compared by ordinal, onClick in bits 10-12 (2048 or 1024). All
        // unchanged gives 2 | 16 | 128 | 1024 = 1170, exactly what the 0x493 mask test below
        // needs.
        int $dirty = changed | (composer.changed(seedColor) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(paletteStyle.ordinal()) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mode is read from the composition local AppThemeKt.defaultShapesLocal and cast
            // to ThemeMode, so the card sees whichever ThemeMode an ancestor provides, or that
            // local's default outside any provider.
            ThemeMode mode = (ThemeMode) composer.consume(AppThemeKt.defaultShapesLocal);
            ThemeMode darkMode = ThemeMode.DARK;
            boolean isDark = true;
            // DARK and DARK_AMOLED give dark, LIGHT gives light, and any other value, SYSTEM
            // included, falls to the Configuration check; the three branches use different
            // replace-group keys so switching between them changes the group structure.
            if (mode != darkMode && mode != ThemeMode.DARK_AMOLED) {
                if (mode == ThemeMode.LIGHT) {
                    composer.startReplaceGroup(1379547830);
                    composer.end(false);
                    isDark = false;
                } else {
                    composer.startReplaceGroup(44502223);
                    // uiMode & 0x30 isolates the night bits of Configuration.uiMode, and 32 (0x20)
                    // is UI_MODE_NIGHT_YES; any other night value, including undefined, leaves
                    // isDark false.
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                        isDark = false;
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1379508113);
                composer.end(false);
            }
            // The changed bits are reshaped for DynamicColorScheme's slots: seed bits 1-3 pass as
            // they are, the dark slot (bits 4-6) stays 0, the amoled slot gets 0x180, and the
            // style slot moves from bits 7-9 to 10-12 by << 3, so 256 becomes 2048. Inside the
            // callee the 0 dark slot makes it ask composer.changed(dark), while 0x180 fails both
            // amoled tests and adds nothing.
            k0 colors = DynamicColorScheme(seedColor, isDark, false, paletteStyle, composer, $dirty & 0xe | 0x180 | $dirty << 3 & 0x1c00);
            a2_2 scale = v.e_2.b(selected ? 1.08F : 1.0F, null, "color_scale", composer, 3072, 22);
            e0.d_2 shape = e0.e_2.a(18);
            // The container color comes from the generated colors, not from LocalColorScheme, so
            // each card shows its own seed's surfaceContainerHigh even when the app is themed from
            // a different seed.
            long containerColor = colors.surfaceContainerHigh;
            c1.o_2 size = androidx.compose.foundation.layout.SizeKt.size(c1.l_2.a, 68);
            boolean invalid = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (invalid || scaleBlock == q0.l_2.Empty) {
                scaleBlock = new GraphicsLayerAlpha(scale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            // $dirty >> 9 & 0xe brings the onClick slot from bits 10-12 down to 1-3, so an
            // unchanged onClick (1024) becomes 2. The border exists only when selected, in
            // colors.primary, and ColorCardLambda receives the whole generated scheme plus
            // selected for the tile's content.
            a4_2.b(onClick, androidx.compose.ui.graphics.a_2.a(size, (a8.c_2) scaleBlock), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    selected ? l0.b_2.C(2, colors.primary) : null, null, y0.f_2.b(-1201561996, new ColorCardLambda(colors, selected), composer),
                    composer, $dirty >> 9 & 0xe, 740);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ColorSchemeCardRestart(seedColor, selected, paletteStyle, onClick, changed);
        }
    }

    /**
     * Lays out a full-width column with the theme_mode title above a row of four buttons in the
     * order SYSTEM, LIGHT, DARK, DARK_AMOLED. The button whose mode equals currentMode gets
     * primaryContainer fill and a 1.5-width primary border; each button's click goes through a
     * remembered ModeCallback built from onModeSelected and that button's mode.
     */
    public static final void ThemeModeSelector(ThemeMode currentMode, a8.c_2 onModeSelected, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(onModeSelected, "onModeSelected");
        composer.startRestartGroup(1337789807);
        // 0x180 fills the modifier slot (bits 7-9), so bit 7 of the 0x93 mask is already set. With
        // mode and callback unchanged and changed = 0: 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 =
        // 0x92 = 146, which lets the skip happen.
        int $dirty = changed | (composer.changed(currentMode.ordinal()) ? 4 : 2) | (composer.changedInstance(onModeSelected) ? 32 : 16) | 0x180;
        c1.o_2 resolvedModifier;
        // The body runs unless all three slot tests and composer.getSkipping() allow the skip. That skip is
        // the else branch at the end.
        if (($dirty & 0x93) != 146 || !composer.getSkipping()) {
            // FillWholeMaxWidth is used as the modifier of both the column and the row, so both
            // take the full available width.
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangement = a0.j.Start;
            float spacing = 8;
            // The same spacing value of 8 goes into the a0.g_2 for the column here and for the row
            // below, so one edit to spacing changes both.
            u_2 columnPolicy = s_2.columnMeasurePolicy(new a0.g_2(spacing), c1.b_2.p, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            a1_2 columnLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 columnModifier = c1.a_2.c(fillWidth, composer);
            z1.n_2 nodeFactory = z1.i_2.Constructor;
            // The node protocol runs in a set order: startReusableNode, then createNode while
            // inserting (first composition at this position) or useNode to reuse the existing
            // node, then the measure policy, composition locals, key hash and modifier setters.
            // The matching composer.end(true) for this column is the last of the three end calls
            // after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setLocals, columnLocals, composer);
            z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged compoundKeyHash costs a comparison instead of a node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                u.c_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, columnModifier, composer);
            // The title uses the theme_mode string, titleMedium from LocalTypography, and
            // n2.k_2.Medium in the fontWeight position of TextKt.Text.
            String title = r1.c_2.stringResource(R.string.theme_mode, composer);
            g0_2 titleStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).titleMedium;
            TextKt.Text(title, null, 0L, 0L, null, n2.k_2.Medium, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The row is a second reusable node nested in the column and goes through the same
            // create-or-use and setter sequence; it is closed by the first of the two end(true)
            // calls after the loop.
            s0_2 rowPolicy = q0_2.rowMeasurePolicy(new a0.g_2(spacing), c1.b_2.m, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            a1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 rowModifier = c1.a_2.c(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                u.c_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.set(setModifier, rowModifier, composer);
            // The four icons follow one pattern: read a static cache field and, only when it is
            // still null, assemble the vector with o1.d_2 and a black fill, then store it back, so
            // later compositions reuse that instance instead of rebuilding the path.
            o1.e_2 systemIcon = o9.c_2.c;
            if (systemIcon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Brightness4", false);
                int fillType = d0_2.a;
                n0_2 fill = new n0_2(j1.s_2.Black);
                o1.f_2 path = new o1.f_2(0);
                path.j(20.0F, 8.69F);
                path.n(4.0F);
                path.g(-4.69F);
                path.h(12.0F, 0.69F);
                path.h(8.69F, 4.0F);
                path.f(4.0F);
                path.o(4.69F);
                path.h(0.69F, 12.0F);
                path.h(4.0F, 15.31F);
                path.n(20.0F);
                path.g(4.69F);
                path.h(12.0F, 23.31F);
                path.h(15.31F, 20.0F);
                path.f(20.0F);
                path.o(-4.69F);
                path.h(23.31F, 12.0F);
                path.h(20.0F, 8.69F);
                path.c();
                path.j(12.0F, 18.0F);
                path.e(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                path.d(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                path.l(-1.44F, -4.5F, -3.5F, -5.45F);
                path.d(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                path.c();
                o1.d_2.addPath(builder, path.d, fill);
                systemIcon = builder.build();
                o9.c_2.c = systemIcon;
            }
            // Each entry is a nested Pair, ThemeMode to (icon, string resource id), which the loop
            // unpacks with getFirst and getSecond; the label resource is boxed as an Integer and
            // read back through Number.intValue().
            Integer systemLabel = R.string.theme_mode_system;
            kotlin.Pair systemIconAndLabel = new kotlin.Pair(systemIcon, systemLabel);
            kotlin.Pair systemEntry = new kotlin.Pair(ThemeMode.SYSTEM, systemIconAndLabel);
            o1.e_2 lightIcon = r1.c_2._brightness7;
            if (lightIcon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Brightness7", false);
                int fillType = d0_2.a;
                n0_2 fill = new n0_2(j1.s_2.Black);
                o1.f_2 path = new o1.f_2(0);
                path.j(20.0F, 8.69F);
                path.h(20.0F, 4.0F);
                path.g(-4.69F);
                path.h(12.0F, 0.69F);
                path.h(8.69F, 4.0F);
                path.h(4.0F, 4.0F);
                path.o(4.69F);
                path.h(0.69F, 12.0F);
                path.h(4.0F, 15.31F);
                path.h(4.0F, 20.0F);
                path.g(4.69F);
                path.h(12.0F, 23.31F);
                path.h(15.31F, 20.0F);
                path.h(20.0F, 20.0F);
                path.o(-4.69F);
                path.h(23.31F, 12.0F);
                path.h(20.0F, 8.69F);
                path.c();
                path.j(12.0F, 18.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.l(6.0F, 2.69F, 6.0F, 6.0F);
                path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                path.c();
                path.j(12.0F, 8.0F);
                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                o1.d_2.addPath(builder, path.d, fill);
                lightIcon = builder.build();
                r1.c_2._brightness7 = lightIcon;
            }
            Integer lightLabel = R.string.theme_mode_light;
            kotlin.Pair lightIconAndLabel = new kotlin.Pair(lightIcon, lightLabel);
            kotlin.Pair lightEntry = new kotlin.Pair(ThemeMode.LIGHT, lightIconAndLabel);
            // The dark and AMOLED icons are assembled from explicit o1 node lists added in a
            // single addPath call, while the system and light icons go through an o1.f_2 path
            // builder; all four end up cached the same way.
            o1.e_2 darkIcon = d8.a_2.b;
            if (darkIcon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Brightness3", false);
                int fillType = d0_2.a;
                n0_2 fill = new n0_2(j1.s_2.Black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new o1.n_2(9.0F, 2.0F));
                nodes.add(new o1.q_2(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F));
                nodes.add(new o1.q_2(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F));
                nodes.add(new o1.q_2(0.0F, 4.48F, -2.94F, 8.27F, -7.0F, 9.54F));
                nodes.add(new o1.q_2(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F));
                nodes.add(new o1.q_2(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                nodes.add(new o1.o_2(14.52F, 2.0F, 9.0F, 2.0F));
                nodes.add(o1.j.b);
                o1.d_2.addPath(builder, nodes, fill);
                darkIcon = builder.build();
                d8.a_2.b = darkIcon;
            }
            Integer darkLabel = R.string.theme_mode_dark;
            kotlin.Pair darkIconAndLabel = new kotlin.Pair(darkIcon, darkLabel);
            kotlin.Pair darkEntry = new kotlin.Pair(ThemeMode.DARK, darkIconAndLabel);
            o1.e_2 amoledIcon = a.a_2.c_3;
            if (amoledIcon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Brightness1", false);
                int fillType = d0_2.a;
                n0_2 fill = new n0_2(j1.s_2.Black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new o1.n_2(12.0F, 12.0F));
                nodes.add(new o1.t_2(3));
                nodes.add(new p_2(10.0F, 10.0F, true, true, 20.0F, 0.0F));
                nodes.add(new p_2(10.0F, 10.0F, true, true, -20.0F, 0.0F));
                o1.d_2.addPath(builder, nodes, fill);
                amoledIcon = builder.build();
                a.a_2.c_3 = amoledIcon;
            }
            // The array order is the order in which the loop emits buttons into the row; the
            // AMOLED pair is built last and placed at index 3.
            kotlin.Pair[] entries = new kotlin.Pair[4];
            entries[0] = systemEntry;
            entries[1] = lightEntry;
            entries[2] = darkEntry;
            Integer amoledLabel = R.string.theme_mode_amoled;
            kotlin.Pair amoledIconAndLabel = new kotlin.Pair(amoledIcon, amoledLabel);
            entries[3] = new kotlin.Pair(ThemeMode.DARK_AMOLED, amoledIconAndLabel);
            Iterable modes = l0.a_2.R(entries);
            // One replace group wraps the whole loop and is closed by the end(false) after it, so
            // the composer treats the set of buttons as one unit.
            composer.startReplaceGroup(-130674624);
            Iterator iterator = modes.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // resolvedModifier is assigned at the top of every pass, including the pass that
                // finds no more entries, so after the loop it always holds c1.l_2.a for the
                // restart lambda.
                resolvedModifier = c1.l_2.a;
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair entry = (kotlin.Pair) iterator.next();
                ThemeMode mode = (ThemeMode) entry.getFirst();
                kotlin.Pair iconAndLabel = (kotlin.Pair) entry.getSecond();
                o1.e_2 icon = (o1.e_2) iconAndLabel.getFirst();
                int labelRes = ((Number) iconAndLabel.getSecond()).intValue();
                boolean isSelected;
                if (currentMode == mode) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // callbackChanged stays true only when the onModeSelected slot equals 32, the
                // value written when composer.changedInstance reported a new instance; an
                // unchanged callback stores 16 and makes it false.
                if (($dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // This entry's ModeCallback is rebuilt when the callback changed or when
                // composer.changed sees a different ordinal in this entry's slot; because the loop
                // consumes slots in entry order, the unchanging list keeps each position paired
                // with the same mode across recompositions.
                boolean invalid = callbackChanged | composer.changed(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == q0.l_2.Empty) {
                    onClick = new ModeCallback(onModeSelected, 6, mode);
                    composer.updateRememberedValue(onClick);
                }
                a8.a_2 onModeClick = (a8.a_2) onClick;
                // Each button's modifier comes from t0_2.weight applied to c1.l_2.a, and its shape
                // from e0.e_2.a(12), where the tiles above use 18.
                c1.o_2 weightModifier = t0_2.weight(t0_2.INSTANCE, resolvedModifier);
                e0.d_2 shape = e0.e_2.a(12);
                long containerColor;
                // The fill is primaryContainer for the selected mode and surfaceContainerHigh
                // otherwise, both read from LocalColorScheme; each branch has its own
                // replace-group key and both share the end(false) after the if.
                if (isSelected) {
                    composer.startReplaceGroup(-339220852);
                    containerColor = ((k0) composer.consume(m0_2.LocalColorScheme)).primaryContainer;
                } else {
                    composer.startReplaceGroup(-339219316);
                    containerColor = ((k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh;
                }
                composer.end(false);
                w.l_2 border;
                // Only the selected button has a border, 1.5 wide in primary; the unselected
                // branch still opens and closes an empty group so the two cases keep different
                // keys.
                if (isSelected) {
                    composer.startReplaceGroup(-339216429);
                    border = l0.b_2.C((float) 1.5, ((k0) composer.consume(m0_2.LocalColorScheme)).primary);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1925715775);
                    composer.end(false);
                    border = null;
                }
                // SettingsRowLambda carries icon, labelRes and isSelected into the button content,
                // and the changed bits passed to a4_2.b are 0.
                a4_2.b(onModeClick, weightModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                        y0.f_2.b(-5797017, new SettingsRowLambda(icon, labelRes, isSelected), composer), composer, 0, 740);
            }
            // end(false) pairs with startReplaceGroup(-130674624) before the loop, and the two end(true) calls close
            // the row and then the column opened by the two startReusableNode() calls.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // On the skip path the group is jumped over and the caller's modifier is kept for the
            // restart lambda, while the executed path hands on c1.l_2.a.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(currentMode, onModeSelected, resolvedModifier, changed, 9);
        }
    }

    /**
     * Shows a full-width column with the theme_palette title above the result of d8.a_2.b, whose
     * item content is a remembered LazyRowContentBuilder holding seedColor, onKeyColorSelected and
     * currentPaletteStyle, passed with contentPadding and an a0.g_2 of 12.
     */
    public static final void KeyColorPicker(int seedColor, PaletteStyle currentPaletteStyle, a8.c_2 onKeyColorSelected, c1.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentPaletteStyle, "currentPaletteStyle");
        Intrinsics.checkNotNullParameter(onKeyColorSelected, "onKeyColorSelected");
        composer.startRestartGroup(456671646);
        // 0xc00 sets bits 10 and 11 of the modifier slot, so bit 10 of the 0x493 mask is always
        // satisfied. With the three tracked arguments unchanged and changed = 0: 2 | 16 | 128 |
        // 0xc00 = 0xC92, and 0xC92 & 0x493 = 0x492 = 1170.
        int $dirty = changed | (composer.changed(seedColor) ? 4 : 2) | (composer.changed(currentPaletteStyle.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onKeyColorSelected) ? 256 : 128) | 0xc00;
        c1.o_2 resolvedModifier;
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangement = a0.j.Start;
            u_2 columnPolicy = s_2.columnMeasurePolicy(new a0.g_2(8), c1.b_2.p, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            a1_2 columnLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 columnModifier = c1.a_2.c(fillWidth, composer);
            z1.n_2 nodeFactory = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, columnPolicy, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, columnLocals, composer);
            z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                u.c_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, columnModifier, composer);
            String title = r1.c_2.stringResource(R.string.theme_palette, composer);
            g0_2 titleStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).titleMedium;
            TextKt.Text(title, null, 0L, 0L, null, n2.k_2.Medium, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            a0.g_2 itemSpacing = new a0.g_2(12);
            a0.m0_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 4, 1);
            // The row content is rebuilt when any of three slot tests yields 1: seed slot equal to
            // 4, callback slot equal to 256, or style slot equal to 32; the results are ORed. For
            // example a new callback alone makes the middle test 1, so a new LazyRowContentBuilder
            // is remembered.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object rowContent = composer.rememberedValue();
            if (invalid != 0 || rowContent == q0.l_2.Empty) {
                rowContent = new LazyRowContentBuilder(seedColor, onKeyColorSelected, currentPaletteStyle);
                composer.updateRememberedValue(rowContent);
            }
            // The remembered builder is cast to a8.c_2 and passed as the last lambda argument of
            // d8.a_2.b, after fillWidth, contentPadding and itemSpacing.
            d8.a_2.b(fillWidth, null, contentPadding, itemSpacing, null, null, false, (a8.c_2) rowContent, composer, 24966);
            // This end(true) closes the column node opened by the single startReusableNode above.
            composer.end(true);
            // As in ThemeModeSelector, the executed path hands c1.l_2.a to the restart lambda
            // while the skip path keeps the caller's modifier.
            resolvedModifier = c1.l_2.a;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new KeyColorPickerRestart(seedColor, currentPaletteStyle, onKeyColorSelected, resolvedModifier, changed);
        }
    }

    /**
     * Wraps previewCardContent in a full-width u2_2.Card whose colors come from u2_2.cardColors
     * with the theme's surfaceContainerHigh.
     */
    public static final void ThemePreviewCard(c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(868910902);
        // changed | 6 forces bits 1 and 2, so & 3 keeps bit 1 plus the caller's bit 0: changed = 0
        // gives 6 & 3 = 2 and allows a skip, while changed = 1 gives 7 & 3 = 3 and always runs the
        // body. The modifier itself is never compared through the composer.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u2_2.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, u2_2.cardColors(((k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh, composer), null, previewCardContent,
                    composer, 196608, 26);
            // The body replaces the parameter with c1.l_2.a before it is captured below, so after
            // a run the restart lambda carries c1.l_2.a rather than the caller's modifier.
            modifier = c1.l_2.a;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemePreviewCardRestart(modifier, changed);
        }
    }

    /**
     * Resolves the ViewModel when needed, reads colorMode, keyColor, paletteStyle and floatingNav
     * into states, lays out a Scaffold with a top bar built from onBack and a SettingsCard body,
     * and shows StylePickerDialog over it while the remembered showStylePicker flag is true.
     */
    public static final void ThemeSettingsScreen(a8.a_2 onBack, c1.o_2 modifier, ThemeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1489592273);
        ThemeViewModel themeViewModel;
        // 0xb0 fills the modifier and viewModel slots; under the 0x93 mask it contributes bits 4
        // and 7 (0x90), so with an unchanged onBack (2) and bit 0 of changed clear the result is
        // 0x92 = 146. A changed onBack (4) or bit 0 set keeps the body running.
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            themeViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument block, and all ViewModel
            // resolution happens between them.
            composer.startDefaults();
            c1.o_2 resolvedModifier;
            // With bit 0 set and composer.getDefaultsInvalid() false, the passed modifier and viewModel are kept.
            // Otherwise the modifier becomes c1.l_2.a and the viewModel is resolved from the
            // current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                themeViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // The owner comes from n4.b_2.a(composer); when it is null the screen cannot get
                // its ViewModel and throws IllegalStateException naming LocalViewModelStoreOwner.
                w0_2 owner = n4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.fragment.app.l_2 extras = l0.c_2.D(owner);
                u9.a_2 scope = h9.a_2.a(composer);
                // l0.d_2.W receives the ThemeViewModel KClass, owner.g(), the extras from
                // l0.c_2.D(owner) and the scope from h9.a_2.a(composer); its result is cast to
                // ThemeViewModel, and the replaceable group around this is closed by the
                // end(false) just after.
                androidx.lifecycle.q0_2 created = l0.d_2.W(v_2.getOrCreateKotlinClass(ThemeViewModel.class), owner.g(), extras, scope);
                composer.end(false);
                themeViewModel = (ThemeViewModel) created;
                resolvedModifier = c1.l_2.a;
            }
            composer.endDefaults();
            // Each of the four ViewModel fields goes through l0.c_2.v, and the results are later
            // cast to runtime.MutableState for SettingsCard.
            u0_2 themeModeState = l0.c_2.v(themeViewModel.colorMode, composer);
            u0_2 keyColorState = l0.c_2.v(themeViewModel.keyColor, composer);
            u0_2 paletteStyleState = l0.c_2.v(themeViewModel.paletteStyle, composer);
            u0_2 floatingNavState = l0.c_2.v(themeViewModel.floatingNav, composer);
            // showStylePicker is created once with FALSE while the slot is Empty and reused on
            // every recomposition after that, so it keeps its value for as long as this call stays
            // in the composition.
            Object pickerValue = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            if (pickerValue == empty) {
                pickerValue = q0.d_2.mutableStateOf(Boolean.FALSE, p0_2.i);
                composer.updateRememberedValue(pickerValue);
            }
            u0_2 showStylePicker = (u0_2) pickerValue;
            // The full-size modifier is appended after the resolved one, so a caller's modifier
            // applies first and the Scaffold still fills the space it is given.
            c1.o_2 screenModifier = resolvedModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            y0.a_2 topBar = y0.f_2.b(1236718827, new CallbackLambda(onBack, 7), composer);
            // SettingsCard gets the ViewModel and five states, showStylePicker among them; this
            // method never writes showStylePicker itself and only passes it to SettingsCard,
            // StateCallback and BooleanStateSetter, so opening the dialog depends on one of those.
            SettingsCard settingsContent = new SettingsCard(themeViewModel, (runtime.MutableState) themeModeState, (runtime.MutableState) keyColorState, (runtime.MutableState) paletteStyleState,
                    (runtime.MutableState) showStylePicker, (runtime.MutableState) floatingNavState);
            a2_2 paletteStyleValue = paletteStyleState;
            y0.a_2 content = y0.f_2.b(-1312419264, settingsContent, composer);
            modifier = resolvedModifier;
            b3_2.Scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
            // The two branches open replace groups with different keys and share the end(false)
            // after the if, so showing and hiding the dialog swaps those groups; the false branch
            // composes nothing.
            if ((Boolean) showStylePicker.getValue()) {
                composer.startReplaceGroup(-836546401);
                PaletteStyle currentStyle = (PaletteStyle) paletteStyleValue.getValue();
                boolean viewModelChanged = composer.changedInstance(themeViewModel);
                Object onStyleSelected = composer.rememberedValue();
                u0_2 pickerState;
                // onStyleSelected is a StateCallback over the ViewModel and showStylePicker,
                // rebuilt only when composer.changedInstance reports a different ViewModel or on
                // first use; pickerState is set to showStylePicker on both paths so the dismiss
                // callback below can use it.
                if (!viewModelChanged && onStyleSelected != empty) {
                    pickerState = showStylePicker;
                } else {
                    onStyleSelected = new StateCallback(themeViewModel, 2, pickerState = showStylePicker);
                    composer.updateRememberedValue(onStyleSelected);
                }
                a8.c_2 onSelected = (a8.c_2) onStyleSelected;
                Object onDismiss = composer.rememberedValue();
                // onDismiss is remembered inside the replace group that exists only while the
                // dialog shows, so hiding the dialog drops it and the next opening remembers a new
                // BooleanStateSetter over the same state.
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(pickerState, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                // 384 sets bits 7 and 8 of the dialog's onDismiss slot, which is what lets
                // StylePickerDialog's skip test pass when style and callback are unchanged.
                StylePickerDialog(currentStyle, onSelected, (a8.a_2) onDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-843198381);
            }
            composer.end(false);
        }
        // restartModifier holds the parameter as reassigned above: the resolved modifier after a
        // run, or the caller's modifier after a skip; themeViewModel likewise holds the resolved
        // or the passed ViewModel.
        c1.o_2 restartModifier = modifier;
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(onBack, restartModifier, themeViewModel, changed, 8);
        }
    }

    /**
     * Passes targetColor, the spec from v.d_2.l(7, null) and the label theme_color_transition to
     * l0_2.a, reads the current value of the returned state and unwraps that j1.s_2 to its long
     * field a, the same long color form used elsewhere in this file.
     */
    public static final long AnimatedThemeColor(long targetColor, androidx.compose.runtime.Composer composer) {
        return ((j1.s_2) l0_2.a(targetColor, v.d_2.l(7, null), "theme_color_transition", composer, 432, 8).getValue()).a;
    }

    /**
     * Maps a PaletteStyle to a string-resource label by ordinal: 0 tonal spot, 1 neutral, 2
     * vibrant, 3 expressive, 6 monochrome. Ordinals 4, 5, 7 and 8, which DynamicColorScheme also
     * handles, fall through to style.name(), the enum constant's own name, with no string
     * resource.
     */
    public static final String StyleDisplayName(PaletteStyle style, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(style, "style");
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 6) {
                            // Every path pairs its startReplaceGroup call with end(false) before returning, so each
                            // label lookup sits in its own group.
                            composer.startReplaceGroup(2074901936);
                            composer.end(false);
                            return style.name();
                        }
                        composer.startReplaceGroup(2074899677);
                        String label = r1.c_2.stringResource(R.string.theme_variant_monochrome, composer);
                        composer.end(false);
                        return label;
                    }
                    composer.startReplaceGroup(2074894429);
                    String label = r1.c_2.stringResource(R.string.theme_variant_expressive, composer);
                    composer.end(false);
                    return label;
                }
                composer.startReplaceGroup(2074891802);
                String label = r1.c_2.stringResource(R.string.theme_variant_vibrant, composer);
                composer.end(false);
                return label;
            }
            composer.startReplaceGroup(2074897050);
            String label = r1.c_2.stringResource(R.string.theme_variant_neutral, composer);
            composer.end(false);
            return label;
        }
        composer.startReplaceGroup(2074889181);
        String label = r1.c_2.stringResource(R.string.theme_variant_tonal_spot, composer);
        composer.end(false);
        return label;
    }

    /**
     * Returns a k0 of color roles for a seed color and palette style. An Unspecified seed is
     * replaced first; then, inside a remembered slot, the seed becomes an Hct, the style's ordinal
     * picks hue and chroma rules for five tonal palettes, and each role is resolved against a
     * dynamic scheme. With amoled set, a copy with black surfaces is built outside the remembered
     * value.
     */
    public static final k0 DynamicColorScheme(long seedColor, boolean dark, boolean amoled, PaletteStyle paletteStyle, androidx.compose.runtime.Composer composer,
            int changed) {
        // context is read from AndroidCompositionLocals_androidKt.b and is used only by the
        // system-color branches below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Without a seed color the primary of the system palette is used instead.
        if (j1.s_2.c(seedColor, j1.s_2.Unspecified)) {
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 31 and higher the replacement seed comes from the device's system colors;
            // below 31 it falls back to ThemeDefaults.fallbackSeedColor, so the Hct conversion
            // further down never starts from j1.s_2.Unspecified by way of this branch.
            if (sdkInt >= 31) {
                j0_2 colorResources = j0_2.INSTANCE;
                k0 systemScheme;
                if (dark) {
                    // From API 34 each role is read straight from the android.R.color.system_*
                    // resources. On API 31-33 the values come from the palette returned by
                    // u2_2.dynamicTonalPalette(context).
                    if (sdkInt >= 34) {
                        long primary = colorResources.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_light);
                        long secondary = colorResources.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.getColor(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.getColor(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        systemScheme = m0_2.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // Between API 31 and 33 the dark roles are copied from fields of the
                        // palette returned by u2_2.dynamicTonalPalette(context), with surface and
                        // onSurface reused for background and onBackground.
                        l4_2 palette = u2_2.dynamicTonalPalette(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long surface = palette.s;
                        long onSurface = palette.g;
                        long surfaceVariant = palette.l;
                        systemScheme = m0_2.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, palette.i, primary, onSurface,
                                palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, surface, 62914560);
                    }
                } else if (sdkInt >= 34) {
                    // The light branch mirrors the dark one: from API 34 it reads the
                    // system_*_light resources, taking system_primary_dark for inversePrimary and
                    // the dark surface pair for inverseSurface and inverseOnSurface.
                    long primary = colorResources.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.getColor(context, android.R.color.system_background_light);
                    long onBackground = colorResources.getColor(context, android.R.color.system_on_background_light);
                    long surface = colorResources.getColor(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_light);
                    systemScheme = m0_2.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline,
                            outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Between API 31 and 33 the light roles come from palette fields, again
                    // reusing surface and onSurface as background and onBackground.
                    l4_2 palette = u2_2.dynamicTonalPalette(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long surface = palette.b;
                    long onSurface = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    systemScheme = m0_2.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface,
                            onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                            outline, outlineVariant, scrim, surface, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                            62914560, 0);
                }
                // Only primary of the scheme built above is read; it becomes the seed, so the rest
                // of that scheme is discarded and the generated palettes below start from the
                // system primary.
                seedColor = systemScheme.primary;
            } else {
                seedColor = ThemeDefaults.fallbackSeedColor;
            }
        }
        // The caller's changed bits are regrouped to match the slot tests below. Bits 4-9, the
        // dark and amoled slots, stay where they are. The paletteStyle slot at bits 10-12 moves up
        // by 18 to bits 28-30, so a caller value of 0x800 becomes 0x20000000, which is the
        // 536870912 the style test compares against. The seed bits 1-3 are dropped, so the seed is
        // always compared through composer.changed.
        int $dirty = changed << 18 & 0x70000000 | changed & 0x3f0;
        // Two replace groups open here and are closed by the two end(false) calls after the
        // remembered value is read, so the AMOLED copy at the end is made outside both groups.
        composer.startReplaceGroup(-483377535);
        composer.startReplaceGroup(-1224400529);
        // Traced from ColorSchemeCard's call: its dark slot is 0, and 0 ^ 0x30 = 48 > 32, so
        // composer.changed(dark) decides; its amoled slot is 0x180, and 0x180 ^ 0x180 = 0 is not
        // above 256 while 0x180 & 0x180 = 384 is not 256, so amoled adds nothing. The six
        // composer.changed(null) calls still advance through their slots.
        boolean invalid = composer.changed(seedColor) | (($dirty & 0x70 ^ 0x30) > 32 && composer.changed(dark) || ($dirty & 0x30) == 32)
                | (($dirty & 0x380 ^ 0x180) > 256 && composer.changed(amoled) || ($dirty & 0x180) == 256) | composer.changed(null)
                | composer.changed(null) | composer.changed(null) | composer.changed(null) | composer.changed(null) | composer.changed(null);
        // The style slot reads three ways: 0x20000000 forces a recompute; 0x10000000 gives
        // 0x10000000 ^ 0x30000000 = 0x20000000, not above 536870912, and fails the equality, so
        // the style counts as unchanged; 0 gives 0x30000000, which is above it, so
        // composer.changed(paletteStyle.ordinal()) decides.
        boolean styleInvalid = ((0x70000000 & $dirty ^ 0x30000000) > 536870912 && composer.changed(paletteStyle.ordinal())
                || ($dirty & 0x30000000) == 536870912) | invalid;
        // The next slot is compared with the constant 0.0: on first composition it is not a Double
        // 0.0, so 0.0 is written and contrastChanged is true; afterwards the stored 0.0 matches
        // and this adds nothing. The same 0.0 is passed to each scheme constructor below.
        Object contrastSlot = composer.nextSlot();
        boolean contrastChanged;
        if (contrastSlot instanceof Double && 0.0 == ((Number) contrastSlot).doubleValue()) {
            contrastChanged = false;
        } else {
            composer.updateValue(0.0);
            contrastChanged = true;
        }
        // composer.changed(false) and composer.changed(null) use two more slots; the roles are
        // recomputed when any collected flag is true or nothing has been remembered yet.
        boolean recompute = styleInvalid | contrastChanged | composer.changed(false) | composer.changed(null);
        Object remembered = composer.rememberedValue();
        if (recompute || remembered == q0.l_2.Empty) {
            Intrinsics.checkNotNullParameter(paletteStyle, "style");
            // The seed goes to ARGB through h0_2.toArgb and then into material.color.Hct, whose
            // hue and chroma drive the palette rules below.
            int seedArgb = h0_2.toArgb(seedColor);
            material.color.Hct sourceHct = new material.color.Hct(seedArgb);
            int ordinal = paletteStyle.ordinal();
            i7.c_2 variant = i7.c_2.TONAL_SPOT;
            i7.c_2 neutral = i7.c_2.NEUTRAL;
            i7.c_2 vibrant = i7.c_2.VIBRANT;
            i7.c_2 expressive = i7.c_2.EXPRESSIVE;
            i7.c_2 rainbow = i7.c_2.RAINBOW;
            i7.c_2 fruitSalad = i7.c_2.FRUIT_SALAD;
            i7.c_2 monochrome = i7.c_2.MONOCHROME;
            i7.c_2 fidelity = i7.c_2.FIDELITY;
            i7.c_2 content = i7.c_2.CONTENT;
            double sourceChroma = sourceHct.chroma;
            double sourceHue = sourceHct.hue;
            i7.a_2 scheme;
            // Nine cases by ordinal, each building palettes with d8.a_2.s from a hue and a chroma.
            // Case 0 (TONAL_SPOT): primary chroma 36, secondary 16, tertiary hue rotated by 60 at
            // chroma 24, neutral 6, neutral variant 8.
            switch (ordinal) {
                case 0:
                    {
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, 36.0);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, 16.0);
                        // Java's % keeps the sign of the dividend, so a negative result would stay
                        // negative; the < 0 check adds 360 in that case. A positive sum wraps
                        // normally, for example 330 + 60 = 390 gives 30.
                        double tertiaryHue = (sourceHue + 60.0) % 360.0;
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 6.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 8.0);
                        scheme = new i7.b_2(sourceHct, variant, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 1:
                    {
                        // Case 1 (NEUTRAL) keeps the source hue for every palette and lowers
                        // chroma: 12, 8 and 16, then 2 for both neutrals.
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, 12.0);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, 8.0);
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(sourceHue, 16.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 2.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 2.0);
                        scheme = new i7.b_2(sourceHct, neutral, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 2:
                    {
                        // Case 2 (VIBRANT) asks for chroma 200 on the primary, while the secondary
                        // and tertiary hues come from d8.a_2.B with i7.b_2.n and either i7.b_2.o
                        // or i7.b_2.p, at chroma 24 and 32.
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, 200.0);
                        double[] hues = i7.b_2.n;
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(d8.a_2.B(sourceHct, hues, i7.b_2.o), 24.0);
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(d8.a_2.B(sourceHct, hues, i7.b_2.p), 32.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 10.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 12.0);
                        scheme = new i7.b_2(sourceHct, vibrant, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 3:
                    {
                        // Case 3 (EXPRESSIVE) rotates the primary hue by 240: a source hue of 200
                        // gives 440 % 360 = 80, at chroma 40. Both neutrals use the hue shifted by
                        // 15, with chroma 8 and 12.
                        double primaryHue = (240.0 + sourceHue) % 360.0;
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(primaryHue < 0.0 ? primaryHue + 360.0 : primaryHue, 40.0);
                        double[] hues = i7.b_2.k;
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(d8.a_2.B(sourceHct, hues, i7.b_2.l), 24.0);
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(d8.a_2.B(sourceHct, hues, i7.b_2.m), 32.0);
                        double neutralHue = (sourceHue + 15.0) % 360.0;
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 8.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 12.0);
                        scheme = new i7.b_2(sourceHct, expressive, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 4:
                    {
                        // Case 4 (RAINBOW) matches tonal spot for secondary and tertiary but uses
                        // primary chroma 48 and chroma 0 for both neutrals.
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, 48.0);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, 16.0);
                        double tertiaryHue = (sourceHue + 60.0) % 360.0;
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 0.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 0.0);
                        scheme = new i7.b_2(sourceHct, rainbow, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 5:
                    {
                        // Case 5 (FRUIT_SALAD) rotates by -50, which is where the negative guard
                        // matters: a source hue of 20 gives -30 % 360 = -30, corrected to 330.
                        // Primary and secondary use that hue at 48 and 36; tertiary keeps the
                        // source hue at 36.
                        double rotatedHue = (sourceHue - 50.0) % 360.0;
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(rotatedHue < 0.0 ? rotatedHue + 360.0 : rotatedHue, 48.0);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(rotatedHue < 0.0 ? rotatedHue + 360.0 : rotatedHue, 36.0);
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(sourceHue, 36.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 10.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 16.0);
                        scheme = new i7.b_2(sourceHct, fruitSalad, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 6:
                    {
                        // Case 6 (MONOCHROME) builds all five palettes with chroma 0.
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, 0.0);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, 0.0);
                        color.tonal.TonalPalette tertiaryPalette = d8.a_2.s(sourceHue, 0.0);
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, 0.0);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, 0.0);
                        scheme = new i7.b_2(sourceHct, monochrome, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 7:
                    {
                        // Case 7 (FIDELITY) keeps the source chroma for primary; secondary takes
                        // the larger of chroma - 32 and half the chroma, so 80 gives 48 and 40
                        // gives 20.
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, sourceChroma);
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, Math.max(sourceChroma - 32.0, sourceChroma * 0.5));
                        // The tertiary comes from a scan over the entries of temperatureCache.b(),
                        // comparing each candidate's value from temperatureCache.e(), rescaled
                        // between the coldest and warmest values, against 1 minus
                        // temperatureCache.d(sourceHct).
                        j7.a_2 temperatureCache = new j7.a_2(sourceHct);
                        material.color.Hct complement = temperatureCache.b;
                        // The complement is searched once and cached on the temperature cache.
                        if (complement == null) {
                            double coldestHue = temperatureCache.a().hue;
                            Map coldTemps = temperatureCache.e();
                            material.color.Hct coldest = temperatureCache.a();
                            Object coldestTempValue = ((HashMap) coldTemps).get(coldest);
                            Intrinsics.checkNotNull(coldestTempValue);
                            double coldestTemp = ((Number) coldestTempValue).doubleValue();
                            double warmestHue = temperatureCache.f().hue;
                            Map warmTemps = temperatureCache.e();
                            material.color.Hct warmest = temperatureCache.f();
                            Object warmestTempValue = ((HashMap) warmTemps).get(warmest);
                            Intrinsics.checkNotNull(warmestTempValue);
                            double range = ((Number) warmestTempValue).doubleValue() - coldestTemp;
                            // t6.f_2.a on the source, coldest and warmest hues picks the scan
                            // direction: when it returns true the scan starts at warmestHue and
                            // ends at coldestHue, otherwise the reverse.
                            boolean sourceBetween = t6.f_2.a(sourceHct.hue, coldestHue, warmestHue);
                            double startHue;
                            if (sourceBetween) {
                                startHue = warmestHue;
                            } else {
                                startHue = coldestHue;
                            }
                            double endHue = sourceBetween ? coldestHue : warmestHue;
                            List hctsByHue = temperatureCache.b();
                            // complement starts as the entry at the rounded source hue, so there
                            // is a result even if the scan accepts no hue.
                            int hueIndex = (int) Math.rint(sourceHue);
                            complement = (material.color.Hct) ((ArrayList) hctsByHue).get(hueIndex);
                            double complementRelativeTemp = 1.0 - temperatureCache.d(sourceHct);
                            double smallestError = 1000.0;
                            double hueAddend = 0.0;
                            // hueAddend steps by 1 from 0 to 360, giving 361 hues measured from
                            // startHue; hues for which t6.f_2.a(hue, startHue, endHue) is false
                            // are skipped, and each remaining one is looked up at its rounded
                            // value.
                            while (hueAddend <= 360.0) {
                                double hue = (1.0 * hueAddend + startHue) % 360.0;
                                if (hue < 0.0) {
                                    hue += 360.0;
                                }
                                if (!t6.f_2.a(hue, startHue, endHue)) {
                                    hueAddend += 1.0;
                                    continue;
                                }
                                List candidates = temperatureCache.b();
                                int candidateIndex = (int) Math.rint(hue);
                                material.color.Hct candidate = (material.color.Hct) ((ArrayList) candidates).get(candidateIndex);
                                Object candidateTemp = ((HashMap) temperatureCache.e()).get(candidate);
                                Intrinsics.checkNotNull(candidateTemp);
                                // error compares complementRelativeTemp with the candidate's value
                                // rescaled as (value - coldestTemp) / range. If
                                // temperatureCache.d(sourceHct) is 0.3 the target is 0.7, and a
                                // candidate at coldestTemp + 0.7 × range has error 0; a candidate
                                // replaces the current best only when its error is strictly
                                // smaller.
                                double error = Math.abs(complementRelativeTemp - (((Number) candidateTemp).doubleValue() - coldestTemp) / range);
                                if (error < smallestError) {
                                    complement = candidate;
                                    smallestError = error;
                                }
                                hueAddend += 1.0;
                            }
                            // The winning candidate is written back to temperatureCache.b, the
                            // field tested for null above.
                            temperatureCache.b = complement;
                            Intrinsics.checkNotNull(complement);
                        }
                        // The tertiary palette is built from o9.c_2.p's result, using that Hct's
                        // own hue and chroma, instead of going through d8.a_2.s.
                        material.color.Hct fixedComplement = o9.c_2.p(complement);
                        double complementHue = fixedComplement.hue;
                        double complementChroma = fixedComplement.chroma;
                        color.tonal.TonalPalette tertiaryPalette = new color.tonal.TonalPalette(complementHue, complementChroma, fixedComplement);
                        // Both neutrals use the source hue with chroma / 8 and chroma / 8 + 4, so
                        // a chroma of 48 gives 6 and 10.
                        double neutralChroma = sourceChroma / 8.0;
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, neutralChroma);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, neutralChroma + 4.0);
                        scheme = new i7.b_2(sourceHct, fidelity, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                case 8:
                    {
                        // Case 8 (CONTENT) shares fidelity's primary and secondary rules; only the
                        // tertiary differs, taken from a list of six entries gathered by walking
                        // temperatureCache.b().
                        color.tonal.TonalPalette primaryPalette = d8.a_2.s(sourceHue, sourceChroma);
                        double tempDelta = 0.0;
                        color.tonal.TonalPalette secondaryPalette = d8.a_2.s(sourceHue, Math.max(sourceChroma - 32.0, sourceChroma * 0.5));
                        j7.a_2 temperatureCache = new j7.a_2(sourceHct);
                        // startIndex rounds the source hue with Math.rint, and that entry seeds
                        // both the analogous list and the first walk.
                        int startIndex = (int) Math.rint(sourceHue);
                        material.color.Hct startHct = (material.color.Hct) ((ArrayList) temperatureCache.b()).get(startIndex);
                        double lastTemp = temperatureCache.d(startHct);
                        ArrayList analogous = new ArrayList<>();
                        analogous.add(startHct);
                        double absoluteTotalTempDelta = 0.0;
                        int step = 0;
                        // The first loop sums |temp - lastTemp| over 360 consecutive entries
                        // starting at startIndex; the first pass adds 0 because it compares the
                        // start entry with itself.
                        while (step < 360) {
                            int hueIndex = (startIndex + step) % 360;
                            if (hueIndex < 0) {
                                hueIndex += 360;
                            }
                            double temp = temperatureCache.d((material.color.Hct) ((ArrayList) temperatureCache.b()).get(hueIndex));
                            absoluteTotalTempDelta = Math.abs(temp - lastTemp) + absoluteTotalTempDelta;
                            step++;
                            lastTemp = temp;
                        }
                        // tempStep splits that total into six equal parts, so a total of 120 gives
                        // steps of 20.
                        double tempStep = absoluteTotalTempDelta / 6;
                        double previousTemp = temperatureCache.d(startHct);
                        int hueAddend = 1;
                        // The second loop walks entries from startIndex + 1, accumulating
                        // tempDelta, and appends the current entry when tempDelta reaches the list
                        // size times tempStep. With tempStep 10, one entry in the list and
                        // tempDelta 12: 12 ≥ 1 × 10 appends it, then the recheck needs 12 ≥ (2 +
                        // 1) × 10, so the inner loop stops.
                        while (analogous.size() < 6) {
                            int hueIndex = (startIndex + hueAddend) % 360;
                            if (hueIndex < 0) {
                                hueIndex += 360;
                            }
                            material.color.Hct hct = (material.color.Hct) ((ArrayList) temperatureCache.b()).get(hueIndex);
                            double temp = temperatureCache.d(hct);
                            tempDelta = Math.abs(temp - previousTemp) + tempDelta;
                            int indexSatisfied = tempDelta >= analogous.size() * tempStep ? 1 : 0;
                            int indexAddend = 1;
                            while (indexSatisfied != 0 && analogous.size() < 6) {
                                analogous.add(hct);
                                indexSatisfied = tempDelta >= (analogous.size() + indexAddend) * tempStep ? 1 : 0;
                                indexAddend++;
                            }
                            // After 360 steps the walk ends; if the list still holds fewer than
                            // six entries, the last entry examined fills the remaining places
                            // before the break.
                            if (++hueAddend <= 360) {
                                previousTemp = temp;
                                continue;
                            }
                            while (analogous.size() < 6) {
                                analogous.add(hct);
                            }
                            break;
                        }
                        ArrayList picked = new ArrayList<>();
                        picked.add(sourceHct);
                        // With 3 picks, counterClockwiseCount is floor(2 / 2) = 1, so one entry is
                        // taken on each side of the source. Counter-clockwise, i = 1 gives index
                        // -1, which the empty loop wraps to 5, and analogous.get(5) is inserted at
                        // the front.
                        int counterClockwiseCount = (int) Math.floor((3 - 1.0) / 2.0);
                        int counterClockwiseLimit = counterClockwiseCount + 1;
                        for (int i = 1; i < counterClockwiseLimit; i++) {
                            int index;
                            for (index = 0 - i; index < 0; index = analogous.size() + index) {}
                            if (index >= analogous.size()) {
                                index %= analogous.size();
                            }
                            picked.add(0, analogous.get(index));
                        }
                        int clockwiseLimit = 3 - counterClockwiseCount;
                        // Clockwise, i = 1 gives index 1, already in range, appended at the end;
                        // picked is then [analogous[5], sourceHct, analogous[1]].
                        for (int i = 1; i < clockwiseLimit; i++) {
                            int index;
                            for (index = i; index < 0; index += analogous.size()) {}
                            if (index >= analogous.size()) {
                                index %= analogous.size();
                            }
                            picked.add(analogous.get(index));
                        }
                        // picked.get(2) is therefore analogous[1], the first entry the walk
                        // appended after the start entry; o9.c_2.p's result gives the tertiary
                        // palette its hue and chroma, as in the fidelity case.
                        material.color.Hct fixedTertiary = o9.c_2.p((material.color.Hct) picked.get(2));
                        double tertiaryHue = fixedTertiary.hue;
                        double tertiaryChroma = fixedTertiary.chroma;
                        color.tonal.TonalPalette tertiaryPalette = new color.tonal.TonalPalette(tertiaryHue, tertiaryChroma, fixedTertiary);
                        double neutralChroma = sourceChroma / 8.0;
                        color.tonal.TonalPalette neutralPalette = d8.a_2.s(sourceHue, neutralChroma);
                        color.tonal.TonalPalette neutralVariantPalette = d8.a_2.s(sourceHue, neutralChroma + 4.0);
                        scheme = new i7.b_2(sourceHct, content, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                                neutralPalette, neutralVariantPalette);
                        break;
                    }
                // An ordinal outside 0-8 throws y_2 before any color is resolved.
                default:
                    throw new y_2();
            }
            // The seed is converted to Hct a second time for the dynamic scheme, and the switch
            // below sets variant from the same ordinal again, so both switches must list the same
            // nine cases for the two schemes to agree.
            int schemeArgb = h0_2.toArgb(seedColor);
            material.color.Hct seedHct = new material.color.Hct(schemeArgb);
            switch (paletteStyle.ordinal()) {
                case 0:
                    break;
                case 1:
                    variant = neutral;
                    break;
                case 2:
                    variant = vibrant;
                    break;
                case 3:
                    variant = expressive;
                    break;
                case 4:
                    variant = rainbow;
                    break;
                case 5:
                    variant = fruitSalad;
                    break;
                case 6:
                    variant = monochrome;
                    break;
                case 7:
                    variant = fidelity;
                    break;
                case 8:
                    variant = content;
                    break;
                default:
                    throw new y_2();
            }
            // The five palettes are read back from scheme's fields, with scheme.j_2 as the error
            // palette argument, and the dynamic scheme is built from them with the same dark flag
            // and 0.0.
            color.tonal.TonalPalette neutralVariantPalette = scheme.i;
            color.tonal.TonalPalette errorPalette = scheme.j_2;
            color.tonal.TonalPalette primaryPalette = scheme.e;
            color.tonal.TonalPalette secondaryPalette = scheme.f;
            color.tonal.TonalPalette tertiaryPalette = scheme.g;
            color.tonal.TonalPalette neutralPalette = scheme.h;
            i7.a_2 dynamicScheme = new i7.a_2(seedHct, variant, dark, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                    neutralPalette, neutralVariantPalette, errorPalette);
            // dynamicColors supplies six color roles through a(), b() and f() to k(), and the
            // static e7.f_2.d() supplies inverseSurface; the other roles are built inline below as
            // e7.b_2 values, and each role is resolved against dynamicScheme with a.a_2.v.
            e7.f_2 dynamicColors = new e7.f_2();
            long background;
            // With amoled and dark both set, background and surface are fixed to j1.s_2.Black, and
            // onBackground and onSurface are fixed to j1.s_2.White, instead of being derived. With
            // amoled in a light scheme these four are derived as usual.
            if (amoled && dark) {
                background = j1.s_2.Black;
            } else {
                d5.j backgroundPalette = new d5.j(2);
                d5.j backgroundTone = new d5.j(14);
                // Each inline role is an e7.b_2 of a name, a palette function, a tone function, a
                // flag that is true only for the surface-type roles (background, surface,
                // surface_tint, surface_bright, surface_dim, the containers and surface_variant),
                // a background reference, an e7.a_2 of four non-decreasing values, and null.
                background = a.a_2.v(new e7.b_2("background", backgroundPalette, backgroundTone, true, null, null, null), dynamicScheme);
            }
            long error = a.a_2.v(dynamicColors.a(), dynamicScheme);
            long errorContainer = a.a_2.v(dynamicColors.b(), dynamicScheme);
            d5.j inverseOnSurfacePalette = new d5.j(19);
            d5.j inverseOnSurfaceTone = new d5.j(20);
            d5.j inverseOnSurfaceBackground = new d5.j(dynamicColors, 21);
            e7.a_2 inverseOnSurfaceCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
            // Roles drawn over another color pass false, a background reference built with
            // dynamicColors and an e7.a_2; the surface-type roles and scrim pass null for both.
            long inverseOnSurface = a.a_2.v(new e7.b_2("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false,
                    inverseOnSurfaceBackground, inverseOnSurfaceCurve, null), dynamicScheme);
            e7.d_2 inversePrimaryPalette = new e7.d_2(6);
            e7.d_2 inversePrimaryTone = new e7.d_2(7);
            e7.d_2 inversePrimaryBackground = new e7.d_2(dynamicColors, 8);
            e7.a_2 inversePrimaryCurve = new e7.a_2(3.0, 4.5, 7.0, 7.0);
            long inversePrimary = a.a_2.v(new e7.b_2("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false,
                    inversePrimaryBackground, inversePrimaryCurve, null), dynamicScheme);
            long inverseSurface = a.a_2.v(e7.f_2.d(), dynamicScheme);
            long onBackground;
            if (amoled && dark) {
                onBackground = j1.s_2.White;
            } else {
                d5.j onBackgroundPalette = new d5.j(3);
                d5.j onBackgroundTone = new d5.j(4);
                d5.j onBackgroundBackground = new d5.j(dynamicColors, 5);
                e7.a_2 onBackgroundCurve = new e7.a_2(3.0, 3.0, 4.5, 7.0);
                onBackground = a.a_2.v(new e7.b_2("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground,
                        onBackgroundCurve, null), dynamicScheme);
            }
            e7.d_2 onErrorPalette = new e7.d_2(16);
            e7.d_2 onErrorTone = new e7.d_2(17);
            e7.c_2 onErrorBackground = new e7.c_2(dynamicColors, 8);
            e7.a_2 onErrorCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
            long onError = a.a_2.v(new e7.b_2("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorCurve, null),
                    dynamicScheme);
            d5.j onErrorContainerPalette = new d5.j(17);
            d5.j onErrorContainerTone = new d5.j(18);
            e7.c_2 onErrorContainerBackground = new e7.c_2(dynamicColors, 4);
            e7.a_2 onErrorContainerCurve = new e7.a_2(3.0, 4.5, 7.0, 11.0);
            long onErrorContainer = a.a_2.v(new e7.b_2("on_error_container", onErrorContainerPalette, onErrorContainerTone, false,
                    onErrorContainerBackground, onErrorContainerCurve, null), dynamicScheme);
            d5.j onPrimaryPalette = new d5.j(22);
            e7.d_2 onPrimaryTone = new e7.d_2(1);
            e7.c_2 onPrimaryBackground = new e7.c_2(dynamicColors, 7);
            e7.a_2 onPrimaryCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
            long onPrimary = a.a_2.v(new e7.b_2("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground,
                    onPrimaryCurve, null), dynamicScheme);
            e7.d_2 onPrimaryContainerPalette = new e7.d_2(27);
            e7.c_2 onPrimaryContainerTone = new e7.c_2(dynamicColors, 13);
            e7.c_2 onPrimaryContainerBackground = new e7.c_2(dynamicColors, 14);
            e7.a_2 onPrimaryContainerCurve = new e7.a_2(3.0, 4.5, 7.0, 11.0);
            long onPrimaryContainer = a.a_2.v(new e7.b_2("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone,
                    false, onPrimaryContainerBackground, onPrimaryContainerCurve, null), dynamicScheme);
            e7.e_2 onSecondaryPalette = new e7.e_2(18);
            e7.e_2 onSecondaryTone = new e7.e_2(19);
            e7.c_2 onSecondaryBackground = new e7.c_2(dynamicColors, 21);
            e7.a_2 onSecondaryCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
            long onSecondary = a.a_2.v(new e7.b_2("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground,
                    onSecondaryCurve, null), dynamicScheme);
            d5.j onSecondaryContainerPalette = new d5.j(16);
            e7.c_2 onSecondaryContainerTone = new e7.c_2(dynamicColors, 2);
            e7.c_2 onSecondaryContainerBackground = new e7.c_2(dynamicColors, 3);
            e7.a_2 onSecondaryContainerCurve = new e7.a_2(3.0, 4.5, 7.0, 11.0);
            long onSecondaryContainer = a.a_2.v(new e7.b_2("on_secondary_container", onSecondaryContainerPalette,
                    onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerCurve, null), dynamicScheme);
            long onSurface;
            if (amoled && dark) {
                onSurface = j1.s_2.White;
            } else {
                e7.e_2 onSurfacePalette = new e7.e_2(7);
                e7.e_2 onSurfaceTone = new e7.e_2(8);
                e7.e_2 onSurfaceBackground = new e7.e_2(dynamicColors, 9);
                e7.a_2 onSurfaceCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                onSurface = a.a_2.v(new e7.b_2("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceCurve,
                        null), dynamicScheme);
            }
            e7.d_2 onSurfaceVariantPalette = new e7.d_2(0);
            e7.d_2 onSurfaceVariantTone = new e7.d_2(2);
            e7.d_2 onSurfaceVariantBackground = new e7.d_2(dynamicColors, 3);
            e7.a_2 onSurfaceVariantCurve = new e7.a_2(3.0, 4.5, 7.0, 11.0);
            long onSurfaceVariant = a.a_2.v(new e7.b_2("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false,
                    onSurfaceVariantBackground, onSurfaceVariantCurve, null), dynamicScheme);
            e7.e_2 onTertiaryPalette = new e7.e_2(14);
            e7.e_2 onTertiaryTone = new e7.e_2(15);
            e7.c_2 onTertiaryBackground = new e7.c_2(dynamicColors, 20);
            e7.a_2 onTertiaryCurve = new e7.a_2(4.5, 7.0, 11.0, 21.0);
            long onTertiary = a.a_2.v(new e7.b_2("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground,
                    onTertiaryCurve, null), dynamicScheme);
            e7.e_2 onTertiaryContainerPalette = new e7.e_2(1);
            e7.c_2 onTertiaryContainerTone = new e7.c_2(dynamicColors, 17);
            e7.c_2 onTertiaryContainerBackground = new e7.c_2(dynamicColors, 18);
            e7.a_2 onTertiaryContainerCurve = new e7.a_2(3.0, 4.5, 7.0, 11.0);
            long onTertiaryContainer = a.a_2.v(new e7.b_2("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone,
                    false, onTertiaryContainerBackground, onTertiaryContainerCurve, null), dynamicScheme);
            e7.d_2 outlinePalette = new e7.d_2(11);
            e7.d_2 outlineTone = new e7.d_2(12);
            e7.d_2 outlineBackground = new e7.d_2(dynamicColors, 13);
            e7.a_2 outlineCurve = new e7.a_2(1.5, 3.0, 4.5, 7.0);
            long outline = a.a_2.v(new e7.b_2("outline", outlinePalette, outlineTone, false, outlineBackground, outlineCurve, null),
                    dynamicScheme);
            d5.j outlineVariantPalette = new d5.j(25);
            d5.j outlineVariantTone = new d5.j(26);
            d5.j outlineVariantBackground = new d5.j(dynamicColors, 27);
            e7.a_2 outlineVariantCurve = new e7.a_2(1.0, 1.0, 3.0, 4.5);
            long outlineVariant = a.a_2.v(new e7.b_2("outline_variant", outlineVariantPalette, outlineVariantTone, false,
                    outlineVariantBackground, outlineVariantCurve, null), dynamicScheme);
            // primary, primaryContainer, secondary, secondaryContainer, tertiary and
            // tertiaryContainer come from the dynamicColors methods rather than inline
            // definitions.
            long primary = a.a_2.v(dynamicColors.f(), dynamicScheme);
            long primaryContainer = a.a_2.v(dynamicColors.g(), dynamicScheme);
            e7.e_2 scrimPalette = new e7.e_2(22);
            d5.j scrimTone = new d5.j(6);
            long scrim = a.a_2.v(new e7.b_2("scrim", scrimPalette, scrimTone, false, null, null, null), dynamicScheme);
            long secondary = a.a_2.v(dynamicColors.h(), dynamicScheme);
            long secondaryContainer = a.a_2.v(dynamicColors.i(), dynamicScheme);
            long surface;
            if (amoled && dark) {
                surface = j1.s_2.Black;
            } else {
                e7.d_2 surfacePalette = new e7.d_2(4);
                e7.d_2 surfaceTone = new e7.d_2(5);
                surface = a.a_2.v(new e7.b_2("surface", surfacePalette, surfaceTone, true, null, null, null), dynamicScheme);
            }
            e7.e_2 surfaceTintPalette = new e7.e_2(2);
            e7.e_2 surfaceTintTone = new e7.e_2(4);
            long surfaceTint = a.a_2.v(new e7.b_2("surface_tint", surfaceTintPalette, surfaceTintTone, true, null, null, null),
                    dynamicScheme);
            d5.j surfaceBrightPalette = new d5.j(23);
            d5.j surfaceBrightTone = new d5.j(24);
            long surfaceBright = a.a_2.v(new e7.b_2("surface_bright", surfaceBrightPalette, surfaceBrightTone, true, null, null, null),
                    dynamicScheme);
            e7.d_2 surfaceDimPalette = new e7.d_2(9);
            e7.d_2 surfaceDimTone = new e7.d_2(10);
            long surfaceDim = a.a_2.v(new e7.b_2("surface_dim", surfaceDimPalette, surfaceDimTone, true, null, null, null),
                    dynamicScheme);
            e7.e_2 surfaceContainerPalette = new e7.e_2(5);
            e7.e_2 surfaceContainerTone = new e7.e_2(6);
            long surfaceContainer = a.a_2.v(new e7.b_2("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null,
                    null, null), dynamicScheme);
            e7.d_2 surfaceContainerHighPalette = new e7.d_2(21);
            e7.d_2 surfaceContainerHighTone = new e7.d_2(28);
            long surfaceContainerHigh = a.a_2.v(new e7.b_2("surface_container_high", surfaceContainerHighPalette,
                    surfaceContainerHighTone, true, null, null, null), dynamicScheme);
            e7.e_2 surfaceContainerHighestPalette = new e7.e_2(20);
            e7.e_2 surfaceContainerHighestTone = new e7.e_2(21);
            long surfaceContainerHighest = a.a_2.v(new e7.b_2("surface_container_highest", surfaceContainerHighestPalette,
                    surfaceContainerHighestTone, true, null, null, null), dynamicScheme);
            e7.e_2 surfaceContainerLowPalette = new e7.e_2(3);
            e7.e_2 surfaceContainerLowTone = new e7.e_2(13);
            long surfaceContainerLow = a.a_2.v(new e7.b_2("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone,
                    true, null, null, null), dynamicScheme);
            e7.d_2 surfaceContainerLowestPalette = new e7.d_2(14);
            e7.d_2 surfaceContainerLowestTone = new e7.d_2(15);
            long surfaceContainerLowest = a.a_2.v(new e7.b_2("surface_container_lowest", surfaceContainerLowestPalette,
                    surfaceContainerLowestTone, true, null, null, null), dynamicScheme);
            d5.j surfaceVariantPalette = new d5.j(13);
            d5.j surfaceVariantTone = new d5.j(15);
            long surfaceVariant = a.a_2.v(new e7.b_2("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null,
                    null), dynamicScheme);
            long tertiary = a.a_2.v(dynamicColors.j(), dynamicScheme);
            long tertiaryContainer = a.a_2.v(dynamicColors.k(), dynamicScheme);
            // The k0 constructor is positional with 36 longs, ending with scrim, surfaceBright,
            // surfaceDim and the five surface containers; the AMOLED copy at the end uses the same
            // order, so a role added to one call has to go into the same position in the other.
            k0 created = new k0(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            // The new k0 is stored as the remembered value, so later calls whose inputs are
            // unchanged skip every palette and role computation and return this instance.
            composer.updateRememberedValue(created);
            remembered = created;
        }
        k0 colorScheme = (k0) remembered;
        composer.end(false);
        composer.end(false);
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        // When amoled is false the remembered instance itself is returned, so callers with
        // unchanged inputs get the same object across recompositions.
        if (!amoled) {
            return colorScheme;
        }
        // AMOLED: background, surface, surface dim and the surface containers become pure black.
        long black = j1.s_2.Black;
        // This copy is built on every call with amoled set, outside the remembered value, so each
        // such call allocates a new k0.
        long primary = colorScheme.primary;
        long onPrimary = colorScheme.onPrimary;
        long primaryContainer = colorScheme.primaryContainer;
        long onPrimaryContainer = colorScheme.onPrimaryContainer;
        long inversePrimary = colorScheme.inversePrimary;
        long secondary = colorScheme.secondary;
        long onSecondary = colorScheme.onSecondary;
        long secondaryContainer = colorScheme.secondaryContainer;
        long onSecondaryContainer = colorScheme.onSecondaryContainer;
        long tertiary = colorScheme.tertiary;
        long onTertiary = colorScheme.onTertiary;
        long tertiaryContainer = colorScheme.tertiaryContainer;
        long onTertiaryContainer = colorScheme.onTertiaryContainer;
        long onBackground = colorScheme.onBackground;
        long onSurface = colorScheme.onSurface;
        long surfaceVariant = colorScheme.surfaceVariant;
        long onSurfaceVariant = colorScheme.onSurfaceVariant;
        long surfaceTint = colorScheme.surfaceTint;
        long inverseSurface = colorScheme.inverseSurface;
        long inverseOnSurface = colorScheme.inverseOnSurface;
        long error = colorScheme.error;
        long onError = colorScheme.onError;
        long errorContainer = colorScheme.errorContainer;
        long onErrorContainer = colorScheme.onErrorContainer;
        long outline = colorScheme.outline;
        long outlineVariant = colorScheme.outlineVariant;
        long scrim = colorScheme.scrim;
        long surfaceBright = colorScheme.surfaceBright;
        // All roles keep their remembered values except the eight passed as black; surfaceBright
        // and surfaceVariant stay as computed.
        return new k0(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black,
                onBackground, black, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, black, black, black, black,
                black, black);
    }
}
