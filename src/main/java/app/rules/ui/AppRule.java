package app.rules.ui;

/**
 * One row of the rules screen (also named AppEntry, RuleEntry, RuleItem): an installed app and its rule;
 * configured when a rule is stored, then its read and write rules (0 ask, 1 allow, 2 deny).
 */
public final class AppRule {
    public final String packageName;
    public final String label;
    public final boolean configured;
    public final int readRule;
    public final int writeRule;

    public AppRule(String packageName, String label, boolean configured, int readRule, int writeRule) {
        this.packageName = packageName;
        this.label = label;
        this.configured = configured;
        this.readRule = readRule;
        this.writeRule = writeRule;
    }
}
