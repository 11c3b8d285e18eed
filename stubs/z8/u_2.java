// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its minified name: b is its descriptor.
package z8;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
