// Stand-in for Compose UI's SolidColor (semi-named family).
package j1;

public class SolidBrush extends n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
