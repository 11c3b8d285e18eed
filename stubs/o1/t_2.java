// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class t_2 {
    public final float[] values;

    public t_2(float... values) {
        this.values = values;
    }
}
