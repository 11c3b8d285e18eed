// Stand-in for Compose UI's stringResource, rememberLauncherForActivityResult and an icon getter under another readable name: app.res.ResourceUtils.
package resources;

public class ResourceUtils extends app.res.ResourceUtils {
}
