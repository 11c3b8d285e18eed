// Stand-in for Navigation's NavGraph under its minified name: the routes with their content and the start destination.
package q4;

public class w_2 {
    public static int q;
    public t_2 start;
    public final java.util.LinkedHashMap<String, Object> routes = new java.util.LinkedHashMap<>();
}
