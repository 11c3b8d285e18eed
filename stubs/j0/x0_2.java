// Stand-in for Compose foundation's SelectionRegistrar under its minified name: its subselections by selectable id.
package j0;

public interface x0_2 {
    java.util.Map<Long, ?> getSubselections();
}
