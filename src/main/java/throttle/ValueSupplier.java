/*
 * A no-argument a8.a_2 whose kind selects what invoke returns. The options are the current time, a
 * y8.c_2 over ElementSerializer, Unit, ThemeMode.SYSTEM, a w8.g_2 descriptor named kotlin.Unit, or
 * the static b field of one of several z8 classes. Kinds 2 and 3 throw an i9.a_2 instead of
 * returning.
 */
package throttle;

import app.data.ElementSerializer;
import app.theme.ThemeMode;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import y8.l0_2;

import z8.b0_2;
import z8.r_2;
import z8.u_2;

public final class ValueSupplier implements a8.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * kind is fixed at 6 whatever source is, so every call builds the kotlin.Unit descriptor.
     */
    public ValueSupplier(l0_2 source) {
        this.kind = 6;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // This returns a boxed Long of epoch milliseconds, read fresh on every call.
                    return System.currentTimeMillis();
                case 1:
                    return new y8.c_2(ElementSerializer.INSTANCE);
                case 2:
                case 3:
                    throw new i9.a_2();
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return ThemeMode.SYSTEM;
                case 6:
                    w8.i_2 classKind = w8.i_2.f;
                    w8.f_2[] emptyDescriptors = new w8.f_2[0];
                    String serialName = "kotlin.Unit";
                    // The name is a non-blank literal, so this check never throws. The next check
                    // throws only if w8.i_2.f equals w8.i_2.c.
                    boolean isBlankName = j8.h_2.isBlank(serialName);

                    if (isBlankName) {
                        throw new IllegalArgumentException(
                                "Blank serial names are prohibited");
                    }

                    if (classKind.equals(w8.i_2.c)) {
                        throw new IllegalArgumentException(
                                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }

                    w8.a_2 descriptorBuilder = new w8.a_2(serialName);
                    // elementsCount is the size of the builder's b collection right after
                    // construction, since no elements are added before it is read.
                    int elementsCount = descriptorBuilder.b.size();
                    return new w8.g_2(serialName, classKind, elementsCount,
                            ArraysKt.toList(emptyDescriptors), descriptorBuilder);
                case 7:
                    return b0_2.b;
                case 8:
                    return u_2.b;
                case 9:
                    return r_2.b;
                case 10:
                    return z8.y_2.b;
                default:
                    return z8.g_2.b;
            }
        } catch (Throwable e) {
            // Any Throwable, checked ones included, is rethrown unchanged. The unchecked cast to T
            // in rethrow lets it be thrown without a throws clause, so this return is never
            // reached.
            return rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
