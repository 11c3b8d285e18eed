// Stand-in for Compose UI's vector default fill type (readable-name family), another name.
package vector;

public class VectorKt {
    public static final int defaultFillType = 0;
}
