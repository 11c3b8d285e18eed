// Stand-in for Compose UI's ComposeUiNode.Companion members under their minified name: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package z1;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("keyHash");
}
