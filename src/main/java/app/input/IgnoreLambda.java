package app.input;

import functions.BooleanCallback;

import internal.ComposableLambdaBase;

import java.util.List;

import kotlin.Unit;

import textinput.ImeActionValue;

public final class IgnoreLambda extends ComposableLambdaBase implements BooleanCallback {
    /**
     * These are shared instances. kind only picks the cast applied to the argument, and every kind
     * returns Unit.
     */
    public static final IgnoreLambda IGNORE_NUMBER = new IgnoreLambda(1, 0);
    public static final IgnoreLambda IGNORE_LIST = new IgnoreLambda(1, 1);
    public static final IgnoreLambda IGNORE_INT = new IgnoreLambda(1, 2);
    // Selects which argument type is accepted and ignored.
    public final int kind;

    public IgnoreLambda(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Each branch only casts, so an argument of the wrong type fails with ClassCastException;
        // any kind other than 0 and 1 expects an ImeActionValue.
        return switch (kind){
            case 0 -> {
                ((Number)p1).longValue();
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final List<?> modifierList = (List<?>) p1;
                yield Unit.INSTANCE;
            }
            default -> {
                final int natural = ((ImeActionValue) p1).value;
                yield Unit.INSTANCE;
            }
        };
    }
}
