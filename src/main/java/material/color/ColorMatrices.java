package material.color;

/**
 * The CAM16 matrix that takes XYZ to the cone responses that Hct and ViewingConditions adapt.
 */
public final class ColorMatrices {
    public static final double[][] xyzToCam16Rgb = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
}
