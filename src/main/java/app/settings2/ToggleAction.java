/*
 * Calls onToggle with the opposite of the checked value captured at construction, so a true flag
 * sends false, and returns Unit.
 */
package app.settings2;

public final class ToggleAction implements a8.a_2 {
    public final functions.BooleanCallback onToggle;
    public final boolean checked;

    public ToggleAction(functions.BooleanCallback onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
