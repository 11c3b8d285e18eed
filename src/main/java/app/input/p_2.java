package app.input;

/** Kind 13 of a merged app class: the log store (see PlatformInputBridge, the name the receiver uses). */
public final class p_2 extends PlatformInputBridge {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
