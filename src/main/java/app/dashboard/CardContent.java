/*
 * Draws one of four card bodies through the Compose runtime, chosen by id: a device-details
 * column, an update-settings column, a floating-navigation toggle row, or an app-entry row. The
 * fields first and second carry each card's data and are cast per case, so an instance must be
 * built with the pairing its id expects or the cast throws ClassCastException. Each branch either
 * skips or opens a layout node, sets its measure policy, composition locals, key hash and
 * modifier, emits children, and closes each opened node with composer.end(true). Click and toggle
 * handlers are kept in the composer's remembered slots and rebuilt only when their keys change.
 */
package app.dashboard;

import a0.q0_2;
import a0.s0_2;
import a0.t0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.rules.ui.AppRule;
import app.rules.ui.RuleScreenKt;

import io.github.cail_gainey.velreria.R;

import j1.n0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.m0_2;
import n0.o4_2;
import n0.p4_2;
import n0.u2_2;

import q0.a1_2;
import q0.a2_2;
import q0.b2;
import q0.p0_2;
import q0.u0_2;

import app.settings2.SettingsAction;
import app.settings2.SettingsCallbacks;
import app.settings2.SettingsComposablesKt;
import app.settings2.AboutViewModel;

import app.theme.ThemeViewModel;

/** Card bodies; {@code id} selects which card is drawn. */
public final class CardContent implements Function3 {
    /**
     * Cases 0, 1 and 2 pick their own cards, and any other value falls to the default app-entry
     * card, so 3 or -1 both draw an app entry.
     */
    public final int id;
    /**
     * Cast per card: DeviceInfo for 0, AboutViewModel for 1, ThemeViewModel for 2, and a state
     * object holding a Bitmap or null for the default card.
     */
    public final Object first;
    /**
     * Cast per card: a Function2 click handler for 0, a state object holding a Boolean for 1 and
     * 2, and an AppRule for the default card.
     */
    public final Object second;

    /**
     * The parameter order (first, id, second) differs from the field order, so callers must place
     * id in the middle.
     */
    public CardContent(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * changedArg is unboxed to int, so it must not be null. Every branch returns Unit whether it
     * draws or takes the composer.skipToGroupEnd() path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        // Needed only where a child column takes the remaining width through weight, in case 2 and
        // the default card.
        t0_2 rowScope = t0_2.INSTANCE;
        // A handler is built and stored only when composer.rememberedValue() returns exactly this object or the
        // key check reports a change; otherwise the stored handler is reused.
        p0_2 empty = q0.l_2.Empty;
        // Base value that the padding, size, height and weight calls build on, and the modifier
        // materialized for the case 0 and case 1 columns and the tags column.
        c1.l_2 modifier = c1.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case redeclares composer and changed from the same arguments, so the skip test and
        // the node sequence are local to the chosen card.
        switch (id) {
            case 0:
                {
                    // Device details, one row per property
                    DeviceInfo info = (DeviceInfo) first;
                    // Receives the label text and the matching DeviceInfo value when a row is
                    // clicked, via SummaryClickHandler.
                    Function2 handler = (Function2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Unboxing here throws NullPointerException if changedArg is null, as the
                    // method comment requires.
                    int changed = (Integer) changedArg;
                    // The check passes only when bit 4 is set and bit 0 is clear, and composer.getSkipping()
                    // also holds. For example, 0x10 passes, while 0x11 and 0x01 do not.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Leaves the previous output in place and emits nothing new, so none of
                        // the rows below run on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        // The policy, locals and materialized modifier are gathered before the
                        // node opens because the set calls below write them onto that node.
                        a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        a1_2 localMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 materialized = c1.a_2.c(modifier, composer);
                        z1.n_2 factory = z1.i_2.Constructor;
                        // This composer.startReusableNode() pairs with composer.end(true) at the end of the branch.
                        // Adding a child node needs its own matching pair.
                        composer.startReusableNode();
                        // On first composition a fresh node is made from the factory; on later
                        // passes the existing node is reused so its state survives.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each q0.d_2.set call pushes one property onto the current node; the same
                        // three properties are set again at 107 with the modifier.
                        q0.d_2.set(z1.i_2.SetMeasurePolicy, columnPolicy, composer);
                        q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.set(z1.i_2.SetModifier, materialized, composer);
                        String modelLabel = r1.c_2.stringResource(R.string.dashboard_device_model, composer);
                        String model = info.model;
                        // The non-short-circuit | makes both composer.changed calls run every
                        // pass, so the sequence of recorded keys stays the same between
                        // compositions.
                        boolean modelKeysChanged = composer.changed(handler) | composer.changed(info);
                        Object modelAction = composer.rememberedValue();
                        if (modelKeysChanged || modelAction == empty) {
                            // id 0 tells SummaryClickHandler to pass info.model along with the
                            // clicked text.
                            modelAction = new SummaryClickHandler(handler, info, 0);
                            composer.updateRememberedValue(modelAction);
                        }
                        // Each of the five rows takes its label from a string resource and its
                        // value from one DeviceInfo field, in the order model, Android, kernel,
                        // ABI, build.
                        DashboardKt.DeviceInfoRow(modelLabel, model, (a8.c_2) modelAction, composer, 0);
                        // The same 16 is reused for every divider inside this card so the dividers
                        // line up.
                        float horizontalPadding = 16;
                        c1.o_2 dividerModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2);
                        b2 colorSchemeLocal = m0_2.LocalColorScheme;
                        // The divider color is the theme's outlineVariant passed through copy with
                        // 0.4, read from the current color scheme each time.
                        u2_2.HorizontalDivider(dividerModifier, 0.0F, j1.s_2.copy(0.4F, ((n0.k0) composer.consume(colorSchemeLocal)).outlineVariant), composer, 6, 2);
                        String androidLabel = r1.c_2.stringResource(R.string.dashboard_device_android, composer);
                        String androidVersion = info.androidVersion;
                        boolean androidKeysChanged = composer.changed(handler) | composer.changed(info);
                        Object androidAction = composer.rememberedValue();
                        if (androidKeysChanged || androidAction == empty) {
                            // id 1 selects info.androidVersion; ids 2, 3 and 4 below select
                            // kernelVersion, abi and buildDisplay in the same way.
                            androidAction = new SummaryClickHandler(handler, info, 1);
                            composer.updateRememberedValue(androidAction);
                        }
                        DashboardKt.DeviceInfoRow(androidLabel, androidVersion, (a8.c_2) androidAction, composer, 0);
                        u2_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                j1.s_2.copy(0.4F, ((n0.k0) composer.consume(colorSchemeLocal)).outlineVariant), composer, 6, 2);
                        String kernelLabel = r1.c_2.stringResource(R.string.dashboard_device_kernel, composer);
                        String kernelVersion = info.kernelVersion;
                        boolean kernelKeysChanged = composer.changed(handler) | composer.changed(info);
                        Object kernelAction = composer.rememberedValue();
                        if (kernelKeysChanged || kernelAction == empty) {
                            kernelAction = new SummaryClickHandler(handler, info, 2);
                            composer.updateRememberedValue(kernelAction);
                        }
                        DashboardKt.DeviceInfoRow(kernelLabel, kernelVersion, (a8.c_2) kernelAction, composer, 0);
                        u2_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                j1.s_2.copy(0.4F, ((n0.k0) composer.consume(colorSchemeLocal)).outlineVariant), composer, 6, 2);
                        String abiLabel = r1.c_2.stringResource(R.string.dashboard_device_abi, composer);
                        String abi = info.abi;
                        boolean abiKeysChanged = composer.changed(handler) | composer.changed(info);
                        Object abiAction = composer.rememberedValue();
                        if (abiKeysChanged || abiAction == empty) {
                            abiAction = new SummaryClickHandler(handler, info, 3);
                            composer.updateRememberedValue(abiAction);
                        }
                        DashboardKt.DeviceInfoRow(abiLabel, abi, (a8.c_2) abiAction, composer, 0);
                        u2_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                j1.s_2.copy(0.4F, ((n0.k0) composer.consume(colorSchemeLocal)).outlineVariant), composer, 6, 2);
                        String buildLabel = r1.c_2.stringResource(R.string.dashboard_device_build, composer);
                        String buildDisplay = info.buildDisplay;
                        boolean buildKeysChanged = composer.changed(handler) | composer.changed(info);
                        Object buildAction = composer.rememberedValue();
                        if (buildKeysChanged || buildAction == empty) {
                            buildAction = new SummaryClickHandler(handler, info, 4);
                            composer.updateRememberedValue(buildAction);
                        }
                        DashboardKt.DeviceInfoRow(buildLabel, buildDisplay, (a8.c_2) buildAction, composer, 0);
                        // Closes the column node opened by composer.startReusableNode() near the
                        // top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Update settings: auto-update switch and manual check
                    AboutViewModel viewModel = (AboutViewModel) first;
                    // Holds the auto-update flag; it is read once per pass and unboxed, so a null
                    // value would throw.
                    a2_2 autoUpdateState = (a2_2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        a1_2 localMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 materialized = c1.a_2.c(modifier, composer);
                        z1.n_2 factory = z1.i_2.Constructor;
                        // Paired with composer.end(true) at the end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(z1.i_2.SetMeasurePolicy, columnPolicy, composer);
                        q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.set(z1.i_2.SetModifier, materialized, composer);
                        // Icon is built once and cached
                        o1.e_2 updateIcon = l0.c_2._systemUpdate;
                        if (updateIcon == null) {
                            // The path coordinates below are drawn as given on a black fill and
                            // are not derived from any other value here.
                            o1.d_2 builder = new o1.d_2("Filled.SystemUpdate", false);
                            int defaultFillType = o1.d0_2.a;
                            n0_2 fill = new n0_2(j1.s_2.Black);
                            o1.f_2 path = new o1.f_2(0);
                            path.j(17.0F, 1.01F);
                            path.h(7.0F, 1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(10.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(19.0F, 3.0F);
                            path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.c();
                            path.j(17.0F, 19.0F);
                            path.h(7.0F, 19.0F);
                            path.h(7.0F, 5.0F);
                            path.g(10.0F);
                            path.o(14.0F);
                            path.c();
                            path.j(16.0F, 13.0F);
                            path.g(-3.0F);
                            path.h(13.0F, 8.0F);
                            path.g(-2.0F);
                            path.o(5.0F);
                            path.h(8.0F, 13.0F);
                            path.i(4.0F, 4.0F);
                            path.i(4.0F, -4.0F);
                            path.c();
                            // The finished path goes into the builder before build, and only then
                            // is the icon stored in the static field.
                            o1.d_2.addPath(builder, path.d, fill);
                            updateIcon = builder.build();
                            l0.c_2._systemUpdate = updateIcon;
                        }
                        String autoUpdateTitle = r1.c_2.stringResource(R.string.settings_auto_update, composer);
                        String autoUpdateSummary = r1.c_2.stringResource(R.string.settings_auto_update_summary, composer);
                        // The switch shows the current flag; a change reaches the view model
                        // through the remembered callback, and the new value appears when the
                        // state changes.
                        boolean autoUpdate = (Boolean) autoUpdateState.getValue();
                        // Only the view model is a key, so the callback survives recompositions as
                        // long as the same AboutViewModel instance is passed.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAutoUpdateChange = composer.rememberedValue();
                        if (viewModelChanged || onAutoUpdateChange == empty) {
                            // The SettingsCallbacks with selector 1 is handed to SwitchItem as its
                            // BooleanCallback.
                            onAutoUpdateChange = new SettingsCallbacks(viewModel, 1);
                            composer.updateRememberedValue(onAutoUpdateChange);
                        }
                        SettingsComposablesKt.SwitchItem(updateIcon, autoUpdateTitle, autoUpdateSummary, autoUpdate,
                                (functions.BooleanCallback) onAutoUpdateChange, composer, 0);
                        // This divider passes 0L as its color with flags 6 and 6, unlike the
                        // explicit outlineVariant color used in case 0.
                        u2_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        o1.e_2 checkUpdateIcon = o9.c_2.y();
                        String checkUpdateTitle = r1.c_2.stringResource(R.string.about_check_update, composer);
                        // The summary is formatted with the version name and version code taken
                        // from the view model at draw time.
                        String checkUpdateSummary = r1.c_2.stringResource(R.string.about_check_update_desc,
                                new Object[]{viewModel.versionName, viewModel.versionCode}, composer);
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onCheckUpdate = composer.rememberedValue();
                        if (viewModelChangedAgain || onCheckUpdate == empty) {
                            // Built with selector 0, this SettingsAction is the click callback for
                            // the check-update row.
                            onCheckUpdate = new SettingsAction(viewModel, 0);
                            composer.updateRememberedValue(onCheckUpdate);
                        }
                        SettingsComposablesKt.SettingsItem(checkUpdateIcon, checkUpdateTitle, checkUpdateSummary,
                                (functions.Callback) onCheckUpdate, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Floating navigation toggle row
                    ThemeViewModel viewModel = (ThemeViewModel) first;
                    // Holds the floating-navigation flag shown by the toggle.
                    a2_2 floatingNavState = (a2_2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the width and gets 16 of padding; the same 16 is reused as
                        // the spacer width after the icon.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        float spacing = 16;
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        // The row policy places children from the start with the chosen vertical
                        // alignment; 48 is the flags value passed with it.
                        s0_2 rowPolicy = q0_2.rowMeasurePolicy(a0.j.Start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        a1_2 localMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 materialized = c1.a_2.c(rowModifier, composer);
                        z1.n_2 factory = z1.i_2.Constructor;
                        // Outer row node. It is closed by the last composer.end(true) in this
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
                        q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
                        q0.d_2.set(setLocalMap, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.i_2.SetModifier;
                        q0.d_2.set(setModifier, materialized, composer);
                        // Icon is built once and cached
                        o1.e_2 navigationIcon = r1.c_2._navigation;
                        if (navigationIcon == null) {
                            o1.d_2 builder = new o1.d_2("Filled.Navigation", false);
                            int defaultFillType = o1.d0_2.a;
                            n0_2 fill = new n0_2(j1.s_2.Black);
                            // The list is sized for 32 nodes up front; the path itself adds seven,
                            // ending with o1.j.b.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new o1.n_2(12.0F, 2.0F));
                            nodes.add(new o1.m_2(4.5F, 20.29F));
                            nodes.add(new o1.s_2(0.71F, 0.71F));
                            nodes.add(new o1.m_2(12.0F, 18.0F));
                            nodes.add(new o1.s_2(6.79F, 3.0F));
                            nodes.add(new o1.s_2(0.71F, -0.71F));
                            nodes.add(o1.j.b);
                            o1.d_2.addPath(builder, nodes, fill);
                            navigationIcon = builder.build();
                            r1.c_2._navigation = navigationIcon;
                        }
                        b2 colorSchemeLocal = m0_2.LocalColorScheme;
                        // Tinted with the primary color from the current color scheme; the null
                        // second argument leaves the icon without a content description.
                        IconKt.Icon(navigationIcon, null, null, ((n0.k0) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(spacing), composer);
                        // Weight lets the text column take the width left over after the icon,
                        // spacer and toggle.
                        c1.o_2 textColumnModifier = t0_2.weight(rowScope, modifier);
                        a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        a1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 columnMaterialized = c1.a_2.c(textColumnModifier, composer);
                        // Nested column node inside the row, closed by the composer.end(true) just
                        // after the two texts.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.set(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            u.c_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.set(setModifier, columnMaterialized, composer);
                        String title = r1.c_2.stringResource(R.string.theme_floating_nav, composer);
                        b2 typographyLocal = p4_2.LocalTypography;
                        i2.g0_2 titleStyle = ((o4_2) composer.consume(typographyLocal)).titleMedium;
                        // The title uses titleMedium with Medium weight; the summary below uses
                        // bodySmall in onSurfaceVariant.
                        TextKt.Text(title, null, 0L, 0L, null, n2.k_2.Medium, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String summary = r1.c_2.stringResource(R.string.theme_floating_nav_summary, composer);
                        i2.g0_2 summaryStyle = ((o4_2) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(summary, null, ((n0.k0) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // The toggle is emitted after the text column closes, so it becomes the
                        // last child of the row.
                        boolean enabled = (Boolean) floatingNavState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onEnabledChange = composer.rememberedValue();
                        if (viewModelChanged || onEnabledChange == empty) {
                            // Wraps ThemeViewModel.setFloatingNavEnabled as a one-argument
                            // function bound to this view model, so toggling calls it with the new
                            // boolean.
                            app.compose.viewbridge.ViewCallbackFunction setEnabled = new app.compose.viewbridge.ViewCallbackFunction(1, viewModel, ThemeViewModel.class, "setFloatingNavEnabled",
                                    "setFloatingNavEnabled(Z)V", 0, 0, 6);
                            composer.updateRememberedValue(setEnabled);
                            onEnabledChange = setEnabled;
                        }
                        // Receives the current flag and the remembered setter; 124 is the value
                        // passed in the last argument position.
                        androidx.compose.material3.a_2.a(enabled, (Function1) onEnabledChange, null, false, null, composer, 0,
                                124);
                        // Closes the outer row opened near the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // App entry: icon, title and subtitle, tags
                    a2_2 iconState = (u0_2) first;
                    // Supplies the title, subtitle and rule tags for this entry.
                    AppRule entry = (AppRule) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // 14 serves both as the row padding and as the spacer after the icon box.
                        float spacing = 14;
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        s0_2 rowPolicy = q0_2.rowMeasurePolicy(a0.j.Start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        a1_2 localMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 materialized = c1.a_2.c(rowModifier, composer);
                        z1.n_2 factory = z1.i_2.Constructor;
                        // Row node. It is closed by the final composer.end(true); four nodes open
                        // here and four close at the end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
                        q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
                        q0.d_2.set(setLocalMap, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.i_2.SetModifier;
                        q0.d_2.set(setModifier, materialized, composer);
                        // The icon box is sized 44 and is passed, with e0.e_2.a(12), through
                        // d8.a_2.h before its background is applied.
                        c1.o_2 iconBoxModifier = d8.a_2.h(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), e0.e_2.a(12));
                        b2 colorSchemeLocal = m0_2.LocalColorScheme;
                        // The box background uses surfaceContainerHighest from the current color
                        // scheme with RectangleShape.
                        c1.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxModifier,
                                ((n0.k0) composer.consume(colorSchemeLocal)).surfaceContainerHighest, j1.h0_2.RectangleShape);
                        // The box policy is built with c1.b_2.h and false before the box node
                        // opens.
                        x1.f0_2 boxPolicy = a0.o_2.e(c1.b_2.h, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        a1_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 boxMaterialized = c1.a_2.c(iconBackground, composer);
                        // Icon box node. It is closed by the composer.end(true) after the
                        // placeholder check.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.set(setLocalMap, boxLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            u.c_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q0.d_2.set(setModifier, boxMaterialized, composer);
                        // Falls back to a placeholder icon while no bitmap is loaded
                        Bitmap bitmap = (Bitmap) iconState.getValue();
                        Unit shown;
                        // Each branch opens with its own composer.startReplaceGroup key and closes with
                        // composer.end(false), so the two outcomes keep distinct keys.
                        if (bitmap == null) {
                            // With no bitmap, an empty group is emitted and shown stays null,
                            // which sends the next check to the placeholder.
                            composer.startReplaceGroup(-155460911);
                            composer.end(false);
                            shown = null;
                        } else {
                            composer.startReplaceGroup(-155460910);
                            // The bitmap is drawn at size 36 inside the 44 box.
                            l0.a_2.f(new j1.f_2(bitmap), androidx.compose.foundation.layout.SizeKt.size(modifier, 36), composer);
                            composer.end(false);
                            shown = unit;
                        }
                        // Null means no bitmap was drawn, so a placeholder icon at size 24 in
                        // onSurfaceVariant is shown instead.
                        if (shown == null) {
                            composer.startReplaceGroup(-155210895);
                            IconKt.Icon(l0.d_2.H(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24),
                                    ((n0.k0) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 432, 0);
                            composer.end(false);
                        } else {
                            // An empty group keeps a distinct key when the image was already
                            // drawn.
                            composer.startReplaceGroup(133532438);
                            composer.end(false);
                        }
                        // Closes the icon box node before the spacer and text column follow in the
                        // row.
                        composer.end(true);
                        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(spacing), composer);
                        // Weight gives the title column the width left over by the icon box,
                        // spacers and tags.
                        c1.o_2 textColumnModifier = t0_2.weight(rowScope, modifier);
                        a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        a1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 columnMaterialized = c1.a_2.c(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.set(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            u.c_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.set(setModifier, columnMaterialized, composer);
                        // The title is the rule's label in titleMedium with SemiBold weight,
                        // followed by a spacer of height 2.
                        String title = entry.label;
                        b2 typographyLocal = p4_2.LocalTypography;
                        i2.g0_2 titleStyle = ((o4_2) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text(title, null, 0L, 0L, null, n2.k_2.SemiBold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 2), composer);
                        // The subtitle is the package name in bodySmall, colored onSurfaceVariant.
                        String subtitle = entry.packageName;
                        i2.g0_2 subtitleStyle = ((o4_2) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(subtitle, null, ((n0.k0) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column; the spacer and tags that follow belong to the
                        // row.
                        composer.end(true);
                        // A fixed width of 10 separates the text from the tags.
                        a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(10), composer);
                        c1.e_2 horizontalAlignment = c1.b_2.r;
                        // Tags node with 4 passed to a0.g_2. It is closed by the first of the two
                        // final composer.end(true) calls.
                        a0.u_2 tagsPolicy = a0.s_2.columnMeasurePolicy(new a0.g_2(4), horizontalAlignment, composer, 54);
                        int tagsKeyHash = composer.compoundKeyHash;
                        a1_2 tagsLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 tagsMaterialized = c1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(setMeasurePolicy, tagsPolicy, composer);
                        q0.d_2.set(setLocalMap, tagsLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                            u.c_2.f(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
                        }
                        q0.d_2.set(setModifier, tagsMaterialized, composer);
                        // A configured entry shows two labels, one for readRule passed false and
                        // one for writeRule passed true; otherwise a single default badge is
                        // shown.
                        if (entry.configured) {
                            composer.startReplaceGroup(1913313620);
                            RuleScreenKt.RuleTypeLabel(entry.readRule, 6, composer, false);
                            RuleScreenKt.RuleTypeLabel(entry.writeRule, 6, composer, true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1913470325);
                            RuleScreenKt.DefaultRuleBadge(0, composer);
                            composer.end(false);
                        }
                        // These two calls close the tags column and then the row, matching the
                        // last two node openings in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
