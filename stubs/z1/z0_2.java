// Stand-in for Compose UI's NodeCoordinator under its minified name (nothing is measured headless).
package z1;

public class z0_2 implements x1.p_2 {
}
