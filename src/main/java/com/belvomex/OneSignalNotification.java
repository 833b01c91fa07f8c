/*
 * Application subclass that sets up the OneSignal push SDK when the process starts and routes taps
 * on notifications and in-app messages to MainActivity, passing a URL in the "webview" extra.
 * onCreate sets logging, initialises the SDK, then registers two inner handlers. Both handlers
 * build the same kind of intent, so MainActivity receives the URL the same way whichever path
 * delivered it.
 */
package com.belvomex;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.onesignal.OSInAppMessageAction;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class OneSignalNotification extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        // Logging set to help debug issues
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        // Set after initWithContext so the SDK already has a context when the app ID arrives; the
        // handlers below are registered only once both calls have run.
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        OneSignal.setNotificationOpenedHandler(new NotificationOpenHandler());
        // Ask for location permission
        OneSignal.promptLocation();

        OneSignal.setInAppMessageClickHandler(new InAppMessageClickHandler());
    }


    /**
     * Opens MainActivity with the message's click URL under the extra key "webview", which
     * MainActivity reads.
     */
    private class InAppMessageClickHandler implements OneSignal.OSInAppMessageClickHandler{
        private static final String ACTION_ID_MY_CUSTOM_ID ="MY_CUSTOM_ID";

        @Override
        public void inAppMessageClicked(OSInAppMessageAction result) {
            Intent intent = new Intent(OneSignalNotification.this,MainActivity.class);
            // NEW_TASK is required because the intent is started from the Application context
            // rather than from an Activity; REORDER_TO_FRONT brings an existing MainActivity
            // instance forward instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent
                            .FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("webview", result.getClickUrl());
            Log.i("urlTest","Click URl:"+result.getClickUrl());
            Log.i("urlTest","Target URl:"+result.getUrlTarget());
            startActivity(intent);
        }

    }
    private class NotificationOpenHandler implements OneSignal.OSNotificationOpenedHandler {

        @Override
        public void notificationOpened(OSNotificationOpenedResult result) {
            // The action type tells a press on an action button (ActionTaken) apart from a plain
            // open of the notification.
            OSNotificationAction.ActionType actionType = result.getAction().getType();
            JSONObject data = result.getNotification().getAdditionalData();
            String openURL;


            // With no additional data nothing is started, even when an action button was pressed.
            if (data != null) {
                // Null when the key is absent, so openURL may be null even inside this block.
                openURL = data.optString("openURL", null);
                if (data != null) {
                    // Example: additional data {"openURL": "..."} with a plain tap starts
                    // MainActivity once here; pressing a button on the same notification also runs
                    // the ActionTaken block below.
                    if (data.has("openURL")) {
                        Intent intent = new Intent(OneSignalNotification.this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent
                                        .FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("webview", openURL);
                        startActivity(intent);
                    }
                }
                // A button press reaches MainActivity even without an "openURL" key, and the
                // "webview" extra is then null.
                if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                    Log.i("OneSignalExample", "Inside final method openURL: " + openURL);
                    Intent intent = new Intent(OneSignalNotification.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent
                                    .FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("webview", openURL);
                    startActivity(intent);
                }
            }
        }
    }

}
