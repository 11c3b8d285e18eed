// Stand-in for the flatbuffers Table base of emoji2's metadata classes: a table's position, vtable and buffer.
package g4;

import java.nio.ByteBuffer;

public class c_2 {
    /** Table position, vtable position, vtable size, buffer. */
    public int d;
    public int e;
    public int f;
    public Object g;

    /** The offset of the field at vtable offset o, or 0 when the table has no such field. */
    public final int a(int o) {
        return o < f ? ((ByteBuffer) g).getShort(e + o) : 0;
    }
}
