/*
 * Bridge to kotlinx.io.SegmentKt under the R8 name dm.h_2 (b = isEmpty: the segment holds no
 * readable bytes).
 */
package dm;

import kotlinx.io.Segment;
import kotlinx.io.SegmentKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(Segment segment) {
        return SegmentKt.isEmpty(segment);
    }
}
