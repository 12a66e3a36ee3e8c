package app.text.locale;

import E0.f_2;

import M1.u_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Converts a locale set into the platform LocaleList, either wrapped in a span or applied to a
 * paint.
 */
public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(D0.b_2 localeSet) {
        ArrayList arrayList = new ArrayList(u_2.N(localeSet));
        Iterator<D0.a_2> it = ((List<D0.a_2>) localeSet.c).iterator();
        // The list keeps the order of localeSet.c, so its first entry stays the LocaleList's
        // primary locale.
        while (it.hasNext()) {
            arrayList.add(it.next().a);
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        Locale[] localeArr = new Locale[array.length];
        int length = localeArr.length;
        System.arraycopy(array, 0, localeArr, 0, length);
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, length)));
    }

    /**
     * Same conversion as toLocaleSpan. The paint receives the list directly instead of a span.
     */
    public final void applyTextLocales(f_2 paint, D0.b_2 localeSet) {
        ArrayList arrayList = new ArrayList(u_2.N(localeSet));
        Iterator<D0.a_2> it = ((List<D0.a_2>) localeSet.c).iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().a);
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        Locale[] localeArr = new Locale[array.length];
        int length = localeArr.length;
        System.arraycopy(array, 0, localeArr, 0, length);
        paint.setTextLocales(new LocaleList(Arrays.copyOf(localeArr, length)));
    }
}
