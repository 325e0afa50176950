/*
 * Opens the address passed as the "url" extra in a WebView with JavaScript and DOM storage
 * enabled. Link navigation stays inside that view, each page title it receives is written into the
 * title view, and the WebView is destroyed along with the activity.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zero.hour.job.databinding.ActivityWebBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the page given as the "url" extra; the page title goes in the title bar.
 */
@AndroidEntryPoint
public class WebActivity extends Hilt_WebActivity {
    private ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both are off by default in a WebView; pages that run scripts or use localStorage need
        // them.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // Links open inside this WebView rather than in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Runs each time a loaded page reports its title, so the bar follows navigation
                // inside the WebView.
                binding.title.setText(title);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView's resources before the activity goes away; the view must not be used
        // after this call.
        binding.webView.destroy();
        super.onDestroy();
    }
}
