// Stand-in for Kotlin's FunctionReferenceImpl (readable-name family): a function object of the given arity.
package internal;

public abstract class FunctionReference extends b8.k_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
