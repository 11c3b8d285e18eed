// Stand-in for Kotlin's ClosedFloatingPointRange (rangeTo) under its minified name: a slider range.
package g8;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
