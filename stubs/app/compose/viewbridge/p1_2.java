// Stand-in for Compose UI's ClipboardManager interface under a minified name; a2.g_2 is its Android implementation.
package app.compose.viewbridge;

public interface p1_2 {
}
