package app.navigation2;

/**
 * What beforeNav tells the web page: go on with its own navigation, or leave it to the app.
 */
public enum NavAction {
    CONTINUE("continue"),
    NONE("none");

    private final String value;

    NavAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
