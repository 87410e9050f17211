/*
 * Drives ProximityListener through SchedulerService. setUp adds a proximity sensor with range 5 to
 * the shadow sensor manager. It then starts the service with the proximity flag and a call's
 * extras, which must leave exactly one listener registered. A reading below the range must write
 * the carried call, unregister the listener and stop the service. A reading equal to the range
 * must change nothing.
 */
package org.dalritro.fakelog.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.CallLog.Calls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ProximityListenerTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private Sensor proximity;
	private ShadowSensorManager sensors;

	@Before
	public void setUp() {
		proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
		// Range 5 sets the threshold. Near means strictly below it, so 0 counts as near and 5 does
		// not.
		shadowOf(proximity).setMaximumRange(5f);
		sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
		sensors.addSensor(proximity);

		Intent start = new Intent(app, SchedulerService.class);
		// With this flag the service registers the listener rather than writing at once, as the
		// first test's listener count shows.
		start.putExtra("proximity", true);
		start.putExtra("name", "Ann");
		start.putExtra("number", "555123");
		start.putExtra("calltype", Calls.INCOMING_TYPE);
		start.putExtra("duration", 12);
		// Runs onCreate, then onStartCommand with flags 0 and start id 1, as a real start would.
		Robolectric.buildService(SchedulerService.class, start).create().startCommand(0, 1);
	}

	/**
	 * Sends one reading to the registered listeners. Idling the looper then delivers the broadcast
	 * that the listener sends to ScheduleReceiver.
	 */
	private void read(float distance) {
		sensors.sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(proximity, new float[] { distance }).build());
		shadowOf(app.getMainLooper()).idle();
	}

	@Test
	public void coveringTheSensorWritesTheCarriedCallAndStops() {
		assertEquals(1, sensors.getListeners().size());
		read(0f);

		// The first insert is the carried call. Duration 12 survives because the call type is
		// incoming, not missed.
		ContentValues call = shadowOf(app.getContentResolver()).getInsertStatements().get(0)
				.getContentValues();
		assertEquals("Ann", call.getAsString(Calls.CACHED_NAME));
		assertEquals("555123", call.getAsString(Calls.NUMBER));
		assertEquals(Integer.valueOf(12), call.getAsInteger(Calls.DURATION));
		assertTrue(sensors.getListeners().isEmpty());
		assertEquals(SchedulerService.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void farReadingWritesNothing() {
		// 5 is not below the maximum range of 5, so nothing is written and the listener stays
		// registered.
		read(5f);

		assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
		assertEquals(1, sensors.getListeners().size());
	}
}
