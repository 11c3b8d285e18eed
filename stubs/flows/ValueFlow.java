// Another name of kotlinx.coroutines' MutableStateFlow (StateFlowImpl), implemented by p8.m0_2.
package flows;

public interface ValueFlow extends flow.StateHolder {
}
