// Stand-in for Compose UI's SolidColor brush under its minified name.
package j1;

public class n0_2 {
    public n0_2(long color) {
    }
}
