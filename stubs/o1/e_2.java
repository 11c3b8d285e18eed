// Stand-in for Compose UI's ImageVector under its minified name: only its name is kept.
package o1;

public class e_2 extends ImageVector {
    public e_2(String name) {
        super(name);
    }
}
