// Stand-in for Compose UI's PathNode.LineTo under its minified name: the coordinates are kept, nothing is drawn.
package o1;

public class m_2 {
    public final Object[] values;

    public m_2(Object... values) {
        this.values = values;
    }
}
