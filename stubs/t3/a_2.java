// Stand-in for Compose's Saver under its minified name.
package t3;

public class a_2 {
    public a_2(Object save, int kind, Object restore) {}
}
