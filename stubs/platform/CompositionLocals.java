// Stand-in for Compose UI's LocalSoftwareKeyboardController under a made-up holder name (default null).
package platform;

public class CompositionLocals {
    public static final q0.b2 localKeyboardController = new q0.b2(null);
}
