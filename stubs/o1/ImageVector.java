// Stand-in for Compose UI's ImageVector (semi-named family): only its name is kept (no drawing).
package o1;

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
