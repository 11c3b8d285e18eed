// Stand-in for the Material colour utilities' ColorUtils under its minified name: sRGB linearisation, the CIELAB
// f function, the sRGB-to-XYZ matrix and the D65 white point.
package k7;

public final class a_2 {
    public static final double[][] a = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[] b = {95.047, 100.0, 108.883};

    /** The CIELAB f function of a relative luminance. */
    public static double b(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > epsilon ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    /** An 8-bit sRGB channel as linear RGB on 0..100. */
    public static double c(int channel) {
        double normalized = channel / 255.0;
        return normalized <= 0.040449936
                ? normalized / 12.92 * 100.0
                : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    public static double[] d(double[] row, double[][] matrix) {
        double[] out = new double[matrix.length];
        for (int i = 0; i < matrix.length; i++) {
            out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return out;
    }
}
