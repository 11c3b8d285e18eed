// Stand-in for kotlinx.serialization's descriptor hash helper under its minified name: d is hashCodeImpl.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m0_2 {
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
