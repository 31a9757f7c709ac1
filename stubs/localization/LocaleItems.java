package localization;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: Compose's intl LocaleList under a renamed name: a list of its items. */
public final class LocaleItems extends AbstractList<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public LocaleItem get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
