package com.belvomex;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the URL of the intent extra "webview" in a WebView, else the home address.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-visible so that MainActivityTest can read the last URL loaded into it.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.webView);
        // Links open inside the app, not in a browser
        webView.setWebViewClient(new WebViewClient());
        load(getIntent());
    }

    /**
     * The push handlers bring an open MainActivity to the front with a new URL.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent() calls then return this intent, with the URL now shown, not the one the
        // activity was created with.
        setIntent(intent);
        load(intent);
    }

    private void load(Intent intent) {
        // If the extra is absent, the home_url resource is loaded.
        String url = intent.getStringExtra("webview");
        webView.loadUrl(url != null ? url : getString(R.string.home_url));
    }
}
