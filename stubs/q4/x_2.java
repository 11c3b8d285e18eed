// Stand-in for Navigation's NavGraphBuilder under its minified name: the routes and their content.
package q4;

public class x_2 {
    public final java.util.LinkedHashMap<String, Object> routes = new java.util.LinkedHashMap<>();
}
