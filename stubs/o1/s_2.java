// Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class s_2 {
    public final Object[] values;

    public s_2(Object... values) {
        this.values = values;
    }
}
