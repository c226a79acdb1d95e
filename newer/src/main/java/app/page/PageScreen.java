package app.page;

import app.page.model.PageArguments;

/**
 * A page screen; its view model comes from the graph's factory.
 */
public final class PageScreen {
    private PageScreen() {
    }

    /** Holds the page view model of the screen. */
    public static final class ViewModelHolder {
        private ViewModelHolder() {
        }

        /** Builds the page view model for the given arguments and page id. */
        public interface Factory {
            PageViewModel create(PageArguments arguments, String pageId);
        }
    }
}
