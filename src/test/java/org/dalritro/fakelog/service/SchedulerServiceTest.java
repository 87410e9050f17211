/*
 * Checks that SchedulerService reads the DBAdapter tables and arms one RTC_WAKEUP alarm per future
 * row, skipping rows whose time has passed. Each alarm carries a broadcast to ScheduleReceiver
 * with the row's fields as extras. Rows are written straight into the database with SQL, in the
 * H:m d/M/yyyy text form of the schedule column, before the service is built and started. Firing
 * the alarms and idling the looper shows ScheduleReceiver turning them into one call-log insert
 * and one SMS insert.
 */
package org.dalritro.fakelog.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog.Calls;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.dalritro.fakelog.helper.DBAdapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;

@RunWith(RobolectricTestRunner.class)
public class SchedulerServiceTest {
	/**
	 * One minute in milliseconds: 60000.
	 */
	private static final long MINUTE = 60 * 1000L;

	private final Application app = RuntimeEnvironment.getApplication();
	private SQLiteDatabase db;

	@Before
	public void setUp() throws Exception {
		// Opening through the adapter creates its tables.
		new DBAdapter(app).openRead().close();
		// A second connection to the same file, used only to write rows. It is closed before the
		// service opens the database.
		db = app.openOrCreateDatabase(DBAdapter.DATABASE_NAME, Context.MODE_PRIVATE, null);
	}

	/**
	 * The format keeps minutes but drops seconds. For example, a now of 10:15:40 plus 2 minutes is
	 * stored as "10:17", which reads back as 10:17:00 and is still after now. A row 60 minutes
	 * back stays in the past.
	 */
	private static String at(long millis) {
		return new SimpleDateFormat("H:m d/M/yyyy", Locale.US).format(new Date(millis));
	}

	/**
	 * Every stored call is incoming with duration 30 and nof 0, which the tests check through the
	 * extras and the insert.
	 */
	private void storeCall(String name, String number, long when) {
		db.execSQL("INSERT INTO " + DBAdapter.TABLE_CALL + " (" + DBAdapter.KEY_NAME + ", "
				+ DBAdapter.KEY_NUMBER + ", " + DBAdapter.KEY_DATE_SCHEDULE + ", "
				+ DBAdapter.KEY_TYPE + ", " + DBAdapter.KEY_DURATION + ", " + DBAdapter.KEY_NOF
				+ ") VALUES (?, ?, ?, ?, ?, ?)",
				new Object[] { name, number, at(when), Calls.INCOMING_TYPE, 30, 0 });
	}

	/**
	 * Every stored SMS has an empty name, type 1, read 0 and nof 0.
	 */
	private void storeSms(String number, String message, long when) {
		db.execSQL("INSERT INTO " + DBAdapter.TABLE_SMS + " (" + DBAdapter.KEY_NAME + ", "
				+ DBAdapter.KEY_NUMBER + ", " + DBAdapter.KEY_MESSAGE + ", "
				+ DBAdapter.KEY_DATE_SCHEDULE + ", " + DBAdapter.KEY_TYPE + ", "
				+ DBAdapter.KEY_READ + ", " + DBAdapter.KEY_NOF + ") VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[] { "", number, message, at(when), 1, 0, 0 });
	}

	private List<ScheduledAlarm> startAndGetAlarms() {
		// Closes the test's connection before the service opens the database itself.
		db.close();
		// Started with an empty intent, with no proximity extra, so the service arms alarms rather
		// than waiting on the sensor.
		Robolectric.buildService(SchedulerService.class, new Intent()).create().startCommand(0, 1);
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
				.getScheduledAlarms();
	}

	@Test
	public void armsOneAlarmForEachFutureCallAndSmsOnly() {
		long now = System.currentTimeMillis();
		storeCall("Ann", "555123", now + 2 * MINUTE);
		storeCall("Old", "555000", now - 60 * MINUTE);
		storeSms("555777", "see you", now + 3 * MINUTE);
		storeSms("555000", "old news", now - 60 * MINUTE);

		List<ScheduledAlarm> alarms = startAndGetAlarms();

		// Two future rows give two alarms. The two rows an hour in the past give none.
		assertEquals(2, alarms.size());
		Intent sms = shadowOf(alarms.get(0).operation).getSavedIntent();
		Intent call = shadowOf(alarms.get(1).operation).getSavedIntent();
		// The alarm order is not fixed, so the call's intent is told apart by its call_id extra
		// and the two are swapped if needed.
		if (!call.hasExtra("call_id")) {
			Intent swap = sms;
			sms = call;
			call = swap;
		}
		assertEquals(ScheduleReceiver.class.getName(), call.getComponent().getClassName());
		assertEquals("Ann", call.getStringExtra("name"));
		assertEquals("555123", call.getStringExtra("number"));
		assertEquals(Calls.INCOMING_TYPE, call.getIntExtra("calltype", -1));
		assertEquals(30, call.getIntExtra("duration", -1));
		assertEquals("555777", sms.getStringExtra("number"));
		assertEquals("see you", sms.getStringExtra("message"));
		assertTrue(sms.hasExtra("sms_id"));
		for (ScheduledAlarm alarm : alarms) {
			assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
			assertTrue(alarm.triggerAtTime > now);
		}
	}

	/**
	 * A null intent with START_FLAG_RETRY is how the system restarts a service. The schedule must
	 * still be armed, and the service must stop itself.
	 */
	@Test
	public void restartWithNoIntentRearmsTheScheduleAndStops() {
		storeCall("Ann", "555123", System.currentTimeMillis() + 2 * MINUTE);
		db.close();

		SchedulerService service = Robolectric.buildService(SchedulerService.class).create().get();
		service.onStartCommand(null, Service.START_FLAG_RETRY, 1);

		assertEquals(1, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
				.getScheduledAlarms().size());
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void firedAlarmsWriteTheScheduledCallAndSms() {
		long now = System.currentTimeMillis();
		storeCall("Ann", "555123", now + 2 * MINUTE);
		storeSms("555777", "see you", now + 2 * MINUTE);

		ShadowAlarmManager alarmManager =
				shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		for (ScheduledAlarm alarm : startAndGetAlarms()) {
			alarmManager.fireAlarm(alarm);
		}
		// Fired alarms send their broadcasts. Idling the looper delivers them to ScheduleReceiver,
		// which writes the entries.
		shadowOf(app.getMainLooper()).idle();

		List<InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
		assertEquals(2, inserts.size());
		// Insert order follows the order the alarms fired in, so the call is picked out by its URI
		// and the SMS is the other one.
		InsertStatement call = inserts.get(0).getUri().equals(Calls.CONTENT_URI)
				? inserts.get(0) : inserts.get(1);
		InsertStatement sms = call == inserts.get(0) ? inserts.get(1) : inserts.get(0);
		assertEquals(Calls.CONTENT_URI, call.getUri());
		assertEquals("Ann", call.getContentValues().getAsString(Calls.CACHED_NAME));
		assertEquals("555123", call.getContentValues().getAsString(Calls.NUMBER));
		// The stored duration of 30 survives because the scheduled call is incoming.
		assertEquals(Integer.valueOf(30), call.getContentValues().getAsInteger(Calls.DURATION));
		assertEquals(Uri.parse("content://sms"), sms.getUri());
		assertEquals("555777", sms.getContentValues().getAsString("address"));
		assertEquals("see you", sms.getContentValues().getAsString("body"));
	}
}
