// Stand-in for Compose UI's LayoutCoordinates (readable-name family) (nothing is laid out headless: never attached).
package layout;

public class LayoutPosition {
    public boolean isAttached() {
        return false;
    }

    public void transformToScreen(float[] matrix) {
    }
}
