// Stand-in for Compose value types kept only as plain values (alignments, arrangements, shapes, text styles): a name.
package headless;

public class Value implements c1.e_2, c1.f_2, c1.g_2, c1.c_2, c1.VerticalAlignment, a0.e_2, e0.d_2, layout.Arrangement,
        layout.HorizontalArrangement, ui.AlignmentVertical, shape.CornerBasedShape, shapes.Shape {
    public final String name;

    public Value(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
