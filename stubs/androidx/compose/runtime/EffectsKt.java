// Stand-in for Compose runtime's EffectsKt: LaunchedEffect.
package androidx.compose.runtime;

import headless.Effect;

import java.util.Objects;

public class EffectsKt {
    /** LaunchedEffect(key): launches the block once, again when the key changes; cancelled when it leaves. */
    public static void LaunchedEffect(Object block, Object key, Composer composer) {
        Object s = composer.rememberedValue();
        if (s instanceof Effect && Objects.equals(((Effect) s).key, key)) return;
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        effect.job = Effect.launch(composer.composition.scope, block);
    }
}
