// Stand-in for Compose foundation's verticalScroll / rememberScrollState (readable-name family), another name of compose.ScrollHelpers.
package common;

public class Scrolling extends compose.ScrollHelpers {
}
