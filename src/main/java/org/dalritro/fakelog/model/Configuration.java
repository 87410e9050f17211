/*
 * Keeps the app's call and SMS alert settings in the default SharedPreferences and exposes them
 * through one shared instance. getInstance creates the instance on first use, and init must run
 * before getDialNumber or saveConfig, because init sets the static pref and the dial-number
 * preference that both rely on. saveConfig writes back the two vibration flags and the image id.
 * The static proximity helpers open the default preferences themselves on each call, so they only
 * need a Context and not init.
 */
package org.dalritro.fakelog.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.mivavan.common.pref.MCStringPreference;

public class Configuration {
	public int mId_image;
	public boolean mVibrationSMSPref;
	public boolean mVibrationCallPref;
	public String mRingtoneCall;
	public String mRingtoneSMS;
	public boolean mCallPref;
	public boolean mSMSPref;
	/**
	 * Static and set only by init through setPref, so it stays null until init has run at least
	 * once.
	 */
	private static SharedPreferences pref;
	private static Context mcontext;
	private static Configuration instance = null;
	/**
	 * Computed once, when the class loads, from the external storage path.
	 */
	public static final String AUDIO_DIR = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/Android/LogMe/";
	private static final String SMS_PREF = "SMSPref";
	private static final String CALL_PREF = "CallPref";
	/**
	 * These strings are the stored key names, spelling included, so changing one makes the value
	 * saved under the old key unreadable.
	 */
	private static final String VIBRATION_SMS_PREF = "VirationSMSPref";
	private static final String VIBRATION_CALL_PREF = "VirationCallPref";
	private static final String RINGTONES_SMS_PREF = "RingtoneSMS";
	private static final String RINGTONES_CALL_PREF = "RingtoneCall";
	private static final String ID_IMAGE = "mId_image";
	public static final String KEY_DIAL_NUMBER = "dial_number";

	private static final String SHOW_PROXIMITY_GUIDE = "show_proxi_guide";
	private static final String PROXIMITY_TRY = "proxi_try";
	
	private MCStringPreference mDialNumber;
	
	/**
	 * Used as the ringtone whenever no ringtone has been stored yet.
	 */
	private String mDefaultRingtone = Settings.System.DEFAULT_RINGTONE_URI.toString();

	/**
	 * Builds the instance on the first call and returns that same object afterwards, so every
	 * caller shares one set of fields.
	 */
	public static Configuration getInstance() {
		if (instance == null) {
			instance = new Configuration();
		}
		return instance;
	}

	/**
	 * Order matters: pref must be set before loadConfig reads it. Each call reloads the fields
	 * from storage, which overwrites any field changes that saveConfig has not yet written.
	 */
	public void init(Context context) {
		mcontext = context;
		mDialNumber  = new MCStringPreference(context, KEY_DIAL_NUMBER);
		setPref(mcontext);
		loadConfig();
	}
	
	/**
	 * Passes "888" as the default and also replaces a null or empty result with "888", so a stored
	 * "" still yields "888".
	 */
	public String getDialNumber() {
		String number = mDialNumber.getValue("888");
		if (TextUtils.isEmpty(number)) {
			number = "888";
		}
		return number;
	}

	private void loadConfig() {
		mVibrationSMSPref = pref.getBoolean(VIBRATION_SMS_PREF, false);
		mVibrationCallPref = pref.getBoolean(VIBRATION_CALL_PREF, false);
		mSMSPref = pref.getBoolean(SMS_PREF, false);
		mCallPref = pref.getBoolean(CALL_PREF, false);
		mRingtoneSMS = pref.getString(RINGTONES_SMS_PREF, mDefaultRingtone);
		mRingtoneCall = pref.getString(RINGTONES_CALL_PREF, mDefaultRingtone);

		// 0 is returned when no image id has been saved.
		mId_image = pref.getInt(ID_IMAGE, 0);
	}

	/**
	 * commit writes synchronously on the calling thread.
	 */
	public void saveConfig() {
		SharedPreferences.Editor e = getEditor(pref);
		e.putBoolean(VIBRATION_SMS_PREF, mVibrationSMSPref);
		e.putBoolean(VIBRATION_CALL_PREF, mVibrationCallPref);
		e.putInt(ID_IMAGE, mId_image);
		e.commit();
	}

	private SharedPreferences.Editor getEditor(SharedPreferences pref) {
		return pref.edit();
	}

	private void setPref(Context context) {
		pref = PreferenceManager.getDefaultSharedPreferences(context);
	}
	
	public static int getProximityTry(Context c) {
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(c);
		return p.getInt(PROXIMITY_TRY, 0);
	}
	
	public static void setProximityTry(Context c, int count) {
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(c);
		SharedPreferences.Editor e = p.edit();
		e.putInt(PROXIMITY_TRY, count);
		e.commit();
	}
	
	public static boolean isShowProximityGuide(Context c) {
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(c);
		// Returns true until false has been stored, so the guide shows by default.
		return p.getBoolean(SHOW_PROXIMITY_GUIDE, true);
	}

	public static void setShowProximityGuide(Context c, boolean showGuide) {
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(c);
		SharedPreferences.Editor e = p.edit();
		e.putBoolean(SHOW_PROXIMITY_GUIDE, showGuide);
		e.commit();
	}

}
