// Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name: a path node as o1.m_2.
package o1;

public class s_2 extends m_2 {
    public s_2(Object... values) {
        super(values);
    }
}
