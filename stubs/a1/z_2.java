// Stand-in for navigation-compose's NavController restore lambda under a minified name (no saved state here).
package a1;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z_2(int kind, android.content.Context context) {}

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
