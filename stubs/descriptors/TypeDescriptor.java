// Stand-in for kotlinx.serialization's SerialDescriptor (readable-name family); hands on to the real descriptor.
package descriptors;

public class TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public TypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    public TypeDescriptor getElementDescriptor(int index) {
        return new TypeDescriptor(descriptor.getElementDescriptor(index));
    }

    public boolean isNullable() {
        return descriptor.isNullable();
    }
}
