/*
 * A no-argument callback that writes the stored value into the target state: kind 0 treats the
 * value as a LogEntry, and any other kind treats it as an AppRule. If the value is of the other
 * type, the cast fails with a ClassCastException when the callback is invoked.
 */
package app.logs;

import a8.a_2;
import app.rules.ui.AppRule;
import data.LogEntry;
import kotlin.Unit;
import q0.u0_2;

public final class StateSetter implements a_2 {
    public final int kind;
    public final u0_2 target;
    public final Object value;

    public StateSetter(Object obj, u0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = obj;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogEntry logEntry = (LogEntry) this.value;
                this.target.setValue(logEntry);
                return Unit.INSTANCE;
            default:
                AppRule ruleEntry = (AppRule) this.value;
                this.target.setValue(ruleEntry);
                return Unit.INSTANCE;
        }
    }
}
