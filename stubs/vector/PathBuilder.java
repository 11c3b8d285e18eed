// Stand-in for Compose UI's PathBuilder (readable-name family): the commands are accepted and dropped; nodes is the node list.
package vector;

public class PathBuilder extends o1.f_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void close() {}
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void horizontalLineToRelative(float x) {}
    public void verticalLineToRelative(float y) {}
    public void curveTo(float a, float b, float c, float d, float e, float f) {}
    public void curveToRelative(float a, float b, float c, float d, float e, float f) {}
    public void reflectiveCurveTo(float a, float b, float c, float d) {}
    public void reflectiveCurveToRelative(float a, float b, float c, float d) {}
}
