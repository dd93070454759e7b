/*
 * Shows a web page in a WebView, with a progress bar that stays until the first page finishes,
 * plus one banner AdView and the same a_2.a request flow as the month pages. PageWebViewClient
 * keeps links inside the view and hides the bar on finish. On a load error it blanks the view and
 * shows a dialog whose button restarts the activity. onKeyDown lets the back key walk the view's
 * history first.
 */
package com.solbetor.kohinoorcalendar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import b.b.c.j;

import com.google.android.gms.ads.AdView;

public class ActivityHindi extends j {
    /**
     * Both onKeyDown and the web client read this field, so onCreate has to assign it before any
     * key or page event arrives.
     */
    public WebView webView;
    public ProgressBar progressBar;
    public c.c.b.a.a.w.a_2 interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);

        webView = findViewById(R.id.WebView2);
        progressBar = findViewById(R.id.progressBar2);
        webView.setWebViewClient(new PageWebViewClient());
        // JavaScript and zoom controls are set before the first load, so the starting page already
        // gets them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("https://heyzine.com/flip-book/example.html");

        b.s.a_2.l(this, new c.c.b.a.a.u.c_2() {
            @Override
            public void a(c.c.b.a.a.u.b_2 initializationStatus) {
            }
        });

        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        c.c.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.c.b.a.a.w.b_2() {

            @Override
            public void a(c.c.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                c.c.b.a.a.w.a_2 interstitialAd = (c.c.b.a.a.w.a_2) object;
                ActivityHindi.this.interstitialAd = interstitialAd;
                interstitialAd.d(ActivityHindi.this);
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.banner56);
        mAdView.a(adRequest);
    }
    public class PageWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every navigation inside this view.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // GONE also frees the bar's layout space, and nothing here makes it visible again, so
            // later page loads show no progress.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Any exception from stopping is swallowed so that the rest of the error handling
            // still runs.
            try{
                view.stopLoading();
            }catch (Exception e) {
            }

            if(view.canGoBack()){
                view.goBack();
            }

            // Replaces what the view would show for the failed load with an empty page.
            view.loadUrl("about:blank");
            AlertDialog alertDialog = new AlertDialog.Builder(ActivityHindi.this).create();
            alertDialog.setTitle("Error");
            alertDialog.setMessage("Check your internet connection and try again.");
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Try Again",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Finishing and then starting the same intent recreates the activity,
                            // which reloads the starting page from scratch.
                            finish();
                            startActivity(getIntent());
                        }
                    });
            alertDialog.show();
            super.onReceivedError(view, errorCode, description, failingUrl);

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the view has history, back steps to the previous page and the event is consumed;
        // on the first page the key falls through to the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
