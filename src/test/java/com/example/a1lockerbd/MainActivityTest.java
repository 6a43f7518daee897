/*
 * Creates MainActivity through Robolectric, checks that the WebView was asked to load URL, then
 * fires the installed client's onPageFinished by hand and checks that the progress view ends up
 * GONE.
 */
package com.example.a1lockerbd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSiteAndHidesProgressWhenFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.URL, webView.getUrl());
        // The page is not actually fetched here, so the finish callback has to be triggered
        // manually.
        Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.URL);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
