// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class p_2 {
    public final Object[] values;

    public p_2(Object... values) {
        this.values = values;
    }
}
