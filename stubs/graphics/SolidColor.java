// Stand-in for Compose UI's SolidColor (readable-name family).
package graphics;

public class SolidColor extends j1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
