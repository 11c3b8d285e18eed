// Stand-in for Compose UI's SoftwareKeyboardController interface under a made-up name.
package platform;

public interface KeyboardController {
}
