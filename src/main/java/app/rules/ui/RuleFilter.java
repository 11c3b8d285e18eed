package app.rules.ui;

/** The rules screen's filter chips. */
public enum RuleFilter {
    ALL, CONFIGURED, ALLOW, DENY
}
