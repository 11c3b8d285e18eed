/*
 * Wraps a Locale so that equality, hashing and the string form all go through its language tag,
 * which makes two wrappers equal exactly when their tags match.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
    public final Locale locale;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so wrappers that are equal always produce the
        // same hash code.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
