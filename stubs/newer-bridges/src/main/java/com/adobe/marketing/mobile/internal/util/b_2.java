// Bridge to kotlin.collections.SlidingWindowKt (Kotlin standard library) under the R8 name the app's files give it;
// the Adobe package is only where R8 placed the merged class.
package com.adobe.marketing.mobile.internal.util;

import kotlin.collections.SlidingWindowKt;

public final class b_2 {
    private b_2() {
    }

    /** checkWindowSizeStep(size, step): the chunked/windowed argument check. */
    public static void a(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
