// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name.
package q7;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
