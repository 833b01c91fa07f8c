/*
 * Plays Welcome's splash video to its end under Robolectric and checks where it leads, using the
 * "isFirstTime" preferences. With no stored flag, Welcome opens Firstload and stores false. With
 * false stored beforehand, it opens MainActivity. Each run also checks the video path and the
 * status bar colour, and that Welcome finishes itself.
 */
package com.belvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    /**
     * The preferences file and its key are both named isFirstTime.
     */
    private SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("isFirstTime", Context.MODE_PRIVATE);
    }

    /** Plays the splash to its end and returns the activity that Welcome opens then. */
    private Intent openedAfterVideo() throws InterruptedException {
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        Welcome welcome = controller.get();
        assertEquals("android.resource://com.belvomex/raw/splash", shadowOf(welcome.videoView).getVideoPath());
        assertEquals(welcome.getColor(R.color.ignou), welcome.getWindow().getStatusBarColor());

        // Robolectric's VideoView shadow plays nothing, so the completion listener Welcome
        // registered is invoked by hand, with null in place of the MediaPlayer.
        shadowOf(welcome.videoView).getOnCompletionListener().onCompletion(null);
        // The activity may be started from another thread, so Started waits up to 3 s for it.
        Intent opened = Started.nextActivity();
        controller.pause();
        assertTrue(welcome.isFinishing());
        return opened;
    }

    @Test
    public void firstLaunchOpensTheSliderOnce() throws Exception {
        assertEquals(Firstload.class.getName(), openedAfterVideo().getComponent().getClassName());
        // getBoolean defaults to true here, so reading false shows that Welcome wrote the flag and
        // did not leave it unset.
        assertFalse(preferences().getBoolean("isFirstTime", true));
    }

    @Test
    public void laterLaunchOpensTheMainScreen() throws Exception {
        // commit writes synchronously, so the flag is already stored when Welcome is built.
        preferences().edit().putBoolean("isFirstTime", false).commit();
        assertEquals(MainActivity.class.getName(), openedAfterVideo().getComponent().getClassName());
    }
}
