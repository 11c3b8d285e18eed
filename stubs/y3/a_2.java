// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under its minified name.
package y3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static z8.c_2 a(Function1 builderAction) {
        return new z8.c_2(JsonKt.Json(Json.Default, builderAction));
    }
}
