// Stand-in for Compose animation's tween/spring spec factory under its minified name: a plain value.
package v;

public class d_2 {
    public static Object l(int duration, Object easing) {
        return duration;
    }
}
