// Stand-in for kotlinx.coroutines' MutableSharedFlow under a made-up name.
package flow;

public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
