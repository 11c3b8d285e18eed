// Stand-in for Compose's MutableState (semi-named family).
package q0;

public interface MutableValue extends runtime.MutableState {
}
