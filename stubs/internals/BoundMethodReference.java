// Stand-in for Kotlin's bound FunctionReferenceImpl (readable-name family): a function object with its receiver and the owner, name and signature of the method.
package internals;

public abstract class BoundMethodReference extends b8.k_2 {
    public final Object receiver;
    public final Class ownerType;
    public final String methodName;
    public final String methodSignature;

    public BoundMethodReference(int arity, Object receiver, Class ownerType, String methodName, String methodSignature, int index, int flag) {
        super(arity);
        this.receiver = receiver;
        this.ownerType = ownerType;
        this.methodName = methodName;
        this.methodSignature = methodSignature;
    }
}
