// Stand-in for Compose foundation's key-command execution block (readable-name family); nothing calls it headless (no key or focus input).
package textfield;

public class KeyCommandBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyCommandBlock(int command, KeyInputHandler handler, internals.BooleanRef handled) {
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
