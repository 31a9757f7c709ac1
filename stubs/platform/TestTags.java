package platform;

import ui.Modifier;

/** Stand-in: Compose's Modifier.testTag: adds a "testTag" element. */
public final class TestTags {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Element("testTag", tag));
    }
}
