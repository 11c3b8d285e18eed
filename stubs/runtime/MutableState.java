// Stand-in for Compose's MutableState (readable-name family).
package runtime;

public interface MutableState extends q0.u0_2, State {
}
