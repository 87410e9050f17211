/*
 * Handles the broadcast that carries an outgoing phone number. When no ad is present and the
 * number matches the configured dial number, it drops the dial and opens WrappedFakeLogActivity
 * with that number.
 */
package org.dalritro.fakelog.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.dalritro.ad.AdUtil;
import org.dalritro.fakelog.WrappedFakeLogActivity;
import org.dalritro.fakelog.model.Configuration;

public class DialReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Configuration conf = Configuration.getInstance();
		// Reinitialised on every broadcast so the comparison uses the currently stored dial
		// number.
		conf.init(context);
		
		String number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
		
		if (!AdUtil.hasAd() && number != null && number.equals(conf.getDialNumber())) {
			setResultData(null);
			
			Intent confirmIntent = new Intent(context, WrappedFakeLogActivity.class);
			// Needed because the activity is started from a receiver context rather than an
			// activity.
			confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			confirmIntent.putExtra(Intent.EXTRA_PHONE_NUMBER, number);
			context.startActivity(confirmIntent);
		}
	}

}
