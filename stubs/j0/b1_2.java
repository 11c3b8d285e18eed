// Stand-in for Compose foundation's SelectionRegistrar helpers under their minified name: a is hasSelection.
package j0;

public final class b1_2 {
    public static boolean a(x0_2 registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
