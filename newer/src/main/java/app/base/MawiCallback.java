package app.base;

import app.navigation.NavigationData;

/**
 * The web bridge's way back into the web fragment that shows the page (MawiBridge.callback): the
 * bridge reads the fragment and asks it to navigate or to leave the web screen.
 */
public final class MawiCallback {
    public final BaseWebFragment<?> fragment;

    public MawiCallback(BaseWebFragment<?> fragment) {
        this.fragment = fragment;
    }

    /** Hands a navigation request of the web page on to the fragment's router. */
    public final void navigate(NavigationData data) {
        fragment.getNavigationRouter().navigate(data);
    }

    /** Closes the web screen: pops it, or finishes its activity when nothing is left to pop. */
    public final void goBack() {
        fragment.getNavigationRouter().close();
    }
}
