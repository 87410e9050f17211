package org.dalritro.fakelog.service;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Waits for the proximity sensor to be covered, then writes the fake carried by the intent that
 * SchedulerService was started with.
 */
public class ProximityListener implements SensorEventListener {
	private static SensorManager mSensorManager;
	private static Sensor mProximity;
	private static final ProximityListener mListener = new ProximityListener();

	private Context mContext;
	private Intent mIntent;

	public static void create(Context context) {
		mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		mProximity = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
	}

	public static void register(Context context, Intent intent) {
		mListener.mContext = context;
		mListener.mIntent = intent;
		mSensorManager.registerListener(mListener, mProximity, SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// A reading below the maximum range means something is near the sensor.
		if (event.values[0] < mProximity.getMaximumRange()) {
			Intent fake = new Intent(mContext, ScheduleReceiver.class);
			fake.putExtras(mIntent);
			mContext.sendBroadcast(fake);
			mSensorManager.unregisterListener(this);
			mContext.stopService(new Intent(mContext, SchedulerService.class));
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
