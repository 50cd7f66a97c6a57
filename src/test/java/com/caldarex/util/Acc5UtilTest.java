/*
 * Each test sets device state, either stream volumes or window brightness, on a fresh Robolectric
 * activity. It then calls one jsmethod_ with a new context and compares the JSON passed to
 * success() as a string, which fixes both key order and number format. setUp runs before every
 * test, so no state carries over between tests.
 */
package com.caldarex.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.WindowManager;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Acc5UtilTest {
	private Activity activity;
	private AudioManager am;
	private Acc5Util module;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// Every stream then has a maximum of 15, which is the denominator behind each ratio
		// expected below.
		shadowOf(am).setStreamMaxVolume(15);
		// A comma-decimal locale: the numbers handed back must still use a point.
		Locale.setDefault(Locale.GERMANY);
		module = new Acc5Util(new UZWebView(activity));
	}

	/**
	 * Malformed JSON throws JSONException here and fails the test before the module is ever
	 * called.
	 */
	private static UZModuleContext call(String params) throws Exception {
		return new UZModuleContext(new JSONObject(params));
	}

	@Test
	public void getVolReportsEachStreamAsTwoDecimalRatio() throws Exception {
		int[] streams = {AudioManager.STREAM_SYSTEM, AudioManager.STREAM_MUSIC, AudioManager.STREAM_VOICE_CALL,
				AudioManager.STREAM_RING, AudioManager.STREAM_ALARM, AudioManager.STREAM_NOTIFICATION};
		for (int i = 0; i < streams.length; i++) {
			// Each stream gets the volume i + 5, from 5 to 10, so the expected ratios are
			// 5/15=0.33, 6/15=0.40 and so on up to 10/15=0.67.
			am.setStreamVolume(streams[i], i + 5, 0);
		}
		UZModuleContext context = call("{}");
		module.jsmethod_getVol(context);
		// Volume ratios come back as quoted strings with a point even under the German locale, and
		// the keys appear in stream order.
		assertEquals("{\"cmd\":\"getvol\",\"data\":{\"system\":\"0.33\",\"music\":\"0.40\",\"call\":\"0.47\","
				+ "\"ring\":\"0.53\",\"alarm\":\"0.60\",\"notice\":\"0.67\"}}", context.getResult().toString());
	}

	@Test
	public void setVolScalesSystemAndMusicByValue() throws Exception {
		UZModuleContext context = call("{\"value\":0.5}");
		module.jsmethod_setVol(context);
		// 0.5 × 15 = 7.5 lands on 7, so the half is dropped rather than rounded up.
		assertEquals(7, am.getStreamVolume(AudioManager.STREAM_SYSTEM));
		assertEquals(7, am.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals("{\"cmd\":\"setvol\",\"status\":true}", context.getResult().toString());
	}

	@Test
	public void getBrightnessRoundsToTwoDecimals() throws Exception {
		WindowManager.LayoutParams lpa = activity.getWindow().getAttributes();
		lpa.screenBrightness = 0.456f;
		activity.getWindow().setAttributes(lpa);
		UZModuleContext context = call("{}");
		module.jsmethod_getBrightness(context);
		// Unlike volume, brightness comes back as a bare number: 0.456 becomes 0.46.
		assertEquals("{\"cmd\":\"getBrightness\",\"data\":0.46}", context.getResult().toString());
	}

	@Test
	public void setBrightnessClampsAboveOneAndPassesBelowZero() throws Exception {
		// 2 lies above the 0 to 1 range and is expected to be stored as 1.
		UZModuleContext context = call("{\"value\":2}");
		module.jsmethod_setBrightness(context);
		assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0);
		assertEquals("{\"cmd\":\"setBrightness\",\"status\":true}", context.getResult().toString());

		// The same window is reused, so this overwrites the 1 set above. A value below zero is
		// stored unchanged, with no clamping at the low end.
		module.jsmethod_setBrightness(call("{\"value\":-0.5}"));
		assertEquals(-0.5f, activity.getWindow().getAttributes().screenBrightness, 0);
	}
}
