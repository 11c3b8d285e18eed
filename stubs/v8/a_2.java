// Stand-in for kotlinx.serialization.KSerializer under its minified name.
package v8;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
