// Stand-in for Kotlin's FunctionReferenceImpl (readable-name family): a function object that keeps the owner, name
// and signature of the function it refers to.
package internal;

public abstract class FunctionReference extends b8.k_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
