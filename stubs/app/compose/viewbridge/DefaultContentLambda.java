// Stand-in for Compose UI's empty default content of a composition (merged lambda under this name): shows nothing.
package app.compose.viewbridge;

public class DefaultContentLambda implements a8.e_2 {
    public static final DefaultContentLambda instance = new DefaultContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
