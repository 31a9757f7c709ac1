package app.web;

/** What a web screen shows over its WebView: a spinner, nothing, or the error screen. */
public abstract class PageState {
    private PageState() {
    }

    public static final class Loading extends PageState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Ready extends PageState {
        public static final Ready INSTANCE = new Ready();

        @Override
        public String toString() {
            return "Ready";
        }
    }

    /** A blank message makes the screen show the default offline text. */
    public static final class Error extends PageState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && java.util.Objects.equals(((Error) other).message, message);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(message);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
