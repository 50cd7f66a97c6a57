/*
 * The module and its activity are made once and shared by every call, so each call sees the state
 * that earlier ones left. Calls are dispatched by name through reflection, and each result is read
 * back from the context it was given.
 */
package com.caldarex.util;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the app engine's part: creates the module on a web view and makes the JavaScript calls
 * given in the system property "calls", e.g. {@code setVol {"value":0.5}; getVol}, printing what
 * each hands back. Robolectric stands in for the device.
 */
@RunWith(RobolectricTestRunner.class)
public class Acc5UtilExample {
	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Acc5Util module = new Acc5Util(new UZWebView(activity));
		// With the default empty property, the split yields one empty entry, which the check below
		// skips.
		for (String js : System.getProperty("calls", "").split(";")) {
			// A limit of 2 keeps spaces inside the JSON: `setVol {"value": 0.5}` becomes `setVol`
			// and `{"value": 0.5}`.
			String[] parts = js.trim().split(" ", 2);
			if (parts[0].isEmpty()) {
				continue;
			}
			UZModuleContext context = new UZModuleContext(new JSONObject(parts.length > 1 ? parts[1] : "{}"));
			// getMethod finds only public methods, and an unknown name throws
			// NoSuchMethodException, which ends the whole run.
			Acc5Util.class.getMethod("jsmethod_" + parts[0], UZModuleContext.class).invoke(module, context);
			// The result is null if the method never called success().
			System.out.println(parts[0] + " -> " + context.getResult());
		}
	}
}
