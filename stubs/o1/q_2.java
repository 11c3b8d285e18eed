// Stand-in for Compose UI's PathNode.RelativeCurveTo under its minified name: a path node as o1.m_2.
package o1;

public class q_2 extends m_2 {
    public q_2(Object... values) {
        super(values);
    }
}
