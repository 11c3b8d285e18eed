// Stand-in for navigation-compose's rememberNavController factory lambda under a minified name: a new controller.
package a1;

public class a0_2 implements a8.Function0 {
    private final android.content.Context context;

    public a0_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new nav.NavController(context);
    }
}
