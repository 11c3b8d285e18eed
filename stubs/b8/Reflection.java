// Another name of Kotlin's Reflection (see support.Reflection).
package b8;

public class Reflection extends support.Reflection {
}
