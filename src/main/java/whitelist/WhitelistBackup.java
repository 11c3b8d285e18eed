/*
 * Wraps the list of whitelist entries for export or import and serializes it as a JSON object with
 * one required key, "rules". Its value is a list whose items use WhitelistEntry's serializer. The
 * nested Serializer builds its descriptor once and writes the list as element 0. On reading, it
 * loops over element indices until the decoder reports done, then refuses input that had no rules.
 */
package whitelist;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The rules export file: {"rules": [...]} (the import hint's shape). */
public final class WhitelistBackup {
    public static final WhitelistBackupCompanion Companion = new WhitelistBackupCompanion();
    public static final z8.c_2 json = y3.a_2.a(new e7.e_2(23));
    public final List entries;

    public WhitelistBackup(List entries) {
        this.entries = entries;
    }

    /** The serializer the compiler plugin would generate: one field, entries. */
    static final class Serializer implements v8.a_2 {
        static final Serializer INSTANCE = new Serializer();
        /**
         * Wrapping WhitelistEntry's serializer means each item in "rules" is decoded under that
         * class's field rules, so an item without packageName fails the whole import.
         */
        private final y8.c_2 list = new y8.c_2(WhitelistEntry.Companion.serializer());
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("whitelist.WhitelistBackup", new SerialDescriptor[0], builder -> {
            builder.element("rules", list.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, list, ((WhitelistBackup) value).entries);
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            List entries = null;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Null is passed as the previous value, so a repeated "rules" key replaces the
                // earlier list instead of merging with it.
                if (index == 0) entries = (List) in.decodeSerializableElement(descriptor, 0, list, null);
            }
            in.endStructure(descriptor);
            // An object without the key, such as {}, fails with MissingFieldException naming
            // "rules" and "whitelist.WhitelistBackup". An empty list, {"rules": []}, passes and
            // gives a backup with no entries.
            if (entries == null) {
                throw new kotlinx.serialization.MissingFieldException("rules", descriptor.getSerialName());
            }
            return new WhitelistBackup(entries);
        }
    }
}
