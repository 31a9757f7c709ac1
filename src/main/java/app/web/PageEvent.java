package app.web;

/** What happened to the page; PageStateReducer turns it into the next PageState. */
public abstract class PageEvent {
    private PageEvent() {
    }

    /** The WebView began loading a page. */
    public static final class Started extends PageEvent {
        public static final Started INSTANCE = new Started();
    }

    /** The WebView finished loading a page. */
    public static final class Finished extends PageEvent {
        public static final Finished INSTANCE = new Finished();
    }

    /** A main-frame load failed. */
    public static final class Error extends PageEvent {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    /** A retry checked the network: online reloads, offline shows the offline text. */
    public static final class LoadingChanged extends PageEvent {
        public final boolean online;

        public LoadingChanged(boolean online) {
            this.online = online;
        }
    }
}
