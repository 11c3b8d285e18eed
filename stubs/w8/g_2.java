// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its minified name: hands on to a real one built from
// the same builder; j_2 holds the type parameters' descriptors.
package w8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals, hashCode and toString are not delegated here, so they are Object's, unlike
 * kotlinx.serialization's SerialDescriptorImpl, which defines all three from the descriptor's
 * contents.
 */
public final class g_2 implements f_2 {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] j_2;

    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
        this.j_2 = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
}
