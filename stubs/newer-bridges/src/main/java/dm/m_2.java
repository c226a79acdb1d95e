/*
 * Bridge to kotlinx.io._UtilKt under the R8 name dm.m_2 (a = checkBounds(size, startIndex,
 * endIndex)).
 */
package dm;

import kotlinx.io._UtilKt;

public final class m_2 {
    private m_2() {
    }

    public static void a(int size, int startIndex, int endIndex) {
        _UtilKt.checkBounds(size, startIndex, endIndex);
    }
}
