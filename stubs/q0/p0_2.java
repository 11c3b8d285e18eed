// Stand-in for Compose's SnapshotMutationPolicy under its minified name (i: structural equality); the
// composer's Empty marker (q0.l_2.Empty) has this type too.
package q0;

public class p0_2 extends EmptySentinel {
    public static final p0_2 i = new p0_2();
}
