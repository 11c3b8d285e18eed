/*
 * Builds two composable lambdas once at class load: one shows the rules screen and one the history
 * screen. The nav graph registers them for those routes.
 */
package app.navigation;

public abstract class ComposableConstants {

    static {
        ScreenBody rulesBody = new ScreenBody(0);
        firstComposable = new y0.a_2(627373792, rulesBody, false);
        ScreenBody historyBody = new ScreenBody(1);
        secondComposable = new y0.a_2(-1455177567, historyBody, false);
    }
    public static final y0.a_2 firstComposable;

    public static final y0.a_2 secondComposable;
}
