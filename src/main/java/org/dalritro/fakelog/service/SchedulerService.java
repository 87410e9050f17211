/*
 * A service that either starts proximity listening or re-arms wake-up alarms for scheduled fake
 * SMS and call entries read through DBAdapter. onCreate records nowCal once. reloadSchedule parses
 * each entry's schedule string into the m* fields and skips entries that are not later than
 * nowCal. For each remaining entry it sets an alarm that broadcasts the entry's data to
 * ScheduleReceiver. After a reload the service stops itself.
 */
package org.dalritro.fakelog.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.dalritro.fakelog.helper.DBAdapter;
import org.dalritro.fakelog.model.FileItems;

public class SchedulerService extends Service {

	protected Calendar scheduleCal;
	/**
	 * Set once in onCreate, so every later reload compares against the moment the service was
	 * created, not against the time of the reload.
	 */
	protected Calendar nowCal;
	private ArrayList<FileItems> fileItems_Call;
	private ArrayList<FileItems> fileItems_SMS;
	private DBAdapter adapter = new DBAdapter(this);
	/**
	 * Scratch fields that splitDateTime writes and the loop reads straight afterwards; each entry
	 * overwrites them.
	 */
	protected int mHourOfDay;
	protected int mMinute;
	protected int mYear;
	protected int mMonthOfYear;
	protected int mDayOfMonth;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Expects the time before the first space, split on ':', and the date after it, split on '/'
	 * in day/month/year order. For example, "09:05" gives hour 9 and minute 5, and a month field
	 * of "11" becomes 10. A string with no space throws from substring outside the try. A bad date
	 * part is only printed, and the day, month and year keep their previous values.
	 */
	private void splitDateTime(String dateschedule) {
		String[] time = dateschedule.substring(0, dateschedule.indexOf(" "))
				.split(":");
		mHourOfDay = Integer.parseInt(time[0]);
		mMinute = Integer.parseInt(time[1]);

		String[] date = dateschedule.substring(dateschedule.indexOf(" ") + 1)
				.split("/");
		try {
			mDayOfMonth = Integer.parseInt(date[0]);
			mMonthOfYear = Integer.parseInt(date[1]) - 1; // January is zero
			mYear = Integer.parseInt(date[2]);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reloadSchedule() {
		// Only year through minute are set below, so this calendar keeps the current seconds and
		// milliseconds.
		scheduleCal = Calendar.getInstance();
		 fileItems_Call = new ArrayList<FileItems>();
		 fileItems_SMS = new ArrayList<FileItems>();
		 try {
			 // If the open or a query throws SQLException, the matching list stays empty and no
			 // alarms are set for it; close still runs.
			 adapter.openRead();
			 fileItems_Call = adapter.queryCall();
			 fileItems_SMS = adapter.querySMS();
			} catch (SQLException e) {
			} finally {
				adapter.close();
			}
		 
		 for (int i = 0 ; i < fileItems_SMS.size();i ++) {
			 splitDateTime(fileItems_SMS.get(i).getDateSchedule());
			 scheduleCal.set(mYear, mMonthOfYear, mDayOfMonth, mHourOfDay, mMinute);
			 // The comparison is strict, so an entry scheduled at or before nowCal gets no alarm.
			 if(scheduleCal.after(nowCal)){
				// Seconds and milliseconds are zero here, unlike scheduleCal, which keeps them
				// from getInstance().
				long date = new GregorianCalendar(mYear, mMonthOfYear,
						mDayOfMonth, mHourOfDay, mMinute)
						.getTimeInMillis();
				 Intent intent = new Intent(this, ScheduleReceiver.class);
				 AlarmManager alarm = (AlarmManager) getSystemService(ALARM_SERVICE);
				intent.putExtra("name", fileItems_SMS.get(i).getName());
				intent.putExtra("number", fileItems_SMS.get(i).getNumber());
				intent.putExtra("message", fileItems_SMS.get(i).getMessage());
				intent.putExtra("type", fileItems_SMS.get(i).getType());
				intent.putExtra("read", fileItems_SMS.get(i).getRead());
				intent.putExtra("nof", fileItems_SMS.get(i).getNof());
				// Putting the id in the action and using it as the request code gives each entry
				// its own PendingIntent. FLAG_CANCEL_CURRENT then replaces any earlier alarm
				// intent for the same entry with these extras.
				intent.setAction("org.dalritro.fakelog.schedule_sms" + fileItems_SMS.get(i).getSms_id());
				intent.putExtra("sms_id",fileItems_SMS.get(i).getSms_id()); 
				PendingIntent pendingIntent = PendingIntent.getBroadcast(this, fileItems_SMS.get(i).getSms_id(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
				alarm.set(AlarmManager.RTC_WAKEUP, date, pendingIntent);
			 }
			 
		 }
		 for (int i = 0 ; i < fileItems_Call.size();i ++) {
			 splitDateTime(fileItems_Call.get(i).getDateSchedule());
			 scheduleCal.set(mYear, mMonthOfYear, mDayOfMonth, mHourOfDay, mMinute);
			 if(scheduleCal.after(nowCal)){
				long date = new GregorianCalendar(mYear, mMonthOfYear,
						mDayOfMonth, mHourOfDay, mMinute)
						.getTimeInMillis();
				 Intent intent = new Intent(this, ScheduleReceiver.class);
				 AlarmManager alarm = (AlarmManager) getSystemService(ALARM_SERVICE);
				intent.putExtra("name", fileItems_Call.get(i).getName());
				intent.putExtra("number", fileItems_Call.get(i).getNumber());
				intent.putExtra("calltype", fileItems_Call.get(i).getType());
				intent.putExtra("duration", fileItems_Call.get(i).getDuration());
				intent.putExtra("date", fileItems_Call.get(i).getDateSchedule());
				intent.putExtra("nof", fileItems_Call.get(i).getNof());
				// The schedule_call prefix keeps a call's action distinct from an SMS with the
				// same id.
				intent.setAction("org.dalritro.fakelog.schedule_call" + fileItems_Call.get(i).getCall_id());
				intent.putExtra("call_id",fileItems_Call.get(i).getCall_id()); 
				PendingIntent pendingIntent = PendingIntent.getBroadcast(this, fileItems_Call.get(i).getCall_id(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
				alarm.set(AlarmManager.RTC_WAKEUP, date, pendingIntent);
			 }
		 }
	}
	
	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		// The intent can be null, so the extras are read only when it exists.
		Bundle b = intent != null ? intent.getExtras() : null;
		boolean isProximity = false;
		if (b != null) {
			isProximity = b.getBoolean("proximity");
		}
		
		// This branch does not call stopSelf, so the service keeps running for the proximity
		// listener.
		if (isProximity) {
			ProximityListener.create(getApplicationContext());
			ProximityListener.register(getApplicationContext(), intent);
		}
		else {
			reloadSchedule();
			// The alarms stay registered with AlarmManager after the service stops.
			stopSelf();
		}
	}
	@Override
	public void onCreate() {
		super.onCreate();
		nowCal = Calendar.getInstance();

	}

}
