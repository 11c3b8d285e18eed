/*
 * Holds the shared default composable content that a composition uses until real content is set.
 */
package app.compose.viewbridge;

public abstract class ComposeDefaults
	{
	public static final composables.RestartableLambda DefaultContent = new composables.RestartableLambda(-1759434350,
				DefaultContentLambda.instance,
				false);
	}
