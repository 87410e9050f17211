package org.dalritro.fakelog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CallLog.Calls;
import android.provider.Telephony.Sms;
import android.view.View;
import android.widget.EditText;

import org.dalritro.fakelog.helper.LogHelper;
import org.dalritro.fakelog.model.Configuration;
import org.dalritro.fakelog.service.SchedulerService;

/**
 * The main screen: writes a fake missed call or a fake inbox SMS from the typed name, number and
 * message. Opened from the launcher and by the secret dial number.
 */
public class WrappedFakeLogActivity extends Activity {
	private EditText mName;
	private EditText mNumber;
	private EditText mContent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		Configuration.getInstance().init(this);
		// Rearms the stored schedule.
		startService(new Intent(this, SchedulerService.class));

		mName = findViewById(R.id.text_name);
		mNumber = findViewById(R.id.edit_number);
		mContent = findViewById(R.id.textContent);

		findViewById(R.id.call).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LogHelper.insertCallEntry(WrappedFakeLogActivity.this, mName.getText().toString(),
						mNumber.getText().toString(), System.currentTimeMillis(), 0,
						Calls.MISSED_TYPE, false);
			}
		});
		findViewById(R.id.button_add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LogHelper.insertSMSEntry(WrappedFakeLogActivity.this, mNumber.getText().toString(),
						mContent.getText().toString(), System.currentTimeMillis(), 0,
						Sms.MESSAGE_TYPE_INBOX, false);
			}
		});
	}
}
