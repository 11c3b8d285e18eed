/*
 * Composable body whose variant, fixed by the constructor used, chooses one of three layouts.
 * invoke takes a receiver, a Composer and changed flags, and returns Unit. Variant 0 fills a card
 * column with the master switch, a theme entry, a language entry and a show-system-apps switch.
 * Variant 1 shows the rogue throttle switch plus, only while that switch is on, a config entry
 * with a formatted status line. Variant 2 lays out a scrolling theme screen with a preview, a mode
 * selector, a key color picker and two cards. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when their slot is empty or, for view-model-bound ones, when the view
 * model instance changes.
 */
package app.settings2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.theme.ThemeMode;
import app.theme.ThemeComponents;
import app.theme.ThemeViewModel;

import common.ArrayLists;
import common.Scrolling;

import composeutil.ComposerUtils;

import coroutines.StyleRowContent;

import drawable.DrawableUtils;

import graphics.Color;
import graphics.SolidColor;

import app.compat.CompatUtils;

import io.github.cail_gainey.velreria.R;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowColumnResult;
import layout.SpacedArrangement;

import material.ButtonComponents;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import app.theme.PaletteStyle;

import res.ResourceUtils;

import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.dashboard.BooleanStateSetter;
import app.dashboard.CardContent;

import app.compose.viewbridge.ViewCallbackFunction;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

public final class SettingsCard implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors. It decides how invoke casts the other fields and
     * its three arguments.
     */
    public final int variant;

    /**
     * An AboutViewModel in variants 0 and 1 and a ThemeViewModel in variant 2. invoke casts it by
     * variant, and the constructors keep the two consistent.
     */
    public final ViewModel viewModel;
    /**
     * Variant 0 stores the theme-click Function0 here. Variant 1 stores the tolerance State and
     * variant 2 the palette-style State, so its type depends on the variant.
     */
    public final Object extra;
    /**
     * Variant 0 reads it as the master switch value. Variants 1 and 2 only hand it to a remembered
     * BooleanStateSetter as the target of a click.
     */
    public final MutableState mutableState;

    /**
     * Variant 0: selected language code. Variant 1: throttle-enabled flag, which also gates the
     * config row. Variant 2: the current ThemeMode.
     */
    public final State firstState;

    /**
     * Variant 0 casts it to MutableState as the language dialog flag. Variant 1 reads it as the
     * third status number. Variant 2 passes it to the second card's content.
     */
    public final State thirdState;

    /**
     * Variant 0: show-system-apps flag. Variant 1: first status number. Variant 2: the key color
     * as an int.
     */
    public final State secondState;

    /**
     * Builds variant 0. Each state argument lands in the field of the same name, and the theme
     * click goes into extra.
     */
    public SettingsCard(AboutViewModel aboutViewModel, Function0 onThemeClick, MutableState masterState, MutableState firstState, MutableState thirdState, MutableState secondState) {
        this.variant = 0;
        this.viewModel = aboutViewModel;
        this.extra = onThemeClick;
        this.mutableState = masterState;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.secondState = secondState;
    }

    /**
     * All fields are copied to locals first and the variant selects a branch. Each branch either
     * emits a layout node, opened with startReusableNode and closed with composer.end(true), or
     * calls skipToGroupEnd and keeps the previous output. Adding a return between the open and the
     * close would leave the composer's groups unbalanced.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.value;
        State thirdState = this.thirdState;
        MutableState mutableState = this.mutableState;
        Object extra = this.extra;
        State secondState = this.secondState;
        State firstState = this.firstState;
        ViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                Function0 onThemeClick = (Function0) extra;
                MutableState languageDialogState = (MutableState) thirdState;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                AboutViewModel aboutViewModel = (AboutViewModel) viewModel;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the masked changed bits equal 16 and the composer allows skipping, the body
                // is not re-run and skipToGroupEnd reuses the previous emission. Otherwise the
                // column is rebuilt and every state is read again.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Inlined Column: a measure policy with top arrangement and start alignment,
                    // then a layout node that is created while inserting and reused on
                    // recomposition.
                    RowColumnResult measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierChains.materialize(modifierCompanion, composer);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // Opens the node group that the composer.end(true) at the end of this branch
                    // closes. Every emission between the two belongs to this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap, composer);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, modifier, composer);
                    ImageVector masterIcon = CompatUtils.masterSwitchIcon();
                    String masterTitle = ResourceUtils.stringResource(R.string.settings_master_switch, composer);
                    String masterSummary = ResourceUtils.stringResource(R.string.settings_master_switch_summary, composer);
                    // Reading the state here subscribes this composition, so toggling the master
                    // switch elsewhere recomposes the card.
                    boolean masterEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                    // The switch callback is rebuilt when a different view model instance arrives,
                    // so it never writes to an old model. Otherwise the remembered instance is
                    // reused, which keeps the callback identity stable across recompositions.
                    boolean changedMaster = composer.changedInstance(aboutViewModel);
                    Object onMasterChange = composer.rememberedValue();
                    if (changedMaster || onMasterChange == empty) {
                        onMasterChange = new SettingsCallbacks(aboutViewModel, 2);
                        composer.updateRememberedValue(onMasterChange);
                    }
                    SettingsComposablesKt.SwitchItem(masterIcon, masterTitle, masterSummary, masterEnabled, (functions.BooleanCallback) onMasterChange, composer, 0);
                    // The same dividerPadding value is used by all three dividers in this card.
                    float dividerPadding = (float) 16;
                    ButtonComponents.horizontalDivider(PaddingKt.padding$default(modifierCompanion, dividerPadding, 0.0f, 2), 0.0f, 0, composer, 6, 6);
                    // The theme row forwards clicks straight to the Function0 supplied by the
                    // constructor. Nothing is remembered here because that object comes from the
                    // caller.
                    SettingsComposablesKt.SettingsItem(DrawableUtils.themeIcon(), ResourceUtils.stringResource(R.string.title_theme, composer), ResourceUtils.stringResource(R.string.settings_theme_summary, composer), (functions.Callback) onThemeClick, composer, 0);
                    ButtonComponents.horizontalDivider(PaddingKt.padding$default(modifierCompanion, dividerPadding, 0.0f, 2), 0.0f, 0, composer, 6, 6);
                    // The language icon is built on first use and stored in a static field of
                    // CompatUtils. Later compositions, and other cards in the same process, reuse
                    // that one ImageVector instead of rebuilding the path.
                    ImageVector languageIcon = CompatUtils.languageIcon;
                    if (languageIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Language", false);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // The finished path is added with a black solid fill. The result is built
                        // once and cached in the static field.
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        languageIcon = iconBuilder.build();
                        CompatUtils.languageIcon = languageIcon;
                    }
                    String languageTitle = ResourceUtils.stringResource(R.string.settings_language, composer);
                    // Each entry is a Pair of language code and display label. The search below
                    // compares codes with the selected value using areEqual, which accepts nulls
                    // on either side.
                    ArrayList languages = aboutViewModel.languages;
                    int size = languages.size();
                    int index = 0;
                    Object match;
                    // first language whose code equals the selected one, or null
                    do {
                        // An empty list, or a list with no matching code, ends with match null.
                        // For example, size 0 exits on the first check without reading the list.
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = languages.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((Pair) match).getFirst(), (String) firstState.getValue()));
                    Pair language = (Pair) match;
                    String languageLabel;
                    if (language != null) {
                        languageLabel = (String) language.getSecond();
                    } else {
                        languageLabel = null;
                    }
                    // No match, or a pair whose label is null, falls back to the follow-system
                    // string. The two replace groups use distinct keys, so the extra
                    // stringResource call in one path keeps its own slots apart from the empty
                    // path.
                    if (languageLabel == null) {
                        composer.startReplaceGroup(-375202394);
                        languageLabel = ResourceUtils.stringResource(R.string.language_follow_system, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-375205866);
                        composer.end(false);
                    }
                    // This slot is remembered with no key check, so the setter stays bound to the
                    // languageDialogState object seen at first composition. Replacing that state
                    // object later would not rebind it.
                    Object onLanguageClick = composer.rememberedValue();
                    if (onLanguageClick == empty) {
                        onLanguageClick = new BooleanStateSetter(languageDialogState, 11);
                        composer.updateRememberedValue(onLanguageClick);
                    }
                    Function0 languageCallback = (Function0) onLanguageClick;
                    SettingsComposablesKt.SettingsItem(languageIcon, languageTitle, languageLabel, (functions.Callback) languageCallback, composer, 3072);
                    ButtonComponents.horizontalDivider(PaddingKt.padding$default(modifierCompanion, dividerPadding, 0.0f, 2), 0.0f, 0, composer, 6, 6);
                    // Same build-once-and-cache pattern as the language icon, kept in a static
                    // field of ArrayLists.
                    ImageVector visibilityIcon = ArrayLists.visibilityIcon;
                    if (visibilityIcon == null) {
                        ImageVectorBuilder visibilityBuilder = new ImageVectorBuilder("Filled.Visibility", false);
                        int visibilityFillType = VectorKt.defaultFillType;
                        SolidColor visibilityFill = new SolidColor(Color.black);
                        PathBuilder visibilityPath = new PathBuilder(0);
                        visibilityPath.moveTo(12.0f, 4.5f);
                        visibilityPath.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        visibilityPath.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        visibilityPath.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        visibilityPath.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        visibilityPath.close();
                        visibilityPath.moveTo(12.0f, 17.0f);
                        visibilityPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        visibilityPath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        visibilityPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        visibilityPath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        visibilityPath.close();
                        visibilityPath.moveTo(12.0f, 9.0f);
                        visibilityPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        visibilityPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        visibilityPath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        visibilityPath.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        visibilityPath.close();
                        ImageVectorBuilder.addPath(visibilityBuilder, visibilityPath.nodes, visibilityFill);
                        visibilityIcon = visibilityBuilder.build();
                        ArrayLists.visibilityIcon = visibilityIcon;
                    }
                    String showSystemTitle = ResourceUtils.stringResource(R.string.options_show_system, composer);
                    String showSystemSummary = ResourceUtils.stringResource(R.string.settings_show_system_summary, composer);
                    // In variant 0, secondState is the show-system-apps flag. Its callback is
                    // remembered against the view model exactly like the master switch's.
                    boolean showSystem = ((Boolean) secondState.getValue()).booleanValue();
                    boolean changedShowSystem = composer.changedInstance(aboutViewModel);
                    Object onShowSystemChange = composer.rememberedValue();
                    if (changedShowSystem || onShowSystemChange == empty) {
                        onShowSystemChange = new SettingsCallbacks(aboutViewModel, 3);
                        composer.updateRememberedValue(onShowSystemChange);
                    }
                    SettingsComposablesKt.SwitchItem(visibilityIcon, showSystemTitle, showSystemSummary, showSystem, (functions.BooleanCallback) onShowSystemChange, composer, 0);
                    // Closes the column node opened by startReusableNode. The true argument marks
                    // it as a node group.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // In variant 1, extra is the read tolerance state, which is passed as the second
                // format argument.
                State toleranceState = (State) extra;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                AboutViewModel aboutViewModel2 = (AboutViewModel) viewModel;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip test as variant 0, applied to this branch's changed flags.
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    RowColumnResult measurePolicy2 = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierChains.materialize(modifierCompanion, composer2);
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy2, composer2);
                    Updater.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap2, composer2);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUtils.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, modifier2, composer2);
                    // The same icon call also serves the config row below, so both rows share one
                    // icon.
                    ImageVector throttleIcon = ArrayLists.throttleIcon();
                    String throttleTitle = ResourceUtils.stringResource(R.string.home_rogue_throttle_title, composer2);
                    String throttleSubtitle = ResourceUtils.stringResource(R.string.home_rogue_throttle_subtitle, composer2);
                    // firstState is the throttle flag. It sets the switch here and, read again
                    // below, decides whether the config row exists.
                    boolean throttleEnabled = ((Boolean) firstState.getValue()).booleanValue();
                    boolean changedThrottle = composer2.changedInstance(aboutViewModel2);
                    Object onThrottleChange = composer2.rememberedValue();
                    if (changedThrottle || onThrottleChange == empty) {
                        onThrottleChange = new SettingsCallbacks(aboutViewModel2, 4);
                        composer2.updateRememberedValue(onThrottleChange);
                    }
                    SettingsComposablesKt.SwitchItem(throttleIcon, throttleTitle, throttleSubtitle, throttleEnabled, (functions.BooleanCallback) onThrottleChange, composer2, 0);
                    // The config row is emitted only while the throttle flag is true. Each branch
                    // opens a replace group with its own key, and the single end(false) after the
                    // if closes whichever group was started.
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1915156590);
                        ButtonComponents.horizontalDivider(PaddingKt.padding$default(modifierCompanion, (float) 16, 0.0f, 2), 0.0f, 0, composer2, 6, 6);
                        ImageVector configIcon = ArrayLists.throttleIcon();
                        String configTitle = ResourceUtils.stringResource(R.string.home_rogue_throttle_config_title, composer2);
                        // The argument order must match the placeholders in the string resource.
                        // For example, states holding 5, 3 and 2 format as [5, 3, 2], in the order
                        // secondState, toleranceState, thirdState.
                        String status = ResourceUtils.formattedStringResource(R.string.home_rogue_throttle_status, new Object[]{((Number) secondState.getValue()).intValue(), ((Number) toleranceState.getValue()).intValue(), ((Number) thirdState.getValue()).intValue()}, composer2);
                        // Remembered with no key, so clicking the row always goes through a
                        // BooleanStateSetter bound to the mutableState seen at first composition,
                        // which is the dialog state from the constructor.
                        Object rememberedConfigClick = composer2.rememberedValue();
                        EmptyValue emptyValue = ComposerEmpty.value;
                        Object onConfigClick = rememberedConfigClick;
                        if (rememberedConfigClick == emptyValue) {
                            onConfigClick = new BooleanStateSetter(mutableState, 12);
                            composer2.updateRememberedValue(onConfigClick);
                        }
                        SettingsComposablesKt.SettingsItem(configIcon, configTitle, status, (functions.Callback) onConfigClick, composer2, 3072);
                    } else {
                        composer2.startReplaceGroup(1907391586);
                    }
                    // end(false) closes the replace group from either branch. end(true) then
                    // closes the column node.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Variant 2 receives PaddingValues instead of a ColumnScope, so it computes change
            // bits for the padding itself before testing whether it can skip.
            default:
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                ThemeViewModel themeViewModel = (ThemeViewModel) viewModel;
                State paletteState = (State) extra;
                Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
                // If the caller left the padding's change bits at 0, the composer is asked and 4
                // or 2 is ORed in. For example, unchanged padding adds 2, which together with bit
                // 16 gives the value 18 that the skip test below looks for.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(contentPadding) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.getSkipping()) {
                    // The column fills the whole size, is inset by the incoming padding, and
                    // scrolls vertically with a remembered scroll state. It is then padded again
                    // with 16 and 12.
                    Modifier scrollModifier = Scrolling.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, contentPadding), Scrolling.rememberScrollState(composer3));
                    float spacing = (float) 16;
                    Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing, 12);
                    HorizontalArrangement horizontalArrangement = ArrangementCompanion.start;
                    // Children are separated by a fixed 16 gap through SpacedArrangement, with
                    // start alignment.
                    RowColumnResult measurePolicy3 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing), AlignmentCompanion.start, composer3, 6);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionContext localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ModifierChains.materialize(paddedModifier, composer3);
                    ComposeUiNodeFactory nodeFactory3 = ComposeUiNodeSetters.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy3, composer3);
                    Updater.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap3, composer3);
                    ComposeUiNodeSetter keyHashSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerUtils.applyCompositeKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, modifier3, composer3);
                    ThemeComponents.ThemePreviewCard(null, composer3, 0);
                    // firstState holds the ThemeMode. The selector's callback is a bound reference
                    // to setThemeColorMode, rebuilt only when the view model instance changes.
                    ThemeMode colorMode = (ThemeMode) firstState.getValue();
                    boolean changedColorMode = composer3.changedInstance(themeViewModel);
                    Object onColorModeChange = composer3.rememberedValue();
                    if (changedColorMode || onColorModeChange == empty) {
                        onColorModeChange = new ViewCallbackFunction(1, themeViewModel, ThemeViewModel.class, "setThemeColorMode", "setThemeColorMode(Lapp/velreria/ui/theme/ColorMode;)V", 0, 0, 4);
                        composer3.updateRememberedValue(onColorModeChange);
                    }
                    ThemeComponents.ThemeModeSelector(colorMode, (a8.c_2) onColorModeChange, null, composer3, 0);
                    // secondState holds the key color and extra the palette style. KeyColorPicker
                    // receives both and calls setThemeKeyColor on the view model through the
                    // remembered reference.
                    int keyColor = ((Number) secondState.getValue()).intValue();
                    PaletteStyle palette = (PaletteStyle) paletteState.getValue();
                    boolean changedKeyColor = composer3.changedInstance(themeViewModel);
                    Object onKeyColorChange = composer3.rememberedValue();
                    if (changedKeyColor || onKeyColorChange == empty) {
                        onKeyColorChange = new ViewCallbackFunction(1, themeViewModel, ThemeViewModel.class, "setThemeKeyColor", "setThemeKeyColor(I)V", 0, 0, 5);
                        composer3.updateRememberedValue(onKeyColorChange);
                    }
                    ThemeComponents.KeyColorPicker(keyColor, palette, (a8.c_2) onKeyColorChange, null, composer3, 0);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Remembered with no key, so the first card's click keeps the mutableState
                    // seen at first composition. The card spans the full width.
                    Object rememberedCardClick = composer3.rememberedValue();
                    EmptyValue emptyValue2 = ComposerEmpty.value;
                    Object onCardClick = rememberedCardClick;
                    if (rememberedCardClick == emptyValue2) {
                        onCardClick = new BooleanStateSetter(mutableState, 17);
                        composer3.updateRememberedValue(onCardClick);
                    }
                    // The first card is clickable and draws StyleRowContent from the palette
                    // state. The second card is not clickable and gets CardContent built from the
                    // view model and thirdState.
                    ButtonComponents.card(ClickableKt.clickable(fillWidth, false, null, (Function0) onCardClick, 7), null, null, null, ComposableLambdas.composableLambda(1463410728, new StyleRowContent(3, paletteState), composer3), composer3, 196608, 30);
                    ButtonComponents.card(fillWidth, null, null, null, ComposableLambdas.composableLambda(125662495, new CardContent(themeViewModel, 2, thirdState), composer3), composer3, 196614, 30);
                    // Closes the scrolling column node. Both cards and the pickers above are its
                    // children.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * The parameter order differs from the field order. extraState becomes extra, which is the
     * read tolerance, and dialogState becomes mutableState. Swapping arguments of the same type here
     * would compile without error.
     */
    public SettingsCard(AboutViewModel aboutViewModel, MutableState firstState, MutableState secondState, MutableState extraState, MutableState thirdState, MutableState dialogState) {
        // Builds variant 1. invoke reads firstState as the throttle flag and the other three
        // states as numbers for the status line.
        this.variant = 1;
        this.viewModel = aboutViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extraState;
        this.thirdState = thirdState;
        this.mutableState = dialogState;
    }

    /**
     * Builds variant 2. extraState goes into extra and is read as the palette style. dialogState
     * becomes mutableState for the first card's click, and thirdState goes to the second card's
     * content.
     */
    public SettingsCard(ThemeViewModel themeViewModel, MutableState firstState, MutableState secondState, MutableState extraState, MutableState dialogState, MutableState thirdState) {
        this.variant = 2;
        this.viewModel = themeViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extraState;
        this.mutableState = dialogState;
        this.thirdState = thirdState;
    }
}
