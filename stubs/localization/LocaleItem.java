package localization;

/** Stand-in: Compose's intl Locale under a renamed name; locale is its platform locale. */
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
