package com.mivavan.common.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A string setting kept under one key of the default shared preferences.
 */
public class MCStringPreference {
	private final SharedPreferences mPref;
	private final String mKey;

	public MCStringPreference(Context context, String key) {
		mPref = PreferenceManager.getDefaultSharedPreferences(context);
		mKey = key;
	}

	public String getValue(String defaultValue) {
		return mPref.getString(mKey, defaultValue);
	}
}
