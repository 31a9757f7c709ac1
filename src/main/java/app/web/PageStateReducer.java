package app.web;

/** The page-state rules of the web screens. */
public final class PageStateReducer {
    /**
     * Started and an online retry show the spinner; Finished shows the page unless an error came
     * first, which stays; an error shows its message; an offline retry shows the offline text.
     */
    public static PageState reduce(PageState current, PageEvent event) {
        if (event instanceof PageEvent.Started) {
            return PageState.Loading.INSTANCE;
        }
        if (event instanceof PageEvent.Finished) {
            return current instanceof PageState.Error ? current : PageState.Ready.INSTANCE;
        }
        if (event instanceof PageEvent.Error) {
            return new PageState.Error(((PageEvent.Error) event).message);
        }
        return ((PageEvent.LoadingChanged) event).online ? PageState.Loading.INSTANCE : new PageState.Error("");
    }
}
