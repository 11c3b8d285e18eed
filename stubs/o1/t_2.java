// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its minified name: a path node as o1.m_2.
package o1;

public class t_2 extends m_2 {
    public t_2(Object... values) {
        super(values);
    }
}
