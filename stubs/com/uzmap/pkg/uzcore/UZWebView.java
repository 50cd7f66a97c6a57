// Stand-in for the app engine's module API: the web view that the engine creates a module on.
// It carries only the Activity that the web view runs in.
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {
	private final Activity activity;

	public UZWebView(Activity activity) {
		this.activity = activity;
	}

	public Activity getContext() {
		return activity;
	}
}
