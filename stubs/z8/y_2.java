// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its minified name: b is its descriptor.
package z8;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
