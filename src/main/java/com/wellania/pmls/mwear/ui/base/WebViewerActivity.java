/*
 * Shows a page in a WebView under the toolbar, taking both the address and the toolbar title from
 * the launching intent's extras stored under FILE_NAME and TITLE.
 */
package com.wellania.pmls.mwear.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.wellania.pmls.mwear.R;

public class WebViewerActivity extends BaseToolbarActivity
{
    public static final String FILE_NAME = "filename";
    public static final String TITLE = "title";

    String mFileName, mTitle;
    WebView mWebview;
    WebSettings mWebSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_viewer);

        Intent intent = getIntent();
        mFileName = intent.getStringExtra(FILE_NAME);
        mTitle = intent.getStringExtra(TITLE);

        // Relies on the base setContentView having found the toolbar, so the layout must contain a
        // view with the toolbar id.
        mToolbar.setTitle(mTitle);

        mWebview = findViewById(R.id.webView);
        mWebSettings = mWebview.getSettings();
        // The extra is handed to loadUrl unchanged, so callers must pass a complete URL.
        mWebview.loadUrl(mFileName);
    }
}
