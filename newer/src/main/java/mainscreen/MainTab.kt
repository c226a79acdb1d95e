package mainscreen

/**
 * The tabs of the main screen's bottom navigation, each known by its menu item id: the main
 * screen's tab enum (app.main.MenuItem2, which MainAction.TabChangedAction carries).
 */
typealias MainTab = app.main.MenuItem2
