// Another name of kotlinx.coroutines.flow.StateFlow (the read-only view p8.v_2 implements it).
package p8;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow, DataFlow {
}
