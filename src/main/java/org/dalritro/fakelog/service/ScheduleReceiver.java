package org.dalritro.fakelog.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.CallLog.Calls;
import android.provider.Telephony.Sms;

import org.dalritro.fakelog.helper.LogHelper;

/**
 * Writes a scheduled fake when its alarm (or a proximity reading) arrives: an intent with
 * "sms_id" is an SMS, any other a call.
 */
public class ScheduleReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		long now = System.currentTimeMillis();
		String number = intent.getStringExtra("number");
		boolean nof = intent.getBooleanExtra("nof", false);

		if (intent.hasExtra("sms_id")) {
			LogHelper.insertSMSEntry(context, number, intent.getStringExtra("message"), now,
					intent.getIntExtra("read", 0),
					intent.getIntExtra("type", Sms.MESSAGE_TYPE_INBOX), nof);
		} else {
			LogHelper.insertCallEntry(context, intent.getStringExtra("name"), number, now,
					intent.getIntExtra("duration", 0),
					intent.getIntExtra("calltype", Calls.MISSED_TYPE), nof);
		}
	}

}
