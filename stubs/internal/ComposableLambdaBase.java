// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (readable-name family).
package internal;

public abstract class ComposableLambdaBase extends b8.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
