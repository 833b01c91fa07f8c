package com.belvomex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** The app starts some activities from other threads: this waits up to 3 s for the next one. */
public final class Started {
    private Started() {}

    public static Intent nextActivity() throws InterruptedException {
        Intent started = null;
        // There are 30 tries and 29 pauses of 100 ms, so it gives up with null after about 2.9 s.
        for (int tries = 0; started == null && tries < 30; tries++) {
            Thread.sleep(tries == 0 ? 0 : 100);
            // Idling runs tasks that other threads have posted to the main looper; one of them may
            // start the activity.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return started;
    }
}
