// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under its minified name: a path node as o1.m_2.
package o1;

public class p_2 extends m_2 {
    public p_2(Object... values) {
        super(values);
    }
}
