// Stand-in: a library class whose static instance R8 merged into UiLanguage's initializer; only its (int, boolean)
// constructor is called, and nothing reads it.
package app.policy;

public final class PolicyFlags {
    public PolicyFlags(int value, boolean flag) {
    }
}
