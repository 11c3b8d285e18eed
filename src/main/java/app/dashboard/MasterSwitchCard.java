/*
 * Builds the body of a card with a master on/off row: a tinted icon badge, a title above a
 * summary, both read from string resources, and a switch bound to the stored checked value and
 * callback. The invoke method is a content lambda on a column scope. It either emits the row's
 * layout nodes or skips the whole group when the composer reports that nothing changed. Every
 * layout node follows the same order: read the key hash and local map, materialize the modifier,
 * start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit its children, then end it.
 */
package app.dashboard;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import foundation.ArrangementCompanion;
import foundation.BoxLayout;
import foundation.BoxLayoutFactory;
import foundation.BoxMeasurePolicy;
import foundation.ButtonScope;
import foundation.ColumnLayoutFactory;
import foundation.ColumnScope;
import foundation.RowColumnResult;
import foundation.Spacer;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;

import material.LocalThemeValues;
import material.LocalTypography;
import material.ThemeValues;
import material.Typography;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.Updater;

import uicore.AlignmentCompanion;
import uicore.ModifierChains;
import uicore.ModifierCompanion;

public final class MasterSwitchCard implements functions.Function3 {
    /**
     * The value the switch displays; it is fixed at construction, so a new value needs a new
     * instance.
     */
    public final boolean checked;
    /**
     * Handed to the switch, which calls it with the requested value; the card never changes
     * checked itself.
     */
    public final functions.BooleanCallback onCheckedChange;

    /**
     * The callback comes before the boolean, the reverse of the field declaration order.
     */
    public MasterSwitchCard(functions.BooleanCallback booleanCallback, boolean z) {
        this.checked = z;
        this.onCheckedChange = booleanCallback;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Fails fast if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Recompose unless the inputs are unchanged and the composer may skip.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // This branch runs unless bit 16 is set and bit 1 is clear in changed while the
            // composer is skipping: changed=16 with skipping skips, but changed=17 or 0 always
            // lands here. The row fills the maximum width with 18 padding on every side.
            uicore.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 18);
            BoxMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.create(ArrangementCompanion.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54);
            // The key hash, local map and materialized modifier are captured before
            // startReusableNode, so they describe the row's own position.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            uicore.Modifier materialized = ModifierChains.materialize(paddedModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy, composer);
            Updater.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
            ComposeUiNodeSetter setComposeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs. For
            // example, an unchanged hash of 42 leaves the node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                composeutil.ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setComposeUiNodeSetter);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            // Icon badge
            uicore.Modifier clippedModifier = draw.IconsHolder.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 42), shape.Shapes.DEFAULT);
            LocalKey localKey = LocalThemeValues.LOCAL;
            // The badge colour is read from the theme local, so a theme change recomposes it.
            uicore.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, ((ThemeValues) composer.consume(localKey)).iconBackground, graphics.GraphicsShapes.DEFAULT);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            uicore.Modifier materialized2 = ModifierChains.materialize(backgroundModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeSetters.setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                composeutil.ComposerUtils.applyKeyHash(keyHash2, composer, keyHash2, setComposeUiNodeSetter);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, materialized2, composer);
            // The 24-sized icon gets a null content description and the theme's icon tint.
            vector.ImageVector icon = icons.DrawableUtils.getIcon();
            long iconTint = ((ThemeValues) composer.consume(localKey)).iconTint;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24), iconTint, composer, 432, 0);
            // Closes the badge node, returning emission to the row.
            composer.end(true);
            // 14 width gap between the badge and the text column.
            Spacer.place(androidx.compose.foundation.layout.SizeKt.width(14), composer);
            // Title and summary column
            uicore.Modifier weightedModifier = ButtonScope.modifier(ButtonScope.INSTANCE, modifierCompanion);
            // The text column uses the same create-or-reuse emit sequence as the row and the
            // badge.
            RowColumnResult columnResult = ColumnLayoutFactory.create(ArrangementCompanion.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            uicore.Modifier materialized3 = ModifierChains.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, columnResult, composer);
            Updater.set(ComposeUiNodeSetters.setLocalMap, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                composeutil.ComposerUtils.applyKeyHash(keyHash3, composer, keyHash3, setComposeUiNodeSetter);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, materialized3, composer);
            // The title uses the title style with the emphasis font weight.
            String title = resources.ResourceUtils.getString(R.string.settings_master_switch, composer);
            LocalKey localKey2 = LocalTypography.LOCAL;
            text.TextStyle textStyle = ((Typography) composer.consume(localKey2)).titleStyle;
            font.FontWeight fontWeight = font.FontWeight.EMPHASIS;
            TextKt.Text(title, null, ((ThemeValues) composer.consume(localKey)).titleColor, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // 2 height gap between the title and the summary.
            Spacer.place(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2), composer);
            String summary = resources.ResourceUtils.getString(R.string.settings_master_switch_summary, composer);
            text.TextStyle textStyle2 = ((Typography) composer.consume(localKey2)).summaryStyle;
            // The summary passes null for the font weight, so unlike the title it adds no
            // emphasis.
            TextKt.Text(summary, null, ((ThemeValues) composer.consume(localKey)).summaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Closes the column node.
            composer.end(true);
            // 12 width gap before the switch.
            Spacer.place(androidx.compose.foundation.layout.SizeKt.width(12), composer);
            // The switch receives the stored checked value and callback; toggling it reaches the
            // callback, and the card shows the new state only once it is rebuilt with a new
            // checked value.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
            // Closes the row node opened at the top of this branch.
            composer.end(true);
        } else {
            // Inputs are unchanged and skipping is allowed, so the group's stored contents are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
