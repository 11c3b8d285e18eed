/*
 * Emits two Text calls in order, type first and then action, both tinted with the stored color;
 * the enclosing layout decides where they sit.
 */
package app.rules.ui;

import androidx.compose.material3.TextKt;

/** A rule badge's content: the rule type and its action in the badge's content colour. */
public final class RuleLabelContent implements a8.e_2 {
    public final String typeText;
    public final String actionText;
    public final long color;

    public RuleLabelContent(String typeText, String actionText, long color) {
        this.typeText = typeText;
        this.actionText = actionText;
        this.color = color;
    }

    /**
     * No skip check is made: changed is ignored, and both texts are emitted on every call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextKt.Text(typeText, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        TextKt.Text(actionText, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
