// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name; the tree only names the type.
package y8;

public final class l0_2 {
}
