// Stand-in for Kotlin's Intrinsics.compare (readable-name family).
package runtime;

public class RuntimeSupport {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
