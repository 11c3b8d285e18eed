// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (package-private there) under its minified name:
// b is the same descriptor, a primitive string named kotlinx.serialization.json.JsonLiteral.
package z8;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
