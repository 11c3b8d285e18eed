// Stand-in for Compose UI's NodeCoordinator under its minified name (nothing is measured headless): a LayoutCoordinates.
package z1;

public class z0_2 extends layout.LayoutPosition {
}
