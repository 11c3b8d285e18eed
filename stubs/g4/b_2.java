// Stand-in for emoji2's flatbuffer MetadataList table (the root table of the emoji font's metadata).
package g4;

public final class b_2 extends c_2 {
}
