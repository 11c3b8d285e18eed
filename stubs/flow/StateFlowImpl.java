// Another name of kotlinx.coroutines' MutableStateFlow (StateFlowImpl), implemented by p8.m0_2: updateState is its j.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean j(Object expect, Object value);

    default boolean updateState(Object expect, Object value) {
        return j(expect, value);
    }
}
