// Stand-in for Compose animation's Transition.Segment under its minified name: b initial state, c target state.
package u;

public class l_2 {
    private final Object initial;
    private final Object target;

    public l_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
