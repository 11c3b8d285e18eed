// Stand-in for Compose UI's DrawModifierNode under its minified name: f is draw.
package z1;

public interface o_2 {
    void f(f0_2 scope);
}
