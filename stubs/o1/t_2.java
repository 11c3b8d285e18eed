// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class t_2 {
    public final Object[] values;

    public t_2(Object... values) {
        this.values = values;
    }
}
