// Another name of Kotlin's kotlin.jvm.internal.Lambda (readable-name family); it is also a b8.k_2.
package jvm;

public abstract class ComposableLambdaBase extends b8.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
