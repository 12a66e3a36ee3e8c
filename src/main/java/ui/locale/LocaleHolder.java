/*
 * Wraps a Locale so that equality, hashing and text form all come from its language tag, and two
 * holders whose locales give the same tag are equal.
 */
package ui.locale;

import lang.Intrinsics;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleHolder)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Both sides are compared by tag string, which matches hashCode's use of that same string.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleHolder) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
