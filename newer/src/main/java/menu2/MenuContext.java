package menu2;

import java.util.ArrayList;

import navigation.Navigator;

/**
 * Holds the navigator and both builders used to assemble one menu.
 */
public final class MenuContext {

    public final Navigator navHost;
    public final MainMenuBuilder mainMenu;
    public final SectionLevelMenuBuilder sectionLevelMenu;

    /**
     * Not final and starts empty, so it may be replaced as well as filled.
     */
    public ArrayList items;

    /**
     * Each menu the more screen builds, published after items is replaced (the last one is kept
     * for a menu screen that starts listening later).
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<MenuContext> updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public MenuContext(Navigator navHost, MainMenuBuilder mainMenu, SectionLevelMenuBuilder sectionLevelMenu) {
        this.navHost = navHost;
        this.mainMenu = mainMenu;
        this.sectionLevelMenu = sectionLevelMenu;
        this.items = new ArrayList();
    }

}
