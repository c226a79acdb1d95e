/*
 * Bridge to kotlin.Unit under the R8 name ik.K_2, for the call sites that only read its single
 * value (K_2.a). Types are named as kotlin.Unit directly.
 */
package ik;

import kotlin.Unit;

public final class K_2 {
    public static final Unit a = Unit.INSTANCE;

    private K_2() {
    }
}
