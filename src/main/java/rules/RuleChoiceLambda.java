package rules;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** A rule choice (kind 0 read, 1 write): keeps the chosen value in the edit dialog's state. */
public final class RuleChoiceLambda implements a8.c_2 {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public RuleChoiceLambda(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
