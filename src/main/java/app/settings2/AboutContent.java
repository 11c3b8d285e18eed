/*
 * Supplies three composable bodies in one Function2 that takes a Composer and change flags,
 * selected by caseIndex and all bound to one AboutViewModel. Case 0 composes SettingsScreen for
 * the model. Case 1 and every other index compose a text button whose click handler is a
 * SettingsAction remembered in the composition. Case 1 uses SettingsAction case 3 with the
 * checkingCancelText label, and the default uses SettingsAction case 2 with the failedCloseText
 * label.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.u2_2;

public final class AboutContent implements Function2 {

    public final int caseIndex;
    public final AboutViewModel aboutModel;

    /**
     * Builds the SettingsScreen body, case 0.
     */
    public AboutContent(AboutViewModel aboutModel, int caseIndex) {
        this.caseIndex = 0;
        this.aboutModel = aboutModel;
    }

    /**
     * The byte argument only distinguishes this overload from the two-argument one; caseIndex is
     * stored as given.
     */
    public AboutContent(AboutViewModel aboutModel, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.aboutModel = aboutModel;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) firstArg;
                ((Number) secondArg).intValue();
                // SettingsScreen is called with flags computed by q0.d_2.T(1), not with the
                // incoming ones.
                int changedFlags = q0.d_2.T(1);
                SettingsComposablesKt.SettingsScreen(this.aboutModel, (androidx.compose.runtime.Composer) compose, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) firstArg;
                // When the low two bits of the flags equal 2 and compose.getSkipping() is true, the body is
                // skipped through skipToGroupEnd().
                if ((((Number) secondArg).intValue() & 3) == 2 && compose.getSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    AboutViewModel aboutModel = this.aboutModel;
                    boolean changed = compose.changedInstance(aboutModel);
                    Object obj = compose.rememberedValue();
                    // A new SettingsAction is built and stored with updateRememberedValue only when the model changed
                    // or the slot holds q0.l_2.Empty. Otherwise the handler from rememberedValue is reused across
                    // recompositions.
                    if (changed || obj == q0.l_2.Empty) {
                        obj = new SettingsAction(aboutModel, 3);
                        compose.updateRememberedValue(obj);
                    }
                    // TextButton receives the remembered handler rather than a new object on each
                    // pass, so its identity stays stable across recompositions.
                    u2_2.TextButton((Function0) obj, null, false, null, null, null, SettingsComposablesKt.checkingCancelText, compose, 805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) firstArg;
                int intValue = ((Number) secondArg).intValue();
                // Uses the same skip check as case 1: flags whose low two bits are 2 let a
                // skipping composer jump to the group end.
                if ((intValue & 3) == 2 && compose.getSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    AboutViewModel aboutModel = this.aboutModel;
                    boolean changed = compose.changedInstance(aboutModel);
                    Object obj = compose.rememberedValue();
                    // Follows the same remember rule as case 1, but the handler is SettingsAction
                    // case 2 and the label is failedCloseText.
                    if (changed || obj == q0.l_2.Empty) {
                        obj = new SettingsAction(aboutModel, 2);
                        compose.updateRememberedValue(obj);
                    }
                    u2_2.TextButton((Function0) obj, null, false, null, null, null, SettingsComposablesKt.failedCloseText, compose, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
