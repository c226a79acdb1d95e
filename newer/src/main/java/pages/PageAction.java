package pages;

/**
 * What the user last did on the current page (opened an asset, a filter, a product, a search or a
 * teaser); the subclasses name the kind, and name carries the section or item it was done on.
 */
public abstract class PageAction {
    public final String name;

    public PageAction(String name) {
        this.name = name;
    }
}
