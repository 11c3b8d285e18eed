// Stand-in for Compose's ComposableLambda type (readable-name family); y0.a_2 is the one implementation.
package lambdas;

public interface ComposableLambda {
}
