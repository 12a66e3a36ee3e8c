package app.text.locale;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.collections.CollectionsKt;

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

    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList localeSet) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator<androidx.compose.ui.text.intl.Locale> it = localeSet.getLocaleList().iterator();
        // The list keeps the order of localeSet.c, so its first entry stays the LocaleList's
        // primary locale.
        while (it.hasNext()) {
            arrayList.add(it.next().getPlatformLocale());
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
    public final void applyTextLocales(AndroidTextPaint paint, androidx.compose.ui.text.intl.LocaleList localeSet) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator<androidx.compose.ui.text.intl.Locale> it = localeSet.getLocaleList().iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getPlatformLocale());
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        Locale[] localeArr = new Locale[array.length];
        int length = localeArr.length;
        System.arraycopy(array, 0, localeArr, 0, length);
        paint.setTextLocales(new LocaleList(Arrays.copyOf(localeArr, length)));
    }
}
