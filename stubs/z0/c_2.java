// Stand-in for Compose's SaveableStateHolder type under its minified name.
package z0;

public class c_2 {
}
