/*
 * Checks ActivityHindi's WebView screen through its ShadowWebView and the WebViewClient it set. It
 * covers the first load and settings, the progress bar hidden on page finish, links kept in the
 * view with Back walking history, and the error dialog whose positive button restarts the screen.
 */
package com.solbetor.kohinoorcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ActivityHindiTest {
    private static final String FLIP_BOOK = "https://heyzine.com/flip-book/example.html";
    private static final String LINK = "https://heyzine.com/flip-book/page2.html";

    /**
     * setup() takes the activity through create, start and resume, so webView, progressBar and the
     * client exist before the two fields below read them; JUnit makes a new instance, and so a new
     * activity, for each test.
     */
    private final ActivityHindi hindi = Robolectric.buildActivity(ActivityHindi.class).setup().get();
    private final ShadowWebView web = shadowOf(hindi.webView);
    private final WebViewClient client = web.getWebViewClient();

    @Test
    public void loadsTheFlipBookWithJavaScriptAndZoom() {
        assertEquals(FLIP_BOOK, web.getLastLoadedUrl());
        assertTrue(hindi.webView.getSettings().getJavaScriptEnabled());
        assertTrue(hindi.webView.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void finishedPageHidesTheProgressBar() {
        assertEquals(View.VISIBLE, hindi.progressBar.getVisibility());
        client.onPageFinished(hindi.webView, FLIP_BOOK);
        assertEquals(View.GONE, hindi.progressBar.getVisibility());
    }

    @Test
    public void linkStaysInTheWebViewAndBackReturnsThroughHistory() {
        web.pushEntryToHistory(FLIP_BOOK);
        // Returning true claims the link, which must then load in this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(hindi.webView, LINK));
        assertEquals(LINK, web.getLastLoadedUrl());
        web.pushEntryToHistory(LINK);

        // With back history present, onKeyDown must consume Back and call goBack exactly once.
        assertTrue(hindi.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(FLIP_BOOK, hindi.webView.getOriginalUrl());
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void loadErrorShowsTheDialogAndTryAgainRestartsTheScreen() {
        client.onReceivedError(hindi.webView, -2, "net::ERR_NAME_NOT_RESOLVED", FLIP_BOOK);
        // The failed page must be replaced with about:blank and an Error dialog must be shown.
        assertEquals("about:blank", web.getLastLoadedUrl());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Check your internet connection and try again.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog buttons run their listener through a Handler message, so the main looper is
        // idled before the restart is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hindi.isFinishing());
        assertEquals(ActivityHindi.class.getName(), shadowOf(hindi).getNextStartedActivity().getComponent().getClassName());
    }
}
