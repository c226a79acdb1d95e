package navigation;

/**
 * How a menu row is opened: DEEPLINK is routed inside the app, WEBVIEW opens the destination in
 * the in-app web view, EXTERNAL hands it to the browser, and SUBMENU opens the row's sub items.
 */
public enum MenuItemType {
    DEEPLINK,
    WEBVIEW,
    EXTERNAL,
    SUBMENU
}
