package platform;

/** Stand-in: Modifier.testTag under a second renamed name. */
public final class ResourceStrings {
    public static ui.Modifier testTag(ui.Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
