/*
 * Builds the dialog body as a column spaced 16 apart, holding four groups in a fixed order:
 * cooldown, burst, frequency, tolerance. Each group is a column with a bold label over a row of
 * FilterChips spaced 8 apart, one chip per option, and the chip equal to the current value is
 * selected. The node helper opens a layout node and leaves it open, so every call to it needs a
 * matching end(true) in the caller.
 */
package app.dashboard;

import androidx.compose.material3.TextKt;

import io.github.cail_gainey.velreria.R;

import java.util.List;

/**
 * The throttle settings dialog's body: for the deny cooldown, the grant burst window, the maximum
 * read frequency and the read tolerance, a label and one chip per option (the current one
 * selected); a chip hands its option to that setting's onSelect.
 */
public final class ThrottleSettingsScreen implements a8.Function2 {
    /**
     * Each options list is read element by element as Number and converted with intValue. An empty
     * list shows the label with no chips.
     */
    public final List cooldownOptions;
    public final int cooldown;
    public final a8.c_2 onSelectDenyCooldown;
    public final List burstOptions;
    public final int burst;
    public final a8.c_2 onSelectGrantBurst;
    public final List frequencyOptions;
    public final int frequency;
    public final a8.c_2 onSelectMaxFrequency;
    public final List toleranceOptions;
    public final int tolerance;
    public final a8.c_2 onSelectReadTolerance;

    public ThrottleSettingsScreen(List cooldownOptions, int cooldown, a8.c_2 onSelectDenyCooldown, List burstOptions, int burst, a8.c_2 onSelectGrantBurst,
            List frequencyOptions, int frequency, a8.c_2 onSelectMaxFrequency, List toleranceOptions, int tolerance, a8.c_2 onSelectReadTolerance) {
        this.cooldownOptions = cooldownOptions;
        this.cooldown = cooldown;
        this.onSelectDenyCooldown = onSelectDenyCooldown;
        this.burstOptions = burstOptions;
        this.burst = burst;
        this.onSelectGrantBurst = onSelectGrantBurst;
        this.frequencyOptions = frequencyOptions;
        this.frequency = frequency;
        this.onSelectMaxFrequency = onSelectMaxFrequency;
        this.toleranceOptions = toleranceOptions;
        this.tolerance = tolerance;
        this.onSelectReadTolerance = onSelectReadTolerance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The body is skipped only when the low two bits of changed are 2 and the composer reports
        // skipping.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Opens the outer column. The single end(true) after the four groups closes it.
        node(composer, a0.s_2.columnMeasurePolicy(new a0.g_2(16), c1.b_2.p, composer, 6), c1.l_2.a);
        // Cooldown and burst share the seconds format string, while frequency and tolerance each
        // use their own.
        group(composer, R.string.home_rogue_throttle_cooldown_label, R.string.home_rogue_throttle_seconds, cooldownOptions, cooldown, onSelectDenyCooldown);
        group(composer, R.string.home_rogue_throttle_grant_burst_label, R.string.home_rogue_throttle_seconds, burstOptions, burst, onSelectGrantBurst);
        group(composer, R.string.home_rogue_throttle_frequency_label, R.string.home_rogue_throttle_times, frequencyOptions, frequency, onSelectMaxFrequency);
        group(composer, R.string.home_rogue_throttle_tolerance_label, R.string.home_rogue_throttle_tolerance_times, toleranceOptions, tolerance, onSelectReadTolerance);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A label, then a row of chips, one per option (keyed by the option). */
    private static void group(androidx.compose.runtime.Composer composer, int labelRes, int optionRes, List options, int current, a8.c_2 onSelect) {
        // The group is keyed by its label resource, which differs across the four calls, so each
        // group's remembered state stays separate.
        composer.startReplaceGroup(labelRes);
        // Opens the group's column. It is closed by the second end(true) after the loop.
        node(composer, a0.s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, composer, 0), c1.l_2.a);
        TextKt.Text(r1.c_2.stringResource(labelRes, composer), null, 0L, 0L, null, n2.k_2.Bold, 0L, 0L, 0, false, 0, 0, ((n0.o4_2) composer.consume(n0.p4_2.LocalTypography)).labelMedium, composer, 196608, 0, 65502);
        // Opens the chip row. It is closed by the first end(true) after the loop.
        node(composer, a0.q0_2.rowMeasurePolicy(new a0.g_2(8), c1.b_2.n, composer, 54), c1.l_2.a);
        for (Object option : options) {
            int value = ((Number) option).intValue();
            // Keying by the option value ties each remembered click handler to its option. Two
            // equal values in one list would share a key.
            composer.startReplaceGroup(value);
            Object onClick = composer.rememberedValue();
            // A new handler is stored on first composition (the slot holds Empty) or when onSelect
            // is a different instance than before. Otherwise the remembered one is reused, so a
            // chip never keeps calling an old onSelect.
            if (composer.changedInstance(onSelect) || onClick == q0.l_2.Empty) {
                onClick = new SelectOptionLambda(value, 0, onSelect);
                composer.updateRememberedValue(onClick);
            }
            // The option value fills the format string; for example 30 is formatted with the
            // seconds string.
            String text = r1.c_2.stringResource(optionRes, new Object[]{value}, composer);
            // Selected only when the option equals current. If current is not in the list, no chip
            // is selected.
            n0.i0_2.FilterChip(value == current, onClick, y0.f_2.b(-1450613020, new ChipLabel(text), composer), null, true, null, composer, 384, 0);
            // Closes this option's keyed group before the next option opens its own.
            composer.end(false);
        }
        // Closes the row, then the column, then the label-keyed group, the reverse of the order
        // they were opened in.
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /**
     * Creates the node on first composition and reuses it afterwards, then sets its measure policy
     * and modifier. The node is left open for the caller to end.
     */
    private static void node(androidx.compose.runtime.Composer composer, Object measurePolicy, c1.o_2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(z1.i_2.Constructor);
        } else {
            composer.useNode();
        }
        q0.d_2.set(z1.i_2.SetMeasurePolicy, measurePolicy, composer);
        q0.d_2.set(z1.i_2.SetModifier, c1.a_2.c(modifier, composer), composer);
    }

    /** A chip's label. */
    public static final class ChipLabel implements a8.Function2 {
        public final String text;

        public ChipLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // Plain text in the chip's default style; changedArg is not read here.
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
