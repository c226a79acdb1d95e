/*
 * Holds a URL path and its query pairs. The varargs array is stored as passed, so a caller passing
 * an explicit array shares it.
 */
package app.usecase;

import kotlin.Pair;
import yk.Intrinsics;

public final class UrlParams {

    public final String path;
    public final Pair<String, String>[] query;

    public UrlParams(String str, Pair<String, String>... pairArr) {
        Intrinsics.e("path", str);
        Intrinsics.e("query", pairArr);
        this.path = str;
        this.query = pairArr;
    }
}
