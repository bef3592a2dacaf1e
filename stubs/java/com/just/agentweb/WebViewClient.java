// Stand-in for AgentWeb (com.just.agentweb.WebViewClient): the page client callers subclass; plain android.webkit.WebViewClient behaviour.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
