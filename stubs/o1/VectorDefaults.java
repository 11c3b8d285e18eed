// Stand-in for Compose UI's vector defaults (semi-named family).
package o1;

public class VectorDefaults {
    public static final int a = 0;
}
