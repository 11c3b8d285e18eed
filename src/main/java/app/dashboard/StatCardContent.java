/*
 * Draws the inside of a statistic card: a padded, full-width row holding a tinted circular badge
 * with the icon, then the count and the label separated by spacers. Every value comes from the
 * constructor fields, and the composer runs invoke with the changed flags.
 */
package app.dashboard;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

public final class StatCardContent implements a8.Function2 {
    /**
     * A packed color value, used for the badge tint, the icon and the count text.
     */
    public final long color;
    /**
     * Rendered through String.valueOf, so 42 shows as "42" and a negative value keeps its minus
     * sign.
     */
    public final int count;
    /**
     * Used both as the visible caption and as the icon's content description.
     */
    public final java.lang.String label;
    public final o1.ImageVector icon;
    
    public StatCardContent(long color, int count, java.lang.String label, o1.ImageVector icon) {
        super();
        this.color = color;
        this.count = count;
        this.label = label;
        this.icon = icon;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (java.lang.Integer) p2;
        // The body is drawn unless the low two bits of changed are exactly 2 and composer.getSkipping()
        // holds; only then does skipToGroupEnd() run instead.
        if ((changed & 3 ^ 2) != 0 || !composer.getSkipping()) {
            c1.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 14);
            c1.VerticalAlignment verticalAlignment = c1.AlignmentCompanion.q;
            a0.RowColumnResult rowColumnResult = a0.MeasurePolicies.a(a0.ArrangementCompanion.e, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            q0.CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
            c1.Modifier modifier2 = c1.ModifierChains.c(rowModifier, composer);
            z1.ComposeUiNode.c.getClass();
            z1.ComposeUiNodeFactory factory = z1.ComposeUiNodeSetters.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z1.ComposeUiNodeSetter setMeasurePolicy = z1.ComposeUiNodeSetters.e;
            q0.Updater.set(setMeasurePolicy, rowColumnResult, composer);
            z1.ComposeUiNodeSetter setCompositionContext = z1.ComposeUiNodeSetters.d;
            q0.Updater.set(setCompositionContext, compositionContext, composer);
            z1.ComposeUiNodeSetter open = z1.ComposeUiNodeSetters.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                u.ComposerUtils.f(compositeKeyHash, composer, compositeKeyHash, open);
            }
            z1.ComposeUiNodeSetter composeUiNodeSetter = z1.ComposeUiNodeSetters.c;
            q0.Updater.set(composeUiNodeSetter, modifier2, composer);
            c1.Modifier modifier3 = c1.ModifierCompanion.a;
            // A 36-unit square, passed together with the shape constant to IconsHolder.h before
            // the background is added.
            c1.Modifier shape = d8.IconsHolder.h(androidx.compose.foundation.layout.SizeKt.size(modifier3, 36), e0.Shape.a);
            long color = this.color;
            // Tinted circular background behind the icon.
            c1.Modifier modifier5 = androidx.compose.foundation.a_2.a(shape, j1.ColorRegistry.b(0.12F, color), j1.DefaultShapes.rectangle);
            // A second layout node nested inside the row. It reuses the row's factory and setters
            // and follows the same insert-or-reuse sequence.
            x1.MeasurePolicy boxPolicy = a0.BoxLayout.e(c1.AlignmentCompanion.h, false);
            int boxKeyHash = composer.compoundKeyHash;
            q0.CompositionContext boxContext = composer.getCurrentCompositionLocalMap();
            c1.Modifier boxModifier = c1.ModifierChains.c(modifier5, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.Updater.set(setMeasurePolicy, boxPolicy, composer);
            q0.Updater.set(setCompositionContext, boxContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                u.ComposerUtils.f(boxKeyHash, composer, boxKeyHash, open);
            }
            q0.Updater.set(composeUiNodeSetter, boxModifier, composer);
            // The icon is 20 units, inside the 36-unit badge.
            c1.Modifier size = androidx.compose.foundation.layout.SizeKt.size(modifier3, 20);
            java.lang.String label = this.label;
            IconKt.Icon(icon, label, size, color, composer, 384, 0);
            // Each startReusableNode() above needs one end(true): this one matches the box, the final one matches
            // the row. Moving it would put the count and label inside the badge.
            composer.end(true);
            a0.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier3, 10), composer);
            java.lang.String string = java.lang.String.valueOf(count);
            q0.LocalKey typography = n0.LocalTypography.a;
            i2.TextStyle style = ((n0.Typography) composer.consume(typography)).titleLarge;
            n2.FontWeight fontWeight = n2.FontWeight.bold;
            // The count uses the card color, like the icon, in the theme's titleLarge style made
            // bold.
            TextKt.Text(string, null, color, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            a0.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier3, 2), composer);
            i2.TextStyle style3 = ((n0.Typography) composer.consume(typography)).labelMedium;
            n2.FontWeight fontWeight2 = n2.FontWeight.Medium;
            // The label takes its color from the theme's onSurfaceVariant value, not from the card color.
            TextKt.Text(label, null, ((n0.ThemeValues) composer.consume(n0.LocalThemeValues.a)).onSurfaceVariant, 0L, null, fontWeight2, 0L, 0L, 0, false, 0, 0, style3, composer, 196608, 0, 65498);
            // Closes the row node opened first. After this the composer is back at the level of
            // the card.
            composer.end(true);
        } else {
            // Nothing is emitted, and the previous output of this group stays.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
