// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its minified name: b is its descriptor.
package z8;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
