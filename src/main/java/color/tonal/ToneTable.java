package color.tonal;

import java.util.HashMap;

/**
 * Caches one tone per index; the cache keeps every index that has been requested.
 */
public final class ToneTable
{

    public final double baseTone;
    public final double chroma;
    public final HashMap toneCache;

    public ToneTable(double baseTone, double chroma)
    {
        this.baseTone = baseTone;
        this.chroma = chroma;
        toneCache = new HashMap();
    }

    // Values are computed once per index and then served from the cache.
    public final double toneAt(int index)
    {
        Integer key = index;
        HashMap map = toneCache;
        Object obj = map.get(key);
        if(obj == null)
        {
            // The fixed 200 and baseTone are the only other inputs, so the index alone is enough
            // as a cache key. The chroma field is not used.
            double toneValue = 200D;
            obj = e7.b_2.hct(baseTone, ((double) (toneValue)), index).chroma;
            map.put(key, obj);
        }
        return ((Number) (obj)).doubleValue();
    }
}
