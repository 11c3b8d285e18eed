// Stand-in for the registrar's onSelectionUpdateEnd callback type under its minified name: a Kotlin Function0.
package j0;

public interface y_2 extends a8.a_2 {
}
