package color.tonal;

import java.util.HashMap;

/**
 * Caches the maximum chroma of the hue at each tone requested.
 */
public final class KeyColor
{

    public final double hue;
    public final double requestedChroma;
    public final HashMap chromaCache;

    public KeyColor(double hue, double requestedChroma)
    {
        this.hue = hue;
        this.requestedChroma = requestedChroma;
        chromaCache = new HashMap();
    }

    // Values are computed once per tone and then served from the cache.
    public final double maxChroma(int tone)
    {
        Integer key = tone;
        HashMap map = chromaCache;
        Object obj = map.get(key);
        if(obj == null)
        {
            // The fixed 200 and hue are the only other inputs, so the tone alone is enough
            // as a cache key. The requestedChroma field is not used.
            double maxChromaValue = 200D;
            obj = e7.b_2.hct(hue, maxChromaValue, tone).chroma;
            map.put(key, obj);
        }
        return ((Number) (obj)).doubleValue();
    }
}
