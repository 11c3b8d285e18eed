// Stand-in for the registrar's onPositionChange callback type under its minified name: a Kotlin Function1 (id).
package j0;

public interface z_2 extends a8.c_2 {
}
