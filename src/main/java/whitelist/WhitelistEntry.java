/*
 * Holds one package's pair of clipboard rules and serializes it by hand with kotlinx as
 * {"packageName": ..., "readRule": ..., "writeRule": ...}. The descriptor gives the three fields
 * indices 0, 1 and 2 in that order. Serialize writes by those indices and deserialize matches on
 * them. packageName is required, while both rules are marked optional and default to 0. Companion
 * returns the single Serializer instance, which WhitelistBackup's list serializer applies to each
 * item.
 */
package whitelist;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One app's rule, stored in the JSON list "whitelist_packages" that the hook module also reads:
 * the read rule and the write rule (0 ask, 1 allow, 2 deny).
 */
public final class WhitelistEntry {
    public static final Companion Companion = new Companion();
    public final int readRule;
    public final int writeRule;
    public final String packageName;

    /**
     * The parameter order is readRule, writeRule, packageName, which differs from the serial
     * order, so callers must not pass arguments in key order.
     */
    public WhitelistEntry(int readRule, int writeRule, String packageName) {
        this.readRule = readRule;
        this.writeRule = writeRule;
        this.packageName = packageName;
    }

    public static final class Companion {
        public final v8.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The serializer the compiler plugin would generate: fields packageName, readRule, writeRule. */
    static final class Serializer implements v8.a_2 {
        static final Serializer INSTANCE = new Serializer();
        /**
         * The order of these element calls fixes the indices that serialize and deserialize use.
         * Reordering them would put JSON values into the wrong fields.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("whitelist.WhitelistEntry", new SerialDescriptor[0], builder -> {
            builder.element("packageName", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            // The trailing true marks both rules optional, while the false on packageName makes it
            // required.
            builder.element("readRule", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
            builder.element("writeRule", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            WhitelistEntry entry = (WhitelistEntry) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, entry.packageName);
            // Both rules are written every time, even when they are 0, so every exported entry
            // carries all three keys.
            out.encodeIntElement(descriptor, 1, entry.readRule);
            out.encodeIntElement(descriptor, 2, entry.writeRule);
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String packageName = null;
            // These zero defaults stand for a missing rule, so {"packageName":"com.a"} decodes to
            // readRule 0 and writeRule 0.
            int readRule = 0;
            int writeRule = 0;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) packageName = in.decodeStringElement(descriptor, 0);
                else if (index == 1) readRule = in.decodeIntElement(descriptor, 1);
                else if (index == 2) writeRule = in.decodeIntElement(descriptor, 2);
            }
            in.endStructure(descriptor);
            // packageName is the only field checked here. Null means its key never appeared, and
            // decoding throws rather than building an entry with no package.
            if (packageName == null) {
                throw new kotlinx.serialization.MissingFieldException("packageName", descriptor.getSerialName());
            }
            return new WhitelistEntry(readRule, writeRule, packageName);
        }
    }
}
