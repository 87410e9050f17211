/*
 * Opens the app's SQLite schedule database and reads its two tables back as lists of FileItems. A
 * caller builds the adapter, calls openRead, then queryCall or querySMS, then close. The query
 * methods use mDb, which only openRead sets, so they must come after it. The nested helper creates
 * both tables the first time the database file is opened. The column constants are public so that
 * other code can write rows that query reads back.
 */
package org.dalritro.fakelog.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.sql.SQLException;
import java.util.ArrayList;

import org.dalritro.fakelog.model.FileItems;

/**
 * The stored schedule: one table of fake calls and one of fake SMS.
 */
public class DBAdapter {
	/**
	 * Passed to the helper. SQLiteOpenHelper runs onCreate only when no database file of this name
	 * exists yet.
	 */
	public static final String DATABASE_NAME = "fakelog.db";
	public static final int DATABASE_VERSION = 1;

	public static final String TABLE_CALL = "schedule_call";
	public static final String TABLE_SMS = "schedule_sms";

	public static final String KEY_CALL_ID = "call_id";
	public static final String KEY_SMS_ID = "sms_id";
	public static final String KEY_NAME = "name";
	public static final String KEY_NUMBER = "number";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_DATE_SCHEDULE = "date_schedule";
	public static final String KEY_TYPE = "type";
	public static final String KEY_READ = "read";
	public static final String KEY_DURATION = "duration";
	public static final String KEY_NOF = "nof";

	/**
	 * The schedule date is kept as TEXT, not as milliseconds. nof is an INTEGER that query turns
	 * into a boolean.
	 */
	private static final String CREATE_TABLE_CALL = "CREATE TABLE " + TABLE_CALL + " ("
			+ KEY_CALL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_NAME + " TEXT, "
			+ KEY_NUMBER + " TEXT, " + KEY_DATE_SCHEDULE + " TEXT, " + KEY_TYPE + " INTEGER, "
			+ KEY_DURATION + " INTEGER, " + KEY_NOF + " INTEGER)";
	/**
	 * Shares name, number, date, type and nof with the call table. It adds message and read and
	 * has no duration column.
	 */
	private static final String CREATE_TABLE_SMS = "CREATE TABLE " + TABLE_SMS + " ("
			+ KEY_SMS_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_NAME + " TEXT, "
			+ KEY_NUMBER + " TEXT, " + KEY_MESSAGE + " TEXT, " + KEY_DATE_SCHEDULE + " TEXT, "
			+ KEY_TYPE + " INTEGER, " + KEY_READ + " INTEGER, " + KEY_NOF + " INTEGER)";

	private final Context mContext;
	private DatabaseHelper mHelper;
	private SQLiteDatabase mDb;

	/**
	 * Used only by openRead, which builds a fresh helper on every call.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE_CALL);
			db.execSQL(CREATE_TABLE_SMS);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/**
	 * Only keeps the context: a service builds its adapter before it has a base context.
	 */
	public DBAdapter(Context context) {
		mContext = context;
	}

	/**
	 * The unchecked android SQLException is wrapped in the checked java.sql one, so callers must
	 * handle it. Returning this allows chaining, as in new DBAdapter(ctx).openRead().close().
	 */
	public DBAdapter openRead() throws SQLException {
		try {
			mHelper = new DatabaseHelper(mContext);
			mDb = mHelper.getReadableDatabase();
		} catch (android.database.SQLException e) {
			throw new SQLException(e);
		}
		return this;
	}

	/**
	 * Does nothing when openRead has not run. Otherwise closing the helper also closes the
	 * database it opened.
	 */
	public void close() {
		if (mHelper != null) {
			mHelper.close();
		}
	}

	public ArrayList<FileItems> queryCall() {
		return query(TABLE_CALL);
	}

	public ArrayList<FileItems> querySMS() {
		return query(TABLE_SMS);
	}

	/** Every row of the table, as FileItems. */
	private ArrayList<FileItems> query(String table) {
		// Any table name other than TABLE_SMS is read with the call layout: call_id and duration.
		boolean sms = TABLE_SMS.equals(table);
		ArrayList<FileItems> items = new ArrayList<FileItems>();
		// All nulls mean every column, no filter and no ORDER BY, so rows come back in the order
		// SQLite yields them.
		Cursor c = mDb.query(table, null, null, null, null, null, null);
		while (c.moveToNext()) {
			FileItems item = new FileItems();
			item.setName(c.getString(c.getColumnIndexOrThrow(KEY_NAME)));
			item.setNumber(c.getString(c.getColumnIndexOrThrow(KEY_NUMBER)));
			item.setDateSchedule(c.getString(c.getColumnIndexOrThrow(KEY_DATE_SCHEDULE)));
			item.setType(c.getInt(c.getColumnIndexOrThrow(KEY_TYPE)));
			// Any non-zero value counts as true. For example, 0 gives false and 1 gives true.
			item.setNof(c.getInt(c.getColumnIndexOrThrow(KEY_NOF)) != 0);
			if (sms) {
				item.setSms_id(c.getInt(c.getColumnIndexOrThrow(KEY_SMS_ID)));
				item.setMessage(c.getString(c.getColumnIndexOrThrow(KEY_MESSAGE)));
				item.setRead(c.getInt(c.getColumnIndexOrThrow(KEY_READ)));
			} else {
				item.setCall_id(c.getInt(c.getColumnIndexOrThrow(KEY_CALL_ID)));
				item.setDuration(c.getInt(c.getColumnIndexOrThrow(KEY_DURATION)));
			}
			items.add(item);
		}
		// An empty table gives an empty list, not null.
		c.close();
		return items;
	}
}
