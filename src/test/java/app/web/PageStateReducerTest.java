/*
 * Checks PageStateReducer.reduce, which maps the current PageState and a PageEvent to the next
 * state, starting from each state in turn. Loading and Ready are singletons compared with
 * assertSame, while Error compares by its message.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageStateReducerTest {
    private static final PageState LOADING = PageState.Loading.INSTANCE;
    private static final PageState READY = PageState.Ready.INSTANCE;
    private static final PageState ERROR = new PageState.Error("net::ERR_FAILED");

    @Test
    public void startedAndOnlineRetryShowTheSpinnerFromAnyState() {
        // Started and LoadingChanged(true) both return the Loading singleton whatever the current
        // state, including Error.
        for (PageState current : new PageState[] {LOADING, READY, ERROR}) {
            assertSame(LOADING, PageStateReducer.reduce(current, PageEvent.Started.INSTANCE));
            assertSame(LOADING, PageStateReducer.reduce(current, new PageEvent.LoadingChanged(true)));
        }
    }

    @Test
    public void finishedShowsThePageButKeepsAnEarlierError() {
        assertSame(READY, PageStateReducer.reduce(LOADING, PageEvent.Finished.INSTANCE));
        assertSame(READY, PageStateReducer.reduce(READY, PageEvent.Finished.INSTANCE));
        // Finished after an error returns that very Error instance, so its message stays on
        // screen.
        assertSame(ERROR, PageStateReducer.reduce(ERROR, PageEvent.Finished.INSTANCE));
    }

    @Test
    public void errorShowsItsMessageAndOfflineRetryABlankOne() {
        assertEquals(new PageState.Error("HTTP 404"), PageStateReducer.reduce(READY, new PageEvent.Error("HTTP 404")));
        assertEquals(new PageState.Error("SSL error"), PageStateReducer.reduce(ERROR, new PageEvent.Error("SSL error")));
        // LoadingChanged(false) yields an Error with an empty message rather than keeping Loading.
        assertEquals(new PageState.Error(""), PageStateReducer.reduce(LOADING, new PageEvent.LoadingChanged(false)));
    }
}
