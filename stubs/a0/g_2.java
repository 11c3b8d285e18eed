// Stand-in for Compose foundation's Arrangement.spacedBy under its minified name.
package a0;

public class g_2 extends headless.Value {
    public g_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
