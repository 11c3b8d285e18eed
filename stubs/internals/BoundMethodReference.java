// Stand-in for Kotlin's FunctionReferenceImpl of a bound method reference (made-up name): the receiver and the method's
// owner, name and signature.
package internals;

public abstract class BoundMethodReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int index, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
