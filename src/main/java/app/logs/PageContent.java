/*
 * Supplies composable content chosen by kind, with one state holder shared by all cases. Kinds 0-3
 * each keep a single BooleanStateSetter in the composer's remembered slot and hand it to
 * u2_2.TextButton together with a fixed text lambda. The default kind lays out a hint, a spacer
 * and a 140-unit-tall text field whose value and change callback both go through state. Each case
 * checks the change flags first and skips its body when the composer allows it.
 */
package app.logs;

import a0.s_2;
import a0.u_2;

import androidx.compose.material3.TextKt;

import app.input.TextChangeCallback;
import app.rules.ui.RuleScreenKt;
import app.settings2.SettingsComposablesKt;
import app.dashboard.BooleanStateSetter;

import io.github.cail_gainey.velreria.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n0.e2_2;
import n0.u2_2;

import q0.a1_2;
import q0.u0_2;

/**
 * Kinds 0-3 each pass a click callback, BooleanStateSetter with its own selector, and a content
 * lambda to u2_2.TextButton. Any other kind builds a column with a hint and a text field bound to state.
 */
public final class PageContent implements a8.e_2 {
    /**
     * In kinds 0-3 this is only passed into a BooleanStateSetter; in the default kind its value
     * must be a String, since it is cast to String for the text field.
     */
    public final u0_2 state;
    /**
     * Fixed per instance, so an instance always takes the same branch and its remembered slots
     * stay in the same order across compositions.
     */
    public final int kind;

    public PageContent(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Values other than 0-3, including negative ones, fall to the default text-field content.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // A new setter is created and passed to p.updateRememberedValue only when p.rememberedValue returns q0.l_2.Empty.
                    // Otherwise the value from p.rememberedValue is reused.
                    Object onClick = p.rememberedValue();
                    // Remembering the setter keeps one instance per composition position, so the
                    // button receives the same callback object on each pass instead of a new one.
                    if (onClick == q0.l_2.Empty) {
                        // The second argument (3 here, and 13, 8 and 19 in the other cases) is
                        // passed to BooleanStateSetter unchanged; it and the text lambda are the
                        // only things that differ between kinds 0-3.
                        onClick = new BooleanStateSetter(state, 3);
                        p.updateRememberedValue(onClick);
                    }
                    // Only the callback and the text lambda vary here; the remaining arguments,
                    // including 805306374, are identical in kinds 0-3.
                    u2_2.TextButton((a8.a_2) onClick, null, false, null, null, null, LogComposables.cancelButtonText, p, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    Object onClick = p.rememberedValue();
                    if (onClick == q0.l_2.Empty) {
                        onClick = new BooleanStateSetter(state, 13);
                        p.updateRememberedValue(onClick);
                    }
                    u2_2.TextButton((a8.a_2) onClick, null, false, null, null, null, SettingsComposablesKt.clearHistoryCancelText, p, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    Object onClick = p.rememberedValue();
                    if (onClick == q0.l_2.Empty) {
                        onClick = new BooleanStateSetter(state, 8);
                        p.updateRememberedValue(onClick);
                    }
                    u2_2.TextButton((a8.a_2) onClick, null, false, null, null, null, SettingsComposablesKt.licenseCloseText, p, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    Object onClick = p.rememberedValue();
                    if (onClick == q0.l_2.Empty) {
                        onClick = new BooleanStateSetter(state, 19);
                        p.updateRememberedValue(onClick);
                    }
                    u2_2.TextButton((a8.a_2) onClick, null, false, null, null, null, RuleScreenKt.closeButtonLambda, p, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // The column node is opened with the same sequence of policy, locals, key hash
                    // and modifier as other layout nodes, and it is closed by p.end(true) at the
                    // end of this branch.
                    u_2 measurePolicy = s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, p, 0);
                    int compositeKeyHash = p.compoundKeyHash;
                    a1_2 localMap = p.getCurrentCompositionLocalMap();
                    c1.o_2 materializedModifier = c1.a_2.c(c1.l_2.a, p);
                    z1.n_2 nodeFactory = z1.i_2.Constructor;
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeFactory);
                    } else {
                        p.useNode();
                    }
                    q0.d_2.set(z1.i_2.SetMeasurePolicy, measurePolicy, p);
                    q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, p);
                    z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered Integer differs
                    // from compositeKeyHash.
                    if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.f(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.set(z1.i_2.SetModifier, materializedModifier, p);
                    // The hint comes from the whitelist_import_hint string resource, resolved
                    // through r1.c_2.stringResource with the composer.
                    TextKt.Text(r1.c_2.stringResource(R.string.whitelist_import_hint, p), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, p, 0, 0, 131070);
                    a0.c_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(c1.l_2.a, 8), p);
                    // Read on every pass and shown as the field's value; a non-String value fails
                    // here with ClassCastException.
                    String text = (String) state.getValue();
                    Object onValueChange = p.rememberedValue();
                    if (onValueChange == q0.l_2.Empty) {
                        // Built with 7 and the same state holder that supplies the text, and
                        // remembered so that one instance serves every pass.
                        onValueChange = new TextChangeCallback(7, state);
                        p.updateRememberedValue(onValueChange);
                    }
                    // The height is fixed at 140 on a full-width modifier, and the placeholder is
                    // RuleScreenKt.importPlaceholder.
                    e2_2.OutlinedTextField(
                            text,
                            (a8.c_2) onValueChange,
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 140),
                            false,
                            null,
                            RuleScreenKt.importPlaceholder,
                            null, null, null, null, null, false, 0, 0, null, null, p, 12583344, 0, 8388472
                    );
                    // Closes the column node opened above; it runs only in the non-skipped path,
                    // matching startReusableNode.
                    p.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
