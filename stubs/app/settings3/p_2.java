// Stand-in for navigation-compose's NavController save lambda (merged under this minified name): nothing is saved.
package app.settings3;

public class p_2 {
    public static final Object e = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, controller) -> null;
}
