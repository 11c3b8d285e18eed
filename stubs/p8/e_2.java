// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package p8;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
