/*
 * Function0 whose invoke only returns K_2.a; every MenuItemData shares one.
 */
package menu;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class NoOpClickAction implements Function0 {

    public NoOpClickAction() {
    }

    @Override
    public final Object invoke() {
        return K_2.a;
    }
}
