/*
 * Compose UI for per-app rules. RulesScreen reads the rule list, name filter, show-system flag,
 * current RuleFilter and loading flag from RulesViewModel as state, and draws a search field and a
 * scrollable row of filter chips with export and import buttons. Below these it shows a spinner,
 * an empty-list message or the rule list. A non-null value in the remembered editingRule state,
 * which the list content receives, opens EditRuleDialog, and a remembered boolean opens the import
 * dialog. RuleChoiceList and RuleTypeLabel use one int scheme for a rule: 1 is allow, 2 is deny,
 * and any other value is ask (0 in the choice list). Each composable opens a restart group, may
 * skip when its change bits show nothing new, and ends by storing a block that calls it again with
 * the same arguments.
 */
package app.rules.ui;

import a0.q0_2;
import a0.s0_2;
import a0.t0_2;
import a0.u_2;

import app.compose.viewbridge.p1_2;
import app.compose.viewbridge.s1_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w0_2;

import app.actions.ActionLambda;
import app.clipboard.ClipboardLambda;
import app.common.TextChangeLambda;
import app.compose.viewbridge.AppIconEffect;
import app.dashboard.BooleanStateSetter;
import app.dashboard.CardContent;
import app.dashboard.ComposableButtonLambda;
import app.dashboard.ContentLambda;
import app.dashboard.SelectOptionLambda;
import app.dashboard.ThrottleContent;
import icons.AppIcons;
import icons.IconCache;
import app.logs.ChoiceListLambda;
import app.logs.LabelContent;
import app.logs.PageContent;
import app.settings2.AboutAction;
import app.settings2.UiLambda;
import app.shared.OpenImportDialog;

import b8.v_2;

import io.github.cail_gainey.velreria.R;

import j1.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n0.a4_2;
import n0.d3_2;
import n0.e2_2;
import n0.i0_2;
import n0.k0;
import n0.m0_2;
import n0.p2_2;
import n0.u2_2;
import n0.z0_2;

import q0.a1_2;
import q0.a2_2;
import q0.b2;
import q0.p0_2;
import q0.u0_2;

import x1.f0_2;

import z1.n_2;

public abstract class RuleScreenKt {
    /**
     * Fixed pieces of UI, each built once when the class loads, so every call below passes the
     * same instance as a slot argument (placeholder, icons, chip labels, dialog title).
     */
    public static final y0.a_2 defaultRuleBadgeText = new y0.a_2(-612239999, new UiLambda(14, (byte) 0), false);
    public static final y0.a_2 saveButtonText = new y0.a_2(937790102, new ComposableButtonLambda(24), false);
    public static final y0.a_2 resetButtonText = new y0.a_2(-1864486057, new ComposableButtonLambda(25), false);
    public static final y0.a_2 cancelButtonText = new y0.a_2(-1163627460, new ComposableButtonLambda(26), false);
    public static final y0.a_2 searchPlaceholder = new y0.a_2(737406712, new UiLambda(15, (byte) 0), false);
    public static final y0.a_2 searchIcon = new y0.a_2(1316172857, new UiLambda(22, (byte) 0), false);
    public static final y0.a_2 clearSearchIcon = new y0.a_2(1169363314, new UiLambda(23, (byte) 0), false);
    public static final y0.a_2 allRulesLabel = new y0.a_2(-1303688166, new UiLambda(24, (byte) 0), false);
    public static final y0.a_2 configuredRulesLabel = new y0.a_2(1409836739, new UiLambda(25, (byte) 0), false);
    public static final y0.a_2 allowOptionLambda = new y0.a_2(982567010, new UiLambda(26, (byte) 0), false);
    public static final y0.a_2 denyOptionLabel = new y0.a_2(555297281, new UiLambda(16, (byte) 0), false);
    public static final y0.a_2 showSystemLabel = new y0.a_2(128027552, new UiLambda(17, (byte) 0), false);
    public static final y0.a_2 exportIcon = new y0.a_2(-952787664, new UiLambda(18, (byte) 0), false);
    public static final y0.a_2 importIcon = new y0.a_2(-677197223, new UiLambda(19, (byte) 0), false);
    public static final y0.a_2 importConfirmText = new y0.a_2(2064275153, new ComposableButtonLambda(27), false);
    public static final y0.a_2 closeButtonLambda = new y0.a_2(-831738541, new ComposableButtonLambda(28), false);
    public static final y0.a_2 importTitle = new y0.a_2(1439601176, new UiLambda(20, (byte) 0), false);
    public static final y0.a_2 importPlaceholder = new y0.a_2(-1193239160, new UiLambda(21, (byte) 0), false);

    /**
     * One card per app. The icon is a remembered Bitmap state that is filled by an AppIconEffect
     * keyed on the package name, the background colour follows appRule.configured, and the whole
     * card is clickable.
     */
    public static final void AppRow(AppRule appRule, Context context, a8.a_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appRule, "app");
        String packageName = appRule.packageName;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2064409718);
        // Each parameter adds a flag pair to the caller's bits: the higher value when the composer
        // sees a change and the lower one otherwise. For example, an unchanged appRule adds 2, an
        // unchanged context adds 16 and an unchanged onClick adds 128.
        int dirty = changed | (composer.changed(appRule) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128. The body is skipped only when all
        // three lower "unchanged" bits are present, bit 0 of changed is clear and the composer
        // allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon state is rebuilt when the package name changes, so a row reused for another
            // app does not keep the previous app's bitmap.
            boolean packageChanged = composer.changed(packageName);
            Object iconObject = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            if (packageChanged || iconObject == empty) {
                // Start with the cached icon, if any; the effect below loads it otherwise
                IconCache iconCache = AppIcons.icons;
                // A cache miss leaves the state holding null until the effect below writes a
                // bitmap into it.
                iconObject = q0.d_2.mutableStateOf((Bitmap) iconCache.get(packageName), p0_2.i);
                composer.updateRememberedValue(iconObject);
            }
            u0_2 iconState = (u0_2) iconObject;
            // 0xe keeps bits 1 to 3, and a result of 4 means the appRule pair reported a change.
            // In that case, or when the icon state or context instance changed, a new effect
            // object is built with the current values.
            boolean effectInvalid = (dirty & 0xe) == 4 | (composer.changed(iconState) | composer.changedInstance(context));
            Object effectObject = composer.rememberedValue();
            if (effectInvalid || effectObject == empty) {
                effectObject = new AppIconEffect(iconState, context, appRule, null, 13);
                composer.updateRememberedValue(effectObject);
            }
            // The effect is keyed on packageName, so its run is tied to the package being shown
            // and not to the row object.
            q0.d_2.LaunchedEffect((a8.e_2) effectObject, packageName, composer);
            // Full-width clickable modifier that hands clicks to onClick; the card itself uses
            // corner radius 16.
            c1.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false,
                    null, onClick, 7);
            e0.d_2 cardShape = e0.e_2.a(16);
            long containerColor;
            // Configured rules take surfaceVariant with 0.6 passed to s_2.copy, other rules take
            // surface with 0.9, so configured rows stand out from the rest.
            if (appRule.configured) {
                // Each branch runs in its own replace group with its own key, so switching between
                // configured and unconfigured swaps one group for the other instead of mixing
                // their slots.
                composer.startReplaceGroup(1194148689);
                containerColor = s_2.copy(0.6F, ((k0) composer.consume(m0_2.LocalColorScheme)).surfaceVariant);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194244696);
                containerColor = s_2.copy(0.9F, ((k0) composer.consume(m0_2.LocalColorScheme)).surface);
                composer.end(false);
            }
            // CardContent gets the same icon state as the effect, so a bitmap written by the
            // effect shows up in the card on the next recomposition.
            u2_2.Card(cardModifier, cardShape, u2_2.cardColors(containerColor, composer), u2_2.cardElevation(62, 1),
                    y0.f_2.b(-1754616636, new CardContent(iconState, 3, appRule), composer), composer, 196608, 16);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition;
        // otherwise the stored block re-runs AppRow with the original arguments and caller bits.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(appRule, context, onClick, changed, 10);
        }
    }

    /**
     * Rounded surface of radius 8 around defaultRuleBadgeText. There are no parameters to compare, so
     * only changed == 0 can lead to skipping.
     */
    public static final void DefaultRuleBadge(int changed, Composer composer) {
        composer.startRestartGroup(-1376686468);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerLow;
            a4_2.a(null, e0.e_2.a(8), color, 0L, 0.0F, 0.0F, defaultRuleBadgeText, composer, 12582912, 121);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries only the caller bits, since the badge has no other input.
            restartScope.block = new UiLambda(changed);
        }
    }

    /**
     * Small rounded label that reads "type" and "action" from two string resources: write selects
     * the write or read text, and rule selects the allow, deny or ask text and the colour pair.
     * write is not passed to the skip check, so only rule and changed decide skipping.
     */
    public static final void RuleTypeLabel(int rule, int changed, Composer composer, boolean write) {
        composer.startRestartGroup(1884987412);
        // 18 is 16|2. rule must give its low value 16, and changed must carry bit 1 without bit
        // 0.
        if ((((composer.changed(rule) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int typeRes;
            if (write) {
                composer.startReplaceGroup(-1003293446);
                typeRes = R.string.ui_rule_write;
            } else {
                composer.startReplaceGroup(-1003292039);
                typeRes = R.string.ui_rule_read;
            }
            String typeText = r1.c_2.stringResource(typeRes, composer);
            // One end call closes whichever of the two replace groups the write branch opened.
            composer.end(false);
            // 1 = allow, 2 = deny, anything else = ask
            String actionText;
            if (rule != 1) {
                if (rule != 2) {
                    composer.startReplaceGroup(-1003284616);
                    actionText = r1.c_2.stringResource(R.string.ui_rule_ask, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1003286343);
                    actionText = r1.c_2.stringResource(R.string.ui_rule_deny, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1003288710);
                actionText = r1.c_2.stringResource(R.string.ui_rule_allow, composer);
                composer.end(false);
            }
            // Colour pair follows the same mapping as the text: 1 gives primaryContainer with
            // onPrimaryContainer, 2 gives errorContainer with onErrorContainer, and any other
            // value gives surfaceContainerLow with onSurfaceVariant. For example, rule 2 renders
            // deny text on the error container.
            kotlin.Pair colors;
            if (rule != 1) {
                if (rule != 2) {
                    composer.startReplaceGroup(-1003271175);
                    b2 themeLocal = m0_2.LocalColorScheme;
                    long container = ((k0) composer.consume(themeLocal)).surfaceContainerLow;
                    s_2 containerColor = new s_2(container);
                    long content = ((k0) composer.consume(themeLocal)).onSurfaceVariant;
                    s_2 contentColor = new s_2(content);
                    colors = new kotlin.Pair(containerColor, contentColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1003275696);
                    b2 themeLocal = m0_2.LocalColorScheme;
                    long container = ((k0) composer.consume(themeLocal)).errorContainer;
                    s_2 containerColor = new s_2(container);
                    long content = ((k0) composer.consume(themeLocal)).onErrorContainer;
                    s_2 contentColor = new s_2(content);
                    colors = new kotlin.Pair(containerColor, contentColor);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1003280940);
                b2 themeLocal = m0_2.LocalColorScheme;
                long container = ((k0) composer.consume(themeLocal)).primaryContainer;
                s_2 containerColor = new s_2(container);
                long content = ((k0) composer.consume(themeLocal)).onPrimaryContainer;
                s_2 contentColor = new s_2(content);
                colors = new kotlin.Pair(containerColor, contentColor);
                composer.end(false);
            }
            // Unwraps the raw colour longs from the pair: the first is the surface background and
            // the second goes to the label content as its text colour.
            long containerValue = ((s_2) colors.getFirst()).a;
            long contentValue = ((s_2) colors.getSecond()).a;
            a4_2.a(null, e0.e_2.a(8), containerValue, 0L, 0.0F, 0.0F,
                    y0.f_2.b(-996795239, new RuleLabelContent(typeText, actionText, contentValue), composer), composer,
                    12582912, 121);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the same rule, bits and write flag when a state read here changes.
            restartScope.block = new RuleTypeLabelLambda(rule, changed, write);
        }
    }

    /**
     * Dialog for one rule. The read and write rules are held in local int states, which are given to
     * the confirm and option content.
     */
    public static final void EditRuleDialog(AppRule appRule, a8.a_2 onDismiss, a8.e_2 onSave, a8.a_2 onReset,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.startRestartGroup(488211281);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2|16|128|1024. onDismiss is not compared
        // here, so bit 16 can only come from changed; RulesScreen passes 48, which supplies it.
        if (((changed | (composer.changed(appRule) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)
                | (composer.changedInstance(onReset) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object readRuleObject = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            // The state is remembered with no key, so it is seeded from appRule.readRule only the
            // first time the dialog is composed; a different appRule arriving while the dialog
            // stays in composition does not reseed it.
            if (readRuleObject == empty) {
                readRuleObject = q0.d_2.mutableIntStateOf(appRule.readRule);
                composer.updateRememberedValue(readRuleObject);
            }
            ParcelableSnapshotMutableIntState readRuleState = (ParcelableSnapshotMutableIntState) readRuleObject;
            Object writeRuleObject = composer.rememberedValue();
            // Same as the read state: seeded from appRule.writeRule once and kept while the dialog
            // stays composed.
            if (writeRuleObject == empty) {
                writeRuleObject = q0.d_2.mutableIntStateOf(appRule.writeRule);
                composer.updateRememberedValue(writeRuleObject);
            }
            ParcelableSnapshotMutableIntState writeRuleState = (ParcelableSnapshotMutableIntState) writeRuleObject;
            // The content built with onSave and the content built by ClipboardLambda receive the
            // same two state objects, so they share the read and write values. appRule, onReset
            // and onDismiss go into a separate slot, and appRule alone into another.
            u2_2.AlertDialog(onDismiss, y0.f_2.b(1542049177, new ContentLambda(onSave, readRuleState, writeRuleState, 11), composer),
                    null, y0.f_2.b(1905515675, new ContentLambda(appRule, onReset, onDismiss, 12), composer),
                    y0.f_2.b(-2025985123, new ActionLambda(9, appRule), composer),
                    y0.f_2.b(-1844251874, new ClipboardLambda(readRuleState, 10, writeRuleState), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThrottleContent(appRule, onDismiss, onSave, onReset, changed);
        }
    }

    /**
     * Row of three equally weighted filter chips for ask (0), allow (1) and deny (2), spaced 8
     * apart. The chip whose value equals selected is drawn as selected, and a click hands that
     * chip's value to onSelect through SelectOptionLambda.
     */
    public static final void RuleChoiceList(int selected, a8.c_2 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1775003704);
        // onSelect is not compared, so bit 4 has to come from changed; the check also needs bit 1
        // (selected unchanged, or set by the caller) and bit 0 clear.
        if ((((composer.changed(selected) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangement = a0.j.Start;
            s0_2 rowPolicy = q0_2.rowMeasurePolicy(new a0.g_2(8), c1.b_2.m, composer, 6);
            int rowHash = composer.compoundKeyHash;
            a1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 rowModifier = c1.a_2.c(fillMaxWidth, composer);
            z1.j.c.getClass();
            n_2 nodeFactory = z1.i_2.Constructor;
            // Layout node sequence: reuse the existing node, or create one when inserting, then
            // set measure policy, composition locals, key hash and modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, rowPolicy, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, rowLocals, composer);
            z1.h_2 setHash = z1.i_2.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                u.c_2.f(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, rowModifier, composer);
            // The order of this list is the left-to-right order of the chips. Any selected value
            // other than 0, 1 or 2 leaves all three chips unselected.
            Iterable options = l0.a_2.R(new kotlin.Pair[]{new kotlin.Pair(0, r1.c_2.stringResource(R.string.ui_rule_ask, composer)),
                    new kotlin.Pair(1, r1.c_2.stringResource(R.string.ui_rule_allow, composer)),
                    new kotlin.Pair(2, r1.c_2.stringResource(R.string.ui_rule_deny, composer))});
            composer.startReplaceGroup(-1874582185);
            for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                int value = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                boolean isSelected = selected == value;
                boolean valueChanged = composer.changed(value);
                // The click lambda is rebuilt when the chip's value reports a change; otherwise
                // the remembered one is reused, so FilterChip keeps a stable callback.
                Object clickObject = composer.rememberedValue();
                if (valueChanged || clickObject == q0.l_2.Empty) {
                    clickObject = new SelectOptionLambda(value, 4, onSelect);
                    composer.updateRememberedValue(clickObject);
                }
                a8.a_2 onClick = (a8.a_2) clickObject;
                y0.a_2 labelContent = y0.f_2.b(858733810, new LabelContent(label, 4, (byte) 0), composer);
                c1.l_2 modifierCompanion = c1.l_2.a;
                // Weight gives each of the three chips an equal share of the row width.
                c1.o_2 weightedModifier = t0_2.weight(t0_2.INSTANCE, modifierCompanion);
                float optionSpacing = z0_2.a;
                long selectedColor;
                // Selected background per value: primaryContainer for allow, errorContainer for
                // deny, secondaryContainer for ask.
                if (value != 1) {
                    if (value != 2) {
                        composer.startReplaceGroup(-1970890825);
                        selectedColor = ((k0) composer.consume(m0_2.LocalColorScheme)).secondaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1970893165);
                        selectedColor = ((k0) composer.consume(m0_2.LocalColorScheme)).errorContainer;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1970896171);
                    selectedColor = ((k0) composer.consume(m0_2.LocalColorScheme)).primaryContainer;
                    composer.end(false);
                }
                // 16L is the unspecified colour: fall back to the theme defaults
                long unspecified = s_2.Unspecified;
                d3_2 defaults = z0_2.a((k0) composer.consume(m0_2.LocalColorScheme));
                // Each of the thirteen chip colours takes s_2.Unspecified unless it equals 16L, in
                // which case the theme default at the same position is used.
                long color1 = unspecified != 16L ? unspecified : defaults.a;
                long color2 = unspecified != 16L ? unspecified : defaults.b;
                long color3 = unspecified != 16L ? unspecified : defaults.c;
                long color4 = unspecified != 16L ? unspecified : defaults.d;
                long color5 = unspecified != 16L ? unspecified : defaults.e;
                long color6 = unspecified != 16L ? unspecified : defaults.f;
                long color7 = unspecified != 16L ? unspecified : defaults.g;
                long color8 = unspecified != 16L ? unspecified : defaults.h;
                // The ninth position is the only one that takes the per-value colour; it falls
                // back to defaults.i only when that colour equals 16L.
                if (selectedColor == 16L) {
                    selectedColor = defaults.i;
                }
                long color10 = unspecified != 16L ? unspecified : defaults.j;
                long color11 = unspecified != 16L ? unspecified : defaults.k;
                long color12 = unspecified != 16L ? unspecified : defaults.l;
                long color13 = unspecified != 16L ? unspecified : defaults.m;
                i0_2.FilterChip(isSelected, onClick, labelContent, weightedModifier, false, null,
                        new d3_2(color1, color2, color3, color4, color5, color6, color7, color8, selectedColor, color10,
                                color11, color12, color13),
                        null, null, composer, 384, 3824);
            }
            // The first end closes the loop's replace group and the second closes the row node
            // opened above; swapping them would break the group structure.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the same callback, selection and caller bits.
            restartScope.block = new ChoiceListLambda(onSelect, selected, changed, 1);
        }
    }

    /**
     * Entry composable for the rules screen. Fields it shows come from the view model as state,
     * and three remembered states are local to this call: showDialog for the import dialog,
     * dialogInput for its text, and editingRule for the rule under edit. Both dialogs are emitted
     * after the main column closes.
     */
    public static final void RulesScreen(RulesViewModel viewModel, c1.o_2 modifier, Composer composer, int changed) {
        p0_2 structuralPolicy = p0_2.i;
        c1.g_2 center = c1.b_2.h;
        composer.startRestartGroup(-522255801);
        RulesViewModel restartViewModel;
        c1.o_2 restartModifier;
        // OR with 0x32 always sets bits 1 and 4, so under mask 0x13 the result is 18 exactly when
        // bit 0 of changed is clear. Parameter comparisons play no part here.
        if (((changed | 0x32) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
            restartModifier = modifier;
        } else {
            composer.startDefaults();
            c1.o_2 emptyModifier = c1.l_2.a;
            RulesViewModel resolvedViewModel;
            // When the caller's bit 0 is set and defaults are still valid, the passed view model
            // and modifier are kept. Otherwise both defaults apply: a view model is resolved here
            // and the modifier becomes the empty modifier, replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                restartModifier = modifier;
            } else {
                // Default parameters: resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(-1614864554);
                w0_2 storeOwner = n4.b_2.a(composer);
                if (storeOwner == null) {
                    // Throws when the composition has no ViewModelStoreOwner, so this screen must
                    // be hosted under one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.fragment.app.l_2 extras = l0.c_2.D(storeOwner);
                u9.a_2 koinScope = h9.a_2.a(composer);
                // The view model is looked up by its class in the owner's store, with the owner's
                // extras and the current Koin scope.
                androidx.lifecycle.q0_2 created = l0.d_2.W(v_2.getOrCreateKotlinClass(RulesViewModel.class), storeOwner.g(), extras,
                        koinScope);
                composer.end(false);
                resolvedViewModel = (RulesViewModel) created;
                restartModifier = emptyModifier;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            p1_2 handler = (p1_2) composer.consume(s1_2.d);
            // Each view model field is collected into a state; the getValue calls further down
            // read these states inside this scope.
            u0_2 rulesState = l0.c_2.v(resolvedViewModel.rulesList, composer);
            a2_2 nameFilterState = l0.c_2.v(resolvedViewModel.nameFilter, composer);
            a2_2 showSystemState = l0.c_2.v(resolvedViewModel.showSystemApps, composer);
            a2_2 filterState = l0.c_2.v(resolvedViewModel.filter, composer);
            a2_2 loadingState = l0.c_2.v(resolvedViewModel.loading, composer);
            // None of these three remembered states has a key, so each keeps its identity for as
            // long as the screen stays in composition. editingRule starts null, meaning no edit
            // dialog is shown.
            Object showDialogObject = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            if (showDialogObject == empty) {
                showDialogObject = q0.d_2.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(showDialogObject);
            }
            u0_2 showDialog = (u0_2) showDialogObject;
            Object dialogInputObject = composer.rememberedValue();
            if (dialogInputObject == empty) {
                dialogInputObject = q0.d_2.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(dialogInputObject);
            }
            u0_2 dialogInput = (u0_2) dialogInputObject;
            Object editingObject = composer.rememberedValue();
            if (editingObject == empty) {
                editingObject = q0.d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(editingObject);
            }
            u0_2 editingRule = (u0_2) editingObject;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The caller's modifier comes first, then fill-max-size, then padding of 16 and 8.
            c1.o_2 columnModifier = restartModifier.then(fillMaxSize);
            float spacing = 8;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(columnModifier, 16, spacing);
            u_2 columnPolicy = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
            int columnHash = composer.compoundKeyHash;
            a1_2 columnLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 columnMaterialized = c1.a_2.c(paddedModifier, composer);
            z1.j.c.getClass();
            n_2 nodeFactory = z1.i_2.Constructor;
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
            z1.h_2 setHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                u.c_2.f(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, columnMaterialized, composer);
            String nameFilterValue = (String) nameFilterState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            e0.d_2 fieldShape = e0.e_2.a(20);
            // The name-change callback is rebuilt only when the view model instance changes, so
            // the text field keeps a stable lambda between keystrokes.
            boolean nameChangeInvalid = composer.changedInstance(resolvedViewModel);
            Object nameChangeObject = composer.rememberedValue();
            if (nameChangeInvalid || nameChangeObject == empty) {
                nameChangeObject = new TextChangeLambda(6, resolvedViewModel);
                composer.updateRememberedValue(nameChangeObject);
            }
            a8.c_2 onNameChange = (a8.c_2) nameChangeObject;
            // Trailing content gets both the view model and the name filter state.
            y0.a_2 trailingContent = y0.f_2.b(1894939002,
                    new ClipboardLambda(resolvedViewModel, 12, nameFilterState), composer);
            e2_2.OutlinedTextField(nameFilterValue, onNameChange, fillMaxWidth, false, null, searchPlaceholder, searchIcon,
                    trailingContent, null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912,
                    6159480);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 10), composer);
            // Horizontally scrollable row of filter options and actions
            c1.o_2 rowModifier = l0.b_2.X(fillMaxWidth, l0.b_2.h0(composer));
            // Row items are spaced 8 apart, and the row modifier adds horizontal scrolling, so all
            // chips and both buttons stay reachable on narrow screens.
            s0_2 rowPolicy = q0_2.rowMeasurePolicy(new a0.g_2(spacing), c1.b_2.n, composer, 54);
            int rowHash = composer.compoundKeyHash;
            a1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                u.c_2.f(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.set(setModifier, rowMaterialized, composer);
            // Every chip compares the single current filter value with its own constant, so at
            // most one of these four chips is selected at a time.
            boolean allSelected = (RuleFilter) filterState.getValue() == RuleFilter.ALL;
            boolean allInvalid = composer.changedInstance(resolvedViewModel);
            Object onAllObject = composer.rememberedValue();
            if (allInvalid || onAllObject == empty) {
                // The second FilterOptionLambda argument tells the options apart: 0 for ALL, 1 for
                // CONFIGURED, 2 for ALLOW, 3 for DENY and 4 for show-system. Each is rebuilt only
                // when the view model instance changes.
                onAllObject = new FilterOptionLambda(resolvedViewModel, 0);
                composer.updateRememberedValue(onAllObject);
            }
            i0_2.FilterChip(allSelected, (a8.a_2) onAllObject, allRulesLabel, null, false, null, null, null, null, composer, 384,
                    4088);
            boolean configuredSelected = (RuleFilter) filterState.getValue() == RuleFilter.CONFIGURED;
            boolean configuredInvalid = composer.changedInstance(resolvedViewModel);
            Object onConfiguredObject = composer.rememberedValue();
            if (configuredInvalid || onConfiguredObject == empty) {
                onConfiguredObject = new FilterOptionLambda(resolvedViewModel, 1);
                composer.updateRememberedValue(onConfiguredObject);
            }
            i0_2.FilterChip(configuredSelected, (a8.a_2) onConfiguredObject, configuredRulesLabel, null, false, null, null, null,
                    null, composer, 384, 4088);
            boolean allowSelected = (RuleFilter) filterState.getValue() == RuleFilter.ALLOW;
            boolean allowInvalid = composer.changedInstance(resolvedViewModel);
            Object onAllowObject = composer.rememberedValue();
            if (allowInvalid || onAllowObject == empty) {
                onAllowObject = new FilterOptionLambda(resolvedViewModel, 2);
                composer.updateRememberedValue(onAllowObject);
            }
            i0_2.FilterChip(allowSelected, (a8.a_2) onAllowObject, allowOptionLambda, null, false, null, null, null, null,
                    composer, 384, 4088);
            boolean denySelected = (RuleFilter) filterState.getValue() == RuleFilter.DENY;
            boolean denyInvalid = composer.changedInstance(resolvedViewModel);
            Object onDenyObject = composer.rememberedValue();
            if (denyInvalid || onDenyObject == empty) {
                onDenyObject = new FilterOptionLambda(resolvedViewModel, 3);
                composer.updateRememberedValue(onDenyObject);
            }
            i0_2.FilterChip(denySelected, (a8.a_2) onDenyObject, denyOptionLabel, null, false, null, null, null, null, composer,
                    384, 4088);
            // Show-system is a separate boolean, not a RuleFilter value, so this chip can be on
            // together with any one of the four filter chips above.
            boolean showSystemSelected = (Boolean) showSystemState.getValue();
            boolean showSystemInvalid = composer.changedInstance(resolvedViewModel);
            Object onShowSystemObject = composer.rememberedValue();
            if (showSystemInvalid || onShowSystemObject == empty) {
                onShowSystemObject = new FilterOptionLambda(resolvedViewModel, 4);
                composer.updateRememberedValue(onShowSystemObject);
            }
            i0_2.FilterChip(showSystemSelected, (a8.a_2) onShowSystemObject, showSystemLabel, null, false, null, null, null, null,
                    composer, 384, 4088);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(4), composer);
            // The export action captures the view model, the handler read from s1_2.d and the
            // context, and is rebuilt when any of the three instances changes.
            boolean actionInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(handler) | composer.changedInstance(context);
            Object actionObject = composer.rememberedValue();
            if (actionInvalid || actionObject == empty) {
                actionObject = new AboutAction(resolvedViewModel, handler, context, 3);
                composer.updateRememberedValue(actionObject);
            }
            u2_2.IconButton((a8.a_2) actionObject, null, false, null, exportIcon, composer, 196608, 30);
            // Remembered with no key; it captures only the two remembered states, whose identity
            // does not change while the screen is composed.
            Object openDialogObject = composer.rememberedValue();
            if (openDialogObject == empty) {
                openDialogObject = new OpenImportDialog(dialogInput, 7, showDialog);
                composer.updateRememberedValue(openDialogObject);
            }
            u2_2.IconButton((a8.a_2) openDialogObject, null, false, null, importIcon, composer, 196614, 30);
            // Closes the chip row node, so the spacer and the content area below are children of
            // the column again.
            composer.end(true);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, spacing), composer);
            // Loading takes priority over everything else: the spinner shows even when rules are
            // present, and the list appears only when loading is false and the list is non-empty.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1202992380);
                f0_2 boxPolicy = a0.o_2.e(center, false);
                int boxHash = composer.compoundKeyHash;
                a1_2 boxLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    u.c_2.f(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.set(setModifier, boxModifier, composer);
                p2_2.CircularProgressIndicator(0.0F, 0, 0, 0L, 0L, null, composer);
                composer.end(true);
                composer.end(false);
            } else if (((List) rulesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1202758981);
                f0_2 boxPolicy = a0.o_2.e(center, false);
                int boxHash = composer.compoundKeyHash;
                a1_2 boxLocals = composer.getCurrentCompositionLocalMap();
                c1.o_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    u.c_2.f(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.set(setModifier, boxModifier, composer);
                TextKt.Text(r1.c_2.stringResource(R.string.empty_rule_title, composer), null, ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202409394);
                a0.g_2 listArrangement = new a0.g_2(spacing);
                // The list content is rebuilt when rulesState or the context changes. It also
                // captures editingRule, the state whose non-null value opens the edit dialog
                // below.
                boolean listInvalid = composer.changed(rulesState) | composer.changedInstance(context);
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    listContent = new RuleRowLambda(rulesState, context, editingRule);
                    composer.updateRememberedValue(listContent);
                }
                d8.a_2.a(fillMaxSize, null, null, listArrangement, null, null, false, (a8.c_2) listContent, composer,
                        24582);
                composer.end(false);
            }
            // Closes the main column node; the dialogs that follow are emitted outside the
            // column's layout.
            composer.end(true);
            // Each branch uses its own replace group key, so showing and hiding the dialog swaps
            // whole groups.
            AppRule editing = (AppRule) editingRule.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-2145753834);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2145753833);
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new BooleanStateSetter(editingRule, 18);
                    composer.updateRememberedValue(dismissObject);
                }
                a8.a_2 onDismiss = (a8.a_2) dismissObject;
                // Save and reset lambdas are rebuilt when the view model instance or the edited
                // rule changes, so they always capture the rule currently shown.
                boolean saveInvalid = composer.changedInstance(resolvedViewModel) | composer.changed(editing);
                Object saveObject = composer.rememberedValue();
                if (saveInvalid || saveObject == empty) {
                    saveObject = new ContentLambda(resolvedViewModel, editing, editingRule, 13);
                    composer.updateRememberedValue(saveObject);
                }
                a8.e_2 onSave = (a8.e_2) saveObject;
                boolean resetInvalid = composer.changedInstance(resolvedViewModel) | composer.changed(editing);
                Object resetObject = composer.rememberedValue();
                if (resetInvalid || resetObject == empty) {
                    resetObject = new AboutAction(resolvedViewModel, editing, editingRule, 4);
                    composer.updateRememberedValue(resetObject);
                }
                // Passing 48 sets bits 16 and 32, and EditRuleDialog's skip check takes its bit 16
                // from this value in place of comparing onDismiss.
                EditRuleDialog(editing, onDismiss, onSave, (a8.a_2) resetObject, composer, 48);
                composer.end(false);
            }
            // Import dialog: the confirm content gets the view model, context, input text state
            // and showDialog, the dismiss content gets showDialog, and the text content gets the
            // input state.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-2145197445);
                Object closeObject = composer.rememberedValue();
                if (closeObject == empty) {
                    closeObject = new BooleanStateSetter(showDialog, 20);
                    composer.updateRememberedValue(closeObject);
                }
                a8.a_2 onClose = (a8.a_2) closeObject;
                restartViewModel = resolvedViewModel;
                y0.a_2 confirmButton = y0.f_2.b(-1358306028,
                        new ThrottleContent(resolvedViewModel, context, dialogInput, showDialog, 5), composer);
                y0.a_2 dismissButton = y0.f_2.b(40647574, new PageContent(showDialog, 3), composer);
                y0.a_2 dialogText = y0.f_2.b(-8405671, new PageContent(dialogInput, 4), composer);
                u2_2.AlertDialog(onClose, confirmButton, null, dismissButton, importTitle, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                // restartViewModel is set on both branches, so the restart block always receives
                // the resolved view model.
                restartViewModel = resolvedViewModel;
                composer.startReplaceGroup(2141620571);
            }
            // Closes whichever replace group the import dialog branch opened.
            composer.end(false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the resolved view model and modifier, so a restart reuses
            // them instead of passing the caller's originals.
            restartScope.block = new ClipboardLambda(changed, 11, restartViewModel, restartModifier);
        }
    }
}
