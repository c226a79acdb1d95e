package app.auth.cookie;

import Vl.B0_2;
import Vl.C0_2;

import jk.z_2;

public final class CookieStateHolder {
    /**
     * Each holder owns its own flow, which starts from z_2.a.
     */
    public final B0_2 cookiesFlow = C0_2.a(z_2.a);
}
