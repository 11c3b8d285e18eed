// Stand-in for Compose UI's LayoutCoordinates under its minified name (nothing is measured headless): J() isAttached.
package x1;

public interface p_2 {
    boolean J();
}
