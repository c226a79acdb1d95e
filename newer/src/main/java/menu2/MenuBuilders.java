/*
 * Keeps one Holder instance, created once at class initialization.
 */
package menu2;

public final class MenuBuilders {

    public static final class Holder {
    }

    public static final Holder menuBuilder;

    static {
        menuBuilder = new Holder();
    }

}
