// Stand-in for Compose's MutableState under its minified name.
package q0;

public interface u0_2 extends a2_2 {
    void setValue(Object value);
}
