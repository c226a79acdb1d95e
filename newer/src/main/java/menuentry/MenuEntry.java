package menuentry;

/**
 * The fixed entries of the more menu (the builders' own rows, the section headers, the divider and
 * the debug footer), each under the static id its row carries, so the menu can tell them from the
 * content API's entries and drop the ones a layout hides.
 */
public enum MenuEntry {
    SECTION_SERVICE("section-service"),
    SECTION_ABOUT("section-about"),
    MY_ACCOUNT("my-account"),
    FAVORITES("favorites"),
    BUY_AGAIN("buy-again"),
    STORE_LOCATOR("store-locator-entry"),
    WEEKLY_ADS("weekly-ads"),
    LEAFLET("leaflet"),
    PROSPEKT("prospekt"),
    SETTINGS("settings"),
    DIVIDER("divider"),
    DEBUG("debug"),
    UNCATEGORIZED("uncategorized");

    private final String staticId;

    MenuEntry(String staticId) {
        this.staticId = staticId;
    }

    public final String getStaticId() {
        return staticId;
    }
}
