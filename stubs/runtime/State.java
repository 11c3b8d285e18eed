// Stand-in for Compose's State (readable-name family).
package runtime;

public interface State extends q0.a2_2 {
}
