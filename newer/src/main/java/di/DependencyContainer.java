package di;

import menu2.MenuContext;

/**
 * The more menu's container (used by the menu screens, which fail with "Dependency injection not
 * initialised" while it is unset): its scope makes the menu's view models. The app starts it where it makes its menu
 * context (AppComponent2.createMenuContext).
 */
public final class DependencyContainer {
    public static volatile DependencyContainer instance;

    public final InjectionScope scope;

    private DependencyContainer(InjectionScope scope) {
        this.scope = scope;
    }

    /** Starts the container over the app's menu context. */
    public static void start(MenuContext menuContext) {
        instance = new DependencyContainer(new InjectionScope(menuContext));
    }
}
