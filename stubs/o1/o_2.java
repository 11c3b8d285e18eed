// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class o_2 {
    public final float[] values;

    public o_2(float... values) {
        this.values = values;
    }
}
