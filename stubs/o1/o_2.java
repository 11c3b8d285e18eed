// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class o_2 {
    public final Object[] values;

    public o_2(Object... values) {
        this.values = values;
    }
}
