package app.evbetia;

/**
 * A product teaser list's view model as the horizontal list's content takes it (app.ui.syvonex.StateContent,
 * TeaserActionForwarder): what they call, the list's intents (TeaserAction) sent on. ProductsTeaserListViewModel is
 * it.
 */
public interface SyvoNexViewModel {
    void sendIntent(Object intent);
}
