// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under its minified name: the
// supplied descriptor, asked for on first use.
package z8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final a8.a_2 supplier;
    private SerialDescriptor original;

    public o_2(a8.a_2 supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor d() {
        // Cached without locking, so racing first calls may run the supplier twice, unlike the
        // library's synchronized lazy, which runs it once.
        if (original == null) original = (SerialDescriptor) supplier.invoke();
        return original;
    }

    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    public int getElementsCount() { return d().getElementsCount(); }
    public String getElementName(int i) { return d().getElementName(i); }
    public int getElementIndex(String name) { return d().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
