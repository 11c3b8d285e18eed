// Stand-in for Compose UI's GlobalPositionAwareModifierNode under its minified name: v is onGloballyPositioned.
package z1;

public interface p_2 {
    void v(z0_2 coordinates);
}
