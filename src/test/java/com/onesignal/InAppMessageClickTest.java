/*
 * Feeds a hand-built in-app message and a click action straight into the OneSignal SDK's in-app
 * message controller. It then checks the two activities that follow: first the SDK's ACTION_VIEW
 * for the action URL, then MainActivity carrying the same URL in its "webview" extra.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.belvomex.MainActivity;
import com.belvomex.Started;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In package com.onesignal: the SDK's in-app click path, which its server would start, is package-private. */
@RunWith(RobolectricTestRunner.class)
public class InAppMessageClickTest {

    @Test
    public void clickOpensTheMainScreenWithTheClickUrl() throws Exception {
        // Minimal message JSON: an id, a variants map whose only entry is "all" with a "default"
        // variant, and an empty trigger list.
        JSONObject message = new JSONObject().put("id", "a1c7d4e2-0000-4000-8000-000000000002")
                .put("variants", new JSONObject().put("all", new JSONObject().put("default", "v1")))
                .put("triggers", new JSONArray());
        JSONObject action = new JSONObject().put("id", "b1").put("name", "read")
                .put("url", "https://example.com/b").put("url_target", "browser").put("close", true);

        OneSignal.getInAppMessageController()
                .onMessageActionOccurredOnMessage(new OSInAppMessageInternal(message), action);

        // For url_target "browser" the SDK itself first opens the URL in a browser
        assertEquals(Intent.ACTION_VIEW, Started.nextActivity().getAction());
        // A second call takes the next started activity, the one started by the app's click
        // handling after the SDK's own browser view.
        Intent opened = Started.nextActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/b", opened.getStringExtra("webview"));
    }
}
