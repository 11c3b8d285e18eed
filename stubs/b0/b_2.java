// Stand-in for Compose foundation's LazyItemScope under its minified name.
package b0;

public interface b_2 {
}
