// Stand-in for Compose UI's ComposeUiNode.Companion members under their minified class name.
package z1;

public class i_2 {
    public static final n_2 Constructor = new n_2();
    public static final h_2 SetModifier = new h_2("modifier");
    public static final h_2 SetResolvedCompositionLocals = new h_2("locals");
    public static final h_2 SetMeasurePolicy = new h_2("measurePolicy");
    public static final h_2 SetCompositeKeyHash = new h_2("keyHash");
}
