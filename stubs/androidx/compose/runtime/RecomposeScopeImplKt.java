// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
