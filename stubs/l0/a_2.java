// Stand-in for library functions merged under a minified name: listOf (R, and Q for one element), Channel (a),
// findStartDestination (C), NavGraphBuilder.composable (u) and Image (f).
package l0;

public class a_2 {
    public static java.util.List R(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static q4.t_2 C(q4.w_2 graph) {
        return graph.start;
    }

    public static void u(q4.x_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    public static void f(Object bitmap, c1.o_2 modifier, Object composer) {
        headless.Mod.apply(modifier, ((androidx.compose.runtime.Composer) composer).leaf("Image"));
    }
}
