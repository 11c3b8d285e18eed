// Stand-in for kotlinx.serialization.json's JsonElement under its minified name (a type only).
package z8;

public abstract class l_2 {
}
