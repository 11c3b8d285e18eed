// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its minified name: b is its descriptor.
package z8;

public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
