// Stand-in for Compose's SaveableStateHolder under its minified name (nothing is saved across process death here).
package z0;

public class g_2 extends c_2 {
}
