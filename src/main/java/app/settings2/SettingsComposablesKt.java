/*
 * Builds the settings screen and its dialogs by driving the Compose composer directly: each public
 * function opens a restart group, tests per-parameter change bits to decide whether it can skip,
 * emits layout nodes or calls ButtonComponents.card and alertDialog, and then stores a restart
 * block holding its arguments. SettingsContent resolves an AboutViewModel, collects its flows as
 * state, lays out a scrolling column of headers and cards, and uses four remembered flags to
 * choose which dialogs to compose. SettingsScreen maps the view model's current UiEvent to one
 * dialog. Inside each function, remembered-value reads and group or node starts and ends must keep
 * their order, because slots are matched by position.
 */
package app.settings2;

import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.RowColumnMeasure;
import layout.RowColumnResult;
import layout.SpacedBy;
import layout.SpacerKt;

import app.compose.viewbridge.SuspendBlock;

import android.content.Context;
import android.text.format.Formatter;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import text.TextStyle;

import io.github.cail_gainey.velreria.R;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import material.ButtonComponents;
import material.CardColors;
import material.LocalThemeValues;
import material.LocalTypography;
import material.ThemeValues;
import material.Typography;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import composeutil.ComposerUtils;

import strings.ReleaseInfoLambda;
import strings.StringUtils;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import functions.BooleanCallback;
import functions.Callback;
import functions.IntQuadCallback;
import functions.TwoArgCallback;

import kotlin.jvm.internal.Intrinsics;
import support.Reflection;

import shapes.Shape;
import shapes.Shapes;

import font.FontWeight;

import compose.ComposeHelpers;
import compose.ScrollHelpers;
import compose.ViewModelProviderHelpers;

import launcher.ActivityResultLauncher;

import app.update.DownloadInfo;
import app.update.ReleaseInfo;

import kotlin.Unit;

import scope.ClosableScope;

import selection.LanguageSelectCallback;

import actions.ContentLambdaSkip;

import throttle.ScreenComposer;
import throttle.ValueSupplier;

import app.settings.theme.ViewModelStoreOwners;
import app.compat.IconsHolder;
import app.settings2.ActionLambda;
import app.dashboard.BooleanStateSetter;
import app.dashboard.ComposableButtonLambda;
import app.dashboard.ContentLambda;
import app.dashboard.DashboardCardContent;
import app.dashboard.DismissLambda;
import app.dashboard.SettingsItemContent;
import app.dashboard.ComposableRestartLambda;
import app.dashboard.ThrottleContent;
import app.dashboard.UpdateActionsLambda;
import app.clipboard.ClipboardLambda;
import app.res.ResourceUtils;
import ui.koin.KoinScopeProvider;
import app.logs.PageContent;
import app.logs.RuleBadgeContent;
import app.logs.TextContentLambda;

/**
 * Only static members are declared here; abstract prevents direct instantiation, and the static
 * initializer builds the shared slots once when the class loads.
 */
public abstract class SettingsComposablesKt {
    /**
     * Language dialog slots; LanguageDialog passes languageConfirmSlot and languageTitle to
     * alertDialog on every call. Like every field here, each wraps a block built from small
     * integer arguments only, so it captures no per-call data and one instance serves all calls.
     */
    public static final ComposableLambda languageConfirmSlot;
    public static final ComposableLambda languageCloseText;
    public static final ComposableLambda languageTitle;
    /**
     * Threshold dialog slots; ThresholdDialog passes thresholdTitle as the dialog title and builds
     * its own confirm and dismiss lambdas around the live slider states.
     */
    public static final ComposableLambda thresholdOkText;
    public static final ComposableLambda thresholdCancelText;
    public static final ComposableLambda thresholdTitle;
    /**
     * Clear-history slots; SettingsContent passes clearHistoryTitle and clearHistoryText as the
     * title and text of the data dialog.
     */
    public static final ComposableLambda clearHistoryOkText;
    public static final ComposableLambda clearHistoryCancelText;
    public static final ComposableLambda clearHistoryTitle;
    public static final ComposableLambda clearHistoryText;
    /**
     * License slots; SettingsContent passes licenseTitle and licenseSummary as the title and text
     * of the project dialog.
     */
    public static final ComposableLambda licenseViewFullText;
    public static final ComposableLambda licenseCloseText;
    public static final ComposableLambda licenseTitle;
    public static final ComposableLambda licenseSummary;
    /**
     * Checking slots; SettingsScreen shows checkingConfirmSlot, checkingTitle and checkingProgress
     * while the UI state is an IdleState.
     */
    public static final ComposableLambda checkingConfirmSlot;
    public static final ComposableLambda checkingCancelText;
    public static final ComposableLambda checkingTitle;
    public static final ComposableLambda checkingProgress;
    /**
     * SettingsScreen uses downloadFailedTitle as the dialog title when the UI state is a
     * DownloadFailedState.
     */
    public static final ComposableLambda openBrowserText;
    public static final ComposableLambda failedCloseText;
    public static final ComposableLambda downloadFailedTitle;
    public static final ComposableLambda updateNowText;
    public static final ComposableLambda skipVersionText;
    public static final ComposableLambda updateCancelText;
    /**
     * ProgressDialog passes downloadingConfirmSlot and downloadingTitle to alertDialog as its
     * confirm slot and title.
     */
    public static final ComposableLambda downloadingConfirmSlot;
    public static final ComposableLambda downloadCancelText;
    public static final ComposableLambda downloadingTitle;

    static {
        // Each slot gets a fixed group key, the block that renders it and false as the third
        // argument. The key identifies the slot's content group to the runtime, so keep each key
        // unchanged and distinct from the others.
        ScreenComposer screenComposer = new ScreenComposer(21);
        languageConfirmSlot = new ComposableLambda(-1890479347, screenComposer, false);
        languageCloseText = new ComposableLambda(1548210862, new ComposableButtonLambda(5), false);
        languageTitle = new ComposableLambda(-1054701943, new ScreenComposer(22), false);
        thresholdOkText = new ComposableLambda(-1676304822, new ComposableButtonLambda(6), false);
        thresholdCancelText = new ComposableLambda(-1606656948, new ComposableButtonLambda(7), false);
        thresholdTitle = new ComposableLambda(-692575279, new ScreenComposer(23), false);
        clearHistoryOkText = new ComposableLambda(-109867576, new ComposableButtonLambda(8), false);
        clearHistoryCancelText = new ComposableLambda(316686922, new ComposableButtonLambda(9), false);
        clearHistoryTitle = new ComposableLambda(-1261989361, new ScreenComposer(24), false);
        clearHistoryText = new ComposableLambda(1098771536, new ScreenComposer(25), false);
        licenseViewFullText = new ComposableLambda(-1256408089, new ComposableButtonLambda(10), false);
        licenseCloseText = new ComposableLambda(-829853591, new ComposableButtonLambda(11), false);
        licenseTitle = new ComposableLambda(1886437422, new ScreenComposer(26), false);
        licenseSummary = new ComposableLambda(-47768977, new ScreenComposer(27), false);
        checkingConfirmSlot = new ComposableLambda(-192315164, new ScreenComposer(28), false);
        checkingCancelText = new ComposableLambda(-646186973, new ComposableButtonLambda(16), false);
        checkingTitle = new ComposableLambda(-1061326360, new UiLambda(1, (byte) 0), false);
        checkingProgress = new ComposableLambda(868904489, new UiLambda(2, (byte) 0), false);
        openBrowserText = new ComposableLambda(-24911324, new ComposableButtonLambda(17), false);
        failedCloseText = new ComposableLambda(-459416922, new ComposableButtonLambda(18), false);
        downloadFailedTitle = new ComposableLambda(-874556309, new UiLambda(3, (byte) 0), false);
        updateNowText = new ComposableLambda(725413639, new ComposableButtonLambda(12), false);
        skipVersionText = new ComposableLambda(-571083320, new ComposableButtonLambda(13), false);
        updateCancelText = new ComposableLambda(1529859245, new ComposableButtonLambda(14), false);
        downloadingConfirmSlot = new ComposableLambda(-1063749280, new ScreenComposer(29), false);
        downloadCancelText = new ComposableLambda(-1920398369, new ComposableButtonLambda(15), false);
        downloadingTitle = new ComposableLambda(-87655068, new UiLambda(0, (byte) 0), false);
    }

    /**
     * Shows the download progress dialog. onCancel reaches the dialog only through the
     * dismiss-button lambda; the dialog's own dismiss request is a ValueSupplier remembered once,
     * so that request does not call onCancel from this function.
     */
    public static final void ProgressDialog(long downloaded, long total, Callback onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-2128542952);
        // Each argument owns three change bits: 4 changed or 2 unchanged for the first, 32 or 16
        // for the second, 256 or 128 for the third, and the 0x93 mask also keeps bit 0. With all
        // three unchanged and changed = 0, 2|16|128 = 146 and the group is skipped when the
        // composer allows it. If downloaded changed, 4|16|128 = 148 and 148 & 0x93 = 144, so the
        // body runs. A caller bit 0 makes the result odd and always forces the body.
        if (((changed | (composer.changed(downloaded) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is handed to the progress text content below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            // EMPTY appears only the first time this slot is read, so the ValueSupplier is built
            // once and the same object is returned on every later recomposition of this dialog.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ValueSupplier(4);
                composer.updateRememberedValue(remembered);
            }
            Callback onDismissRequest = (Callback) remembered;
            ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(-575702174, new DismissLambda(onCancel, 5), composer);
            // The progress text content receives total first, then downloaded, then context, while
            // the restart block at the end takes downloaded before total; keep both argument
            // orders as written when editing either call.
            ComposableLambda progressText = ComposableLambdaKt.rememberLambda(-1991115163,
                    new DownloadProgressContent(total, downloaded, context), composer);
            // downloadingConfirmSlot and downloadingTitle are the shared static slots; only the
            // dismiss button and the progress text are per-call lambdas, and the nulls and zeros
            // fill options this dialog does not set.
            ButtonComponents.alertDialog(onDismissRequest, downloadingConfirmSlot, null, dismissButton, downloadingTitle, progressText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // When a scope is returned, its block is given downloaded, total, onCancel and changed, so
        // this dialog can later be rerun with the same arguments without rerunning its caller.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DownloadProgressContent(downloaded, total, onCancel, changed);
        }
    }

    /**
     * Draws the version card: full width, corners rounded by 20 and a container colour taken from
     * ThemeValues. The card content is a remembered lambda holding versionCode, versionName and
     * highlighted, so the text layout lives in that lambda rather than here.
     */
    public static final void VersionItem(String versionName, long versionCode, boolean highlighted, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        composer.startRestartGroup(-202953274);
        // Same three-slot test as ProgressDialog: versionName, versionCode and highlighted all
        // unchanged give 2|16|128 = 146, which allows a skip. A changed highlighted gives 2|16|256
        // = 274, and 274 & 0x93 = 18, so the card is redrawn.
        if ((((composer.changed(versionName) ? 4 : 2) | changed | (composer.changed(versionCode) ? 32 : 16)
                | (composer.changed(highlighted) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Shape shape = Shapes.rounded(20);
            long containerColor;
            if (highlighted) {
                // The two colour reads sit in replace groups with different keys, so when
                // highlighted flips, the old group is replaced instead of having its slots reused.
                // A true highlighted selects ThemeValues.highlight; false selects surface.
                composer.startReplaceGroup(1133253042);
                containerColor = ((ThemeValues) composer.consume(LocalThemeValues.local)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1133332340);
                containerColor = ((ThemeValues) composer.consume(LocalThemeValues.local)).surface;
                composer.end(false);
            }
            ButtonComponents.card(fillWidth, shape, ButtonComponents.cardColors(containerColor, composer), null,
                    ComposableLambdaKt.rememberLambda(866605752, new VersionCardLambda(versionCode, versionName, highlighted),
                            composer),
                    composer, 196614, 24);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets versionName, versionCode, highlighted and the caller's
            // changed bits.
            restartScope.block = new RuleBadgeContent(versionName, versionCode, highlighted, changed);
        }
    }

    /**
     * Shows the language picker. The content lambda holds the language list, onSelect and
     * selectedTag, while onDismiss serves both as the dialog's dismiss request and inside the
     * dismiss-button lambda.
     */
    public static final void LanguageDialog(List supportedLanguages, String selectedTag, BooleanCallback onSelect,
            Callback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(supportedLanguages, "supportedLanguages");
        Intrinsics.checkNotNullParameter(selectedTag, "selectedTag");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-564305323);
        // The 0x493 mask covers four slots, but only three are computed here; the fourth,
        // onDismiss, must arrive set in changed. SettingsContent passes 3072 (0xC00), so with the
        // three computed slots unchanged, 0xC00|2|16|128 = 0xC92 and 0xC92 & 0x493 = 0x492 = 1170,
        // which is a skip. With changed = 0 the masked value never contains 0x400, so it never
        // equals 1170 and the dialog always recomposes.
        if (((changed | (composer.changedInstance(supportedLanguages) ? 4 : 2) | (composer.changed(selectedTag) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(-1472590645, new DismissLambda(onDismiss, 3), composer);
            ComposableLambda languageList = ComposableLambdaKt.rememberLambda(1301726056,
                    new ContentLambda(supportedLanguages, onSelect, selectedTag), composer);
            // languageConfirmSlot and languageTitle are the static slots; the dismiss button and
            // language list are the per-call lambdas built just above.
            ButtonComponents.alertDialog(onDismiss, languageConfirmSlot, null, dismissButton, languageTitle, languageList, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries all four arguments, changed and 2.
            restartScope.block = new ThrottleContent(supportedLanguages, selectedTag, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a clickable settings row: a leading icon tinted with the theme accent, a text column
     * holding the title and the muted subtitle, and a trailing icon in the muted colour at alpha
     * 0.5. The click handler covers the whole full-width row.
     */
    public static final void SettingsItem(ImageVector icon, String title, String subtitle, Callback onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1696833601);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        // onClick's change bits (2048 changed, 1024 unchanged) are computed only when the caller
        // left bits 0xC00 clear. If the caller already set them, those bits are used as they are
        // and changedInstance is not called. Example: changed = 0 and the same onClick instance
        // add 1024 to dirty.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.changedInstance(onClick) ? 2048 : 1024) : dirtyBase;
        // Skips only when icon, title, subtitle and onClick all carry unchanged bits, 2 + 16 + 128
        // + 1024 = 1170 under mask 0x493, and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is attached to the full-width modifier before the 16 padding is added, so
            // the padded area is part of the click target too.
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null,
                    onClick, 7);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, spacing);
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // The row measure policy places children from the start and centres them vertically.
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            // Row node: icon, texts and trailing icon
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierChains.materialize(padded, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // startReusableNode opens the node. During first insertion createNode builds it, and
            // on recomposition useNode reuses the existing one. The Updater.set calls that follow
            // push the measure policy, locals, composite key and modifier onto this node, which
            // stays open until the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, rowLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
            // The composite key hash is written on insertion, or when the stored value differs
            // from rowHash; otherwise the node keeps the hash it already has.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUtils.updateInt(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, rowModifier, composer);
            LocalKey themeKey = LocalThemeValues.local;
            // dirty & 0xe forwards the icon's three change bits as Icon's first-parameter bits,
            // and 0x30 fills the slot of the null content description.
            IconKt.Icon(icon, null, null, ((ThemeValues) composer.consume(themeKey)).accent, composer, dirty & 0xe | 0x30, 4);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(spacing), composer);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The text column takes the weighted modifier from the row scope; the trailing icon
            // follows the column in the same row.
            Modifier weighted = ButtonScope.weighted(rowScope, companion);
            // Column node: title and subtitle
            RowColumnResult columnPolicy = RowColumnMeasure.measurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierChains.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUtils.updateInt(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            LocalKey typographyKey = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            // dirty >> 3 & 0xe moves title's change bits (4 to 6) into Text's first slot: a
            // changed title sets 32 in dirty, and 32 >> 3 = 4. 0x30000 fills the slot of the
            // explicit FontWeight.TITLE argument.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 2), composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            // The subtitle uses captionStyle and the muted theme colour. dirty >> 6 & 0xe moves
            // subtitle's bits (7 to 9) down to bits 1 to 3, so a changed subtitle (256) becomes 4.
            TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).muted, 0L, null, null, 0L, 0L, 0, false, 0,
                    0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // This end(true) closes the column. The one after the trailing icon closes the row.
            composer.end(true);
            // The trailing icon is the muted theme colour with alpha set to 0.5 by Color.copy; 48
            // marks its null description slot.
            IconKt.Icon(ResourceUtils.trailingIcon(), null, null,
                    Color.copy(0.5F, ((ThemeValues) composer.consume(themeKey)).muted), composer, 48, 4);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries icon, title, subtitle, onClick and changed.
            restartScope.block = new SettingsItemContent(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws a row with no click handler: a person icon in the accent colour, the title in
     * headerStyle with the weighted modifier, and then the name in muted body text.
     */
    public static final void PersonItem(String title, String name, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(353629442);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        // Two slots only: title and name unchanged give 2|16 = 18, which matches under the 0x13
        // mask and allows a skip. A changed name gives 2|32 = 34, and 34 & 0x13 = 2, so the row is
        // redrawn.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing, 12);
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierChains.materialize(padded, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeUiNodeSetters.SET_RESOLVED_LOCALS, rowLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUtils.updateInt(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeSetters.SET_MODIFIER, rowModifier, composer);
            // Person icon, built once and cached
            ImageVector personIcon = IconsHolder.person;
            // The icon vector lives in the static IconsHolder.person. The first composition that
            // finds it null builds and stores it, and later calls reuse the stored ImageVector, so
            // an edit to this path only takes effect while the holder is still null.
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                // First closed subpath: starting at (12,12), one relative curve and three
                // reflected curves pass through (16,8), (12,4) and (8,8) and return to (12,12),
                // and each of these points lies 4 from (12,8).
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                // Second closed subpath: from (12,14) a curve reaches (4,18), then the path goes
                // down to (4,20), right to (20,20), up to (20,18) and curves back to (12,14).
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                // The path is filled with solid black; the Icon call below supplies the accent
                // tint it is shown with.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                IconsHolder.person = personIcon;
            }
            LocalKey themeKey = LocalThemeValues.local;
            IconKt.Icon(personIcon, null, null, ((ThemeValues) composer.consume(themeKey)).accent, composer, 48, 4);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(spacing), composer);
            LocalKey typographyKey = LocalTypography.local;
            TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).headerStyle;
            FontWeight titleWeight = FontWeight.TITLE;
            // The title takes the weighted modifier, so the name Text follows it in the same row.
            // dirty & 0xe forwards title's bits, and 0x30000 marks the explicit font weight slot.
            TextKt.Text(title, ButtonScope.weighted(ButtonScope.INSTANCE, ModifierCompanion.INSTANCE), 0L, 0L, null, titleWeight,
                    0L, 0L, 0, false, 0, 0, headerStyle, composer, dirty & 0xe | 0x30000, 0, 65500);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // dirty >> 3 & 0xe moves name's bits (4 to 6) into Text's first slot, so a changed
            // name (32) becomes 4.
            TextKt.Text(name, null, ((ThemeValues) composer.consume(themeKey)).muted, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // This single end(true) closes the row node opened above.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets changed, 6, title and name, in that order.
            restartScope.block = new ClipboardLambda(changed, 6, title, name);
        }
    }

    /**
     * Main settings body. When bit 0 of changed is clear or the defaults are invalid, the modifier
     * becomes the empty Modifier and the view model is fetched through a ViewModelStoreOwner;
     * otherwise the passed modifier and viewModel are used. The output is a padded, scrolling
     * column of cards, followed by up to four dialogs chosen by remembered flags.
     */
    public static final void SettingsContent(Callback onOpenTheme, Modifier modifier, AboutViewModel viewModel, Composer composer,
            int changed) {
        EmptySlot statePolicy = EmptySlot.STATE_POLICY;
        composer.startRestartGroup(-2113809963);
        Modifier usedModifier;
        AboutViewModel usedViewModel;
        // 0xb0 sets bits 4, 5 and 7, so the modifier and view model slots always look unchanged.
        // Skipping then depends only on onOpenTheme and bit 0.
        if (((changed | (composer.changedInstance(onOpenTheme) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            // startDefaults opens the default-evaluation bracket; endDefaults below closes it on
            // both paths.
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            AboutViewModel model;
            // With bit 0 set and valid defaults, the group skips to its end and the passed
            // modifier and view model are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                model = viewModel;
            } else {
                // Prefer the hosting activity as the view model owner
                Object localContext = composer.consume(AndroidCompositionLocals_androidKt.b);
                ViewModelStoreOwner owner;
                if (localContext instanceof ComponentActivity) {
                    owner = (ComponentActivity) localContext;
                } else {
                    owner = null;
                }
                // The fallback lookup sits in its own replace group, and the other branch opens an
                // empty group with a different key, so switching between an activity context and
                // another context replaces the group.
                if (owner == null) {
                    composer.startReplaceGroup(154724264);
                    owner = ViewModelStoreOwners.current(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(154721629);
                    composer.end(false);
                }
                // Both branches open two groups, and the two end calls after the view model
                // is created close them. Keep the counts equal when editing either branch.
                if (owner != null) {
                    composer.startReplaceGroup(154725419);
                    composer.startReplaceableGroup(-1614864554);
                } else {
                    composer.startReplaceGroup(154726928);
                    composer.startReplaceableGroup(-1614864554);
                    owner = ViewModelStoreOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
                // The owner's extras, a remembered Koin scope, the owner's ViewModelStore and the
                // AboutViewModel class go to the provider, and the result is cast to
                // AboutViewModel.
                androidx.fragment.app.l_2 extras = ComposeHelpers.ownerExtras(owner);
                ClosableScope koinScope = KoinScopeProvider.rememberKoinScope(composer);
                ViewModel created = ViewModelProviderHelpers.viewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                model = (AboutViewModel) created;
                composer.end(false);
                usedModifier = companion;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Nine flows are collected as state, each at its own position; adding, removing or
            // reordering a collectAsState call shifts every slot read after it.
            MutableState masterEnabledState = ComposeHelpers.collectAsState(model.masterEnabled, composer);
            MutableState protectionEnabledState = ComposeHelpers.collectAsState(model.rogueThrottleEnabled, composer);
            MutableState autoUpdateCheckState = ComposeHelpers.collectAsState(model.autoUpdateCheck, composer);
            MutableState showSystemAppsState = ComposeHelpers.collectAsState(model.showSystemApps, composer);
            MutableState languageTagState = ComposeHelpers.collectAsState(model.languageFlow, composer);
            MutableState denyCooldownState = ComposeHelpers.collectAsState(model.denyCooldownSeconds, composer);
            State grantBurstState = ComposeHelpers.collectAsState(model.grantBurstSeconds, composer);
            MutableState maxReadFrequencyState = ComposeHelpers.collectAsState(model.maxReadFrequency, composer);
            MutableState readToleranceState = ComposeHelpers.collectAsState(model.readToleranceCount, composer);
            // Four dialog flags start false and are created only on first composition, in slot
            // order language, data, project and threshold. The cards and dialog callbacks below
            // receive these flags.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showLanguageDialog = (MutableState) remembered;
            Object rememberedData = composer.rememberedValue();
            if (rememberedData == empty) {
                rememberedData = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedData);
            }
            MutableState showDataDialog = (MutableState) rememberedData;
            Object rememberedProject = composer.rememberedValue();
            if (rememberedProject == empty) {
                rememberedProject = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedProject);
            }
            MutableState showProjectDialog = (MutableState) rememberedProject;
            Object rememberedThreshold = composer.rememberedValue();
            if (rememberedThreshold == empty) {
                rememberedThreshold = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedThreshold);
            }
            MutableState showThresholdDialog = (MutableState) rememberedThreshold;
            // Export launcher: its result callback is rebuilt whenever the model instance changes,
            // so the callback follows the current model, and rememberLauncher turns contract and
            // callback into a launcher.
            androidx.fragment.app.n0_2 exportContract = new androidx.fragment.app.n0_2(1);
            boolean modelChanged = composer.changedInstance(model);
            Object exportResult = composer.rememberedValue();
            if (modelChanged || exportResult == empty) {
                exportResult = new SettingsCallbacks(model, 5);
                composer.updateRememberedValue(exportResult);
            }
            ActivityResultLauncher exportLauncher = ResourceUtils.rememberLauncher(exportContract, (BooleanCallback) exportResult,
                    composer);
            // The import launcher follows the same pattern, with SettingsCallbacks(model, 0) and
            // contract n0_2(2).
            androidx.fragment.app.n0_2 importContract = new androidx.fragment.app.n0_2(2);
            boolean modelChangedForImport = composer.changedInstance(model);
            Object importResult = composer.rememberedValue();
            if (modelChangedForImport || importResult == empty) {
                importResult = new SettingsCallbacks(model, 0);
                composer.updateRememberedValue(importResult);
            }
            ActivityResultLauncher importLauncher = ResourceUtils.rememberLauncher(importContract, (BooleanCallback) importResult,
                    composer);
            // Modifier order: the caller's modifier, then fill max size, then vertical scrolling
            // with a remembered scroll state, then 16 padding, so the padding lies inside the
            // scrolled content.
            Modifier scrolled = ScrollHelpers.verticalScroll(usedModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                    ScrollHelpers.rememberScrollState(composer));
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, spacing);
            Arrangement startArrangement = ArrangementCompanion.START;
            // SpacedBy spaces children 16 apart and aligns them to the start; every composable
            // below goes into this column node until end(true).
            RowColumnResult columnPolicy = RowColumnMeasure.measurePolicy(new SpacedBy(spacing), AlignmentCompanion.START,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierChains.materialize(padded, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            Updater.set(ComposeUiNodeSetters.SET_RESOLVED_LOCALS, columnLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUtils.updateInt(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeSetters.SET_MODIFIER, columnModifier, composer);
            // The version card is highlighted whenever masterEnabled holds true.
            VersionItem(model.versionName, model.versionCode, (Boolean) masterEnabledState.getValue(), composer, 0);
            SectionHeader(ResourceUtils.stringResource(R.string.title_settings, composer), composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Shape generalShape = Shapes.rounded(spacing);
            LocalKey themeKey = LocalThemeValues.local;
            // General card: its content receives onOpenTheme, the master, language and system-app
            // states, and showLanguageDialog, the flag that the language dialog branch below
            // reads. Every card here uses the surface colour at alpha 0.4 and corners rounded by
            // 16.
            ButtonComponents.card(fillWidth, generalShape,
                    ButtonComponents.cardColors(Color.copy(0.4F, ((ThemeValues) composer.consume(themeKey)).surface), composer),
                    null,
                    ComposableLambdaKt.rememberLambda(53871853, new SettingsCard(model, onOpenTheme, masterEnabledState,
                            languageTagState, showLanguageDialog, showSystemAppsState), composer),
                    composer, 196614, 24);
            SectionHeader(ResourceUtils.stringResource(R.string.settings_section_protection, composer), composer, 0);
            Shape protectionShape = Shapes.rounded(spacing);
            CardColors protectionColors = ButtonComponents.cardColors(
                    Color.copy(0.4F, ((ThemeValues) composer.consume(themeKey)).surface), composer);
            // The protection card content gets the protection, cooldown, tolerance and
            // read-frequency states, plus showThresholdDialog, which gates ThresholdDialog below.
            SettingsCard protectionContent = new SettingsCard(model, protectionEnabledState, denyCooldownState,
                    readToleranceState, maxReadFrequencyState, showThresholdDialog);
            ButtonComponents.card(fillWidth, protectionShape, protectionColors, null,
                    ComposableLambdaKt.rememberLambda(-1043478442, protectionContent, composer), composer, 196614, 24);
            SectionHeader(ResourceUtils.stringResource(R.string.settings_section_update, composer), composer, 0);
            // The update card content is app.dashboard.CardContent, built with the model, 1 and
            // the auto-update-check state.
            ButtonComponents.card(fillWidth, Shapes.rounded(spacing),
                    ButtonComponents.cardColors(Color.copy(0.4F, ((ThemeValues) composer.consume(themeKey)).surface), composer),
                    null,
                    ComposableLambdaKt.rememberLambda(-789089035, new app.dashboard.CardContent(model, 1, autoUpdateCheckState), composer),
                    composer, 196614, 24);
            SectionHeader(ResourceUtils.stringResource(R.string.settings_section_data, composer), composer, 0);
            // The data card gets both launchers and showDataDialog, which gates the clear-history
            // dialog below.
            ButtonComponents.card(fillWidth, Shapes.rounded(spacing),
                    ButtonComponents.cardColors(Color.copy(0.4F, ((ThemeValues) composer.consume(themeKey)).surface), composer),
                    null,
                    ComposableLambdaKt.rememberLambda(-534699628,
                            new DashboardCardContent(exportLauncher, importLauncher, showDataDialog, 1), composer),
                    composer, 196614, 24);
            SectionHeader(ResourceUtils.stringResource(R.string.about_section_project, composer), composer, 0);
            // The project card gets the model, the context and showProjectDialog, which gates the
            // license dialog below.
            ButtonComponents.card(fillWidth, Shapes.rounded(spacing),
                    ButtonComponents.cardColors(Color.copy(0.4F, ((ThemeValues) composer.consume(themeKey)).surface), composer),
                    null,
                    ComposableLambdaKt.rememberLambda(-280310221,
                            new DashboardCardContent(model, context, showProjectDialog, 2), composer),
                    composer, 196614, 24);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 24), composer);
            // Closes the column node, so the dialogs below are emitted after it rather than as
            // column children.
            composer.end(true);
            // The shown and hidden cases open groups under different keys. When the flag turns
            // false, the dialog's remembered callbacks are dropped and then rebuilt on the next
            // open. The end(false) after the if closes whichever group was opened.
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.startReplaceGroup(308748342);
                ArrayList languages = model.languages;
                String selectedTag = (String) languageTagState.getValue();
                boolean languageModelChanged = composer.changedInstance(model);
                Object selectRemembered = composer.rememberedValue();
                if (languageModelChanged || selectRemembered == empty) {
                    selectRemembered = new LanguageSelectCallback(model, 1, showLanguageDialog);
                    composer.updateRememberedValue(selectRemembered);
                }
                BooleanCallback onSelect = (BooleanCallback) selectRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showLanguageDialog, 7);
                    composer.updateRememberedValue(dismissRemembered);
                }
                LanguageDialog(languages, selectedTag, onSelect, (Callback) dismissRemembered, composer, 3072);
            } else {
                composer.startReplaceGroup(295438957);
            }
            composer.end(false);
            // Unlike the language and threshold branches, each branch here closes its own group,
            // and both forms keep one end per start. The dismiss callback is remembered once and
            // wraps showDataDialog.
            if ((Boolean) showDataDialog.getValue()) {
                composer.startReplaceGroup(309164362);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showDataDialog, 6);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // The confirm lambda holds the model and the flag, and the dismiss lambda holds
                // only the flag; clearHistoryTitle and clearHistoryText are the static title and
                // text.
                ButtonComponents.alertDialog((Callback) dismissRemembered,
                        ComposableLambdaKt.rememberLambda(-2115098357, new ClipboardLambda(model, 7, showDataDialog), composer),
                        null, ComposableLambdaKt.rememberLambda(-1688543859, new PageContent(showDataDialog, 1), composer),
                        clearHistoryTitle, clearHistoryText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(295438957);
                composer.end(false);
            }
            if ((Boolean) showProjectDialog.getValue()) {
                composer.startReplaceGroup(310025480);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showProjectDialog, 14);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // usedViewModel is assigned in both branches because the restart block at the end
                // reads it, and Java requires it to be definitely assigned on every path that
                // reaches there.
                usedViewModel = model;
                ButtonComponents.alertDialog((Callback) dismissRemembered,
                        ComposableLambdaKt.rememberLambda(1033328426, new ClipboardLambda(model, 8, context), composer), null,
                        ComposableLambdaKt.rememberLambda(1459882924, new PageContent(showProjectDialog, 2), composer),
                        licenseTitle, licenseSummary, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                usedViewModel = model;
                composer.startReplaceGroup(295438957);
                composer.end(false);
            }
            if ((Boolean) showThresholdDialog.getValue()) {
                composer.startReplaceGroup(311329340);
                // The four current threshold values are unboxed from their states and passed as
                // ints; grantBurstState is the only one of them collected as read-only State.
                int first = ((Number) denyCooldownState.getValue()).intValue();
                int second = ((Number) grantBurstState.getValue()).intValue();
                int third = ((Number) maxReadFrequencyState.getValue()).intValue();
                int fourth = ((Number) readToleranceState.getValue()).intValue();
                boolean thresholdModelChanged = composer.changedInstance(model);
                Object saveRemembered = composer.rememberedValue();
                if (thresholdModelChanged || saveRemembered == empty) {
                    // The save callback holds the model and the flag and is rebuilt when the model
                    // instance changes; the dismiss callback is built only once.
                    saveRemembered = new ThresholdSaveCallback(model, showThresholdDialog);
                    composer.updateRememberedValue(saveRemembered);
                }
                IntQuadCallback onSave = (IntQuadCallback) saveRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showThresholdDialog, 15);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // 196608 is 0x30000, which sets bits 0x10000 and 0x20000 in onDismiss's slot;
                // ThresholdDialog does not compute that slot itself, and its skip mask needs bit
                // 0x10000 there.
                ThresholdDialog(first, second, third, fourth, onSave, (Callback) dismissRemembered, composer, 196608);
            } else {
                composer.startReplaceGroup(295438957);
            }
            composer.end(false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries onOpenTheme, usedModifier, usedViewModel, changed and 4.
            restartScope.block = new ContentLambda(onOpenTheme, usedModifier, usedViewModel, changed, 4);
        }
    }

    /**
     * Draws a section title in the accent colour, using headerStyle and FontWeight.HEADER, with
     * padding values 4, 8, 0 and 12.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1347366431);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Single slot: an unchanged title gives 2, which passes (dirty & 3) == 2, while a changed
        // title gives 4, and 4 & 3 = 0, so the text is redrawn.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.local)).headerStyle;
            FontWeight headerWeight = FontWeight.HEADER;
            long color = ((ThemeValues) composer.consume(LocalThemeValues.local)).accent;
            // dirty & 0xe forwards title's bits; 0x30030 marks the padded modifier slot and the
            // explicit font weight slot.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 4, 8, 0.0F, 12), color, 0L,
                    null, headerWeight, 0L, 0L, 0, false, 0, 0, headerStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextContentLambda(title, changed);
        }
    }

    /**
     * Same row layout as SettingsItem, except that a remembered ToggleAction handles clicks on the
     * whole row and a switch takes the trailing icon's place; the switch receives checked and
     * onCheckedChange directly.
     */
    public static final void SwitchItem(ImageVector icon, String title, String subtitle, boolean checked,
            BooleanCallback onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1383410942);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // Five computed slots: all unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, a match
        // under mask 0x2493. A changed checked contributes 2048 instead of 1024, which the mask
        // drops, so the masked value becomes 8338 and the row recomposes.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Recreate the click handler when the callback or the checked value changed
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ToggleAction(onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Callback) remembered, 7);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, spacing);
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierChains.materialize(padded, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, rowLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUtils.updateInt(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, rowModifier, composer);
            LocalKey themeKey = LocalThemeValues.local;
            IconKt.Icon(icon, null, null, ((ThemeValues) composer.consume(themeKey)).accent, composer, dirty & 0xe | 0x30, 4);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(spacing), composer);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier weighted = ButtonScope.weighted(rowScope, companion);
            RowColumnResult columnPolicy = RowColumnMeasure.measurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierChains.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUtils.updateInt(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            LocalKey typographyKey = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 2), composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).muted, 0L, null, null, 0L, 0L, 0, false, 0,
                    0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // Closes the text column; the switch that follows becomes the row's last child.
            composer.end(true);
            // dirty >> 9 & 0x7e moves checked's bits (10 to 12) and onCheckedChange's bits (13 to
            // 15) into bits 1 to 6, the switch's first two slots: a changed checked (2048) becomes
            // 4, and a changed callback (16384) becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 0x7e, 124);
            // Closes the row node opened at the start of this body.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Edits four integer thresholds in a dialog. Four float states are seeded from first to
     * fourth; the confirm lambda holds onSave and all four states, and onDismiss serves both as
     * the dismiss request and inside the dismiss button.
     */
    public static final void ThresholdDialog(int first, int second, int third, int fourth, IntQuadCallback onSave,
            Callback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1624818053);
        // Six slots under mask 0x12493: the five computed ones unchanged give 2 + 16 + 128 + 1024
        // + 8192 = 9362, and the sixth, onDismiss, adds 0x10000 only when the caller sets it,
        // giving 9362 + 65536 = 74898.
        if (((changed | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16)
                | (composer.changed(third) ? 256 : 128) | (composer.changed(fourth) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each state is created only when its slot is EMPTY, so the arguments seed the values
            // once. If the dialog opens with first = 30 and the caller later passes 45, firstState
            // still holds 30 until this group leaves the composition. SettingsContent drops its
            // threshold group when the flag turns false, so reopening reseeds from the current
            // values.
            Object rememberedFirst = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (rememberedFirst == empty) {
                rememberedFirst = Updater.mutableFloatStateOf(first);
                composer.updateRememberedValue(rememberedFirst);
            }
            ParcelableSnapshotMutableFloatState firstState = (ParcelableSnapshotMutableFloatState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = Updater.mutableFloatStateOf(second);
                composer.updateRememberedValue(rememberedSecond);
            }
            ParcelableSnapshotMutableFloatState secondState = (ParcelableSnapshotMutableFloatState) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = Updater.mutableFloatStateOf(third);
                composer.updateRememberedValue(rememberedThird);
            }
            ParcelableSnapshotMutableFloatState thirdState = (ParcelableSnapshotMutableFloatState) rememberedThird;
            Object rememberedFourth = composer.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = Updater.mutableFloatStateOf(fourth);
                composer.updateRememberedValue(rememberedFourth);
            }
            ParcelableSnapshotMutableFloatState fourthState = (ParcelableSnapshotMutableFloatState) rememberedFourth;
            ComposableLambda confirmButton = ComposableLambdaKt.rememberLambda(-831871027,
                    new ComposableRestartLambda(onSave, firstState, secondState, thirdState, fourthState), composer);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(-762223153, new DismissLambda(onDismiss, 2), composer);
            // The content lambda shares the same four state objects with the confirm lambda.
            ComposableLambda sliders = ComposableLambdaKt.rememberLambda(-657751342,
                    new ThrottleContent(firstState, secondState, thirdState, fourthState, 1), composer);
            ButtonComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, thresholdTitle, sliders, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries all four values, both callbacks and changed.
            restartScope.block = new ThresholdDialogRestart(first, second, third, fourth, onSave, onDismiss, changed);
        }
    }

    /**
     * Offers an available release. The message is assembled from the release name, the notes and
     * the APK size; the confirm lambda wraps onUpdate, the dismiss-side lambda holds showSkip,
     * onSkip and onDismiss, and the title lambda holds info.
     */
    public static final void UpdateDialog(ReleaseInfo info, boolean showSkip, Callback onUpdate, Callback onSkip,
            Callback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        String releaseName = info.name;
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-980020798);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(showSkip) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128) | (composer.changedInstance(onSkip) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Five computed slots; all unchanged gives 9362 under mask 0x2493, the same test as
        // SwitchItem.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            StringBuilder builder = new StringBuilder();
            // The release name heads the message only when it is non-empty and differs from
            // info.version. Example: name "Winter" with version "2.1" gives "Winter", a blank line
            // and then the notes, while a name equal to "2.1" is left out.
            if (releaseName.length() > 0 && !releaseName.equals(info.version)) {
                builder.append(releaseName);
                builder.append("\n\n");
            }
            String notes = info.notes;
            // When StringUtils.isEmpty reports the notes empty, the update_notes_empty string
            // replaces them.
            if (StringUtils.isEmpty(notes)) {
                notes = context.getString(R.string.update_notes_empty);
                Intrinsics.checkNotNullExpressionValue(notes, "getString(...)");
            }
            builder.append(notes);
            DownloadInfo download = info.apk;
            // A size line is added only when there is an APK entry with a positive size, formatted
            // by Formatter.formatFileSize into a readable unit; a null apk or a size of 0 adds
            // nothing.
            if (download != null) {
                long size = download.size;
                if (size > 0L) {
                    builder.append("\n\n");
                    builder.append(context.getString(R.string.update_size, Formatter.formatFileSize(context, size)));
                }
            }
            String message = builder.toString();
            // dirty >> 12 & 0xe moves onDismiss's bits (13 to 15) into alertDialog's first slot,
            // the dismiss request, so a changed onDismiss (16384) becomes 4.
            ButtonComponents.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberLambda(777571338, new DismissLambda(onUpdate, 4), composer), null,
                    ComposableLambdaKt.rememberLambda(1163433740, new UpdateActionsLambda(showSkip, onSkip, onDismiss), composer),
                    ComposableLambdaKt.rememberLambda(1549296142, new ReleaseInfoLambda(5, info), composer),
                    ComposableLambdaKt.rememberLambda(1742227343, new TextContentLambda(message, 3, (byte) 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries info, showSkip, the three callbacks and changed.
            restartScope.block = new ActionLambda(info, showSkip, onUpdate, onSkip, onDismiss, changed);
        }
    }

    /**
     * Hosts the update flow: resolves an AboutViewModel, collects uiStateFlow and shows one dialog
     * per UiEvent subtype; NoneEvent shows nothing, and any other unhandled subtype throws.
     */
    public static final void SettingsScreen(AboutViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-992020003);
        AboutViewModel model;
        // changed | 2 marks the view model slot as unchanged, so the skip test depends only on bit
        // 0 and on whether the composer allows skipping.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Unlike SettingsContent, the owner comes straight from
                // ViewModelStoreOwners.current; when there is none, composition fails with
                // IllegalStateException.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.fragment.app.l_2 extras = ComposeHelpers.ownerExtras(owner);
                ClosableScope koinScope = KoinScopeProvider.rememberKoinScope(composer);
                ViewModel created = ViewModelProviderHelpers.viewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                model = (AboutViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            State uiState = ComposeHelpers.collectAsState(model.uiStateFlow, composer);
            // The effect block is rebuilt when the model or context instance changes, and it is
            // launched with Unit.INSTANCE as its key.
            boolean effectInvalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new SuspendBlock(model, context, null, 19);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((TwoArgCallback) effect, Unit.INSTANCE, composer);
            UiEvent value = (UiEvent) uiState.getValue();
            // Each UiEvent branch opens a replace group with its own key, so moving from one state
            // to another discards the previous dialog's remembered callbacks and lambdas.
            if (value instanceof NoneEvent) {
                composer.startReplaceGroup(402894009);
                composer.end(false);
            } else if (value instanceof IdleState) {
                composer.startReplaceGroup(403000029);
                // IdleState dialog: the dismiss request is SettingsAction(model, 1), remembered
                // per model instance, and the confirm slot, title and text are the static checking
                // slots.
                boolean modelChanged = composer.changedInstance(model);
                Object dismissRemembered = composer.rememberedValue();
                if (modelChanged || dismissRemembered == empty) {
                    dismissRemembered = new SettingsAction(model, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Callback onDismiss = (Callback) dismissRemembered;
                ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(-626820762,
                        new AboutContent(model, 1, (byte) 0), composer);
                ButtonComponents.alertDialog(onDismiss, checkingConfirmSlot, null, dismissButton, checkingTitle, checkingProgress, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.end(false);
            } else if (value instanceof UpdateAvailable) {
                composer.startReplaceGroup(403881514);
                UpdateAvailable available = (UpdateAvailable) value;
                ReleaseInfo release = available.info;
                // showSkip comes from the event's isManual flag. onUpdate is keyed on the event,
                // model and context, onSkip on the event and model, and onDismiss on the model
                // only, so a new UpdateAvailable value rebuilds the first two.
                boolean showSkip = available.isManual;
                boolean updateInvalid = composer.changedInstance(value) | composer.changedInstance(model)
                        | composer.changedInstance(context);
                Object updateRemembered = composer.rememberedValue();
                if (updateInvalid || updateRemembered == empty) {
                    updateRemembered = new AboutAction(available, model, context);
                    composer.updateRememberedValue(updateRemembered);
                }
                Callback onUpdate = (Callback) updateRemembered;
                boolean modelChanged = composer.changedInstance(model);
                boolean skipInvalid = composer.changedInstance(value) | modelChanged;
                Object skipRemembered = composer.rememberedValue();
                if (skipInvalid || skipRemembered == empty) {
                    skipRemembered = new ContentLambdaSkip(model, 5, available);
                    composer.updateRememberedValue(skipRemembered);
                }
                Callback onSkip = (Callback) skipRemembered;
                boolean dismissModelChanged = composer.changedInstance(model);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissModelChanged || dismissRemembered == empty) {
                    dismissRemembered = new SettingsAction(model, 4);
                    composer.updateRememberedValue(dismissRemembered);
                }
                UpdateDialog(release, showSkip, onUpdate, onSkip, (Callback) dismissRemembered, composer, 0);
                composer.end(false);
            } else if (value instanceof DownloadingState) {
                composer.startReplaceGroup(404846358);
                DownloadingState downloading = (DownloadingState) value;
                // The byte counts are read from the event on each recomposition and passed to
                // ProgressDialog, together with a cancel action remembered per model instance.
                long downloaded = downloading.bytesDownloaded;
                long total = downloading.totalBytes;
                boolean modelChanged = composer.changedInstance(model);
                Object cancelRemembered = composer.rememberedValue();
                if (modelChanged || cancelRemembered == empty) {
                    cancelRemembered = new SettingsAction(model, 5);
                    composer.updateRememberedValue(cancelRemembered);
                }
                ProgressDialog(downloaded, total, (Callback) cancelRemembered, composer, 0);
                composer.end(false);
            } else {
                // Any subtype beyond the five handled ones opens and closes an empty group and
                // then throws y_2.
                if (!(value instanceof DownloadFailedState)) {
                    composer.startReplaceGroup(151545298);
                    composer.end(false);
                    throw new androidx.fragment.app.y_2();
                }
                composer.startReplaceGroup(405129760);
                boolean modelChanged = composer.changedInstance(model);
                Object dismissRemembered = composer.rememberedValue();
                if (modelChanged || dismissRemembered == empty) {
                    dismissRemembered = new SettingsAction(model, 6);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Callback onDismiss = (Callback) dismissRemembered;
                // The failed event goes to both the confirm lambda, together with the model and
                // context, and the error text lambda; the dismiss request is SettingsAction(model,
                // 6).
                DownloadFailedState failed = (DownloadFailedState) value;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberLambda(-5545113,
                        new ContentLambda(model, failed, context, 5), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberLambda(-440050711,
                        new AboutContent(model, 2, (byte) 0), composer);
                ComposableLambda errorText = ComposableLambdaKt.rememberLambda(1055674540, new ReleaseInfoLambda(4, failed),
                        composer);
                ButtonComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, downloadFailedTitle, errorText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.end(false);
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved model and changed.
            restartScope.block = new AboutContent(model, changed);
        }
    }
}
