// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name: holds the real builder;
// b is the element names, a(builder, name, descriptor) is element(name, descriptor).
package w8;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
        builder.b.add(elementName);
    }
}
