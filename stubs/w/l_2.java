// Stand-in for Compose foundation's BorderStroke under its minified name: width and colour.
package w;

public class l_2 {
    public final float width;
    public final long color;

    public l_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
