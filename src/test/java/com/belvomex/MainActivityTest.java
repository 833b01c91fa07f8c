/*
 * Drives MainActivity under Robolectric and reads the last URL its WebView was asked to load. A
 * start intent with a "webview" extra loads that URL, and a later new intent replaces it. A start
 * without the extra loads the home_url string.
 */
package com.belvomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Explicit intent for MainActivity, carrying the URL in the "webview" extra that MainActivity
     * reads.
     */
    private static Intent showing(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("webview", url);
    }

    private static String loaded(MainActivity activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void loadsTheGivenUrlThenEachNewIntentsUrl() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, showing("https://example.com/a")).setup();
        assertEquals("https://example.com/a", loaded(controller.get()));

        // newIntent delivers the intent to the running activity, so the same instance must now
        // report the second URL.
        controller.newIntent(showing("https://example.com/b"));
        assertEquals("https://example.com/b", loaded(controller.get()));
    }

    @Test
    public void loadsTheHomeAddressWithoutUrl() {
        // No intent is given, so the "webview" extra is null and the home_url fallback is used.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.home_url), loaded(activity));
    }
}
