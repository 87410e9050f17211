/*
 * Checks the Configuration singleton against the default shared preferences: the dial number's
 * fallback, which fields saveConfig keeps, and the static proximity-guide and try-count accessors.
 * init loads the fields from the preferences, so calling it again after a commit or saveConfig
 * shows what was stored.
 */
package org.dalritro.fakelog.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {
	private Context context;
	private SharedPreferences pref;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		pref = PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Re-runs init on every call so the returned value reflects the preference just committed.
	 */
	private String dialNumber() {
		Configuration conf = Configuration.getInstance();
		conf.init(context);
		return conf.getDialNumber();
	}

	@Test
	public void dialNumberFallsBackTo888WhenUnsetOrEmpty() {
		// Unset and empty both give "888". A non-empty value such as "4321" comes back as stored.
		assertEquals("888", dialNumber());
		pref.edit().putString(Configuration.KEY_DIAL_NUMBER, "").commit();
		assertEquals("888", dialNumber());
		pref.edit().putString(Configuration.KEY_DIAL_NUMBER, "4321").commit();
		assertEquals("4321", dialNumber());
	}

	@Test
	public void saveConfigStoresVibrationFlagsAndImageOnly() {
		Configuration conf = Configuration.getInstance();
		conf.init(context);
		conf.mVibrationSMSPref = true;
		conf.mVibrationCallPref = true;
		conf.mId_image = 7;
		conf.mSMSPref = true;
		conf.mCallPref = true;
		conf.mRingtoneCall = "content://ring/call";
		conf.mRingtoneSMS = "content://ring/sms";
		// After saveConfig and a fresh init, only the two vibration flags and the image id keep
		// the values set here. The SMS and call flags come back false, and both ringtones come
		// back as the default ringtone URI.
		conf.saveConfig();

		conf.init(context);
		assertTrue(conf.mVibrationSMSPref);
		assertTrue(conf.mVibrationCallPref);
		assertEquals(7, conf.mId_image);
		assertFalse(conf.mSMSPref);
		assertFalse(conf.mCallPref);
		assertEquals(Settings.System.DEFAULT_RINGTONE_URI.toString(), conf.mRingtoneCall);
		assertEquals(Settings.System.DEFAULT_RINGTONE_URI.toString(), conf.mRingtoneSMS);
	}

	@Test
	public void proximityGuideShowsUntilTurnedOffAndTryCountIsKept() {
		// The guide shows until it is turned off, and the try count starts at 0 and returns
		// whatever was last set.
		assertTrue(Configuration.isShowProximityGuide(context));
		Configuration.setShowProximityGuide(context, false);
		assertFalse(Configuration.isShowProximityGuide(context));

		assertEquals(0, Configuration.getProximityTry(context));
		Configuration.setProximityTry(context, 3);
		assertEquals(3, Configuration.getProximityTry(context));
	}
}
