/*
 * Shows a WebView that loads the URL given under MainActivity.FRAGMENT_DATA, and lets MainActivity
 * route back presses into the page history.
 */
package com.fendedor.sinarlaut.insurance.forex.web;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fendedor.sinarlaut.insurance.forex.BackPressFragment;
import com.fendedor.sinarlaut.insurance.forex.MainActivity;

public class WebviewFragment extends Fragment implements BackPressFragment {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(getActivity());
        // Followed links open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(MainActivity.FRAGMENT_DATA));
        return webView;
    }

    @Override
    public boolean handleBackPress() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
