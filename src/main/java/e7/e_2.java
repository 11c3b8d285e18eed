package e7;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's merged one-argument lambdas. Kind 23 configures the Json used for the stored rules:
 * unknown keys are skipped, so older or newer rule lists still load. The other kinds are the colour
 * utilities' functions of a scheme (stand-in e7.f_2.role).
 */
public final class e_2 implements a8.c_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind) {
        this(null, kind);
    }

    public e_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 23:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                // The colour utilities' palette/tone/background functions merged under this name.
                return f_2.role('e', kind, captured, (i7.a_2) arg);
        }
    }
}
