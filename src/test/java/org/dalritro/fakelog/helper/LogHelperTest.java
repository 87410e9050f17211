package org.dalritro.fakelog.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.CallLog.Calls;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {
	/**
	 * Registered with the shadow media player in setUp, so a player can open it. Tests store it
	 * under RingtoneCall or RingtoneSMS.
	 */
	private static final Uri CUSTOM_RINGTONE = Uri.parse("content://media/internal/audio/media/5");

	private Context context;
	/**
	 * Filled by the create listener with the shadow of every MediaPlayer built during a test.
	 * Tests use it to count players and to check their source and state.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// A shadow player can only open data sources that have media info registered. The custom
		// and default ringtones get it here, each 5000 ms long with no preparation delay. Any
		// other URI has none, which gives the cannot-be-opened case.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, CUSTOM_RINGTONE),
				new ShadowMediaPlayer.MediaInfo(5000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
				new ShadowMediaPlayer.MediaInfo(5000, 0));
	}

	@After
	public void tearDown() {
		// The create listener is static, so it is cleared to keep later tests from adding to this
		// instance's list.
		ShadowMediaPlayer.setCreateListener(null);
	}

	private ShadowContentResolver resolver() {
		return shadowOf(context.getContentResolver());
	}

	/**
	 * Fails unless exactly one insert was recorded and it went to the given URI.
	 */
	private ContentValues onlyInsert(Uri uri) {
		List<ShadowContentResolver.InsertStatement> inserts = resolver().getInsertStatements();
		assertEquals(1, inserts.size());
		assertEquals(uri, inserts.get(0).getUri());
		return inserts.get(0).getContentValues();
	}

	private SharedPreferences.Editor prefs() {
		return PreferenceManager.getDefaultSharedPreferences(context).edit();
	}

	@Test
	public void missedCallIsStoredAsNewWithNoDuration() {
		// Duration 40 is passed and the play flag is false. The stored row must still show
		// duration 0, NEW = 1 and no player.
		LogHelper.insertCallEntry(context, "Ann", "555123", 1000L, 40, Calls.MISSED_TYPE, false);

		ContentValues v = onlyInsert(Calls.CONTENT_URI);
		assertEquals("555123", v.getAsString(Calls.NUMBER));
		assertEquals(Long.valueOf(1000L), v.getAsLong(Calls.DATE));
		assertEquals(Integer.valueOf(0), v.getAsInteger(Calls.DURATION));
		assertEquals(Integer.valueOf(Calls.MISSED_TYPE), v.getAsInteger(Calls.TYPE));
		assertEquals(Integer.valueOf(1), v.getAsInteger(Calls.NEW));
		assertEquals("Ann", v.getAsString(Calls.CACHED_NAME));
		assertTrue(players.isEmpty());
	}

	@Test
	public void playedMissedCallRingsTheDefaultRingtoneWithoutCallPref() {
		LogHelper.insertCallEntry(context, "Ann", "555123", 1000L, 0, Calls.MISSED_TYPE, true);

		assertEquals(1, players.size());
		assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE),
				players.get(0).getSourceUri());
		// END means the player was released after playing, not left open.
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
	}

	@Test
	public void playedMissedCallRingsTheCustomRingtoneWithCallPref() {
		prefs().putBoolean("CallPref", true).putString("RingtoneCall", CUSTOM_RINGTONE.toString())
				.commit();

		LogHelper.insertCallEntry(context, "Ann", "555123", 1000L, 0, Calls.MISSED_TYPE, true);

		assertEquals(1, players.size());
		assertEquals(CUSTOM_RINGTONE, players.get(0).getSourceUri());
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
	}

	/**
	 * CallPref and SMSPref are on but no ringtone is stored, so both the call sound and the SMS
	 * notification sound fall back to Settings.System.DEFAULT_RINGTONE_URI. Only one player
	 * appears because the SMS sound goes through the notification.
	 */
	@Test
	public void customSoundWithNoStoredRingtoneUsesTheDefaultRingtone() {
		prefs().putBoolean("CallPref", true).putBoolean("SMSPref", true).commit();

		LogHelper.insertCallEntry(context, "Ann", "555123", 1000L, 0, Calls.MISSED_TYPE, true);
		LogHelper.insertSMSEntry(context, "555123", "hello", 2000L, 0, 1, false);

		assertEquals(1, players.size());
		assertEquals(Settings.System.DEFAULT_RINGTONE_URI, players.get(0).getSourceUri());
		assertEquals(Settings.System.DEFAULT_RINGTONE_URI, lastNotification().sound);
	}

	/**
	 * Media .../99 has no registered media info, so the player cannot open it. The call must still
	 * be inserted once, and nothing must be thrown.
	 */
	@Test
	public void missedCallWhoseRingtoneCannotBeOpenedIsStoredSilently() {
		prefs().putBoolean("CallPref", true)
				.putString("RingtoneCall", "content://media/internal/audio/media/99").commit();

		LogHelper.insertCallEntry(context, "Ann", "555123", 1000L, 0, Calls.MISSED_TYPE, true);

		assertEquals("555123", onlyInsert(Calls.CONTENT_URI).getAsString(Calls.NUMBER));
	}

	/**
	 * The play flag is true but the type is incoming. The duration of 42 is kept, and no player is
	 * made, since only missed calls ring.
	 */
	@Test
	public void incomingCallKeepsItsDurationAndPlaysNothing() {
		LogHelper.insertCallEntry(context, "Bob", "555999", 1000L, 42, Calls.INCOMING_TYPE, true);

		ContentValues v = onlyInsert(Calls.CONTENT_URI);
		assertEquals(Integer.valueOf(42), v.getAsInteger(Calls.DURATION));
		assertEquals(Integer.valueOf(Calls.INCOMING_TYPE), v.getAsInteger(Calls.TYPE));
		assertTrue(players.isEmpty());
	}

	/**
	 * Returns the most recently posted notification: the last one in the shadow's list.
	 */
	private Notification lastNotification() {
		List<Notification> all = shadowOf((NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		return all.get(all.size() - 1);
	}

	@Test
	public void smsIsStoredAndNotifiedWithDefaultSoundAndVibration() {
		LogHelper.insertSMSEntry(context, "555123", "hello", 2000L, 0, 1, false);

		ContentValues v = onlyInsert(Uri.parse("content://sms"));
		assertEquals("555123", v.getAsString("address"));
		assertEquals("hello", v.getAsString("body"));
		assertEquals(Long.valueOf(2000L), v.getAsLong("date"));
		assertEquals(Integer.valueOf(0), v.getAsInteger("read"));
		assertEquals(Integer.valueOf(1), v.getAsInteger("type"));

		Notification n = lastNotification();
		// With SMSPref unset, the default sound and vibration flags are set and the sound field
		// stays null.
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, n.defaults);
		assertNull(n.sound);
	}

	/**
	 * With SMSPref set, the custom URI goes into the sound field and defaults is 0. Turning on
	 * VirationSMSPref then adds only DEFAULT_VIBRATE, and the custom sound stays.
	 */
	@Test
	public void smsWithSMSPrefUsesTheCustomSoundAndVibratesOnlyWhenAsked() {
		prefs().putBoolean("SMSPref", true).putString("RingtoneSMS", CUSTOM_RINGTONE.toString())
				.commit();
		LogHelper.insertSMSEntry(context, "555123", "one", 2000L, 0, 1, false);
		Notification silent = lastNotification();
		assertEquals(CUSTOM_RINGTONE, silent.sound);
		assertEquals(0, silent.defaults);

		prefs().putBoolean("VirationSMSPref", true).commit();
		LogHelper.insertSMSEntry(context, "555123", "two", 2000L, 0, 1, false);
		Notification vibrating = lastNotification();
		assertEquals(CUSTOM_RINGTONE, vibrating.sound);
		assertEquals(Notification.DEFAULT_VIBRATE, vibrating.defaults);
	}
}
