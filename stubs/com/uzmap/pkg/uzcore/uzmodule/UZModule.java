// Stand-in for the app engine's module API: the base class of a module, created on a web view.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
	/** The Activity that the module's web view runs in. */
	protected Activity mContext;

	public UZModule(UZWebView webView) {
		mContext = webView.getContext();
	}
}
