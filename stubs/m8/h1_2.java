// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name.
package m8;

public interface h1_2 extends kotlinx.coroutines.ThreadContextElement {
}
