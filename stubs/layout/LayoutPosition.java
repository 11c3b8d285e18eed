// Stand-in for Compose UI's LayoutCoordinates (readable-name family) (nothing is laid out headless: never attached);
// it is also the minified x1.p_2 (J() is isAttached()).
package layout;

public class LayoutPosition implements x1.p_2 {
    public boolean isAttached() {
        return false;
    }

    @Override
    public boolean J() {
        return isAttached();
    }

    public void transformToScreen(float[] matrix) {
    }
}
