// Stand-in for Compose UI's stringResource and icon getters (semi-named family).
package r1;

public class ResourceUtils {
    public static String U(int id, Object composer) {
        return c_2.stringResource(id, composer);
    }

    public static o1.e_2 s() {
        return c_2.getDeleteSweep();
    }

    public static o1.e_2 u() {
        return c_2.getFileUpload();
    }
}
