// Stand-in for Compose UI's PathNode.MoveTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class n_2 {
    public final Object[] values;

    public n_2(Object... values) {
        this.values = values;
    }
}
