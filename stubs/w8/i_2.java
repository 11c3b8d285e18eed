// Stand-in for kotlinx.serialization's StructureKind constants under their minified holder: c is CLASS, f is OBJECT.
package w8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 c = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 f = new i_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    private i_2(SerialKind kind) {
        this.kind = kind;
    }
}
