// Stand-in for Compose UI's PathNode.Close under its minified name (b).
package o1;

public class j {
    public static final j b = new j();
}
