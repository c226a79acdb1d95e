/*
 * Factory registered under ID 0 that calls container.a for pi.h_2 and returns a new qi.b_2.
 */
package app.inappupdate2;

import Xg.E_2;

public final class ServiceBindingModule implements Xg.f_2 {
    public static final int ID = 0;

    @Override
    public Object a(E_2 container) {
        pi.h_2 provider = container.a(pi.h_2.class);
        return new qi.b_2();
    }
}
