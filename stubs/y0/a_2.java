// Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda (key, block) that,
// called with the composer among its arguments, opens a group and calls its block through whichever function
// interface the block implements.
package y0;

import headless.Fn;

public class a_2 implements a8.Function2, a8.Function3, a8.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object call(Object... args) {
        androidx.compose.runtime.Composer composer = null;
        for (Object a : args) if (a instanceof androidx.compose.runtime.Composer) composer = (androidx.compose.runtime.Composer) a;
        if (composer != null) composer.push(key, false);
        try {
            return Fn.call(block, args);
        } finally {
            if (composer != null) composer.pop();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
