// Another name of kotlinx.coroutines.flow.Flow (p8.e_2).
package p8;

public interface DataFlow extends e_2 {
}
