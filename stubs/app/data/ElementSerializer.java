// Stand-in for kotlinx.serialization.json's JsonElementSerializer under a made-up name: INSTANCE is the real one.
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
