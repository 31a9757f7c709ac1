package encoding;

/** Stand-in: savedstate's SavedStateConfiguration under a renamed name; only its default is used. */
public class Configuration {
}
