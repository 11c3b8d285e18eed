package base;

/** A package's rules: 0 ask, 1 allow, 2 deny, for reads and for writes. */
public final class RuleState {
    public final Integer readRule;
    public final Integer writeRule;

    public RuleState(Integer readRule, Integer writeRule) {
        this.readRule = readRule;
        this.writeRule = writeRule;
    }

    /** Kotlin's copy with defaults: mask bit 1 keeps the read rule, bit 2 the write rule. */
    public static RuleState copy(RuleState state, Integer readRule, Integer writeRule, int mask) {
        return new RuleState((mask & 1) != 0 ? state.readRule : readRule, (mask & 2) != 0 ? state.writeRule : writeRule);
    }
}
