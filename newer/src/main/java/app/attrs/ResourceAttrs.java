/*
 * Holds five fixed int arrays, each filled once in the static block; the assignment order there
 * differs from field order, but no array depends on another.
 */
package app.attrs;

public final class ResourceAttrs {
    public static final int[] attrsGroupOne;
    public static final int[] attrsGroupTwo;
    public static final int[] attrsGroupThree;
    public static final int[] attrsGroupFour;
    public static final int[] attrsGroupFive;

    static {
        attrsGroupOne = new int[]{16842960, 2130903439, 2130903496, 2130903507, 2130903702, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904058};
        attrsGroupTwo = new int[]{16842755, 16843245, 2130903104, 2130903975};
        // 16842960 appears in both group one and group five.
        attrsGroupFive = new int[]{16842753, 16842960, 2130904064};
        attrsGroupFour = new int[]{2130904142};
        attrsGroupThree = new int[]{16844014, 2130903042, 2130903905, 2130904377};
    }
}
