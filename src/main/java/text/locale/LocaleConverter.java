/*
 * Turns a LocaleSet into an Android LocaleList, then either wraps the list in a LocaleSpan for
 * styled text or applies it to a StyledTextPaint. Both methods run the same steps: they collect
 * each item's locale in iteration order, copy the array, and build the list. The shared INSTANCE
 * holds no state.
 */
package text.locale;

import intl.LocaleSet;

import intl.LocaleItem;

import paint.StyledTextPaint;

import ui.CollectionUtils;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleConverter {
    public static final LocaleConverter INSTANCE = new LocaleConverter();

    public Object toLocaleSpan(LocaleSet localeSet) {
        // sizeOrDefault only sets the initial capacity of the backing list; the loop still adds
        // every item.
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            LocaleItem locale = (LocaleItem) iterator.next();
            collection.add(locale.locale);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);
        // LocaleList throws NullPointerException for a null locale and IllegalArgumentException
        // for a repeated one; an empty set yields an empty list.
        LocaleList localeList = new LocaleList(copy);
        return new LocaleSpan(localeList);
    }

    public void applyTextLocales(StyledTextPaint textPaint, LocaleSet localeSet) {
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            LocaleItem locale = (LocaleItem) iterator.next();
            collection.add(locale.locale);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);
        // The same rules hold here: a null or duplicate item locale fails before the paint is
        // touched.
        LocaleList localeList = new LocaleList(copy);
        textPaint.setTextLocales(localeList);
    }
}
