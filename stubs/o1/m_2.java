// Stand-in for Compose UI's PathNode.LineTo under its minified name, and the other path nodes' base: nothing is drawn.
package o1;

public class m_2 {
    public m_2(Object... values) {
    }
}
