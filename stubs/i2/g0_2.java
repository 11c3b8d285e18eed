// Stand-in for Compose text's TextStyle under its minified name: a plain value (fontSize in sp, NaN unspecified).
package i2;

public class g0_2 extends TextStyle {
    public final String name;
    public final float fontSize;

    public g0_2(String name) {
        this(name, Float.NaN);
    }

    public g0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
