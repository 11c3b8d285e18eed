/*
 * One Function2 class runs one of six unrelated bodies, chosen by caseIndex, over four untyped
 * slots whose meaning depends on the case. Cases 0, 2 and 4 cast the slots and forward them to
 * SettingsItem, LanguageDialog and EditRuleDialog. Case 1 lays out four labeled slider sections,
 * each backed by one float state slot. Case 3 is a download progress callback that publishes
 * DownloadingState to AboutViewModel.uiState at most every 100 ms. The default case remembers a
 * RuleLambda for a TextButton. The case is set at construction and never changes.
 */
package app.dashboard;

import a0.q0_2;
import a0.s0_2;

import a8.Function0;
import a8.Function1;
import a8.Function2;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.rules.ui.AppRule;
import app.rules.ui.RuleLambda;
import app.rules.ui.RuleScreenKt;
import app.rules.ui.RulesViewModel;
import app.settings2.AboutViewModel;
import app.settings2.DownloadingState;
import app.settings2.FloatStateSetter;
import app.settings2.SettingsComposablesKt;
import app.update.DownloadInfo;
import app.update.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

import io.github.cail_gainey.velreria.R;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.flow.MutableStateFlow;
import n0.u2_2;
import n0.u3_2;

import q0.a1_2;
import q0.p0_2;
import q0.u0_2;

public final class ThrottleContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 4 select their own case, and every other value runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * The four slots are typed Object and cast inside invoke. A slot of the wrong type only fails,
     * with ClassCastException, when the matching case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots are stored in argument order, with the case index as the last argument.
     */
    public ThrottleContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // every case is a separate lambda sharing this class
        switch (this.caseIndex) {
            // The change flags are unboxed and discarded. SettingsItem gets the value from
            // q0.d_2.T(1) as its flags instead.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Unit unitValue = Unit.INSTANCE;
                // first is cast to o1.e_2, second and third to String, and fourth to a8.a_2.
                DashboardKt.SettingsItem((o1.e_2) this.first, (String) this.second, (String) this.third, (a8.a_2) this.fourth, composer, q0.d_2.T(1));
                return unitValue;
            }
            // Slot order fixes each section's label: first is cooldown, second grant burst, third
            // frequency and fourth tolerance.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Remembered slots are compared with this marker by identity to detect a slot that
                // has never been written.
                p0_2 emptyValue = q0.l_2.Empty;
                Unit unitValue = Unit.INSTANCE;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) this.first;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = (ParcelableSnapshotMutableFloatState) this.second;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3 = (ParcelableSnapshotMutableFloatState) this.third;
                ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState4 = (ParcelableSnapshotMutableFloatState) this.fourth;
                // The body is skipped, and composer.skipToGroupEnd() runs instead, only when the low two bits
                // of the int equal 2 and composer.getSkipping() returns true. Any other combination emits
                // all four sections again.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    a0.b_2 arrangementCompanion = a0.j.Start;
                    // The outer column uses a0.g_2 built from 16 as its arrangement, while each
                    // section column uses Top.
                    a0.g_2 measureBuffer = new a0.g_2(16);
                    c1.e_2 alignmentHorizontal = c1.b_2.p;
                    a0.u_2 rowColumnMeasure = a0.s_2.columnMeasurePolicy(measureBuffer, alignmentHorizontal, composer, 6);
                    int i = composer.compoundKeyHash;
                    a1_2 compositionContext = composer.getCurrentCompositionLocalMap();
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 materialize = c1.a_2.c(modifierCompanion, composer);
                    z1.j.c.getClass();
                    z1.n_2 composeUiNodeFactory = z1.i_2.Constructor;
                    // Every node is emitted in the same order. startReusableNode() comes first. The node is then
                    // created through the factory when composer.inserting is true, or reused through useNode()
                    // otherwise. The setters follow. The setter guarded by the compoundKeyHash comparison runs
                    // only on creation or when the stored value differs from compoundKeyHash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z1.h_2 composeUiNodeSetter = z1.i_2.SetMeasurePolicy;
                    q0.d_2.set(composeUiNodeSetter, rowColumnMeasure, composer);
                    z1.h_2 composeUiNodeSetter2 = z1.i_2.SetResolvedCompositionLocals;
                    q0.d_2.set(composeUiNodeSetter2, compositionContext, composer);
                    z1.h_2 composeUiNodeSetter3 = z1.i_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        u.c_2.f(i, composer, i, composeUiNodeSetter3);
                    }
                    z1.h_2 composeUiNodeSetter4 = z1.i_2.SetModifier;
                    q0.d_2.set(composeUiNodeSetter4, materialize, composer);
                    // Each section is a Top-arranged column holding a label row and then a slider.
                    a0.u_2 rowColumnMeasure2 = a0.s_2.columnMeasurePolicy(a0.j.Top, alignmentHorizontal, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    a1_2 compositionContext2 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize2 = c1.a_2.c(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, rowColumnMeasure2, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        u.c_2.f(i2, composer, i2, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize2, composer);
                    // SpaceBetween on a full-width row puts the label at the start and the value
                    // text at the end.
                    s0_2 measurePolicy = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.m, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    a1_2 compositionContext3 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize3 = c1.a_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, measurePolicy, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        u.c_2.f(i3, composer, i3, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize3, composer);
                    // The label uses titleSmall and passes 0L for color, unlike the value text
                    // beside it.
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_cooldown_label, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).titleSmall, composer, 0, 0, 65534);
                    // The value string is built from one format argument, d8.a_2.G applied to the
                    // state's current reading, and is drawn in the primary color with bodySmall.
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_seconds, new Object[]{d8.a_2.G(parcelableSnapshotMutableFloatState.r())}, composer), null, u2_2.getColorScheme(composer).primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).bodySmall, composer, 0, 0, 65530);
                    // Each startReusableNode() must be matched by one end(true). This one closes the label row, and
                    // the one after the control closes the section column.
                    composer.end(true);
                    // This reading is the value the slider shows, taken after the label row has
                    // closed.
                    float r = parcelableSnapshotMutableFloatState.r();
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is created only when the slot holds the empty marker q0.l_2.Empty,
                    // then stored with updateRememberedValue, so later passes reuse the same instance. Each section
                    // passes its own state and a different int, from 0 to 3.
                    if (rememberedValue == emptyValue) {
                        FloatStateSetter floatStateSetter = new FloatStateSetter(parcelableSnapshotMutableFloatState, 0);
                        composer.updateRememberedValue(floatStateSetter);
                        rememberedValue = floatStateSetter;
                    }
                    // The slider takes g8.a_2 built from 5.0f and 120.0f plus the int 22. The
                    // other sections pass 1 to 30 with 28, 2 to 20 with 17, and 1 to 10 with 8.
                    u3_2.Slider(r, (Function1) rememberedValue, null, false, new g8.a_2(5.0f, 120.0f), 22, null, null, composer, 196656);
                    // Closes the cooldown section column, so the next section starts as a sibling
                    // inside the outer column.
                    composer.end(true);
                    // The second section repeats the first, using the second state, the grant
                    // burst label and setter index 1.
                    a0.u_2 rowColumnMeasure3 = a0.s_2.columnMeasurePolicy(a0.j.Top, alignmentHorizontal, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    a1_2 compositionContext4 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize4 = c1.a_2.c(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, rowColumnMeasure3, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        u.c_2.f(i4, composer, i4, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize4, composer);
                    s0_2 measurePolicy2 = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.m, composer, 6);
                    int i5 = composer.compoundKeyHash;
                    a1_2 compositionContext5 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize5 = c1.a_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, measurePolicy2, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        u.c_2.f(i5, composer, i5, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize5, composer);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_grant_burst_label, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).titleSmall, composer, 0, 0, 65534);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_seconds, new Object[]{d8.a_2.G(parcelableSnapshotMutableFloatState2.r())}, composer), null, u2_2.getColorScheme(composer).primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).bodySmall, composer, 0, 0, 65530);
                    composer.end(true);
                    float r2 = parcelableSnapshotMutableFloatState2.r();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        FloatStateSetter floatStateSetter2 = new FloatStateSetter(parcelableSnapshotMutableFloatState2, 1);
                        composer.updateRememberedValue(floatStateSetter2);
                        rememberedValue2 = floatStateSetter2;
                    }
                    u3_2.Slider(r2, (Function1) rememberedValue2, null, false, new g8.a_2(1.0f, 30.0f), 28, null, null, composer, 196656);
                    composer.end(true);
                    // The third section uses the third state, the frequency label and setter index
                    // 2. Its value text comes from the times resource instead of the seconds one.
                    a0.u_2 rowColumnMeasure4 = a0.s_2.columnMeasurePolicy(a0.j.Top, alignmentHorizontal, composer, 0);
                    int i6 = composer.compoundKeyHash;
                    a1_2 compositionContext6 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize6 = c1.a_2.c(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, rowColumnMeasure4, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        u.c_2.f(i6, composer, i6, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize6, composer);
                    s0_2 measurePolicy3 = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.m, composer, 6);
                    int i7 = composer.compoundKeyHash;
                    a1_2 compositionContext7 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize7 = c1.a_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, measurePolicy3, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext7, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                        u.c_2.f(i7, composer, i7, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize7, composer);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_frequency_label, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).titleSmall, composer, 0, 0, 65534);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_times, new Object[]{d8.a_2.G(parcelableSnapshotMutableFloatState3.r())}, composer), null, u2_2.getColorScheme(composer).primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).bodySmall, composer, 0, 0, 65530);
                    composer.end(true);
                    float r3 = parcelableSnapshotMutableFloatState3.r();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyValue) {
                        FloatStateSetter floatStateSetter3 = new FloatStateSetter(parcelableSnapshotMutableFloatState3, 2);
                        composer.updateRememberedValue(floatStateSetter3);
                        rememberedValue3 = floatStateSetter3;
                    }
                    u3_2.Slider(r3, (Function1) rememberedValue3, null, false, new g8.a_2(2.0f, 20.0f), 17, null, null, composer, 196656);
                    composer.end(true);
                    // The fourth section uses the fourth state, the tolerance label and resource,
                    // and setter index 3.
                    a0.u_2 rowColumnMeasure5 = a0.s_2.columnMeasurePolicy(a0.j.Top, alignmentHorizontal, composer, 0);
                    int i8 = composer.compoundKeyHash;
                    a1_2 compositionContext8 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize8 = c1.a_2.c(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, rowColumnMeasure5, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext8, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        u.c_2.f(i8, composer, i8, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize8, composer);
                    s0_2 measurePolicy4 = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.m, composer, 6);
                    int i9 = composer.compoundKeyHash;
                    a1_2 compositionContext9 = composer.getCurrentCompositionLocalMap();
                    c1.o_2 materialize9 = c1.a_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.set(composeUiNodeSetter, measurePolicy4, composer);
                    q0.d_2.set(composeUiNodeSetter2, compositionContext9, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                        u.c_2.f(i9, composer, i9, composeUiNodeSetter3);
                    }
                    q0.d_2.set(composeUiNodeSetter4, materialize9, composer);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_tolerance_label, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).titleSmall, composer, 0, 0, 65534);
                    TextKt.Text(r1.c_2.stringResource(R.string.home_rogue_throttle_tolerance_times, new Object[]{d8.a_2.G(parcelableSnapshotMutableFloatState4.r())}, composer), null, u2_2.getColorScheme(composer).primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(composer).bodySmall, composer, 0, 0, 65530);
                    composer.end(true);
                    float r4 = parcelableSnapshotMutableFloatState4.r();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyValue) {
                        FloatStateSetter floatStateSetter4 = new FloatStateSetter(parcelableSnapshotMutableFloatState4, 3);
                        composer.updateRememberedValue(floatStateSetter4);
                        rememberedValue4 = floatStateSetter4;
                    }
                    u3_2.Slider(r4, (Function1) rememberedValue4, null, false, new g8.a_2(1.0f, 10.0f), 8, null, null, composer, 196656);
                    // Closes the tolerance section column.
                    composer.end(true);
                    // Closes the outer column opened first, leaving every open in this case
                    // matched.
                    composer.end(true);
                } else {
                    // Skipping leaves the existing nodes and remembered setters as they are.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // The change flags are discarded here too. LanguageDialog gets a List, a String, a
            // BooleanCallback and a Callback from the four slots in order, with flags from
            // q0.d_2.T(3073).
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Unit unitValue = Unit.INSTANCE;
                SettingsComposablesKt.LanguageDialog((List) this.first, (String) this.second, (functions.BooleanCallback) this.third, (functions.Callback) this.fourth, (androidx.compose.runtime.Composer) composer, q0.d_2.T(3073));
                return unitValue;
            }
            case 3: {
                // Both arguments are unboxed from Long, so a null argument throws before any
                // timing check.
                long downloaded = (Long) obj;
                long total = (Long) obj2;
                Unit unitValue = Unit.INSTANCE;
                // timestampRef is shared across calls, so its field element carries the time of the last
                // publish from one progress callback to the next.
                LongRef timestampRef = (LongRef) this.first;
                AboutViewModel aboutViewModel = (AboutViewModel) this.second;
                ReleaseInfo releaseInfo = (ReleaseInfo) this.third;
                DownloadInfo downloadInfo = (DownloadInfo) this.fourth;
                // Example: with the last publish at 1000, a callback at 1050 with downloaded below
                // total publishes nothing, and one at 1100 publishes and stores 1100. A callback
                // at 1050 with downloaded equal to total publishes anyway.
                long currentTimeMillis = System.currentTimeMillis();
                // publish at most every 100 ms, but always publish the final update
                if (currentTimeMillis - timestampRef.element >= 100 || downloaded == total) {
                    // The timestamp moves only when a publish happens, so the 100 ms window counts
                    // from the last publish, not from the last callback.
                    timestampRef.element = currentTimeMillis;
                    MutableStateFlow mutableStateFlow = aboutViewModel.uiState;
                    // Each publish creates a new state that carries the release and download info
                    // from the slots together with the latest byte counts.
                    DownloadingState downloadingState = new DownloadingState(releaseInfo, downloadInfo, downloaded, total);
                    // Throws NullPointerException here if uiState is null, before setValue runs.
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(downloadingState);
                }
                return unitValue;
            }
            // The slots reach EditRuleDialog in the order first, fourth, second, third, which
            // matches how the AppRule constructor stores its arguments.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Unit unitValue = Unit.INSTANCE;
                // The change flags are discarded. EditRuleDialog gets the value from q0.d_2.T(49)
                // as its flags.
                RuleScreenKt.EditRuleDialog((AppRule) this.first, (a8.a_2) this.fourth, (a8.e_2) this.second, (a8.a_2) this.third, composer, q0.d_2.T(49));
                return unitValue;
            }
            // Runs for caseIndex 5 and for any value outside 0 to 4.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                p0_2 emptyValue = q0.l_2.Empty;
                Unit unitValue = Unit.INSTANCE;
                RulesViewModel ruleState = (RulesViewModel) this.first;
                Context context = (Context) this.second;
                u0_2 mutableState = (u0_2) this.third;
                u0_2 mutableState2 = (u0_2) this.fourth;
                if ((intValue2 & 3) != 2 || !composer.getSkipping()) {
                    // The non-short-circuit | makes both changedInstance() calls run on every pass, so the
                    // composer checks ruleState and context each time.
                    boolean changed = composer.changedInstance(ruleState) | composer.changedInstance(context);
                    Object rememberedValue5 = composer.rememberedValue();
                    // Only ruleState and context trigger a rebuild. The two mutable states are
                    // captured when the lambda is created, and an empty slot also forces creation
                    // on first composition.
                    if (changed || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new RuleLambda(ruleState, context, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The remembered lambda becomes the button's click action, and
                    // RuleScreenKt.importConfirmText is its content.
                    u2_2.TextButton((Function0) rememberedValue5, null, false, null, null, null, RuleScreenKt.importConfirmText, composer, 805306368);
                } else {
                    // When skipped, the button and its remembered lambda stay as they were.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * second is typed String, the fifth argument is ignored, and the case index comes last.
     */
    public ThrottleContent(Object first, String second, Object third, Object fourth, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always selects case 4 and ignores the last argument. fourth is stored before second,
     * matching the order that case 4 reads them.
     */
    public ThrottleContent(AppRule first, a8.a_2 fourth, a8.e_2 second, a8.a_2 third, int ignored) {
        this.caseIndex = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
