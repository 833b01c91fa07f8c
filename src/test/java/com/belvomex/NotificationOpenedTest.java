/*
 * Simulates taps on OneSignal notifications by starting the SDK's NotificationOpenedReceiver with
 * a hand-built payload, then returns the next activity the app starts. An openURL in the
 * additional data opens MainActivity with that URL in its "webview" extra. Without openURL, a
 * plain tap starts nothing, and an action-button tap opens MainActivity without a URL.
 */
package com.belvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.onesignal.NotificationOpenedReceiver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notification tapped on the phone reaches the app through OneSignal's NotificationOpenedReceiver. */
@RunWith(RobolectricTestRunner.class)
public class NotificationOpenedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The additional data goes into "custom" under "a", beside the notification id under "i".
     * "custom" is stored as a JSON string, not as a nested object.
     */
    private Intent tap(JSONObject additionalData, boolean actionButton) throws Exception {
        JSONObject payload = new JSONObject().put("title", "News").put("alert", "Read it")
                .put("custom", new JSONObject().put("i", "1b2e5c0a-0000-4000-8000-000000000001")
                        .put("a", additionalData).toString());
        // An actionId in the payload, together with the action_button extra, marks the tap as an
        // action-button press.
        if (actionButton) {
            payload.put("actionId", "read");
        }
        Intent tapped = new Intent(app, NotificationOpenedReceiver.class)
                .putExtra("onesignalData", payload.toString())
                .putExtra("androidNotificationId", 7)
                .putExtra("action_button", actionButton);
        // Only create() is run. The start that follows may come from another thread, so
        // Started.nextActivity polls for up to 3 s and returns null if nothing starts.
        Robolectric.buildActivity(NotificationOpenedReceiver.class, tapped).create();
        return Started.nextActivity();
    }

    @Test
    public void tapWithOpenUrlOpensIt() throws Exception {
        Intent opened = tap(new JSONObject().put("openURL", "https://example.com/a"), false);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/a", opened.getStringExtra("webview"));
        // The exact flag set is compared: a new task, and an already running MainActivity brought
        // to the front rather than a second instance.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, opened.getFlags());
    }

    @Test
    public void withoutOpenUrlOnlyAnActionButtonOpensTheMainScreen() throws Exception {
        // Null here means no activity was started within Started's wait.
        assertNull(tap(new JSONObject().put("other", "x"), false));

        Intent opened = tap(new JSONObject().put("other", "x"), true);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertNull(opened.getStringExtra("webview"));
    }
}
