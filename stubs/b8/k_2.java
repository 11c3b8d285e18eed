// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name.
package b8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
