/*
 * Holds the parameters of a CAM16 viewing environment and builds one DEFAULT instance in a static
 * initializer, which Hct reads. The initializer derives the white point's cone responses, the
 * degree of adaptation, the luminance adaptation fl, the background ratio and the induction
 * factors, and then the white's achromatic response.
 */
package material.color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double n;
    public final double aw;
    public final double nbb;
    public final double ncb;
    public final double c;
    public final double nc;
    public final double[] rgbD;
    public final double fl;
    public final double fLRoot;
    public final double z;

    static {
        // Adapting luminance is about 11.73; the float divisor 100.0F is widened to double.
        double adaptingLuminance = 1172.567794885695 / 100.0F;
        // Background L* is max(0.1, 50.0), which is always 50.
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = ColorMatrices.xyzToCam16Rgb;
        double[] whitePoint = k7.a_2.b;
        double whiteX = whitePoint[0];
        double whiteY = whitePoint[1];
        double whiteZ = whitePoint[2];
        double[] row0 = matrix[0];
        double rW = (row0[2] * whiteZ) + ((row0[1] * whiteY) + (row0[0] * whiteX));
        double[] row1 = matrix[1];
        double gW = (row1[2] * whiteZ) + ((row1[1] * whiteY) + (row1[0] * whiteX));
        double[] row2 = matrix[2];
        double bW = (whiteZ * row2[2]) + ((whiteY * row2[1]) + (whiteX * row2[0]));
        // Degree of adaptation with a surround factor of 1.0, where 0.2777… is 1/3.6; the result
        // is passed to d8.a_2.j with 0.0 and 1.0.
        double degree = d8.a_2.j((1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);
        // Each factor is degree·100/white + 1 − degree, so a degree of 1 scales the white response
        // to 100 and a degree of 0 gives 1.
        double[] rgbD = {100.0 / rW * degree + 1.0 - degree, 100.0 / gW * degree + 1.0 - degree, 100.0 / bW * degree + 1.0 - degree};
        double k5 = 5.0 * adaptingLuminance;
        double k = 1.0 / (k5 + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        // fl blends k⁴·La with 0.1·(1−k⁴)²·cbrt(5La), where k = 1/(5La+1).
        double fl = Math.cbrt(k5) * (0.1 * k4F * k4F) + k4 * adaptingLuminance;
        double fy = (backgroundLstar + 16.0) / 116.0;
        double fy3 = fy * fy * fy;
        // With L* of 50, fy = 66/116 ≈ 0.569 and fy³ ≈ 0.184, which is above the 0.008856 cutoff,
        // so the cubic branch applies before scaling by 100/whiteY.
        double backgroundRatio = (!(fy3 > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : fy3) * 100.0 / whiteY;
        double exponentBase = Math.sqrt(backgroundRatio) + 1.48;
        // nbb and ncb both get 0.725 divided by n to the power 0.2, and z is 1.48 plus sqrt(n).
        double induction = 0.725 / Math.pow(backgroundRatio, 0.2);
        double[] rgbAFactors = {Math.pow(rgbD[0] * fl * rW / 100.0, 0.42), Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        double rF = rgbAFactors[0];
        double gF = rgbAFactors[1];
        double bF = rgbAFactors[2];
        double[] rgbA = {rF * 400.0 / (rF + 27.13), gF * 400.0 / (gF + 27.13), 400.0 * bF / (bF + 27.13)};
        double weighted = rgbA[0] * 2.0 + rgbA[1];
        // Achromatic response of the white: (2R + G + 0.05B) of the compressed white responses,
        // times nbb.
        double achromatic = (rgbA[2] * 0.05 + weighted) * induction;
        // Arguments are positional: n gets backgroundRatio, aw gets achromatic, nbb and ncb both
        // get induction, and z gets exponentBase.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, induction, induction, 0.69, 1.0, rgbD, fl, Math.pow(fl, 0.25), exponentBase);
    }

    /**
     * Stores each value as given; rgbD keeps the caller's array reference, so later writes to that
     * array change what Hct reads through this instance.
     */
    public ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double fLRoot, double z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
