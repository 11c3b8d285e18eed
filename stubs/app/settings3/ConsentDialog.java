// Stand-in for navigation-compose's ComposeNavigator (named so in this package): isPopping, the state that says a pop is under way.
package app.settings3;

public class ConsentDialog {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> isPopping = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
