// Stand-in for Material 3's colour-resource reader (ColorResourceHelper) under its minified name: INSTANCE.getColor(context, id) is the resource colour.
package n0;

public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();

    public long getColor(android.content.Context context, int id) {
        return j1.h0_2.Color(context.getColor(id));
    }
}
