/*
 * Builds the dashboard's Compose UI as static composable functions that drive the runtime's
 * Composer directly through restart groups, change bitmasks and hand-built layout nodes.
 * DashboardScreen is the entry point: it obtains a MainViewModel when none is supplied, turns
 * twelve of its fields into state holders, and lays out one padded column of HeroCard,
 * MasterToggleCard, StatsRow, ThrottleSection, QuickActionsSection and DeviceInfoSection. While a
 * remembered boolean state is true it then adds ThrottleConfigDialog. Callbacks handed to the
 * children are cached in the composer's slot table and rebuilt only when the view-model or context
 * instance changes, and callers pass change bits down so a child can skip comparing arguments the
 * caller already checked. Every function opens a restart group, skips its body when the masked
 * change bits show no change and skipping is allowed, and stores a restart block holding its
 * arguments on the scope returned by endRestartGroup.
 */
package app.dashboard;

import a0.q0_2;
import a0.s0_2;
import a0.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import io.github.cail_gainey.velreria.R;

import j1.n0_2;

import java.util.List;

import n0.a4_2;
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
import util.CopyCallbackLambda;

/**
 * Declares only static members and keeps no per-instance state, so each function depends only on
 * its arguments, the Composer it is given and the static fields below.
 */
public abstract class DashboardKt {
    /**
     * Content of the size-32 IconButton at the end of every DeviceInfoRow; one instance is shared
     * by all rows.
     */
    public static final y0.a_2 copyIconLambda;
    public static final y0.a_2 closeButtonText;
    /**
     * Title content given to u2_2.AlertDialog by ThrottleConfigDialog, shared by every opening of
     * the dialog.
     */
    public static final y0.a_2 throttleConfigTitle;

    static {
        // Built once when the class loads and shared by every call. None of them capture per-call
        // values, so callers pass them without caching.
        ScreenComposer copyIconCompose = new ScreenComposer(13);
        // The integers are fixed keys, one per wrapper. Each wrapper gets its own ScreenComposer
        // or ComposableButtonLambda, and the two ScreenComposer instances differ only in the 13 or
        // 14 they are built with.
        copyIconLambda = new y0.a_2(-1299218970, copyIconCompose, false);
        ComposableButtonLambda closeTextCompose = new ComposableButtonLambda(0);
        closeButtonText = new y0.a_2(-1349864111, closeTextCompose, false);
        ScreenComposer titleCompose = new ScreenComposer(14);
        throttleConfigTitle = new y0.a_2(270002218, titleCompose, false);
    }

    /**
     * Shows the device section: a full-width heading row with a string-resource title on the left
     * and the Devices icon on the right, then a full-width card whose body is CardContent built
     * from deviceInfo, index 0 and onCopy. deviceInfo and onCopy must be non-null, as checked at
     * entry. The layout uses fillElement rather than the modifier argument; after a full run the
     * restart block gets the empty companion, after a skip the argument as passed.
     */
    public static final void DeviceInfoSection(DeviceInfo deviceInfo, a8.e_2 onCopy, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        // The skip path and the full path both fall through to the single endRestartGroup at the
        // end, so the group opened here is closed whichever branch runs.
        composer.startRestartGroup(1816611125);
        c1.o_2 modifier4;
        // Each parameter has a 3-bit slot in changed: deviceInfo in bits 0-2, onCopy in 3-5,
        // modifier in 6-8 (forced to 0x180). Mask 0x93 keeps bits 0, 1, 4 and 7, so the skip needs
        // exactly 146 = 2 | 16 | 128. If changed(deviceInfo) gives 4, then 4 & 0x93 is 0, the sum is
        // 144, and the body runs. Bit 0 set by the caller also breaks the match.
        if (((changed | (composer.changed(deviceInfo) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            // fillElement is shared by the outer column, the heading row and the card, so all
            // three take the full available width.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangementCompanion = a0.j.Start;
            // Column policy with spacing 8 and horizontal alignment c1.b_2.p; flag 6 marks only
            // the first argument's slot as fixed.
            a0.u_2 rowColumn = a0.s_2.columnMeasurePolicy(new a0.g_2(8), c1.b_2.p, composer, 6);
            // The compound key hash and composition-local map are read before the node is started
            // and are then written into it by the setters below.
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier5 = c1.a_2.c(fillElement, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            // In the first composition (inserting) a fresh layout node is created from
            // constructor; on later passes the existing node is reused and the setters only update
            // it. This node stays open until the second composer.end(true) near the end of the
            // body, so the heading row and the card are both its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            // The setters apply to the node just opened, so they must run after createNode or
            // useNode and before any child is emitted.
            q0.d_2.set(setMeasurePolicy, rowColumn, composer);
            z1.h_2 setDensity = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setDensity, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, modifier5, composer);
            // SpaceBetween puts the title at the row's start and the icon at its end, with
            // vertical alignment c1.b_2.n; flags 54 (0x36) mark both arguments' slots as fixed.
            s0_2 boxPolicy = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.n, composer, 54);
            int compositeKeyHash1 = composer.compoundKeyHash;
            a1_2 compositionLocalScope1 = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier6 = c1.a_2.c(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.set(setDensity, compositionLocalScope1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                u.c_2.f(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, modifier6, composer);
            String title = r1.c_2.stringResource(R.string.dashboard_section_device, composer);
            // The heading takes the theme's titleMedium style and onBackground color, both read
            // from composition locals on each pass.
            i2.g0_2 textStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).titleMedium;
            n2.k_2 fontWeight = n2.k_2.Bold;
            b2 localKey = m0_2.LocalColorScheme;
            // 196608 (0x30000) marks slot 5, the fixed fontWeight argument. Every other slot is
            // left for the callee to compute.
            TextKt.Text(title, null, ((n0.k0) composer.consume(localKey)).onBackground, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            o1.e_2 devicesIcon = a.a_2.f;
            // Built on the first call and stored in a.a_2.f; later calls reuse that vector and
            // skip the path.
            if (devicesIcon == null) {
                // The vector is made of three closed subpaths, each begun with j and ended with c,
                // added together as one path with a solid black fill; the Icon call below supplies
                // the displayed color.
                o1.d_2 builder = new o1.d_2("Filled.Devices", false);
                int defaultTint = o1.d0_2.a;
                n0_2 solidColor = new n0_2(j1.s_2.Black);
                o1.f_2 path = new o1.f_2(0);
                path.j(4.0F, 6.0F);
                path.g(18.0F);
                path.h(22.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(11.0F);
                path.h(0.0F, 17.0F);
                path.o(3.0F);
                path.g(14.0F);
                path.o(-3.0F);
                path.h(4.0F, 17.0F);
                path.h(4.0F, 6.0F);
                path.c();
                path.j(23.0F, 8.0F);
                path.g(-6.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(10.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(24.0F, 9.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(22.0F, 17.0F);
                path.g(-4.0F);
                path.o(-7.0F);
                path.g(4.0F);
                path.o(7.0F);
                path.c();
                o1.d_2.addPath(builder, path.d, solidColor);
                devicesIcon = builder.build();
                a.a_2.f = devicesIcon;
            }
            // The icon color is the theme's primary, read from the same color-scheme local as the
            // heading color.
            long iconColor = ((n0.k0) composer.consume(localKey)).primary;
            // The same 20 sets both the icon size and the card's corner shape below.
            float iconSize = 20;
            c1.l_2 modifierCompanion = c1.l_2.a;
            // Flags 432 (0x1B0) mark the slots of the null description and the size modifier; slot
            // 0, the vector, stays zero so Icon compares it itself.
            IconKt.Icon(devicesIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize), iconColor, composer, 432, 0);
            // Closes the heading row node, so the card below becomes the column's second child
            // rather than a third item in the row.
            composer.end(true);
            // The card gets fillElement, the corner shape from iconSize and cardColors built on
            // surfaceContainerHigh; flags 196614 (0x30006) include 6 in slot 0 for the fixed
            // full-width modifier.
            u2_2.Card(fillElement, e0.e_2.a(iconSize), u2_2.cardColors(((n0.k0) composer.consume(localKey)).surfaceContainerHigh, composer), null,
                    y0.f_2.b(1780211997, new CardContent(deviceInfo, 0, onCopy), composer), composer, 196614, 24);
            // Closes the outer column node opened by the first startReusableNode.
            composer.end(true);
            modifier4 = modifierCompanion;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart block is stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda keeps the caller's original changed value, not the locally
            // computed bits.
            scope.block = new ContentLambda(deviceInfo, onCopy, modifier4, changed, 1);
        }
    }

    /**
     * Shows one label/value line of the device card. The padded row and the trailing copy icon
     * button each run a DeviceInfoCopyAction holding label and onCopy, with index 0 for the row
     * and 1 for the button; value is shown but captured by neither action. label, value and onCopy
     * must be non-null, as checked at entry.
     */
    public static final void DeviceInfoRow(String label, String value, a8.c_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        composer.startRestartGroup(-1269292089);
        // Slots run label 0-2, value 3-5, onCopy 6-8. The body is skipped only when the masked
        // bits equal 146.
        int changed1 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onCopy) ? 256 : 128);
        // Example: label and value unchanged (2 and 16) with a new onCopy instance (256) give
        // 0x112; 0x112 & 0x93 is 0x12, not 146, so the body runs and both handlers are rebuilt.
        if ((changed1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            int onCopyBits = changed1 & 0x380;
            // Example: a caller that puts 6 in label's slot makes labelBits 6 whatever
            // changed(label) returns, so then only a new onCopy instance rebuilds the handlers.
            int labelBits = changed1 & 0xe;
            // The row handler captures only label and onCopy, so only their slots are consulted.
            // onCopy bits equal to 256 or label bits equal to 4 force a new DeviceInfoCopyAction. A
            // change to value alone reuses the stored handler.
            int rowClickInvalid = (onCopyBits == 256 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            // Each rememberedValue call reads the next slot of this group, so these reads, the
            // key-hash checks and the icon-handler read must happen in the same order on every
            // pass; adding or removing one shifts what every later read gets.
            Object rowClick = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            // When the read returns the shared empty object, a handler is built and written back
            // with updateRememberedValue.
            if (rowClickInvalid != 0 || rowClick == empty) {
                rowClick = new DeviceInfoCopyAction(0, label, onCopy);
                composer.updateRememberedValue(rowClick);
            }
            // The clickable wraps fillElement and padding 16 and 13 is chained after it, so the
            // padded area is part of the click target.
            c1.o_2 clickable = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.d(fillElement, false, null,
                    (a8.a_2) rowClick, 7), 16, 13);
            c1.f_2 start = c1.b_2.n;
            s0_2 boxPolicy = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, start, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier3 = c1.a_2.c(clickable, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
            z1.h_2 setDensity = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setDensity, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, modifier3, composer);
            t0_2 buttonScope = t0_2.INSTANCE;
            c1.l_2 modifierCompanion = c1.l_2.a;
            // The weighted column takes the row's free width, which leaves the size-32 icon button
            // at the row's end.
            c1.o_2 weighted = t0_2.weight(buttonScope, modifierCompanion);
            // Column with arrangement a0.j.Top; flags 0 leave both arguments for the policy
            // builder to compare.
            a0.u_2 rowColumn = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
            int compositeKeyHash1 = composer.compoundKeyHash;
            a1_2 compositionLocalScope1 = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier6 = c1.a_2.c(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, rowColumn, composer);
            q0.d_2.set(setDensity, compositionLocalScope1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                u.c_2.f(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, modifier6, composer);
            b2 typographyKey = p4_2.LocalTypography;
            i2.g0_2 labelStyle = ((o4_2) composer.consume(typographyKey)).labelMedium;
            b2 localKey = m0_2.LocalColorScheme;
            // label is the text's first argument, so its slot bits pass through unshifted.
            TextKt.Text(label, null, ((n0.k0) composer.consume(localKey)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, labelBits, 0, 65530);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2), composer);
            i2.g0_2 valueStyle = ((o4_2) composer.consume(typographyKey)).bodyMedium;
            n2.k_2 valueWeight = n2.k_2.Medium;
            // changed1 >> 3 & 0xe moves value's slot down to the Text call's first slot, and
            // 0x30000 marks the fixed Medium weight, so a changed value redraws only this text.
            TextKt.Text(value, null, ((n0.k0) composer.consume(localKey)).onSurface, 0L, null, valueWeight, 0L, 0L, 0, false, 0, 0, valueStyle, composer,
                    changed1 >> 3 & 0xe | 0x30000, 0, 65498);
            // Closes the label/value column, so the icon button below becomes the row's second
            // child.
            composer.end(true);
            // Same rule as the row click, but this builds a separate DeviceInfoCopyAction with index 1
            // for the icon button.
            int iconClickInvalid = (onCopyBits == 256 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object iconClick = composer.rememberedValue();
            if (iconClickInvalid != 0 || iconClick == empty) {
                iconClick = new DeviceInfoCopyAction(1, label, onCopy);
                composer.updateRememberedValue(iconClick);
            }
            // Flags 196656 (0x30030) include 6 in slot 1 for the fixed size modifier and leave
            // slot 0 at zero, so IconButton compares iconClick itself.
            u2_2.IconButton((a8.a_2) iconClick, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 32), false, null, copyIconLambda, composer, 196656, 28);
            // Closes the row node.
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As above, the caller's changed value is kept rather than changed1.
            scope.block = new ContentLambda(label, value, onCopy, changed, 0);
        }
    }

    /**
     * Status card whose color follows serviceActive and masterEnabled and whose content is
     * HeroStatusContent built from allOn, serviceActive and frameworkDesc, so masterEnabled
     * reaches the content only through allOn. frameworkDesc must be non-null. The layout uses
     * FillWholeMaxWidth rather than the modifier argument, which reaches the restart block only
     * after a skip.
     */
    public static final void HeroCard(boolean serviceActive, boolean masterEnabled, String frameworkDesc, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(frameworkDesc, "frameworkDesc");
        composer.startRestartGroup(-1238915947);
        c1.o_2 modifier4;
        // Slots run serviceActive 0-2, masterEnabled 3-5, frameworkDesc 6-8, modifier 9-11 (forced to 0xc00).
        // The skip needs 1170 = 0x492.
        if ((((composer.changed(serviceActive) ? 4 : 2) | changed | (composer.changed(masterEnabled) ? 32 : 16) | (composer.changed(frameworkDesc) ? 256 : 128) | 0xc00) & 0x493)
                == 1170 && composer.getSkipping()) {
            // Reached, for example, when all three arguments compare equal and the caller's bits
            // are clear: 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492.
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            boolean allOn;
            // There are three outcomes: both true uses color c, serviceActive false uses y, and
            // serviceActive without masterEnabled uses G.
            if (serviceActive && masterEnabled) {
                allOn = true;
            } else {
                allOn = false;
            }
            long statusColor;
            if (allOn) {
                // Each color branch sits in its own replace group with a distinct key, so
                // switching branches replaces the group instead of reading the other branch's
                // slots.
                composer.startReplaceGroup(-892275067);
                statusColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else if (!serviceActive) {
                composer.startReplaceGroup(-892272925);
                statusColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).errorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-892271095);
                statusColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHighest;
                composer.end(false);
            }
            // The card draws colorState's value, not statusColor, so every color change goes
            // through u.l0_2.a under the label "hero_color".
            a2_2 colorState = u.l0_2.a(statusColor, v.d_2.l(7, null), "hero_color", composer, 432, 8);
            // Corner value 24 and cardElevation(62, 2) are fixed, so only the color and the
            // content lambda depend on the arguments; flags 196608 mark slot 5 alone.
            u2_2.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, e0.e_2.a(24), u2_2.cardColors(((j1.s_2) colorState.getValue()).a, composer),
                    u2_2.cardElevation(62, 2), y0.f_2.b(9944803, new HeroStatusContent(allOn, serviceActive, frameworkDesc), composer), composer, 196608, 16);
            modifier4 = c1.l_2.a;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // HeroCardRestart receives the three values, the modifier cast to uicore.Modifier, and
            // the caller's changed rather than the computed bits.
            scope.block = new HeroCardRestart(serviceActive, masterEnabled, frameworkDesc, (uicore.Modifier) modifier4, changed);
        }
    }

    /**
     * Top-level screen. The defaults block decides whether the passed modifier and viewModel are
     * kept or replaced by the companion and a MainViewModel from the current ViewModelStoreOwner.
     * Values from the view model's state holders go to the cards, and setters bound to viewModel1
     * are rebuilt whenever changedInstance reports a different view-model instance.
     */
    public static final void DashboardScreen(a8.a_2 onOpenTheme, a8.a_2 onOpenRules, a8.a_2 onOpenLog, c1.o_2 modifier, MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(741220845);
        // The callbacks fill slots 0-2. 0x2c00 fixes modifier's slot 3 (0xc00) and viewModel's
        // slot 4 (0x2000). The skip needs 9362 = 0x2492.
        int changed1 = changed | (composer.changedInstance(onOpenTheme) ? 4 : 2) | (composer.changedInstance(onOpenRules) ? 32 : 16) | (composer.changedInstance(onOpenLog) ? 256 : 128) | 0x2c00;
        c1.o_2 modifier4;
        MainViewModel viewModel1;
        if ((changed1 & 0x2493) == 9362 && composer.getSkipping()) {
            // Example: three unchanged callbacks give 2 | 16 | 128 | 0x2c00 = 0x2c92, and 0x2c92 &
            // 0x2493 = 0x2492; a new instance of any callback turns its 2 into 4, so the sum is
            // missed and the body runs.
            composer.skipToGroupEnd();
            modifier4 = modifier;
            viewModel1 = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument code, so on the path that
            // keeps the passed values it can be skipped as one group.
            composer.startDefaults();
            c1.o_2 modifierCompanion = c1.l_2.a;
            int changed2;
            // The passed modifier and viewModel are kept only when bit 0 of the caller's changed
            // is set and getDefaultsInvalid() is false. Otherwise the view model is looked up and the modifier
            // becomes the companion. Both paths clear viewModel's slot (bits 13-15) from changed2.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed2 = changed1 & ~0xe000;
                modifier4 = modifier;
                viewModel1 = viewModel;
            } else {
                // The lookup runs in its own replaceable group, closed by end(false) before the
                // cast, so its slots stay apart from the rest of the defaults block.
                composer.startReplaceableGroup(-1614864554);
                w0_2 owner = n4.b_2.a(composer);
                // Without a store owner no MainViewModel can be obtained, so this throws instead
                // of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.fragment.app.l_2 activity = l0.c_2.D(owner);
                u9.a_2 scope = h9.a_2.a(composer);
                // The view model is looked up by its Kotlin class, with owner.g(), the value
                // derived from owner and the value derived from the composer as the other inputs;
                // the result is cast to MainViewModel.
                androidx.lifecycle.q0_2 vm = l0.d_2.W(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner.g(), activity, scope);
                composer.end(false);
                viewModel1 = (MainViewModel) vm;
                changed2 = changed1 & ~0xe000;
                modifier4 = modifierCompanion;
            }
            composer.endDefaults();
            // Twelve state holders, one for each view-model field this screen shows; their current
            // values are taken with getValue where each child is called.
            a2_2 serviceActiveState = l0.c_2.v(viewModel1.serviceActive, composer);
            a2_2 statusTextState = l0.c_2.v(viewModel1.statusText, composer);
            a2_2 masterEnabledState = l0.c_2.v(viewModel1.masterEnabled, composer);
            a2_2 ruleCountState = l0.c_2.v(viewModel1.ruleCount, composer);
            a2_2 deniedCountState = l0.c_2.v(viewModel1.deniedCount, composer);
            a2_2 grantedCountState = l0.c_2.v(viewModel1.grantedCount, composer);
            a2_2 deviceInfoState = l0.c_2.v(viewModel1.deviceInfo, composer);
            a2_2 rogueThrottleState = l0.c_2.v(viewModel1.rogueThrottleEnabled, composer);
            a2_2 denyCooldownState = l0.c_2.v(viewModel1.denyCooldownSeconds, composer);
            a2_2 grantBurstState = l0.c_2.v(viewModel1.grantBurstSeconds, composer);
            a2_2 maxReadFrequencyState = l0.c_2.v(viewModel1.maxReadFrequency, composer);
            a2_2 readToleranceState = l0.c_2.v(viewModel1.readToleranceCount, composer);
            Object showConfigObject = composer.rememberedValue();
            p0_2 empty = q0.l_2.Empty;
            // Created once with FALSE and kept across passes, so the dialog is not shown at first.
            // Because this state object never changes, the open and close setters below are cached
            // with no key.
            if (showConfigObject == empty) {
                showConfigObject = q0.d_2.mutableStateOf(Boolean.FALSE, p0_2.i);
                composer.updateRememberedValue(showConfigObject);
            }
            u0_2 showConfigState = (u0_2) showConfigObject;
            // The Android context from its composition local is captured only by the copy callback
            // handed to DeviceInfoSection.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The caller's modifier comes first, then the max-size fill; the result is passed with
            // l0.b_2.h0(composer) through l0.b_2.t0 before padding 20 and 16 is added.
            c1.o_2 modifier5 = l0.b_2.t0(modifier4.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), l0.b_2.h0(composer));
            float padding = 16;
            c1.o_2 modifier6 = androidx.compose.foundation.layout.PaddingKt.padding(modifier5, 20, padding);
            a0.b_2 arrangementCompanion = a0.j.Start;
            // Children are spaced by the same 16 that sets the vertical padding and the height of
            // the closing spacer.
            a0.u_2 rowColumn = a0.s_2.columnMeasurePolicy(new a0.g_2(padding), c1.b_2.p, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier7 = c1.a_2.c(modifier6, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, rowColumn, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, modifier7, composer);
            // HeroCard takes serviceActiveState, masterEnabledState and
            // statusTextState (frameworkDesc). changed 0 makes it evaluate every slot itself.
            HeroCard((Boolean) serviceActiveState.getValue(), (Boolean) masterEnabledState.getValue(), (String) statusTextState.getValue(), null, composer, 0);
            // This is the same flow that feeds HeroCard's enabled argument.
            boolean masterEnabled = (Boolean) masterEnabledState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel1);
            Object masterToggle = composer.rememberedValue();
            // The setter is rebuilt when changedInstance(viewModel1) is true or when the read equals empty.
            // ThrottleOptionSetter indices 0 through 5 are each used once in this method.
            if (viewModelChanged || masterToggle == empty) {
                // Index 1 binds the master toggle; the same rule rebuilds the throttle, cooldown,
                // burst, frequency and tolerance setters below with indices 2, 3, 4, 5 and 0.
                masterToggle = new ThrottleOptionSetter(viewModel1, 1);
                composer.updateRememberedValue(masterToggle);
            }
            // changed 0 makes MasterToggleCard compare checked and the cached setter itself, so a
            // setter rebuilt after a view-model change counts as a change there.
            MasterToggleCard(masterEnabled, (a8.c_2) masterToggle, null, composer, 0);
            int ruleCount = ((Number) ruleCountState.getValue()).intValue();
            int deniedCount = ((Number) deniedCountState.getValue()).intValue();
            int grantedCount = ((Number) grantedCountState.getValue()).intValue();
            // shiftedChanged moves every slot of the resolved flags up two places, and StatsRow
            // and QuickActionsSection both take parts of it. Example: an unchanged onOpenRules
            // puts 16 (0x10) in changed2, which becomes 1024 (0x400) after the shift, StatsRow's
            // unchanged value for onRulesClick, so StatsRow does not compare it again. changed2 <<
            // 9 & 0x70000 copies onOpenLog's slot into onGrantedClick's.
            int shiftedChanged = changed2 << 6;
            // The denied and the granted stat share the third callback.
            StatsRow(ruleCount, deniedCount, grantedCount, onOpenRules, onOpenLog, onOpenLog, null, composer, shiftedChanged & 0xfc00 | changed2 << 9 & 0x70000);
            boolean rogueThrottleEnabled = (Boolean) rogueThrottleState.getValue();
            int denyCooldown = ((Number) denyCooldownState.getValue()).intValue();
            int maxReadFrequency = ((Number) maxReadFrequencyState.getValue()).intValue();
            int readTolerance = ((Number) readToleranceState.getValue()).intValue();
            boolean viewModelChanged2 = composer.changedInstance(viewModel1);
            Object throttleToggle = composer.rememberedValue();
            if (viewModelChanged2 || throttleToggle == empty) {
                throttleToggle = new ThrottleOptionSetter(viewModel1, 2);
                composer.updateRememberedValue(throttleToggle);
            }
            a8.c_2 toggleCallback = (a8.c_2) throttleToggle;
            Object openConfig = composer.rememberedValue();
            if (openConfig == empty) {
                // BooleanStateSetter with index 1 becomes openConfig; the closer built for the
                // dialog below uses index 0 on the same showConfigState.
                openConfig = new BooleanStateSetter(showConfigState, 1);
                composer.updateRememberedValue(openConfig);
            }
            // 196608 is 0x30000, which puts 6 in slot 5 (bits 15-17), the onConfigure slot.
            // ThrottleSection never evaluates that slot itself. openConfig is cached once and
            // never replaced.
            ThrottleSection(rogueThrottleEnabled, denyCooldown, maxReadFrequency, readTolerance, toggleCallback, (a8.a_2) openConfig, null, composer, 196608);
            // changed2 >> 3 & 0x7e moves slots 1 and 2 (onOpenRules, onOpenLog) down to
            // slots 0 and 1. shiftedChanged & 0x380 takes slot 0 (onOpenTheme), already shifted
            // left by 6, into slot 2. This matches the argument order of the call.
            QuickActionsSection(onOpenRules, onOpenLog, onOpenTheme, null, composer, changed2 >> 3 & 0x7e | shiftedChanged & 0x380);
            DeviceInfo deviceInfo = (DeviceInfo) deviceInfoState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object copyCallback = composer.rememberedValue();
            // Keyed on context alone, because the copy callback captures nothing else.
            if (contextChanged || copyCallback == empty) {
                copyCallback = new CopyCallbackLambda(context, 2);
                composer.updateRememberedValue(copyCallback);
            }
            // changed 0 makes DeviceInfoSection compare deviceInfo and the copy callback itself.
            DeviceInfoSection(deviceInfo, (a8.e_2) copyCallback, null, composer, 0);
            // A 16-high spacer is the column's last child.
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, padding), composer);
            // Closes the screen column, so the dialog below is composed after it rather than
            // inside it.
            composer.end(true);
            // Both branches call startReplaceGroup with their own key and share the end(false) after the if/else.
            // Every path therefore makes exactly one startReplaceGroup/end pair.
            if ((Boolean) showConfigState.getValue()) {
                composer.startReplaceGroup(1286504951);
                // The dialog re-reads the throttle values and adds grantBurst, which
                // ThrottleSection does not take.
                int cooldownValue = ((Number) denyCooldownState.getValue()).intValue();
                int burstValue = ((Number) grantBurstState.getValue()).intValue();
                int frequencyValue = ((Number) maxReadFrequencyState.getValue()).intValue();
                int toleranceValue = ((Number) readToleranceState.getValue()).intValue();
                boolean viewModelChanged3 = composer.changedInstance(viewModel1);
                Object cooldownSetter = composer.rememberedValue();
                // Each option setter is a ThrottleOptionSetter on viewModel1, kept or rebuilt
                // under the same changedInstance rule as the toggles above.
                if (viewModelChanged3 || cooldownSetter == empty) {
                    cooldownSetter = new ThrottleOptionSetter(viewModel1, 3);
                    composer.updateRememberedValue(cooldownSetter);
                }
                a8.c_2 onSelectDenyCooldown = (a8.c_2) cooldownSetter;
                boolean viewModelChanged4 = composer.changedInstance(viewModel1);
                Object burstSetter = composer.rememberedValue();
                if (viewModelChanged4 || burstSetter == empty) {
                    burstSetter = new ThrottleOptionSetter(viewModel1, 4);
                    composer.updateRememberedValue(burstSetter);
                }
                a8.c_2 onSelectGrantBurst = (a8.c_2) burstSetter;
                boolean viewModelChanged5 = composer.changedInstance(viewModel1);
                Object frequencySetter = composer.rememberedValue();
                if (viewModelChanged5 || frequencySetter == empty) {
                    frequencySetter = new ThrottleOptionSetter(viewModel1, 5);
                    composer.updateRememberedValue(frequencySetter);
                }
                a8.c_2 onSelectMaxFrequency = (a8.c_2) frequencySetter;
                boolean viewModelChanged6 = composer.changedInstance(viewModel1);
                Object toleranceSetter = composer.rememberedValue();
                if (viewModelChanged6 || toleranceSetter == empty) {
                    toleranceSetter = new ThrottleOptionSetter(viewModel1, 0);
                    composer.updateRememberedValue(toleranceSetter);
                }
                a8.c_2 onSelectReadTolerance = (a8.c_2) toleranceSetter;
                Object closeConfig = composer.rememberedValue();
                if (closeConfig == empty) {
                    closeConfig = new BooleanStateSetter(showConfigState, 0);
                    composer.updateRememberedValue(closeConfig);
                }
                // 100663296 is 0x6000000, which puts 6 in slot 8 (bits 24-26), the onDismiss slot.
                // ThrottleConfigDialog never computes that slot itself, and its skip test needs
                // bit 25 set. This works because closeConfig is cached once with no key.
                ThrottleConfigDialog(cooldownValue, burstValue, frequencyValue, toleranceValue, onSelectDenyCooldown, onSelectGrantBurst, onSelectMaxFrequency, onSelectReadTolerance, (a8.a_2) closeConfig, composer, 100663296);
            } else {
                composer.startReplaceGroup(1282246357);
            }
            composer.end(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier4 and viewModel1 together with the
            // caller's changed.
            scope.block = new ComposableRestartLambda(onOpenTheme, onOpenRules, onOpenLog, modifier4, viewModel1, changed);
        }
    }

    /**
     * Full-width card, corner value 20, whose content is MasterSwitchCard built from onToggle and
     * checked. onToggle must be non-null. The modifier slot is forced to 0x180, which always
     * supplies that slot's unchanged bit, so only checked and onToggle decide whether the body is
     * skipped.
     */
    public static final void MasterToggleCard(boolean checked, a8.c_2 onToggle, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-971399861);
        // Example: checked unchanged (2) and onToggle unchanged (16) with 0x180 give 0x192, and
        // 0x192 & 0x93 = 0x92 = 146, so the body is skipped when the composer allows it.
        if ((((composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u2_2.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, e0.e_2.a(20), u2_2.cardColors(((n0.k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh, composer), null,
                    y0.f_2.b(377640381, new MasterSwitchCard(onToggle, checked), composer), composer, 196608, 24);
            // Reassigning modifier makes the restart block carry the companion after a full run
            // and the passed value after a skip.
            modifier = c1.l_2.a;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MasterToggleCardRestart(checked, onToggle, modifier, changed);
        }
    }

    /**
     * Clickable stat card built with a4_2.b: onClick and modifier go to a4_2.b directly, while
     * count, label, icon and color go only into the StatCardContent body. label and onClick must
     * be non-null. Each of the six slots is computed only when the caller left it zero.
     */
    public static final void StatCard(int count, String label, o1.e_2 icon, long color, a8.a_2 onClick, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-864402309);
        int changed1;
        // A slot the caller has already filled is taken as is; only a zero slot is computed here.
        // StatsRow passes 0xc00 for the granted card's fixed color, so e(color) is skipped for
        // that card.
        if ((changed & 6) == 0) {
            // Example: StatsRow passes 2 in slot 0 for an unchanged count; (changed & 6) is then
            // nonzero, changed(count) is not called, and 2 stays in the slot.
            changed1 = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int changed2 = (0x30000 & changed) == 0 ? changed1 | (composer.changed(modifier) ? 131072 : 65536) : changed1;
        // Slots run count 0-2, label 3-5, icon 6-8, color 9-11, onClick 12-14, modifier 15-17.
        // The skip needs 74898 = 0x12492, that is, the "2" pattern in every slot and bit 0 clear.
        if ((0x12493 & changed2) == 74898 && composer.getSkipping()) {
            // Example: every slot at its unchanged value (2, 16, 128, 1024, 8192, 65536) sums to
            // 74898, so the masked value matches.
            composer.skipToGroupEnd();
        } else {
            e0.d_2 shape = e0.e_2.a(18);
            // The theme's surfaceContainerHigh is passed as the fifth argument of a4_2.b; the
            // color parameter reaches only the content lambda.
            long contentColor = ((n0.k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh;
            y0.a_2 content = y0.f_2.b(-34019514, new StatCardContent(color, count, label, icon), composer);
            // Shifting by 12 moves onClick's slot 4 to slot 0 and modifier's slot 5 to slot 1.
            // These match the first two arguments of a4_2.b. 0x180000 marks the fixed content
            // lambda's slot.
            int shiftedChanged = changed2 >> 12;
            // Example: an unchanged onClick puts 8192 (0x2000) in changed2; shifted right by 12
            // this is 2, slot 0's unchanged value for a4_2.b.
            a4_2.b(onClick, modifier, false, shape, contentColor, 0L, 1, 0.0F, null, null, content, composer, shiftedChanged & 0x70 | (shiftedChanged & 0xe | 0x180000), 932);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestart(count, label, icon, color, onClick, (c1.Modifier) modifier, changed);
        }
    }

    /**
     * Row of three equally weighted StatCards for the rule, denied and granted counts, spaced by
     * 10 with vertical alignment c1.b_2.m. The three callbacks must be non-null. Each of slots 0-5
     * is taken from the caller when nonzero and computed otherwise, and every StatCard call
     * receives the matching slots moved into its own positions.
     */
    public static final void StatsRow(int ruleCount, int deniedCount, int grantedCount, a8.a_2 onRulesClick, a8.a_2 onDeniedClick, a8.a_2 onGrantedClick, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRulesClick, "onRulesClick");
        Intrinsics.checkNotNullParameter(onDeniedClick, "onDeniedClick");
        Intrinsics.checkNotNullParameter(onGrantedClick, "onGrantedClick");
        composer.startRestartGroup(-623621610);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(ruleCount) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(deniedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(grantedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changedInstance(onRulesClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changedInstance(onDeniedClick) ? 16384 : 8192;
        }
        // 0x180000 fixes the modifier slot 6 (bits 18-20). The skip needs 599186 = 0x92492.
        int changed2 = ((0x30000 & changed) == 0 ? changed1 | (composer.changedInstance(onGrantedClick) ? 131072 : 65536) : changed1) | 0x180000;
        c1.o_2 modifier4;
        if ((0x92493 & changed2) == 599186 && composer.getSkipping()) {
            // Example: all six computed slots unchanged give 74898 | 0x180000 = 0x192492, and
            // 0x192492 & 0x92493 = 0x92492, so the row is skipped when the composer allows it.
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangementCompanion = a0.j.Start;
            s0_2 boxPolicy = q0_2.rowMeasurePolicy(new a0.g_2(10), c1.b_2.m, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier5 = c1.a_2.c(fillElement, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, boxPolicy, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, modifier5, composer);
            String rulesLabel = r1.c_2.stringResource(R.string.dashboard_stat_rules, composer);
            // The rules icon comes ready-made from o9.c_2.r(); only the denied and granted icons
            // are built in this method.
            o1.e_2 checklistIcon = o9.c_2.r();
            b2 localKey = m0_2.LocalColorScheme;
            long rulesColor = ((n0.k0) composer.consume(localKey)).primary;
            c1.l_2 modifierCompanion = c1.l_2.a;
            modifier4 = modifierCompanion;
            // Slot 0 (ruleCount) stays at slot 0 for count. changed2 << 3 moves
            // onRulesClick's slot 3 (bits 9-11) to StatCard's onClick slot 4 (bits 12-14).
            StatCard(ruleCount, rulesLabel, checklistIcon, rulesColor, onRulesClick, t0_2.weight(t0_2.INSTANCE, modifierCompanion), composer, changed2 & 0xe | changed2 << 3 & 0xe000);
            String deniedLabel = r1.c_2.stringResource(R.string.dashboard_stat_denied, composer);
            o1.e_2 blockIcon = r1.c_2._block;
            // Built on the first call and stored in r1.c_2._block; later calls reuse it.
            if (blockIcon == null) {
                // Same construction as the Devices icon: three closed subpaths, each begun with j
                // and ended with c, with a solid black fill.
                o1.d_2 builder = new o1.d_2("Filled.Block", false);
                int defaultTint = o1.d0_2.a;
                n0_2 solidColor = new n0_2(j1.s_2.Black);
                o1.f_2 path = new o1.f_2(0);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.h(5.69F, 16.9F);
                path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.h(18.31F, 7.1F);
                path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                o1.d_2.addPath(builder, path.d, solidColor);
                // The chained assignment stores the built vector in r1.c_2._block and in the local
                // in one step.
                blockIcon = r1.c_2._block = builder.build();
            }
            // The denied card uses the theme's error color where the rules card uses primary.
            long deniedColor = ((n0.k0) composer.consume(localKey)).error;
            c1.o_2 modifier6 = t0_2.weight(t0_2.INSTANCE, modifierCompanion);
            // shiftedChanged is reused by the granted card below, which takes onGrantedClick's
            // slot from it.
            int shiftedChanged = changed2 >> 3;
            // shiftedChanged brings deniedCount's slot 1 to slot 0. onDeniedClick already
            // sits in slot 4, the onClick slot, so changed2 & 0xe000 passes it unshifted.
            StatCard(deniedCount, deniedLabel, blockIcon, deniedColor, onDeniedClick, modifier6, composer, shiftedChanged & 0xe | changed2 & 0xe000);
            String grantedLabel = r1.c_2.stringResource(R.string.dashboard_stat_granted, composer);
            o1.e_2 checkCircleIcon = a.a_2.d_3;
            // Built on the first call and stored in a.a_2.d_3; later calls reuse it.
            if (checkCircleIcon == null) {
                // Two closed subpaths this time, each begun with j and ended with c, with a solid
                // black fill.
                o1.d_2 builder = new o1.d_2("Filled.CheckCircle", false);
                int defaultTint = o1.d0_2.a;
                n0_2 solidColor = new n0_2(j1.s_2.Black);
                o1.f_2 path = new o1.f_2(0);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(10.0F, 17.0F);
                path.i(-5.0F, -5.0F);
                path.i(1.41F, -1.41F);
                path.h(10.0F, 14.17F);
                path.i(7.59F, -7.59F);
                path.h(19.0F, 8.0F);
                path.i(-9.0F, 9.0F);
                path.c();
                o1.d_2.addPath(builder, path.d, solidColor);
                checkCircleIcon = builder.build();
                a.a_2.d_3 = checkCircleIcon;
            }
            // grantedCount's slot 2 moves to slot 0 and onGrantedClick's slot 5 moves to slot 4. The
            // color is a fixed constant rather than a theme read, so 0xc00 marks its slot
            // directly.
            StatCard(grantedCount, grantedLabel, checkCircleIcon, j1.h0_2.Color(4281236786L), onGrantedClick, t0_2.weight(t0_2.INSTANCE, modifierCompanion), composer,
                    changed2 >> 6 & 0xe | 0xc00 | shiftedChanged & 0xe000);
            // Closes the row node.
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the caller's changed is stored, not changed2.
            scope.block = new StatsRowRestart(ruleCount, deniedCount, grantedCount, onRulesClick, onDeniedClick, onGrantedClick, modifier4, changed);
        }
    }

    /**
     * Clickable settings line: a size-38 box shaped by e0.e_2.a(10) with a primaryContainer
     * background holds the size-20 icon, followed by a 14-wide gap, a weighted column with title
     * and subtitle, and a trailing arrow. title, subtitle and onClick must be non-null, as checked
     * at entry.
     */
    public static final void SettingsItem(o1.e_2 icon, String title, String subtitle, a8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1770358067);
        int changed1 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Slots run icon 0-2, title 3-5, subtitle 6-8, onClick 9-11. The skip needs 1170 = 0x492.
        if ((changed1 & 0x493) == 1170 && composer.getSkipping()) {
            // Example: a changed icon contributes 4, so bit 1 is clear and the masked value cannot
            // reach 1170; the body runs.
            composer.skipToGroupEnd();
        } else {
            // The full-width line is clickable with onClick, and padding 16 is chained after the
            // clickable, so the padded area also responds.
            c1.o_2 modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    false, null, onClick, 7), 16);
            c1.f_2 start = c1.b_2.n;
            s0_2 boxPolicy = q0_2.rowMeasurePolicy(a0.j.Start, start, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier4 = c1.a_2.c(modifier3, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            q0.d_2.set(setMeasurePolicy, boxPolicy, composer);
            z1.h_2 setDensity = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setDensity, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, modifier4, composer);
            c1.l_2 modifierCompanion = c1.l_2.a;
            // d8.a_2.h applies the shape from e0.e_2.a(10) to the size-38 modifier before the
            // background is added with RectangleShape.
            c1.o_2 modifier5 = d8.a_2.h(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 38), e0.e_2.a(10));
            b2 localKey = m0_2.LocalColorScheme;
            c1.o_2 modifier6 = androidx.compose.foundation.a_2.a(modifier5, ((n0.k0) composer.consume(localKey)).primaryContainer, j1.h0_2.RectangleShape);
            x1.f0_2 columnPolicy = a0.o_2.e(c1.b_2.h, false);
            int compositeKeyHash1 = composer.compoundKeyHash;
            a1_2 compositionLocalScope1 = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier7 = c1.a_2.c(modifier6, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.set(setDensity, compositionLocalScope1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                u.c_2.f(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, modifier7, composer);
            long iconColor = ((n0.k0) composer.consume(localKey)).primary;
            // changed1 & 0xe passes icon's own slot through, and 0x1B0 marks the null description
            // and the size modifier as in the other icon calls.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), iconColor, composer, changed1 & 0xe | 0x1b0, 0);
            // Closes the icon box; the spacer, the text column and the arrow follow as its
            // siblings in the row.
            composer.end(true);
            a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(14), composer);
            c1.o_2 modifier8 = t0_2.weight(t0_2.INSTANCE, modifierCompanion);
            a0.u_2 rowColumn = a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            a1_2 compositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier9 = c1.a_2.c(modifier8, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(setMeasurePolicy, rowColumn, composer);
            q0.d_2.set(setDensity, compositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                u.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, modifier9, composer);
            b2 titleKey = p4_2.LocalTypography;
            i2.g0_2 titleStyle = ((o4_2) composer.consume(titleKey)).bodyLarge;
            n2.k_2 titleWeight = n2.k_2.SemiBold;
            // changed1 >> 3 & 0xe moves title's slot to the Text call's first slot, and 0x30000
            // marks the fixed SemiBold weight.
            TextKt.Text(title, null, ((n0.k0) composer.consume(localKey)).onSurface, 0L, null, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    changed1 >> 3 & 0xe | 0x30000, 0, 65498);
            i2.g0_2 subtitleStyle = ((o4_2) composer.consume(titleKey)).bodySmall;
            // subtitle's slot 2 is shifted down to slot 0.
            TextKt.Text(subtitle, null, ((n0.k0) composer.consume(localKey)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, changed1 >> 6 & 0xe,
                    0, 65530);
            // Closes the text column.
            composer.end(true);
            // Flags 48 mark the null description; default mask 4 sets bit 2, the position of the
            // modifier passed as null.
            IconKt.Icon(r1.c_2.getKeyboardArrowRight(), null, null, ((n0.k0) composer.consume(localKey)).onSurfaceVariant, composer, 48, 4);
            // Closes the row node.
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThrottleContent(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Heading from dashboard_section_quick above a full-width card whose content is
     * DashboardCardContent holding the three callbacks and index 0. Slots 0-2 are computed only
     * when the caller left them zero; DashboardScreen fills all three, so none are compared again
     * here.
     */
    public static final void QuickActionsSection(a8.a_2 onOpenRules, a8.a_2 onOpenLog, a8.a_2 onNavigateToTheme, c1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToTheme, "onNavigateToTheme");
        composer.startRestartGroup(-1027338713);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(onOpenRules) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(onOpenLog) ? 32 : 16;
        }
        c1.o_2 modifier4;
        // onNavigateToTheme is evaluated only when the caller's slot 2 is zero. Modifier's slot 3
        // is forced to 0xc00, and the skip needs 1170.
        if (((((changed & 0x180) == 0 ? changed1 | (composer.changedInstance(onNavigateToTheme) ? 256 : 128) : changed1) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            a0.b_2 arrangementCompanion = a0.j.Start;
            a0.u_2 rowColumn = a0.s_2.columnMeasurePolicy(new a0.g_2(8), c1.b_2.p, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            a1_2 compositionLocalScope = composer.getCurrentCompositionLocalMap();
            c1.o_2 modifier5 = c1.a_2.c(fillElement, composer);
            z1.j.c.getClass();
            z1.n_2 constructor = z1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.set(z1.i_2.SetMeasurePolicy, rowColumn, composer);
            q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, compositionLocalScope, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.set(z1.i_2.SetModifier, modifier5, composer);
            String quickLabel = r1.c_2.stringResource(R.string.dashboard_section_quick, composer);
            i2.g0_2 headerStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).titleMedium;
            n2.k_2 headerWeight = n2.k_2.Bold;
            b2 localKey = m0_2.LocalColorScheme;
            // Flags 196608 mark the fixed bold weight; the heading's own slot is left for Text to
            // compare.
            TextKt.Text(quickLabel, null, ((n0.k0) composer.consume(localKey)).onBackground, 0L, null, headerWeight, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65498);
            // The card shape is e0.e_2.a(20), and flags 196614 include 6 in slot 0 for
            // fillElement, as in DeviceInfoSection.
            u2_2.Card(fillElement, e0.e_2.a(20), u2_2.cardColors(((n0.k0) composer.consume(localKey)).surfaceContainerHigh, composer), null,
                    y0.f_2.b(1616613183, new DashboardCardContent(onOpenRules, onOpenLog, onNavigateToTheme, 0), composer), composer, 196614, 24);
            composer.end(true);
            modifier4 = c1.l_2.a;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemContent(onOpenRules, onOpenLog, onNavigateToTheme, (c1.Modifier) modifier4, changed);
        }
    }

    /**
     * Full-width card, corner value 20, whose content is a ThrottleCard built from the six
     * arguments. ThrottleCard receives readTolerance before maxReadFrequency, the reverse of this
     * method's order, so a change to either signature must keep that pairing. onToggle and
     * onConfigure must be non-null.
     */
    public static final void ThrottleSection(boolean checked, int denyCooldown, int maxReadFrequency, int readTolerance, a8.c_2 onToggle, a8.a_2 onConfigure, c1.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onConfigure, "onConfigure");
        composer.startRestartGroup(-825230271);
        c1.o_2 modifier4;
        // Slots 0-4 are computed here, and onConfigure's slot 5 is taken from the caller only.
        // Modifier is forced to 0x180000, and the skip needs 599186 = 0x92492.
        if (((changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(denyCooldown) ? 32 : 16) | (composer.changed(maxReadFrequency) ? 256 : 128) | (composer.changed(readTolerance) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | 0x180000) & 0x92493) == 599186 && composer.getSkipping()) {
            // Example: with DashboardScreen's 196608 and the five computed slots unchanged, the
            // masked value is 0x92492 and the body can be skipped; a caller passing 0 leaves bit
            // 16 clear, so the body would then run on every pass.
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            u2_2.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, e0.e_2.a(20), u2_2.cardColors(((n0.k0) composer.consume(m0_2.LocalColorScheme)).surfaceContainerHigh, composer), null,
                    y0.f_2.b(-1616465649, new ThrottleCard(checked, onToggle, onConfigure, denyCooldown, readTolerance, maxReadFrequency), composer), composer, 196608, 24);
            modifier4 = c1.l_2.a;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThrottleSectionRestart(checked, denyCooldown, maxReadFrequency, readTolerance, onToggle, onConfigure, modifier4, changed);
        }
    }

    /**
     * Alert dialog for the four throttle values. Each current value and its setter go into
     * ThrottleSettingsScreen next to a fixed option list, throttleConfigTitle supplies the title,
     * and onDismiss is both the dialog's first argument and the value captured by
     * ConfigDialogContent. All five callbacks must be non-null.
     */
    public static final void ThrottleConfigDialog(int cooldown, int burst, int frequency, int tolerance, a8.c_2 onSelectDenyCooldown, a8.c_2 onSelectGrantBurst,
            a8.c_2 onSelectMaxFrequency, a8.c_2 onSelectReadTolerance, a8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // These boxed Integer objects are shared by several option lists below.
        Integer optionTen = 10;
        Integer optionFive = 5;
        Integer optionThree = 3;
        Intrinsics.checkNotNullParameter(onSelectDenyCooldown, "onSelectDenyCooldown");
        Intrinsics.checkNotNullParameter(onSelectGrantBurst, "onSelectGrantBurst");
        Intrinsics.checkNotNullParameter(onSelectMaxFrequency, "onSelectMaxFrequency");
        Intrinsics.checkNotNullParameter(onSelectReadTolerance, "onSelectReadTolerance");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1914407670);
        // Slots 0-7 are computed here; onDismiss's slot 8 comes only from the caller. The skip
        // needs 38347922 = 0x2492492.
        if (((changed | (composer.changed(cooldown) ? 4 : 2) | (composer.changed(burst) ? 32 : 16) | (composer.changed(frequency) ? 256 : 128) | (composer.changed(tolerance) ? 2048 : 1024)
                | (composer.changedInstance(onSelectDenyCooldown) ? 16384 : 8192) | (composer.changedInstance(onSelectGrantBurst) ? 131072 : 65536) | (composer.changedInstance(onSelectMaxFrequency) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectReadTolerance) ? 8388608 : 4194304)) & 0x2492493) == 38347922 && composer.getSkipping()) {
            // Example: with the caller's 0x6000000 and eight unchanged slots (2, 16, 128, 1024,
            // 8192, 65536, 524288, 4194304), the masked value is 0x2492492, so the dialog is
            // skipped when the composer allows it; a caller passing 0 would make the body run on
            // every pass.
            composer.skipToGroupEnd();
        } else {
            // Choices offered for each throttle setting.
            List cooldownOptions = l0.a_2.R(new Integer[]{15, 30, 60, 300});
            // Burst and frequency offer the same three choices, built as separate lists from the
            // shared boxed values.
            List burstOptions = l0.a_2.R(new Integer[]{optionThree, optionFive, optionTen});
            List frequencyOptions = l0.a_2.R(new Integer[]{optionThree, optionFive, optionTen});
            List toleranceOptions = l0.a_2.R(new Integer[]{1, 2, optionThree, optionFive, optionTen});
            // ConfigDialogContent captures onDismiss with index 0 and is passed as the dialog's
            // second argument.
            y0.a_2 dismissContent = y0.f_2.b(1931309486, new ConfigDialogContent(onDismiss, 0), composer);
            y0.a_2 bodyContent = y0.f_2.b(-145324599, new ThrottleSettingsScreen(cooldownOptions, cooldown, onSelectDenyCooldown, burstOptions, burst, onSelectGrantBurst, frequencyOptions, frequency, onSelectMaxFrequency, toleranceOptions, tolerance, onSelectReadTolerance), composer);
            // Flags 1769526 (0x1B0036) put 6 in slots 0, 1, 5 and 6; argument 4,
            // throttleConfigTitle, keeps a zero slot.
            u2_2.AlertDialog(onDismiss, dismissContent, null, null, throttleConfigTitle, bodyContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all nine arguments and the caller's changed, so a re-run
            // sees the same setters and the same onDismiss.
            scope.block = new ThrottleConfigDialogRestart(cooldown, burst, frequency, tolerance, onSelectDenyCooldown, onSelectGrantBurst, onSelectMaxFrequency, onSelectReadTolerance, onDismiss, changed);
        }
    }
}
