// Stand-in: a library class whose static instance R8 merged into UiLanguage's initializer; the tree shows
// only its (int, boolean) constructor and nothing reads it, so it just holds the two values.
package app.policy;

public final class PolicyFlags {
    private final int value;
    private final boolean flag;

    public PolicyFlags(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
