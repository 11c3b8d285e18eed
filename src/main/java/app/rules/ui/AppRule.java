package app.rules.ui;

/**
 * One row of the rules screen (also named AppEntry, RuleEntry, RuleItem): an installed app and its rule; enabled
 * when a rule is stored, action the read rule and scope the write rule (0 ask, 1 allow, 2 deny).
 */
public final class AppRule {
    public final String packageName;
    public final String label;
    public final boolean enabled;
    public final int action;
    public final int scope;

    public AppRule(String packageName, String label, boolean enabled, int action, int scope) {
        this.packageName = packageName;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.scope = scope;
    }
}
