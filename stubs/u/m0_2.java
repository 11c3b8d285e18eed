// Stand-in for Compose animation's SizeTransform under its minified name; a plain value.
package u;

public class m0_2 {
    public m0_2(Object spec) {}
}
