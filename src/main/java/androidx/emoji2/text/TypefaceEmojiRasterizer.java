/*
 * Reads fields of one entry in an offset-based binary layout held in a ByteBuffer. getMetadataItem
 * walks from the root table in metadataRepo.d to the index-th element of the vector reached
 * through root.a(6), and parks a per-thread cursor there. getCodepointAt and toString then read
 * fields through that cursor. Because every instance on a thread shares the cursor, each reader
 * calls getMetadataItem immediately before using it.
 */
package androidx.emoji2.text;

import androidx.fragment.app.WhitelistStore;

import java.nio.ByteBuffer;

/**
 * Reads one entry of the metadata list held by metadataRepo; index selects which entry.
 */
public final class TypefaceEmojiRasterizer {
    /**
     * One reusable cursor per thread. Each getMetadataItem() call repositions it, so read what is needed before
     * calling getMetadataItem() again.
     */
    public static final ThreadLocal metadataItem = new ThreadLocal();
    public volatile int cache = 0;
    public final WhitelistStore metadataRepo;
    public final int index;

    public TypefaceEmojiRasterizer(WhitelistStore metadata, int index) {
        this.metadataRepo = metadata;
        this.index = index;
    }

    /**
     * Returns the i-th int of the vector reached through table.a(16), or 0 when that offset is 0.
     * Callers keep i below the count that toString reads.
     */
    public final int getCodepointAt(int i) {
        g4.c_2 table = getMetadataItem();
        int offset = table.a(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) table.g;
            int vectorOffset = offset + table.d;
            // The int at vectorOffset is a relative offset to the vector, and the added 4 skips
            // its length word. Example: if vectorOffset is 100 and holds 20, elements start at
            // 124, so i = 2 reads position 132.
            return buffer.getInt(i * 4 + (buffer.getInt(vectorOffset) + vectorOffset + 4));
        }
        return 0;
    }

    // Positions the per-thread item on this entry of the metadata list
    public final g4.a_2 getMetadataItem() {
        ThreadLocal cursorHolder = TypefaceEmojiRasterizer.metadataItem;
        g4.a_2 cursor = (g4.a_2) cursorHolder.get();
        if (cursor == null) {
            cursor = new g4.a_2();
            cursorHolder.set(cursor);
        }
        // The root table's position is d and its bytes are in g. Each vector element at entryPos
        // holds an offset relative to itself, which is why entryPos is added back to find the
        // entry's table.
        g4.c_2 root = (g4.b_2) metadataRepo.d;
        int offset = root.a(6);
        // When root.a(6) is 0, the cursor is returned without being repositioned.
        if (offset != 0) {
            int vectorPos = offset + root.d;
            int vectorStart = ((ByteBuffer) root.g).getInt(vectorPos) + vectorPos + 4;
            int entryPos = this.index * 4 + vectorStart;
            int tablePos = ((ByteBuffer) root.g).getInt(entryPos) + entryPos;
            ByteBuffer buffer = (ByteBuffer) root.g;
            cursor.g = buffer;
            if (buffer != null) {
                cursor.d = tablePos;
                // e is tablePos minus the int stored at tablePos, and f is the short read at e.
                // Later reads through the cursor rely on d, e and f all being set from this entry.
                int vtable = cursor.e = tablePos - buffer.getInt(tablePos);
                cursor.f = ((ByteBuffer) cursor.g).getShort(vtable);
                return cursor;
            } else {
                cursor.d = 0;
                cursor.e = 0;
                cursor.f = 0;
            }
        }
        return cursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        g4.c_2 table = getMetadataItem();
        int offset = table.a(4);
        int i = 0;
        // The id is the int at the offset given by table.a(4), printed in hex, or 0 when that
        // offset is 0.
        builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.g).getInt(offset + table.d) : 0));
        builder.append(", codepoints:");
        g4.c_2 table1 = getMetadataItem();
        int offset1 = table1.a(16);
        int count;
        if (offset1 != 0) {
            int vectorPos = offset1 + table1.d;
            int vectorStart = ((ByteBuffer) table1.g).getInt(vectorPos) + vectorPos;
            // Unlike getCodepointAt, no 4 is added here. vectorStart points at the length word, so
            // this reads the element count.
            count = ((ByteBuffer) table1.g).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (; i < count; i++) {
            builder.append(Integer.toHexString(getCodepointAt(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
