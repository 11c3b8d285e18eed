// Stand-in for Navigation's NavController (readable-name family); the controller rememberNavController makes.
package nav;

public class NavController extends q4.z_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
