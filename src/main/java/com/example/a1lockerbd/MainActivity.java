/*
 * Loads the fixed address into the layout's WebView with JavaScript enabled, and hides the
 * progress view once a page finishes loading.
 */
package com.example.a1lockerbd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The start: shows the site in a WebView, with a ProgressBar until the page has loaded. */
public class MainActivity extends Activity {
    /**
     * Public because the test compares the WebView's loaded address against this value.
     */
    public static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so that the first page's finish callback reaches it;
        // nothing ever shows the progress view again after later loads.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(URL);
    }
}
