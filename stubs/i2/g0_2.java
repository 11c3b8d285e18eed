// Stand-in for Compose text's TextStyle under its minified name: a plain value.
package i2;

public class g0_2 extends TextStyle {
    public final String name;

    public g0_2(String name) {
        this.name = name;
    }
}
