// Stand-in for Compose UI's PathNode.RelativeCurveTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class q_2 {
    public final Object[] values;

    public q_2(Object... values) {
        this.values = values;
    }
}
