// Stand-in for Compose UI's ImageVector.Builder (readable-name family): addPath, build (the name is what is kept).
package vector;

public class ImageVectorBuilder extends o1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
    }
}
