package app.input;

/**
 * Merged app class: kind 13 is the log store (see PlatformInputBridge, the name the receiver
 * uses); kind 7 is the theme's content lambda (AppThemeKt), which holds the theme values.
 */
public final class p_2 extends PlatformInputBridge {
    public final int kind;
    public final Object captured;

    public p_2(int kind) {
        this(kind, null);
    }

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
