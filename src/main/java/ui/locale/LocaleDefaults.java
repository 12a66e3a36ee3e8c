package ui.locale;

import fonts.LocaleDelegate;

public abstract class LocaleDefaults {
    /**
     * Created once on class load and shared by every reader.
     */
    public static final LocaleDelegate defaultLocale = new LocaleDelegate(2);
}
