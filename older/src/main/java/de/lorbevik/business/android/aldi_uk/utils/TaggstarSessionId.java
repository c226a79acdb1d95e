/*
 * Holds one random UUID session id for the process and swaps in a fresh UUID each time a countdown
 * finishes. Callers read the current value through the eagerly created single instance.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.os.CountDownTimer;

import java.util.UUID;

public class TaggstarSessionId {

    private String mSessionId;

    private CountDownTimer mCountDownTimer;

    private static final TaggstarSessionId mInstance = new TaggstarSessionId();

    public static TaggstarSessionId getInstance() {
        return mInstance;
    }

    private TaggstarSessionId() {
        mSessionId = UUID.randomUUID().toString();
        // Regenerates the session id every 30 minutes
        mCountDownTimer = new CountDownTimer(1800000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mSessionId = UUID.randomUUID().toString();
                // Restarting inside onFinish makes the countdown repeat, not fire just once.
                mCountDownTimer.start();
            }
        };
        mCountDownTimer.start();
    }

    public String getSessionId() {
        return mSessionId;
    }
}
