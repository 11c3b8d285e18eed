// Stand-in for Compose foundation's SelectionController under its minified name: g is its text selection state.
package i0;

public class g_2 {
    public text.layout.TextSelectionState g = text.layout.TextSelectionState.empty;
}
