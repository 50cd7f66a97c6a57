// Stand-in for the app engine's module API: one JavaScript call, built from the call's JSON
// parameters. It keeps what success() hands back for the caller to read.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {
	private final JSONObject params;
	private JSONObject result;

	public UZModuleContext(JSONObject params) {
		this.params = params;
	}

	public double optDouble(String name) {
		return params.optDouble(name);
	}

	/**
	 * This stub ignores delete and only keeps ret, with a later call overwriting it. The engine
	 * instead passes ret to the script's callback, and delete decides whether that callback is
	 * kept.
	 */
	public void success(JSONObject ret, boolean delete) {
		result = ret;
	}

	public JSONObject getResult() {
		return result;
	}
}
