/*
 * Holds one row of either schedule table as plain fields with getters and setters. When
 * DBAdapter.query fills an item, only its own table's fields are set. A call row leaves sms_id,
 * message and read at 0 or null. An SMS row leaves call_id and duration at 0. type is the table's
 * type column, taken over as it is stored.
 */
package org.dalritro.fakelog.model;

/**
 * One scheduled fake call or SMS, as stored by DBAdapter. The schedule date is text in the form
 * "H:m d/M/yyyy".
 */
public class FileItems {
	private int call_id;
	private int sms_id;
	private String name;
	private String number;
	private String message;
	private String dateSchedule;
	private int type;
	private int read;
	private int duration;
	/**
	 * Derived from the nof column: true for any non-zero value.
	 */
	private boolean nof;

	public int getCall_id() {
		return call_id;
	}

	public void setCall_id(int call_id) {
		this.call_id = call_id;
	}

	public int getSms_id() {
		return sms_id;
	}

	public void setSms_id(int sms_id) {
		this.sms_id = sms_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDateSchedule() {
		return dateSchedule;
	}

	public void setDateSchedule(String dateSchedule) {
		this.dateSchedule = dateSchedule;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getRead() {
		return read;
	}

	public void setRead(int read) {
		this.read = read;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public boolean getNof() {
		return nof;
	}

	public void setNof(boolean nof) {
		this.nof = nof;
	}
}
