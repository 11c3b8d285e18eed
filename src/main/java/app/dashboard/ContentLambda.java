/*
 * One class holds many bodies, and kind picks which one runs. The restart kinds call their
 * composable again with the saved arguments and changed | 1 passed through q0.d_2.T. Kind 4
 * restarts SettingsContent, and kind 5 draws the open-browser button with an AboutAction. The
 * three-argument constructor serves only the two choice lists.
 */
package app.dashboard;

import android.content.Context;

import app.logs.LogComposables;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.rules.ui.AppRule;
import app.rules.ui.RuleScreenKt;
import app.rules.ui.RulesViewModel;

import data.LogEntry;

import q0.u0_2;

/**
 * Restart blocks that call a composable again with the arguments it had: 0 DeviceInfoRow, 1 DeviceInfoSection,
 * 2 LogDetailDialog, 7 StylePickerDialog, 8 ThemeSettingsScreen, 9 ThemeModeSelector, 10 AppRow; and the rules edit dialog's parts: 11 its Save button (the chosen read and write rules to onSave),
 * 12 its Reset and Cancel buttons, 13 the save callback (stores the rule and closes the dialog); and two dialogs' choice
 * lists (items, onSelect, the current choice), one chip per item handing its value to onSelect: 14 the palette styles
 * (StylePickerDialog), 15 the languages as (tag, label) pairs (LanguageDialog).
 */
public final class ContentLambda implements a8.Function2 {
    /**
     * Their meaning depends on the kind; each case casts them to its own parameter types, so
     * arguments that do not match the kind throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The shorter constructors pass 0.
     */
    public final int changed;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ContentLambda(Object items, Object onSelect, Object current) {
        // A PaletteStyle current value gives kind 14. Any other value, including null, gives 15,
        // the language list.
        this(items, onSelect, current, 0, current instanceof app.theme.PaletteStyle ? 14 : 15);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed for every kind, but only the restart calls use it.
        int flags = q0.d_2.T(changed | 1);
        switch (kind) {
            case 4 -> app.settings2.SettingsComposablesKt.SettingsContent((functions.Callback) first, (ui.Modifier) second, (app.settings2.AboutViewModel) third,
                    (androidx.compose.runtime.Composer) composer, flags);
            case 5 -> n0.u2_2.TextButton(new app.settings2.AboutAction(first, second, third, 0), null, false, null, null, null,
                    app.settings2.SettingsComposablesKt.openBrowserText, composer, 805306368);
            case 0 -> DashboardKt.DeviceInfoRow((String) first, (String) second, (a8.c_2) third, (androidx.compose.runtime.Composer) composer, flags);
            case 2 -> LogComposables.LogDetailDialog((LogEntry) first, (Context) second, (a8.a_2) third, (androidx.compose.runtime.Composer) composer, flags);
            case 7 -> app.theme.ThemeComponents.StylePickerDialog((app.theme.PaletteStyle) first, (a8.c_2) second, (a8.a_2) third, (androidx.compose.runtime.Composer) composer, flags);
            case 8 -> app.theme.ThemeComponents.ThemeSettingsScreen((a8.a_2) first, (c1.o_2) second, (app.theme.ThemeViewModel) third, (androidx.compose.runtime.Composer) composer, flags);
            case 9 -> app.theme.ThemeComponents.ThemeModeSelector((app.theme.ThemeMode) first, (a8.c_2) second, (c1.o_2) third, (androidx.compose.runtime.Composer) composer, flags);
            case 10 -> RuleScreenKt.AppRow((AppRule) first, (Context) second, (a8.a_2) third, (androidx.compose.runtime.Composer) composer, flags);
            case 11 -> {
                a8.e_2 onSave = (a8.e_2) first;
                ParcelableSnapshotMutableIntState read = (ParcelableSnapshotMutableIntState) second;
                ParcelableSnapshotMutableIntState write = (ParcelableSnapshotMutableIntState) third;
                // The states are read when the button is clicked, not when it is drawn, so the
                // latest chosen rules are the ones saved.
                n0.u2_2.TextButton((a8.a_2) () -> onSave.invoke(read.getIntValue(), write.getIntValue()), null, false, null, null, null,
                        RuleScreenKt.saveButtonText, composer, 805306368);
            }
            case 12 -> {
                // first is not used here: second is the reset action and third is the cancel
                // action.
                n0.u2_2.TextButton(second, null, false, null, null, null, RuleScreenKt.resetButtonText, composer, 805306368);
                n0.u2_2.TextButton(third, null, false, null, null, null, RuleScreenKt.cancelButtonText, composer, 805306368);
            }
            case 13 -> {
                // here the two arguments are the chosen read and write rules
                ((RulesViewModel) first).save(((AppRule) second).packageName, (Integer) composer, (Integer) changedArg);
                ((u0_2) third).setValue(null);
            }
            case 14, 15 -> {
                // Kind 14 items are PaletteStyles that serve as both value and label source. Kind
                // 15 items are Pairs such as ("en", "English"), with the tag as the value and the
                // second element as the label.
                for (Object item : (java.util.List) first) {
                    Object value = kind == 14 ? item : ((kotlin.Pair) item).getFirst();
                    String label = kind == 14 ? app.theme.ThemeComponents.StyleDisplayName((app.theme.PaletteStyle) item, (androidx.compose.runtime.Composer) composer)
                            : (String) ((kotlin.Pair) item).getSecond();
                    // A chip is selected when its value equals the current choice; a null current
                    // selects none. Each chip captures its own value for onSelect.
                    n0.i0_2.FilterChip(value.equals(third), (a8.a_2) () -> ((kotlin.jvm.functions.Function1) second).invoke(value),
                            new ThrottleSettingsScreen.ChipLabel(label), null, true, null, composer, 384, 0);
                }
            }
            // Kind 1 and any kind not listed above, such as 3 or 6, fall through to
            // DeviceInfoSection.
            default -> DashboardKt.DeviceInfoSection((DeviceInfo) first, (a8.e_2) second, (c1.o_2) third, (androidx.compose.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
