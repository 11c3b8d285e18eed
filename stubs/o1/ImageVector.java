// Stand-in for Compose UI's ImageVector (semi-named family): only its name is kept (no drawing).
package o1;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
