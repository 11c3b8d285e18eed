// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under its minified name: a path node as o1.m_2.
package o1;

public class o_2 extends m_2 {
    public o_2(Object... values) {
        super(values);
    }
}
