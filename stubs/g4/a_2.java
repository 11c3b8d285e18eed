// Stand-in for emoji2's flatbuffer MetadataItem table.
package g4;

public final class a_2 extends c_2 {
}
