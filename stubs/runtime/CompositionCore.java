// Stand-in for Compose's CompositionImpl (readable-name family): disposing it disposes the headless composition it holds.
package runtime;

public class CompositionCore implements CompositionHandle {
    public headless.Composition composition;

    @Override
    public void dispose() {
        if (composition != null) composition.dispose();
    }
}
