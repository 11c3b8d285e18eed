// Stand-in for Compose UI's PathNode.MoveTo under its minified name: a path node as o1.m_2.
package o1;

public class n_2 extends m_2 {
    public n_2(Object... values) {
        super(values);
    }
}
