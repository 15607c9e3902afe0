package com.lordevel.app.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's web screen: loads the link that Methods.openLink hands it, with JavaScript on for the
 * bundled calculator pages.
 */
public class WebViewActivity extends AppCompatActivity {

    /**
     * Extra key Methods.openLink uses to pass the link.
     */
    public static final String LINK = "link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is the whole content view; AppTest finds it as the first child of
        // android.R.id.content.
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page, and the links followed from it, inside the app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(LINK));
    }
}
