// Stand-in for kotlinx.serialization-json's JsonElementMarker (readable-name family) (isUnmarkedNull).
package json;

public class ElementMarker {
    public boolean isUnmarkedNull;
}
