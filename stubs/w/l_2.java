// Stand-in for Compose foundation's BorderStroke under its minified name, made from width and colour.
package w;

public class l_2 {
    public l_2(float width, long color) {
    }
}
