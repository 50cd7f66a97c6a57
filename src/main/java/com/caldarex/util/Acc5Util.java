/*
 * Exposes device audio volumes and window brightness to the script side through jsmethod_ calls on
 * this module. Each call reads or changes state via mContext, then answers through the
 * UZModuleContext with a JSON object that names the command in "cmd" and carries either "data" or
 * "status". Volumes are reported as fractions of each stream's maximum and written by scaling a
 * fraction back to stream steps. Brightness is read from and written to the current window's
 * layout parameters.
 */
package com.caldarex.util;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;
import android.view.WindowManager;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class Acc5Util extends UZModule {
	private DecimalFormat df;
	static final int ACTIVITY_REQUEST_CODE_A = 100;
	
	public Acc5Util(UZWebView webView) {
		super(webView);
		// This format is used by getVol and getBrightness. It uses a point for decimals whatever the
		// device's locale, as getBrightness parses the text back.
		df=new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
	}
	
	
	/**
	 * 进行设备音量值的获取
	 * @param context
	 */
	public void jsmethod_getVol(UZModuleContext context){
		AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		Log.e("service", "系统音量值："+am.getStreamMaxVolume(AudioManager.STREAM_SYSTEM)+"-"+am.getStreamVolume(AudioManager.STREAM_SYSTEM));
		Log.e("service", "音乐音量值："+am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)+"-"+am.getStreamVolume(AudioManager.STREAM_MUSIC));
		JSONObject ret=new JSONObject();
		JSONObject data=new JSONObject();
		try {
			ret.put("cmd", "getvol");
			// Each entry is current volume divided by that stream's maximum, formatted as text: 5
			// of 7 gives 0.714…, sent as "0.71".
			data.put("system", df.format((double)am.getStreamVolume(AudioManager.STREAM_SYSTEM)/am.getStreamMaxVolume(AudioManager.STREAM_SYSTEM)));
			data.put("music", df.format((double)am.getStreamVolume(AudioManager.STREAM_MUSIC)/am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
			data.put("call", df.format((double)am.getStreamVolume(AudioManager.STREAM_VOICE_CALL)/am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)));
			data.put("ring", df.format((double)am.getStreamVolume(AudioManager.STREAM_RING)/am.getStreamMaxVolume(AudioManager.STREAM_RING)));
			data.put("alarm", df.format((double)am.getStreamVolume(AudioManager.STREAM_ALARM)/am.getStreamMaxVolume(AudioManager.STREAM_ALARM)));
			data.put("notice", df.format((double)am.getStreamVolume(AudioManager.STREAM_NOTIFICATION)/am.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)));
			ret.put("data", data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		context.success(ret, true);
	}
	public void jsmethod_setVol(UZModuleContext context){
		double value = context.optDouble("value");
		AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		// The incoming value is taken as a fraction of the maximum, and the int cast truncates it.
		// With a maximum of 7 and a value of 0.5, 3.5 becomes step 3.
		int streamSystemVolumeMax = am.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
		//参数1设置音量类型，这里为系统音量，参数2设置音量,参数3设置标志
		am.setStreamVolume(AudioManager.STREAM_SYSTEM, (int)(streamSystemVolumeMax*value), AudioManager.FLAG_ALLOW_RINGER_MODES);
		Log.e("system", ""+(int)(streamSystemVolumeMax*value));
		// The music stream is scaled separately because its maximum may differ from the system
		// stream's maximum.
		int streamMusicMaxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		am.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(streamMusicMaxVolume*value), AudioManager.FLAG_PLAY_SOUND);
		Log.e("music", ""+(int)(streamMusicMaxVolume*value));
		calljsStatus(context, "setvol");
	}
	public void jsmethod_getBrightness(UZModuleContext context){
		JSONObject ret=new JSONObject();
		try {
			ret.put("cmd", "getBrightness");
			// The data is a number rounded to two places, so 0.456 goes to "0.46" and then to
			// 0.46. The window's default of -1 (follow the system setting) comes back as -1.0.
			ret.put("data", Double.parseDouble(df.format(mContext.getWindow().getAttributes().screenBrightness)));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		context.success(ret, true);
	}
	public void jsmethod_setBrightness(UZModuleContext context){
		WindowManager.LayoutParams lpa = mContext.getWindow().getAttributes();
		float value = (float)context.optDouble("value");
		// A value above 1 is clamped, so 1.5 becomes 1.0 (full brightness). Negative values pass
		// through, which makes the window follow the system brightness.
		if (value>1) {
			value=1;
		}
		lpa.screenBrightness = value>1?0.01f:value;
		// The changed parameters take effect only once they are set back on the window.
		mContext.getWindow().setAttributes(lpa);
		calljsStatus(context, "setBrightness");
	}
	/**
	 * Shared reply for both setters. It reports status true once the change has been requested.
	 */
	private void calljsStatus(UZModuleContext context,String cmd){
		JSONObject ret=new JSONObject();
		try {
			ret.put("cmd", cmd);
			ret.put("status", true);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		context.success(ret, false);
	}
}
