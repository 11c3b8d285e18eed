/*
 * Applies the user's answer to a clipboard request and supplies several composable bodies, with
 * the body chosen by a type fixed at construction. The answer path cancels the host's timeout,
 * frees the package's read slot and records the event. It then either opens a grant burst or deny
 * cooldown in the read limiter, or stores a remembered rule and broadcasts it; it replays a
 * captured write once allowed, and calls finishRequest last. The composable cases skip when the
 * composer allows, otherwise emitting text, buttons or layout nodes and remembering their
 * callbacks in the slot table. One case copies coroutine context elements into an array.
 */
package app.clipboard;

import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.RowColumnResult;
import layout.RowColumnMeasurePolicy;
import layout.SpacerKt;
import functions.BooleanCallback;
import functions.Callback;
import functions.Function2;
import lambdas.ContentLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import core.ClipboardHost;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import throttle.HookState;
import shape.CornerBasedShape;
import shape.Shape;
import logs.LogEntry;
import app.settings.AppSettings;
import text.TextStyle;
import io.github.cail_gainey.velreria.R;
import graphics.ColorPalette;
import request.ClipboardRequest;
import base.RuleState;
import kotlin.Unit;
import material.ButtonComponents;
import material.LocalTypography;
import material.NavigationBarKt;
import material.SurfaceKt;
import material.Typography;
import font.FontStyle;
import font.FontWeight;
import app.logs.LogComposables;
import history.LogTextLambda;
import app.logs.LogsViewModel;
import app.compat.CompatUtils;
import app.navigation.AppNavigation;
import app.navigation.NavBarRow;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import nav.NavController;
import app.settings2.AboutViewModel;
import app.settings2.OpenUrlAction;
import app.settings2.SettingsComposablesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import resources.ResourceUtils;
import rules.RuleActionLambda;
import rules.RuleChoiceLambda;
import app.rules.ui.RuleScreenKt;
import app.rules.ui.RulesViewModel;
import util.ComposerUtils;
import composable.ComposableLambdaKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import java.util.Arrays;

// Two-argument lambda shared by several call sites; {@code type} selects the body.
public final class ClipboardLambda implements Function2 {
    /**
     * Picks the case run by invoke; any value outside 0 to 11 runs the default body, the rules
     * search clear button.
     */
    public final int type;
    /**
     * Values captured for the selected case; their types differ per case and are cast inside
     * invoke, so a mismatched pairing fails with ClassCastException on the first call rather than
     * at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is never stored; only type, first and second are kept, exactly as in the
     * other constructor.
     */
    public ClipboardLambda(int ignored, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The two arguments change meaning with type: two Booleans for the decision case, a Composer
     * and an Integer of change flags for the composable cases, and a Unit with a context element
     * for case 9. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object val1, Object val2) {
        switch (type) {
            case 0: { // onDecision
                ClipboardHost host = (ClipboardHost) first;
                ClipboardRequest req = (ClipboardRequest) second;
                // Both answers arrive boxed and are unboxed at once, so a null for either throws
                // before any state is touched.
                Boolean allowedBoxed = (Boolean) val1;
                Boolean rememberBoxed = (Boolean) val2;
                boolean allowed = allowedBoxed.booleanValue();
                boolean remember = rememberBoxed.booleanValue();

                // These run ahead of logging and rule handling, so the timeout and this package's
                // limiter slot are dealt with first on every answer.
                host.cancelTimeout();
                host.readLimiter.releaseRead(req.packageName);
                // 1 for allow, 2 for deny; this value is only used when the answer is remembered,
                // where it goes into the rule slot for this operation.
                int answeredRule = allowed ? 1 : 2;
                String opName = req.write ? "WRITE" : "READ";
                ClipData clip = req.clipData;
                // A request that carries no clip is described from the current primary clip. The
                // requester's user is tried first, then user 0; if both return null, describeClip
                // receives null.
                if (clip == null) {
                    clip = CompatUtils.readPrimaryClipSafely(req.userId, req.service);
                    if (clip == null) {
                        clip = CompatUtils.readPrimaryClipSafely(0, req.service);
                    }
                }
                // The summary is built for both answers and logged together with a reason string
                // that says whether the dialog allowed or denied.
                String summary = ClipboardHost.describeClip(clip, ClipboardHost.getContext());
                host.owner.recordEvent(req.packageName, opName, allowed,
                        allowed ? "Allowed by user dialog" : "Denied by user dialog", summary);

                // A one-time answer leaves the stored rules untouched and instead opens a time
                // window in the read limiter, keyed by package name.
                if (!remember) {
                    SharedPreferences prefs = null;
                    // Any failure fetching the remote preferences leaves prefs null, and both
                    // windows then fall back to their defaults of 30 and 5 seconds.
                    try {
                        prefs = host.module.getRemotePreferences("velreria_preferences");
                    } catch (Throwable ignored) {
                    }
                    int denyCooldownSeconds = prefs != null ? prefs.getInt("deny_cooldown_seconds", 30) : 30;
                    int grantBurstSeconds = prefs != null ? prefs.getInt("grant_burst_seconds", 5) : 5;
                    if (allowed) {
                        HookState hookState = host.readLimiter;
                        // Window end in clock milliseconds, computed in long because of 1000L:
                        // with a clock of 1,000,000 and the default burst of 5 seconds, burstUntil
                        // stores 1,005,000 for the package, replacing any earlier entry.
                        long grantUntil = ((Number) hookState.clock.invoke()).longValue() + grantBurstSeconds * 1000L;
                        hookState.burstUntil.put(req.packageName, Long.valueOf(grantUntil));
                    } else {
                        HookState hookState = host.readLimiter;
                        // Same arithmetic for a denial: a clock of 1,000,000 with the default 30
                        // seconds stores 1,030,000 in cooldownUntil, replacing any earlier entry.
                        long denyUntil = ((Number) hookState.clock.invoke()).longValue() + denyCooldownSeconds * 1000L;
                        hookState.cooldownUntil.put(req.packageName, Long.valueOf(denyUntil));
                    }
                }

                if (remember) {
                    RuleState rule;
                    // The current rule is read under the rules lock, falling back to ruleFor when
                    // the package has no entry yet; the copy is built outside the lock and written
                    // back in a second locked block.
                    synchronized (host.rules) {
                        rule = host.rules.get(req.packageName);
                        if (rule == null) rule = host.ruleFor(req.packageName);
                    }
                    // Only the slot for this operation receives answeredRule. A write passes null for
                    // read, and a read passes null for write.
                    RuleState updated = req.write
                            ? RuleState.copy(rule, null, answeredRule, 1)
                            : RuleState.copy(rule, answeredRule, null, 2);
                    synchronized (host.rules) {
                        host.rules.put(req.packageName, updated);
                    }
                    ClipboardHost owner = host.owner;
                    String packageName = req.packageName;
                    // Both slots of the updated rule are unboxed for the broadcast, so each must
                    // be non-null after the copy.
                    int readRule = updated.readRule.intValue();
                    int writeRule = updated.writeRule.intValue();
                    try {
                        Context context = ClipboardHost.getContext();
                        if (context != null) {
                            // setPackage limits delivery to a single receiving package, and the
                            // extras pkg, readRule and writeRule carry the package name and both
                            // rule codes.
                            Intent intent = new Intent("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE");
                            intent.setPackage("io.github.cail_gainey.velreria");
                            intent.putExtra("pkg", packageName);
                            intent.putExtra("readRule", readRule);
                            intent.putExtra("writeRule", writeRule);
                            // The caller's binder identity is cleared so the broadcast goes out
                            // under this process's own identity, and it is restored in finally
                            // even if sendBroadcast throws.
                            long identity = Binder.clearCallingIdentity();
                            try {
                                context.sendBroadcast(intent);
                            } finally {
                                Binder.restoreCallingIdentity(identity);
                            }
                        }
                    } catch (Throwable e) {
                        // A failed broadcast is only logged as a warning; the rule is already in
                        // host.rules, and the replay and finishRequest below still run.
                        owner.module.log(Log.WARN, "ClipboardHook", "Failed sending rule update broadcast", e);
                    }
                }

                // Replay needs all three conditions: reads, denied writes and writes with no
                // captured invocation are never replayed.
                if (req.write && allowed && req.invocation != null) {
                    // Saves this thread's identity, switches to the identity recorded with the
                    // invocation so the replayed call runs as the original caller, and restores
                    // its own identity in finally whether or not the call throws.
                    long ownIdentity = Binder.clearCallingIdentity();
                    try {
                        Binder.restoreCallingIdentity(req.invocation.identity);
                        // The call receives a copy of the stored argument array, so the invoked
                        // method cannot alter the array kept in the request.
                        req.invocation.invoker.invoke(req.invocation.target,
                                Arrays.copyOf(req.invocation.args, req.invocation.args.length));
                    } catch (Throwable e) {
                        Log.e("Replay", "Failed replaying write transaction", e);
                    } finally {
                        Binder.restoreCallingIdentity(ownIdentity);
                    }
                }

                // Runs last, after logging, rule updates and any replay; replay and broadcast
                // failures are caught above, so it is still reached when they fail.
                host.finishRequest(req, allowed);
                return Unit.INSTANCE;
            }
            case 1: { // contentSlot
                String content = (String) first;
                Context ctx = (Context) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer says it may
                // skip; in that case skipToGroupEnd keeps the output of the previous run.
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // Each branch opens a replaceable group under its own key, and the single
                    // end(false) below closes whichever was opened, so the composer keeps the
                    // button and empty branches apart.
                    if (content.length() > 0) {
                        $composer.startReplaceableGroup(-1901941064);
                        // The copy callback is rebuilt when ctx is a different instance, content
                        // changed, or the slot is still empty; otherwise the remembered one is
                        // reused. Using | instead of || makes both checks run every time, so each
                        // records its value.
                        boolean key = $composer.changedInstance(ctx) | $composer.changed(content);
                        Object v = $composer.rememberedValue();
                        if (key || v == ComposerEmpty.Empty) {
                            Object lambda = new ContentLambda(ctx, 1, content);
                            $composer.updateRememberedValue(lambda);
                            v = lambda;
                        }
                        ButtonComponents.TextButton((Callback) v, null, false, null, null, null,
                                LogComposables.copyButtonContent, $composer, 0x30000000);
                    } else {
                        $composer.startReplaceableGroup(-1907304560);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This body draws a column holding the log label, a repeat count, a character count and
            // either the content or a placeholder.
            case 2: { // logDialogContent
                LogEntry log = (LogEntry) first;
                String content = (String) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // The column fills the full width and stacks its children from the top with
                    // start alignment.
                    FillElement modifier2 = SizeKt.FillWholeMaxWidth;
                    layout.RowColumnResult measurePolicy = layout.ColumnLayout.columnMeasurePolicy(
                            ArrangementCompanion.top, AlignmentCompanion.start, $composer, 0);
                    int currentCompoundKeyHash = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope =
                            $composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierChains.materialize(modifier2, $composer);
                    ComposeUiNode.Constructor.getClass();
                    ComposeUiNodeFactory construct = ComposeUiNodeSetters.Factory;
                    // A node is created on first insertion and reused on recomposition.
                    // end(true) at the end closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(construct);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
                    Updater.set(ComposeUiNodeSetters.SetCompositionContext,
                            currentCompositionLocalScope, $composer);
                    // The compound key hash is written to the node only on insertion or when the
                    // remembered hash differs from the current one, so an unchanged node is not
                    // written again.
                    ComposeUiNodeSetter metadataSetter = ComposeUiNodeSetters.SetIndex;
                    if ($composer.inserting ||
                            !Intrinsics.areEqual($composer.rememberedValue(),
                                    Integer.valueOf(currentCompoundKeyHash))) {
                        ComposerUtils.setIfNotEqual(currentCompoundKeyHash, $composer, currentCompoundKeyHash,
                                metadataSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, materialize, $composer);
                    int count = log.count;
                    // A null label falls back to the package name, so the title line always has
                    // text.
                    String label = log.label != null ? log.label : log.packageName;
                    TextStyle textStyleTitle = ButtonComponents.textStyles($composer).title;
                    TextKt.Text(label, (Modifier) null,
                            ButtonComponents.colors($composer).onSurface, 0L,
                            (FontStyle) null, FontWeight.Normal,
                            0L, 0L, 0, false, 0, 0, textStyleTitle, $composer, 0x30000, 0, 0xffda);
                    // The repeat line appears only for counts above 1; a count of 1 or less opens
                    // an empty group under a different key and draws nothing.
                    if (count > 1) {
                        $composer.startReplaceableGroup(-89863088);
                        SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 4), $composer);
                        String countText = ResourceUtils.stringResource(R.string.log_dialog_count,
                                new Object[]{Integer.valueOf(count)}, $composer);
                        TextStyle textStyleCaption = ButtonComponents.textStyles($composer).caption;
                        TextKt.Text(countText, (Modifier) null,
                                ButtonComponents.colors($composer).onSurfaceVariant, 0L,
                                (FontStyle) null, (FontWeight) null,
                                0L, 0L, 0, false, 0, 0, textStyleCaption, $composer, 0, 0, 0xfffa);
                    } else {
                        $composer.startReplaceableGroup(-92884875);
                    }
                    $composer.end(false);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 4), $composer);
                    // Non-empty content shows its length, for example a 42-character string passes
                    // 42 to the count string, then the text inside an outlined rounded surface
                    // whose height is limited by heightIn; empty content shows the placeholder
                    // string with padding instead.
                    if (content.length() > 0) {
                        $composer.startReplaceableGroup(-89380449);
                        String charCount = ResourceUtils.stringResource(
                                R.string.log_dialog_char_count, new Object[]{content.length()}, $composer);
                        TextStyle textStyleCaption2 = ButtonComponents.textStyles($composer).caption;
                        TextKt.Text(charCount, (Modifier) null,
                                ButtonComponents.colors($composer).onSurfaceVariant, 0L,
                                (FontStyle) null, (FontWeight) null,
                                0L, 0L, 0, false, 0, 0, textStyleCaption2, $composer, 0, 0, 0xfffa);
                        SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 10), $composer);
                        CornerBasedShape shapeRounded = Shape.rounded(12);
                        long outlineColor = ButtonComponents.colors($composer).outline;
                        Modifier heightIn = SizeKt.heightIn$default(modifier2, 0.0f, 260,
                                1);
                        SurfaceKt.Surface(heightIn, shapeRounded, outlineColor, 0L, 0.0f, 0.0f,
                                ComposableLambdaKt.composableLambda(-315871494,
                                        new LogTextLambda(content, 1, (byte) 0), $composer),
                                $composer, 0xc00006, 0x78);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-87997973);
                        String emptyContent =
                                ResourceUtils.stringResource(R.string.log_empty_content, $composer);
                        TextStyle textStyleSmall = ButtonComponents.textStyles($composer).small;
                        TextKt.Text(emptyContent,
                                PaddingKt.padding$default(ModifierCompanion.Default, 0.0f, 12, 1),
                                ButtonComponents.colors($composer).muted, 0L,
                                new FontStyle(1), (FontWeight) null,
                                0L, 0L, 0, false, 0, 0, textStyleSmall, $composer, 0x30, 0, 0xffe8);
                        $composer.end(false);
                    }
                    // Closes the reusable column node opened before the label; every child above
                    // must be emitted between the two.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: { // HistoryScreen
                LogsViewModel vm = (LogsViewModel) first;
                Modifier mod = (Modifier) second;
                Composer $composer = (Composer) val1;
                ((Integer) val2).intValue();
                // Re-invokes the screen composable with flags computed by updateChangedFlags from
                // 1; the incoming int is only unboxed and otherwise unused, so a non-Integer value
                // still fails the cast.
                int upd = Updater.updateChangedFlags(0 | 1);
                LogComposables.HistoryScreen(vm, mod, $composer, upd);
                return Unit.INSTANCE;
            }
            case 4: { // AppScreen
                Modifier mod = (Modifier) first;
                AppSettings settings = (AppSettings) second;
                Composer $composer = (Composer) val1;
                ((Integer) val2).intValue();
                // Same pattern as the history screen: flags from updateChangedFlags(1), incoming
                // int unboxed but unused.
                int upd = Updater.updateChangedFlags(0 | 1);
                AppNavigation.AppScreen(mod, settings, $composer, upd);
                return Unit.INSTANCE;
            }
            case 5: { // bottomNav body
                String route = (String) first;
                NavController navController = (NavController) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // Draws a full-width navigation bar in the surface color whose row content is
                    // a NavBarRow built from the current route and navController.
                    NavigationBarKt.NavigationBar(SizeKt.FillWholeMaxWidth,
                            ColorPalette.Surface,
                            0L, 0.0f, null,
                            ComposableLambdaKt.composableLambda(1931815110,
                                    new NavBarRow(route, navController, 1), $composer),
                            $composer, 0x30036, 0x1c);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: { // PersonItem
                String title = (String) first;
                String name = (String) second;
                Composer $composer = (Composer) val1;
                ((Integer) val2).intValue();
                // Same pattern as the history screen: flags from updateChangedFlags(1), incoming
                // int unboxed but unused.
                int upd = Updater.updateChangedFlags(0 | 1);
                SettingsComposablesKt.PersonItem(title, name, $composer, upd);
                return Unit.INSTANCE;
            }
            case 7: {
                AboutViewModel vm = (AboutViewModel) first;
                MutableState showDialog = (MutableState) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // The clear-history callback is remembered against vm only; a new vm instance
                    // or an empty slot builds a new ContentLambda, while a change to showDialog
                    // alone keeps the earlier callback.
                    boolean key = $composer.changedInstance(vm);
                    Object v = $composer.rememberedValue();
                    if (key || v == ComposerEmpty.Empty) {
                        Object lambda = new ContentLambda(vm, 4, showDialog);
                        $composer.updateRememberedValue(lambda);
                        v = lambda;
                    }
                    ButtonComponents.TextButton((Callback) v, null, false, null, null, null,
                            SettingsComposablesKt.clearHistoryOkText, $composer, 0x30000000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AboutViewModel vm = (AboutViewModel) first;
                Context ctx = (Context) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // The license callback is rebuilt when either vm or ctx is a different
                    // instance or the slot is empty; the | operator makes both changedInstance
                    // checks run each time.
                    boolean key =
                            $composer.changedInstance(vm) | $composer.changedInstance(ctx);
                    Object v = $composer.rememberedValue();
                    if (key || v == ComposerEmpty.Empty) {
                        Object lambda = new OpenUrlAction(vm, ctx, 1);
                        $composer.updateRememberedValue(lambda);
                        v = lambda;
                    }
                    ButtonComponents.TextButton((Callback) v, null, false,
                            null,
                            null, null,
                            SettingsComposablesKt.licenseViewFullText, $composer, 0x30000000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineContext[] arr = (CoroutineContext[]) first;
                IntRef idx = (IntRef) second;
                Unit ignored = (Unit) val1;
                Element element = (Element) val2;
                // Both arguments are checked before use, so a null throws before the array or
                // index is touched.
                Intrinsics.checkNotNullParameter(ignored, "<unused var>");
                Intrinsics.checkNotNullParameter(element, "element");
                // Stores element at the current index and then advances it, so successive calls
                // fill arr in order: with idx at 0, the first call writes arr[0] and leaves idx at
                // 1. arr must hold every element passed, or the store throws.
                arr[idx.element++] = element;
                return Unit.INSTANCE;
            }
            case 10: { // read and write rule sections
                ParcelableSnapshotMutableIntState readRule =
                        (ParcelableSnapshotMutableIntState) first;
                ParcelableSnapshotMutableIntState writeRule =
                        (ParcelableSnapshotMutableIntState) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    FillElement modifier2 = SizeKt.FillWholeMaxWidth;
                    RowColumnResult measurePolicy =
                            ColumnLayout.columnMeasurePolicy(
                                    ArrangementCompanion.top,
                                    AlignmentCompanion.start, $composer, 0);
                    int currentCompoundKeyHash = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope =
                            $composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierChains.materialize(modifier2, $composer);
                    ComposeUiNode.Constructor.getClass();
                    ComposeUiNodeFactory construct = ComposeUiNodeSetters.Factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(construct);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
                    Updater.set(ComposeUiNodeSetters.SetCompositionContext,
                            currentCompositionLocalScope, $composer);
                    ComposeUiNodeSetter metadataSetter = ComposeUiNodeSetters.SetIndex;
                    if ($composer.inserting ||
                            !Intrinsics.areEqual($composer.rememberedValue(),
                                    Integer.valueOf(currentCompoundKeyHash))) {
                        ComposerUtils.setIfNotEqual(currentCompoundKeyHash, $composer, currentCompoundKeyHash,
                                metadataSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, materialize, $composer);
                    String readLabel = ResourceUtils.stringResource(
                            R.string.ui_rule_section_read, $composer);
                    TextStyle textStyleBodyMedium =
                            ((Typography) $composer.consume(LocalTypography.Key)).bodyMedium;
                    TextKt.Text(readLabel, (Modifier) null, 0L, 0L, (FontStyle) null,
                            FontWeight.Normal, 0L, 0L, 0, false, 0, 0, textStyleBodyMedium,
                            $composer, 0x30000, 0, 0xffde);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 6),
                            $composer);
                    // Each rememberedValue call reads the next slot in order, so the read callback
                    // occupies the first slot and the write callback the second; swapping these
                    // blocks would swap the stored callbacks. Each is created only while its slot
                    // is empty and never rebuilt afterwards.
                    int readCur = readRule.getIntValue();
                    Object rdKey = $composer.rememberedValue();
                    if (rdKey == ComposerEmpty.Empty) {
                        Object newRd = new RuleChoiceLambda(readRule, 0);
                        $composer.updateRememberedValue(newRd);
                        rdKey = newRd;
                    }
                    // Reading readRule's value during composition makes this body recompose when
                    // that state changes, and the list shows the value read here.
                    RuleScreenKt.RuleChoiceList(readCur, (a8.c_2) rdKey, $composer, 48);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 18),
                            $composer);
                    String writeLabel = ResourceUtils.stringResource(
                            R.string.ui_rule_section_write, $composer);
                    TextStyle textStyleBodyMedium2 =
                            ((Typography) $composer.consume(LocalTypography.Key)).bodyMedium;
                    TextKt.Text(writeLabel, (Modifier) null, 0L, 0L, (FontStyle) null,
                            FontWeight.Normal, 0L, 0L, 0, false, 0, 0, textStyleBodyMedium2,
                            $composer, 0x30000, 0, 0xffde);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.Default, 6),
                            $composer);
                    int writeCur = writeRule.getIntValue();
                    Object wrKey = $composer.rememberedValue();
                    if (wrKey == ComposerEmpty.Empty) {
                        Object newWr = new RuleChoiceLambda(writeRule, 1);
                        $composer.updateRememberedValue(newWr);
                        wrKey = newWr;
                    }
                    RuleScreenKt.RuleChoiceList(writeCur, (a8.c_2) wrKey, $composer, 48);
                    // Closes the column node opened by startReusableNode, after both the read and
                    // write sections.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: { // RulesScreen
                RulesViewModel vm = (RulesViewModel) first;
                Modifier mod = (Modifier) second;
                Composer $composer = (Composer) val1;
                ((Integer) val2).intValue();
                // Same pattern as the history screen: flags from updateChangedFlags(1), incoming
                // int unboxed but unused.
                int upd = Updater.updateChangedFlags(0 | 1);
                RuleScreenKt.RulesScreen(vm, mod, $composer, upd);
                return Unit.INSTANCE;
            }
            default: {
                RulesViewModel vm = (RulesViewModel) first;
                State filter$delegate = (MutableState) second;
                Composer $composer = (Composer) val1;
                int $dirty = ((Integer) val2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    // Reading the filter state here makes this body recompose when the filter text
                    // changes; the clear button appears only while the filter is non-empty.
                    String filter = (String) filter$delegate.getValue();
                    if (filter.length() > 0) {
                        $composer.startReplaceableGroup(-922275356);
                        // The clear-search callback is remembered against vm alone and rebuilt
                        // only for a new vm instance or an empty slot.
                        boolean key = $composer.changedInstance(vm);
                        Object v = $composer.rememberedValue();
                        if (key || v == ComposerEmpty.Empty) {
                            Object lambda = new RuleActionLambda(vm, 5);
                            $composer.updateRememberedValue(lambda);
                            v = lambda;
                        }
                        ButtonComponents.IconButton((Callback) v,
                                null, false,
                                null,
                                RuleScreenKt.clearSearchIcon, $composer, 0x30000, 0x1e);
                    } else {
                        $composer.startReplaceableGroup(-925976632);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, with type given between the
     * two captured values.
     */
    public ClipboardLambda(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
