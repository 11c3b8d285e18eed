// Another name of kotlinx.coroutines' MutableStateFlow, implemented by p8.m0_2.
package flow;

public interface StateHolder extends StateFlowImpl {
}
