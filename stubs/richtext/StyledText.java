// Stand-in for Compose UI's AnnotatedString (made-up name).
package richtext;

public class StyledText {
}
