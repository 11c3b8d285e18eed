// Stand-in for Compose foundation's LazyListScope(Impl) under its minified name: a holds the intervals.
package b0;

public class f_2 {
    public final androidx.compose.foundation.lazy.layout.r0_2 a = new androidx.compose.foundation.lazy.layout.r0_2();
}
