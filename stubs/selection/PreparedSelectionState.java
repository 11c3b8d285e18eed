// Stand-in for Compose foundation's TextPreparedSelectionState (made-up name): the cached x position.
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
