// Stand-in for Compose UI's ImageVector.Builder under its minified name: addPath(builder, path, fill) and build() (the name is what is kept).
package o1;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 addPath(d_2 builder, Object pathNodes, Object fill) {
        return builder;
    }

    public e_2 build() {
        return new e_2(name);
    }
}
