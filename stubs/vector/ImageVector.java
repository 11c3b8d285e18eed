// Stand-in for Compose UI's ImageVector (readable-name family): only its name is kept (no drawing).
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
