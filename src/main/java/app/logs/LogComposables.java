/*
 * Builds the log history screen: HistoryScreen obtains a LogsViewModel, turns its log,
 * filtered-log, query and filter-mode values into state through l0.c_2.v, and lays out a header, a
 * search field with filter chips, and one of three bodies. LogItemRow draws one entry as a
 * clickable card, seeding remembered icon and label state from the AppIcons caches and launching
 * an AppInfoLoader keyed on the package name. RuleBadge and CountBadge pick theme colours for
 * small labelled containers. HistoryScreen owns two pieces of remembered state, selectedLog and
 * showClearDialog: a non-null selectedLog opens LogDetailDialog, and a true showClearDialog opens
 * the clear confirmation. All five composables open a restart group, can skip when their inputs
 * are unchanged, and register a restart block carrying their arguments.
 */
package app.logs;

import a0.s0_2;
import a0.s_2;
import a0.u_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.AppInfoLoader;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import b8.v_2;

import callbacks.ValueChangeLambda;

import app.clipboard.ClipboardLambda;

import data.LogEntry;

import i2.g0_2;

import icons.AppIcons;
import icons.IconCache;

import io.github.cail_gainey.velreria.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import n0.a4_2;
import n0.e2_2;
import n0.i0_2;
import n0.k0;
import n0.m0_2;
import n0.o4_2;
import n0.p4_2;
import n0.u2_2;

import q0.a1_2;
import q0.a2_2;
import q0.b2;
import q0.p0_2;
import q0.u0_2;

import throttle.ScreenComposer;

import app.dashboard.BooleanStateSetter;
import app.dashboard.ComposableButtonLambda;
import app.dashboard.ContentLambda;
import app.dashboard.DismissLambda;
import ui.CountBadgeContent;
import app.dashboard.ComposableRestartLambda;

import x1.f0_2;

/**
 * Composable pieces of the log history screen. The static blocks below are built once at class
 * load and shared by every call. HistoryScreen uses clearHistoryIcon for the clear button,
 * searchLabel and searchIcon for the search field, and clearDialogTitle and
 * clearDialogText for the clear dialog.
 */
public abstract class LogComposables {

    /**
     * Each field below pairs a fixed integer key with a lambda object and false inside a y0.a_2;
     * being static finals, every composition reuses these same objects instead of allocating new
     * ones on each pass.
     */
    public static final y0.a_2 copyButtonContent = new y0.a_2(-1707590486, new ComposableButtonLambda(1), false);

    public static final y0.a_2 closeButtonText = new y0.a_2(460341393, new ComposableButtonLambda(2), false);

    /**
     * ScreenComposer is built here with the numbers 15 to 20 and ComposableButtonLambda with 1 to
     * 4; the number is the only thing that differs between instances of the same class.
     */
    public static final y0.a_2 clearHistoryIcon = new y0.a_2(880524315, new ScreenComposer(15), false);

    public static final y0.a_2 searchLabel = new y0.a_2(-408200797, new ScreenComposer(16), false);

    public static final y0.a_2 searchIcon = new y0.a_2(1784312996, new ScreenComposer(17), false);

    public static final y0.a_2 clearQueryIcon = new y0.a_2(493287837, new ScreenComposer(18), false);

    public static final y0.a_2 okButtonText = new y0.a_2(923258935, new ComposableButtonLambda(3), false);

    public static final y0.a_2 cancelButtonText = new y0.a_2(-724104007, new ComposableButtonLambda(4), false);

    public static final y0.a_2 clearDialogTitle = new y0.a_2(-1090080642, new ScreenComposer(19), false);

    public static final y0.a_2 clearDialogText = new y0.a_2(-1913762113, new ScreenComposer(20), false);

    /**
     * Skip test: with changed = 0 and both changed() calls false, 2 | 16 | 0x180 masked by 0x93
     * gives 146, so the body may be skipped. If write changed, 4 replaces 2, and 4 & 0x93 is 0, so
     * the value drops to 144 and the body runs. Bit 0 of changed must also be clear for a skip.
     */
    public static final void RuleBadge(boolean write, boolean allowed, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2106651946);
        c1.o_2 actualModifier;
        if ((((composer.changed(write) ? 4 : 2) | changed | (composer.changed(allowed) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block receives it
            // back unchanged.
            actualModifier = modifier;
        } else {
            // The badge text is one formatted resource filled with two nested strings, the
            // read/write word and the allowed/denied word, each resolved through the composer so a
            // configuration change re-resolves them.
            String label = r1.c_2.stringResource(R.string.ui_rule_badge,
                    new Object[]{r1.c_2.stringResource(write ? R.string.ui_rule_write : R.string.ui_rule_read, composer),
                    r1.c_2.stringResource(allowed ? R.string.ui_action_allowed : R.string.ui_action_denied, composer)}, composer);
            long containerColor;
            long contentColor;
            // Colour choice: allowed writes use the secondary containers, allowed reads the primary ones, and every denied entry
            // uses the error containers whatever write is. Each startReplaceGroup call in this block is closed by exactly one
            // end(false) on every path, so keep them paired when adding a branch.
            if (allowed) {
                composer.startReplaceGroup(-1205505169);
                if (write) {
                    composer.startReplaceGroup(-1205488243);
                    b2 colorScheme = m0_2.LocalColorScheme;
                    containerColor = ((k0) composer.consume(colorScheme)).secondaryContainer;
                    contentColor = ((k0) composer.consume(colorScheme)).onSecondaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1205324687);
                    b2 colorScheme = m0_2.LocalColorScheme;
                    containerColor = ((k0) composer.consume(colorScheme)).primaryContainer;
                    contentColor = ((k0) composer.consume(colorScheme)).onPrimaryContainer;
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1205159519);
                b2 colorScheme = m0_2.LocalColorScheme;
                containerColor = ((k0) composer.consume(colorScheme)).errorContainer;
                contentColor = ((k0) composer.consume(colorScheme)).onErrorContainer;
                composer.end(false);
            }
            // Corner radius is 8, against 6 in CountBadge and 16 for the row card.
            e0.d_2 shape = e0.e_2.a(8);
            // RuleBadgeContent receives write as well as the finished label and content colour, so
            // the read/write flag reaches the badge body directly, not only through the text.
            y0.a_2 content = y0.f_2.b(227283675, new RuleBadgeContent(contentColor, label, write), composer);
            // The passed modifier is replaced by c1.l_2.a on this path, and that value is what the
            // restart block is given.
            actualModifier = c1.l_2.a;
            // Only the container colour is passed here; the content colour travels inside
            // RuleBadgeContent, and this slot gets 0L instead.
            a4_2.a(actualModifier, shape, containerColor, 0L, 0.0F, 0.0F, content, composer, 12582918, 120);
        }
        // A non-null scope gets a RuleBadgeRestart built from the same write, allowed, modifier
        // and changed values, so the badge can be recomposed on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleBadgeRestart(write, allowed, actualModifier, changed);
        }
    }

    /**
     * Shows an alert dialog for one entry, built from ClipboardLambda, DismissLambda and
     * ActionLabelLambda blocks. context and onDismiss are null-checked, but log is dereferenced
     * without a check, so callers must pass a non-null entry; HistoryScreen tests the selected
     * value for null before calling.
     */
    public static final void LogDetailDialog(LogEntry log, Context context, a8.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1817176310);
        // No bit forces 128 here, so a skip needs it from changed: HistoryScreen passes 384, and
        // 384 | 2 | 16 masked by 0x93 is 146, letting the dialog skip when log and context are the
        // same instances. With changed = 0 the masked value is 18 and the body always runs.
        if (((changed | (composer.changedInstance(log) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null message becomes the empty string, so both ClipboardLambda instances always
            // get a non-null text.
            String message = log.message;
            if (message == null) {
                message = "";
            }
            // The same j8.o_2.X test on log.operation with "WRITE" and true is used in LogItemRow,
            // so the dialog and the row agree on which entries count as writes.
            boolean isWrite = j8.o_2.X(log.operation, "WRITE", true);
            u2_2.AlertDialog(onDismiss, y0.f_2.b(-1971443886, new ClipboardLambda(message, 1, context), composer), null,
                    y0.f_2.b(-1544889388, new DismissLambda(onDismiss, 1), composer),
                    y0.f_2.b(-1118334890, new ActionLabelLambda(isWrite, log), composer),
                    y0.f_2.b(1242426007, new ClipboardLambda(log, 2, message), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        // The restart block is a ContentLambda with selector 2 carrying the same log, context,
        // onDismiss and changed values.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(log, context, onDismiss, changed, 2);
        }
    }

    /**
     * Parameter order differs from the other composables: changed comes before the modifier and
     * the composer last. Skip test: 0x30 forces bit 16, so with count unchanged 2 | 0x30 masked by
     * 0x13 is 18 and the body may skip; a changed count gives 4, the masked value becomes 16, and
     * the body runs.
     */
    public static final void CountBadge(int count, int changed, c1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(2000230231);
        if ((((composer.changed(count) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.d_2 shape = e0.e_2.a(6);
            b2 colorScheme = m0_2.LocalColorScheme;
            // Unlike RuleBadge, the content colour is passed straight to the container call here,
            // and CountBadgeContent gets only the count and 4.
            long containerColor = ((k0) composer.consume(colorScheme)).tertiaryContainer;
            long contentColor = ((k0) composer.consume(colorScheme)).onTertiaryContainer;
            y0.a_2 content = y0.f_2.b(844161138, new CountBadgeContent(count, 4), composer);
            c1.l_2 defaultModifier = c1.l_2.a;
            a4_2.a(defaultModifier, shape, containerColor, contentColor, 0.0F, 0.0F, content, composer, 12582918, 112);
            // modifier is overwritten with c1.l_2.a only on the composing path, so the restart
            // block sees that value, while the skip path keeps the caller's modifier.
            modifier = defaultModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier first, then count, changed and 0, matching
            // CountBadgeRestart's constructor rather than CountBadge's own parameter order.
            scope.block = new CountBadgeRestart(modifier, count, changed, 0);
        }
    }

    /**
     * Draws one entry as a full-width card. Icon and label live in remembered state seeded from
     * the AppIcons caches. An AppInfoLoader effect receives those two states, the context and the
     * log, and AppInfoCard reads the same states when it builds the card body.
     */
    public static final void LogItemRow(LogEntry log, Context context, SimpleDateFormat dateFormat, a8.a_2 onClick,
            c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // p0_2.i is the policy passed to both mutableStateOf calls in this method.
        p0_2 neverEqual = p0_2.i;
        Intrinsics.checkNotNullParameter(log, "log");
        String appName = log.appName;
        String packageName = log.packageName;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-805904306);
        c1.o_2 actualModifier;
        // Mask 0x2493 keeps bits 1, 16, 128, 1024 and 8192 plus bit 0. With changed = 0 and every
        // changedInstance() false, 2 + 16 + 128 + 1024 + 8192 = 9362, so the match holds. The forced 0x6000
        // always supplies bit 8192 for the modifier slot.
        if (((changed | (composer.changedInstance(log) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(dateFormat) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // The icon state is rebuilt when packageName differs from the value recorded at this
            // slot, or when the slot is still Empty on first composition; otherwise the earlier
            // state object is reused.
            boolean packageChanged = composer.changed(packageName);
            Object rememberedIcon = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            if (packageChanged || rememberedIcon == empty) {
                IconCache iconCache = AppIcons.icons;
                // This check runs on every pass that rebuilds the icon state, including the first,
                // so a null packageName throws here before any card is drawn.
                Intrinsics.checkNotNullParameter(packageName, "pkg");
                // The initial value is looked up by package name in the shared AppIcons.icons
                // cache.
                rememberedIcon = q0.d_2.mutableStateOf((Bitmap) AppIcons.icons.get(packageName), neverEqual);
                composer.updateRememberedValue(rememberedIcon);
            }
            u0_2 iconState = (u0_2) rememberedIcon;
            // The label slot also keys on appName, so a change to either value rebuilds the label
            // state. The bitwise | makes both changed() calls run on every pass; the composer
            // matches slots by call order, and a short-circuit would shift the slots that follow.
            boolean labelChanged = composer.changed(packageName) | composer.changed(appName);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == empty) {
                // Without a stored app name, fall back to the cached label of the package
                if (appName == null) {
                    IconCache iconCache = AppIcons.icons;
                    Intrinsics.checkNotNullParameter(packageName, "pkg");
                    appName = (String) AppIcons.labels.get(packageName);
                }
                // appName here is either the entry's stored name or the cached label; the state is
                // created even when both are null.
                rememberedLabel = q0.d_2.mutableStateOf(appName, neverEqual);
                composer.updateRememberedValue(rememberedLabel);
            }
            u0_2 labelState = (u0_2) rememberedLabel;
            // The effect object is rebuilt when either state object, the context or the log
            // instance changes, so the loader always gets the current ones.
            boolean effectChanged = composer.changed(iconState) | composer.changed(labelState) | composer.changedInstance(context) | composer.changedInstance(log);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AppInfoLoader(iconState, labelState, context, log, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            // LaunchedEffect restarts only when its key changes, and the key is packageName alone:
            // a rebuilt effect object with the same package does not relaunch the running effect.
            q0.d_2.LaunchedEffect((a8.e_2) rememberedEffect, packageName, composer);
            boolean isWrite = j8.o_2.X(log.operation, "WRITE", true);
            // The card modifier is built from FillWholeMaxWidth and onClick; the colour is the
            // scheme's surfaceContainerHigh, and AppInfoCard gets isWrite, the log, both states
            // and the date format.
            u2_2.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    e0.e_2.a(16), u2_2.cardColors(((k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh, composer), u2_2.cardElevation(62, 1),
                    y0.f_2.b(246718108, new AppInfoCard(isWrite, log, iconState, labelState, dateFormat), composer),
                    composer, 196608, 16);
            // As in the badges, the restart block receives c1.l_2.a instead of the modifier that
            // was passed in.
            actualModifier = c1.l_2.a;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(log, context, dateFormat, onClick, actualModifier, changed);
        }
    }

    /**
     * Skip test: 0x32 forces bits 16 and 2, so (changed | 0x32) & 0x13 is 18 exactly when bit 0 of
     * changed is clear. For example, changed = 0 may skip, while changed = 1 gives 19 and always
     * composes.
     */
    public static final void HistoryScreen(LogsViewModel viewModel, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0_2 neverEqual = p0_2.i;
        c1.g_2 center = c1.b_2.h;
        composer.startRestartGroup(-921698899);
        LogsViewModel resultViewModel;
        c1.o_2 actualModifier;
        if (((changed | 0x32) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            c1.o_2 defaultModifier = c1.l_2.a;
            LogsViewModel model;
            // Bit 0 of changed marks that the caller supplied the arguments: with it set and
            // defaults still valid, the passed viewModel and modifier are used. Otherwise a model
            // is fetched and the modifier falls back to c1.l_2.a, even if a viewModel was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                actualModifier = modifier;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // Composing outside any ViewModelStoreOwner stops here with IllegalStateException,
                // so the screen must be hosted where an owner is provided.
                w0_2 owner = n4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.fragment.app.l_2 extras = l0.c_2.D(owner);
                u9.a_2 koinScope = h9.a_2.a(composer);
                // The model comes from l0.d_2.W given the LogsViewModel class, the owner's g(),
                // the extras and the scope; the replaceable group opened for this lookup is closed
                // right after it, before the cast.
                q0_2 created = l0.d_2.W(v_2.getOrCreateKotlinClass(LogsViewModel.class), owner.g(), extras, koinScope);
                composer.end(false);
                model = (LogsViewModel) created;
                actualModifier = defaultModifier;
            }
            composer.endDefaults();
            // logsState decides which sections appear and which of the first two bodies is shown,
            // filteredState decides between the list and the no-match text, and queryState and
            // filterModeState feed the search field and the chips.
            a2_2 logsState = l0.c_2.v(model.logsFlow, composer);
            u0_2 filteredState = l0.c_2.v(model.filteredLogs, composer);
            u0_2 queryState = l0.c_2.v(model.queryFlow, composer);
            a2_2 filterModeState = l0.c_2.v(model.modeFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedFormat = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            if (rememberedFormat == empty) {
                // Remembered with no keys, so the pattern and the default locale in effect at
                // first composition stay for the life of this composition. The output is
                // month-day, then 24-hour hours, minutes and seconds, with no year.
                rememberedFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            Object rememberedShowClear = composer.rememberedValue();
            if (rememberedShowClear == empty) {
                // showClearDialog starts false; the block at the end of the body shows the clear
                // confirmation only while it holds true.
                rememberedShowClear = q0.d_2.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedShowClear);
            }
            u0_2 showClearDialog = (u0_2) rememberedShowClear;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // selectedLog starts null and is handed to LogListBuilder; a non-null value opens
                // LogDetailDialog at the end of the body.
                rememberedSelected = q0.d_2.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(rememberedSelected);
            }
            u0_2 selectedLog = (u0_2) rememberedSelected;

            // Outer column
            c1.o_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    actualModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 16);
            // The outer column stacks header, spacer, search section and body from the top,
            // aligned to the start edge. Its modifier is the caller's plus full size and 16
            // padding.
            a0.d_2 top = a0.j.Top;
            c1.e_2 start = c1.b_2.p;
            u_2 columnPolicy = s_2.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            a1_2 columnLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            // Each layout node in this method follows the same order: start a reusable node,
            // create it on insertion or reuse the existing one, then set measure policy, locals,
            // key hash and modifier. The hash is rewritten only when inserting or when the stored
            // value differs, and each node is closed by one end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                u.c_2.f(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, columnMaterialized, composer);

            // Header row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.e_2 spaceBetween = a0.j.SpaceBetween;
            c1.f_2 centerVertically = c1.b_2.n;
            // The header row puts the title column and the clear button at opposite ends, both
            // vertically centred.
            s0_2 rowPolicy = a0.q0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            a1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 rowMaterialized = c1.a_2.c(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                u.c_2.f(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.set(setModifier, rowMaterialized, composer);

            // Title column
            u_2 titlePolicy = s_2.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            a1_2 titleLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 titleMaterialized = c1.a_2.c(defaultModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, titlePolicy, composer);
            q0.d_2.set(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                u.c_2.f(titleHash, composer, titleHash, setHash);
            }
            q0.d_2.set(setModifier, titleMaterialized, composer);
            // The title is bold in titleLarge; the subtitle below it uses labelMedium in
            // onSurfaceVariant.
            String title = r1.c_2.stringResource(R.string.title_history, composer);
            b2 typography = p4_2.LocalTypography;
            g0_2 titleStyle = ((o4_2) composer.consume(typography)).titleLarge;
            TextKt.Text(title, null, 0L, 0L, null, n2.k_2.Bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitle = r1.c_2.stringResource(R.string.ui_record_title, composer);
            g0_2 subtitleStyle = ((o4_2) composer.consume(typography)).labelMedium;
            TextKt.Text(subtitle, null, ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65530);
            // Closes the title column node; the end(true) after the clear-button group closes the
            // header row.
            composer.end(true);

            // Clear button, only while there are records
            if (!((List) logsState.getValue()).isEmpty()) {
                // The button exists only while the unfiltered list has entries. Both branches open
                // a group that the end(false) after them closes.
                composer.startReplaceGroup(700239660);
                Object rememberedShow = composer.rememberedValue();
                if (rememberedShow == empty) {
                    // Remembered without keys, which holds because showClearDialog is itself
                    // remembered once and never replaced.
                    rememberedShow = new BooleanStateSetter(showClearDialog, 2);
                    composer.updateRememberedValue(rememberedShow);
                }
                u2_2.IconButton((a8.a_2) rememberedShow, null, false, null, clearHistoryIcon, composer, 196614, 30);
            } else {
                composer.startReplaceGroup(696605871);
            }
            composer.end(false);
            composer.end(true);
            // 12 of vertical space separates the header from the search section or the body.
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 12), composer);

            // Search field and filter chips
            if (!((List) logsState.getValue()).isEmpty()) {
                // The search section also depends only on the unfiltered list. A query that hides
                // every row therefore keeps the field and chips visible, and the body shows the
                // no-match text instead.
                composer.startReplaceGroup(1742590598);
                String query = (String) queryState.getValue();
                e0.d_2 fieldShape = e0.e_2.a(20);
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedQuery = composer.rememberedValue();
                // The query callback is rebuilt only when the model instance changes; otherwise
                // the remembered ValueChangeLambda is reused.
                if (modelChanged || rememberedQuery == empty) {
                    rememberedQuery = new ValueChangeLambda(4, model);
                    composer.updateRememberedValue(rememberedQuery);
                }
                a8.c_2 onQueryChange = (a8.c_2) rememberedQuery;
                // The trailing icon is built from SectionContent with the model and the query
                // state on each composition, not from the static clearQueryIcon.
                y0.a_2 trailingIcon = y0.f_2.b(-318140507, new SectionContent(model, queryState, 0), composer);
                e2_2.OutlinedTextField(query, onQueryChange, fillMaxWidth, false, null, searchLabel, searchIcon, trailingIcon,
                        null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912, 6159480);
                a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 10), composer);
                // The chip row fills the width, and l0.b_2.X combines that with a value from
                // l0.b_2.h0.
                c1.o_2 chipsModifier = l0.b_2.X(fillMaxWidth, l0.b_2.h0(composer));
                float spacing = 8;
                // Chips are spaced 8 apart, and the same spacing value is reused for the spacer
                // after the row.
                s0_2 chipsPolicy = a0.q0_2.rowMeasurePolicy(new a0.g_2(spacing), centerVertically, composer, 54);
                int chipsHash = composer.compoundKeyHash;
                a1_2 chipsLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 chipsMaterialized = c1.a_2.c(chipsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, chipsPolicy, composer);
                q0.d_2.set(setLocals, chipsLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                    u.c_2.f(chipsHash, composer, chipsHash, setHash);
                }
                q0.d_2.set(setModifier, chipsMaterialized, composer);
                // The loop runs inside its own replace group, so the varying number of chips stays
                // within one group; end(false) closes it before the row's end(true).
                composer.startReplaceGroup(-1428306633);
                t7.a_2 modes = LogFilterMode.entries;
                modes.getClass();
                b8.a_2 iterator = new b8.a_2(5, modes);
                while (iterator.hasNext()) {
                    // Each LogFilterMode entry gets one chip, marked selected when it is the same
                    // constant as the current mode value.
                    LogFilterMode mode = (LogFilterMode) iterator.next();
                    boolean selected = (LogFilterMode) filterModeState.getValue() == mode;
                    // The select callback is remembered per chip, keyed on the model and the
                    // mode's ordinal, so each chip keeps its own LogFilterModeSetter across
                    // passes.
                    boolean modeChanged = composer.changedInstance(model) | composer.changed(mode.ordinal());
                    Object rememberedSelect = composer.rememberedValue();
                    if (modeChanged || rememberedSelect == empty) {
                        rememberedSelect = new LogFilterModeSetter(model, 3, mode);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    i0_2.FilterChip(selected, (a8.a_2) rememberedSelect, y0.f_2.b(-883574019, new lambdas.ComposableContentLambda(3, mode), composer),
                            null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
                a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(defaultModifier, spacing), composer);
            } else {
                composer.startReplaceGroup(1738437931);
            }
            composer.end(false);

            // The first matching body of three is shown: no records at all, then a non-empty
            // filtered list, then records that match nothing. For example, 5 records with a query
            // matching none land in the third case.
            if (((List) logsState.getValue()).isEmpty()) {
                // No records at all
                composer.startReplaceGroup(1744224329);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The empty-state box centres its content, and the inner column also centres its
                // texts horizontally.
                f0_2 boxPolicy = a0.o_2.e(center, false);
                int boxHash = composer.compoundKeyHash;
                a1_2 boxLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 boxMaterialized = c1.a_2.c(fillMaxSize, composer);
                z1.j.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    u.c_2.f(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.set(setModifier, boxMaterialized, composer);
                c1.e_2 centerHorizontally = c1.b_2.q;
                u_2 emptyPolicy = s_2.columnMeasurePolicy(a0.j.Top, centerHorizontally, composer, 48);
                int emptyHash = composer.compoundKeyHash;
                a1_2 emptyLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 emptyMaterialized = c1.a_2.c(defaultModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, emptyPolicy, composer);
                q0.d_2.set(setLocals, emptyLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    u.c_2.f(emptyHash, composer, emptyHash, setHash);
                }
                q0.d_2.set(setModifier, emptyMaterialized, composer);
                String emptyTitle = r1.c_2.stringResource(R.string.empty_record_title, composer);
                b2 emptyTypography = p4_2.LocalTypography;
                g0_2 emptyTitleStyle = ((o4_2) composer.consume(emptyTypography)).titleMedium;
                n2.k_2 emptyTitleWeight = n2.k_2.Medium;
                b2 colorScheme = m0_2.LocalColorScheme;
                TextKt.Text(emptyTitle, null, ((k0) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, emptyTitleWeight, 0L, 0L, 0, false,
                        0, 0, emptyTitleStyle, composer, 196608, 0, 65498);
                a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 4), composer);
                String emptySub = r1.c_2.stringResource(R.string.empty_record_sub, composer);
                g0_2 emptySubStyle = ((o4_2) composer.consume(emptyTypography)).bodySmall;
                TextKt.Text(emptySub, null, ((k0) composer.consume(colorScheme)).outline, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        emptySubStyle, composer, 0, 0, 65530);
                // Closes the inner column, then the box, then the replace group, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (!((List) filteredState.getValue()).isEmpty()) {
                // Filtered record list
                composer.startReplaceGroup(1745474683);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                a0.b_2 topArrangement = a0.j.Start;
                a0.g_2 itemSpacing = new a0.g_2(10);
                // The list callback is rebuilt when the filtered state object, the context or the
                // date format changes; it also receives selectedLog.
                boolean listChanged = composer.changed(filteredState) | composer.changedInstance(context) | composer.changedInstance(dateFormat);
                Object rememberedList = composer.rememberedValue();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new LogListBuilder(filteredState, context, dateFormat, selectedLog);
                    composer.updateRememberedValue(rememberedList);
                }
                // The remembered LogListBuilder is passed as a8.c_2, together with full size and
                // the 10 spacing.
                d8.a_2.a(fillMaxSize, null, null, itemSpacing, null, null, false, (a8.c_2) rememberedList, composer,
                        24582);
                composer.end(false);
            } else {
                // Records exist but none match the filter
                composer.startReplaceGroup(1745123701);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                f0_2 boxPolicy = a0.o_2.e(center, false);
                int boxHash = composer.compoundKeyHash;
                a1_2 boxLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 boxMaterialized = c1.a_2.c(fillMaxSize, composer);
                z1.j.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    u.c_2.f(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.set(setModifier, boxMaterialized, composer);
                // The no-match message sits centred in a full-size box, in onSurfaceVariant with
                // no explicit style.
                TextKt.Text(r1.c_2.stringResource(R.string.log_filter_empty, composer), null, ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // Closes the box, then the replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column, so both dialogs below are emitted after the whole layout.
            composer.end(true);

            // The two group keys differ so that showing and hiding the detail dialog are tracked
            // as different groups.
            LogEntry selected = (LogEntry) selectedLog.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-600514332);
            } else {
                composer.startReplaceGroup(-600514331);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // BooleanStateSetter with selector 4 over selectedLog serves as onDismiss. The
                    // 384 passed as changed supplies the bit 128 that lets LogDetailDialog skip
                    // when its log and context are unchanged.
                    rememberedDismiss = new BooleanStateSetter(selectedLog, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                LogDetailDialog(selected, context, (a8.a_2) rememberedDismiss, composer, 384);
            }
            composer.end(false);

            // The clear confirmation is composed only while showClearDialog is true.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(-600242058);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new BooleanStateSetter(showClearDialog, 5);
                    composer.updateRememberedValue(rememberedHide);
                }
                // BooleanStateSetter with selector 5 over showClearDialog is the dismiss request.
                // SectionContent gets the model and the same state, and PageContent gets only the
                // state.
                u2_2.AlertDialog((a8.a_2) rememberedHide,
                        y0.f_2.b(-2090322054, new SectionContent(model, showClearDialog, 1), composer), null,
                        y0.f_2.b(557282300, new PageContent(showClearDialog, 0), composer), clearDialogTitle,
                        clearDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-608140331);
            }
            composer.end(false);
            // The resolved model, not the parameter, is stored for the restart block, so a restart
            // reuses the instance obtained on this pass.
            resultViewModel = model;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ClipboardLambda with selector 3 carrying changed, the
            // resolved model and the modifier actually used.
            scope.block = new ClipboardLambda(changed, 3, resultViewModel, actualModifier);
        }
    }
}
