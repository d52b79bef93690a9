/*
 * Starts the Cordova activity, loads the configured launch page, then sets the Android WebView to
 * use the page's viewport width and zoom out so the page fits the screen.
 */
package com.torsatra.vehiclecheck;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebView;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
		
		// Requires Cordova's system WebView engine, because the cast throws ClassCastException for
		// any other engine's view.
		SystemWebView webView = (SystemWebView)appView.getEngine().getView();  
		WebSettings webSettings = webView.getSettings();  
		webSettings.setUseWideViewPort(true);  
		webSettings.setLoadWithOverviewMode(true); 
    }
}
