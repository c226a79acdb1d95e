// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship.push;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Processes one incoming push (the app runs it on b_2.D_3). With no Airship backend the push is
 * recorded here.
 */
public final class a_2 implements Runnable {
    private static final List<PushMessage> PROCESSED = Collections.synchronizedList(new ArrayList<>());

    private final a_3 builder;

    public a_2(a_3 builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        if (builder.b == null || builder.c == null) {
            throw new IllegalStateException("Push message and provider class are required");
        }
        PROCESSED.add(builder.b);
    }

    /** What a_2 processes: the push (b) and the provider class name (c). */
    public static final class a_3 {
        final Context context;
        public PushMessage b;
        public String c;

        public a_3(Context context) {
            this.context = context;
        }
    }
}
