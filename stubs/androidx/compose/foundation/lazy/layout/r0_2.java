// Stand-in for Compose foundation's lazy-list interval list under its minified name: a(count, interval).
package androidx.compose.foundation.lazy.layout;

public class r0_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void a(int count, Object interval) {
        intervals.add(new Object[]{count, interval});
    }
}
