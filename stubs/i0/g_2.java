// Stand-in for Compose foundation's SelectionController under its minified name: d its selectable id, e the
// selection registrar, g its text selection state.
package i0;

public class g_2 {
    public long d;
    public j0.x0_2 e;
    public text.layout.TextSelectionState g = text.layout.TextSelectionState.empty;
}
