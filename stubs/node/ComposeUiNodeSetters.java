// Stand-in for Compose UI's ComposeUiNode.Companion members (readable-name family) under their several spellings; the same objects as z1.i_2.
package node;

/**
 * All spellings of a setter read one z1.i_2 field, so they are the same object; Compose's
 * companion has one name per setter.
 */
public class ComposeUiNodeSetters {
    public static final z1.n_2 CONSTRUCTOR = z1.i_2.Constructor;
    public static final z1.n_2 Factory = z1.i_2.Constructor;
    public static final z1.n_2 factory = z1.i_2.Constructor;
    public static final z1.n_2 nodeFactory = z1.i_2.Constructor;
    public static final z1.h_2 SET_MODIFIER = z1.i_2.SetModifier;
    public static final z1.h_2 SetModifier = z1.i_2.SetModifier;
    public static final z1.h_2 setModifier = z1.i_2.SetModifier;
    public static final z1.h_2 SET_RESOLVED_LOCALS = z1.i_2.SetResolvedCompositionLocals;
    public static final z1.h_2 SetCompositionContext = z1.i_2.SetResolvedCompositionLocals;
    public static final z1.h_2 setResolvedCompositionLocals = z1.i_2.SetResolvedCompositionLocals;
    public static final z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
    public static final z1.h_2 SET_MEASURE_POLICY = z1.i_2.SetMeasurePolicy;
    public static final z1.h_2 SetMeasurePolicy = z1.i_2.SetMeasurePolicy;
    public static final z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
    public static final z1.h_2 SET_COMPOSITE_KEY = z1.i_2.SetCompositeKeyHash;
    public static final z1.h_2 SetIndex = z1.i_2.SetCompositeKeyHash;
    public static final z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
}
