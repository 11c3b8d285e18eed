// Stand-in for Compose UI's ComposeUiNode.Companion members (semi-named family); the same objects as z1.i_2.
package z1;

public class ComposeUiNodeSetters {
    public static final n_2 b = i_2.Constructor;
    public static final h_2 c = i_2.SetModifier;
    public static final h_2 d = i_2.SetResolvedCompositionLocals;
    public static final h_2 e = i_2.SetMeasurePolicy;
    public static final h_2 f = i_2.SetCompositeKeyHash;
}
