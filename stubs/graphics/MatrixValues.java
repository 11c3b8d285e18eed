// Stand-in for Compose UI's Matrix (readable-name family): its 16 values.
package graphics;

public class MatrixValues {
    public final float[] values = new float[16];
}
