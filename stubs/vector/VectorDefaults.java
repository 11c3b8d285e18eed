// Stand-in for Compose UI's vector default fill type (readable-name family).
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
