// Stand-in for Compose UI's ImageVector.Builder (semi-named family).
package o1;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static d_2 addPath(d_2 builder, Object pathNodes, Object fill) {
        return builder;
    }
}
