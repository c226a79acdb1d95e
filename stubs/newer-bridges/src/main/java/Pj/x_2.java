// A bridge to io.ktor.http.HttpMethod (the HTTP verbs of its companion) for the R8 name Pj.x_2.
package Pj;

import io.ktor.http.HttpMethod;

public final class x_2 {
    /** HttpMethod.Get */
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    /** HttpMethod.Post */
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private x_2() {
    }
}
