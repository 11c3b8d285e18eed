// Stand-in for Kotlin's bound FunctionReferenceImpl (readable-name family): a function object with its receiver.
package internals;

public abstract class BoundMethodReference extends b8.k_2 {
    public final Object receiver;

    public BoundMethodReference(int arity, Object receiver, Class ownerType, String methodName, String methodSignature, int index, int flag) {
        super(arity);
        this.receiver = receiver;
    }
}
