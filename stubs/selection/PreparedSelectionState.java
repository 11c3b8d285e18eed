// Stand-in for Compose foundation's TextPreparedSelectionState (readable-name family) (cached x position).
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
