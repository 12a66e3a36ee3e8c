/*
 * Exposes one shared, static AndroidLocaleDelegateAPI24 instance as the default.
 */
package ui.locale;

import androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24;

public abstract class LocaleDefaults {
    public static final AndroidLocaleDelegateAPI24 defaultLocale = new AndroidLocaleDelegateAPI24();
}
