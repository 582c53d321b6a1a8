/*
 * Mutable patient record with demographic, location, name, custom-text and pace fields, each
 * behind a getter and setter. It also holds a guid, its sequence number and a long mask. The int
 * constants give consecutive indices from 0 to LAST at 62 for a wider list of patient fields than
 * this class stores. This class never reads or combines the mask with those indices. Values are
 * stored as given, with no range or length checks.
 */
package com.wellania.pmls.mwear.network.ble.model;

public class EPPatientInfoForSend {

	/**
	 * guid has no initializer, so it is null until setGuid is called; guidSeq and mask start at 0.
	 */
	private String    guid;
	private long      guidSeq;
	/**
	 * A 64-bit value stored and returned unchanged; nothing in this class sets or tests its bits.
	 */
	private long      mask;

	/**
	 * The index constants run from STRING_TRANSFERTYPE at 0 upward without gaps. Many of them,
	 * such as ADDRESS or BLOOD_TYPE, name fields that have no matching member in this class.
	 */
	public static final int STRING_TRANSFERTYPE = 0;
	public static final int CODE_PAGE = 1;
	public static final int PATIENT_GUID = 2;
	public static final int TRANSFER_GUID = 3;
	public static final int TRANSFER_GUID_SEQ = 4;
	public static final int TRANSFER_GUID_SEQ_EX = 5;

	public static final int PATIENT_FIRST_NAME = 6;
	public static final int PATIENT_LAST_NAME = 7;
	public static final int MEDICALNO = 8;
	public static final int OFFICE = 9;
	public static final int BEDNO = 10;
	public static final int DOCTOR_FIRST_NAME = 11;
	public static final int DOCTOR_LAST_NAME = 12;
	public static final int ADDRESS = 13;
	public static final int POSTCODE = 14;
	public static final int TELNO = 15;
	public static final int ADMITED_DATE = 16;
	public static final int BORN_DATE = 17;
	public static final int PATIENT_GENDER = 18;
	public static final int PATIENT_SIZE = 19;
	public static final int HEIGHT = 20;
	public static final int WEIGHT = 21;
	public static final int WEIGHT_VALID_HIGH = 22;
	public static final int WEIGHT_VALID_LOW = 23;
	public static final int BLOOD_TYPE = 24;
	public static final int PACE_SWITCH = 25;

	/**
	 * Indices 26 to 29 name supported-length and supported-type entries rather than patient
	 * values.
	 */
	public static final int SUPPORTED_NAME_LENGTH = 26;
	public static final int SUPPORTED_NAME_TYPE = 27;
	public static final int SUPPORTED_BED_NO_LENGTH = 28;
	public static final int SUPPORTED_BED_NO_TYPE = 29;
	public static final int ROOM_NO = 30;

	public static final int DOCTOR_ID = 31;
	public static final int SUPPORT_MEDICALNO_LENGTH = 32;
	public static final int PHYSICIAN_NAME = 33;
	public static final int TECHNICIAN_NAME = 34;
	public static final int MEDICATION1 = 35;
	public static final int MEDICATION2 = 36;
	public static final int CLASS1 = 37;
	public static final int CLASS2 = 38;
	public static final int V3_PLACEMENT = 39;
	public static final int PATIENT_RACE = 40;

	public static final int PATIENT_AGE = 41;
	public static final int IdentifyID = 42;
	public static final int Diagnosis = 43;
	public static final int PATIENT_MID_NAME = 44;

	public static final int CUSTOMIZE_INFO1 = 45;
	public static final int CUSTOMIZE_INFO2 = 46;
	public static final int CUSTOMIZE_INFO3 = 47;
	public static final int CUSTOMIZE_INFO4 = 48;
	public static final int Facility = 49;
	public static final int Notes = 50;
	public static final int CareGroup = 51;
	public static final int PatientGroup = 52;
	public static final int AgeUnit = 53;
	public static final int DISCHARGE_DATE = 54;
	public static final int UPDATE_TIME = 55;
	public static final int VISITOR_NUMBER = 56;
	public static final int ENCRYPT_TYPE = 57;
	public static final int AUTH_STATUS = 58;
	public static final int GESTATION_AGE = 59;
	public static final int PATIENT_BARCODETYPE = 60;
	public static final int PATIENT_ENCOUNTERID = 61;
	/**
	 * LAST is 62, one past PATIENT_ENCOUNTERID at 61, so it counts the indices before it. With
	 * every index at 62 or below, each one has its own bit position inside a 64-bit long.
	 */
	public static final int LAST = 62;

	/**
	 * Defaults to -1, while every other numeric field here defaults to 0.
	 */
	private int       patientSize = -1;
	private float     patientHeight = 0;
	private float     patientWeight = 0;
	private int       age = 0;
	private int       ageUnit = 0;
	private int       gender = 0;
	/**
	 * String fields start as "" rather than null, so reading them before any setter never yields
	 * null. A setter can still store null.
	 */
	private String    bedNo = "";
	private String    roomNo = "";
	private String    department = "";
	private String    firstName = "";
	private String    midName = "";
	private String    lastName = "";
	private String    pid = "";
	private String    vid = "";
	private int       race = 0;
	/**
	 * The born date is held as a single int; its encoding is not fixed by this class.
	 */
	private int       bornDate = 0;
	private String    customInfo1 = "";
	private String    customInfo2 = "";
	private String    customInfo3 = "";
	private String    customInfo4 = "";

	private int       paceSwitch = 0;



	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public long getGuidSeq() {
		return guidSeq;
	}

	public void setGuidSeq(long guidSeq) {
		this.guidSeq = guidSeq;
	}

	public int getPatientSize() {
		return patientSize;
	}

	public void setPatientSize(int patientSize) {
		this.patientSize = patientSize;
	}

	public float getPatientHeight() {
		return patientHeight;
	}

	public void setPatientHeight(float patientHeight) {
		this.patientHeight = patientHeight;
	}

	public float getPatientWeight() {
		return patientWeight;
	}

	public void setPatientWeight(float patientWeight) {
		this.patientWeight = patientWeight;
	}

	/**
	 * Accessor names carry a Patient prefix that the fields lack; for example, getPatientAge
	 * returns the field age and getPatientAgeUnit returns ageUnit.
	 */
	public int getPatientAge() {
		return age;
	}

	public void setPatientAge(int age) {
		this.age = age;
	}

	public int getPatientAgeUnit() {
		return ageUnit;
	}

	public void setPatientAgeUnit(int ageUnit) {
		this.ageUnit = ageUnit;
	}

	public int getPatientGender() {
		return gender;
	}

	public void setPatientGender(int gender) {
		this.gender = gender;
	}

	public String getPatientBedNo() {
		return bedNo;
	}

	public void setPatientBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	public String getPatientRoomNo() {
		return roomNo;
	}

	public void setPatientRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	public String getPatientDepartment() {
		return department;
	}

	public void setPatientDepartment(String department) {
		this.department = department;
	}

	public String getPatientFirstName() {
		return firstName;
	}

	public void setPatientFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getPatientMidName() {
		return midName;
	}

	public void setPatientMidName(String midName) {
		this.midName = midName;
	}

	public String getPatientLastName() {
		return lastName;
	}

	public void setPatientLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPatientPid() {
		return pid;
	}

	public void setPatientPid(String pid) {
		this.pid = pid;
	}

	public String getPatientVid() {
		return vid;
	}

	public void setPatientVid(String vid) {
		this.vid = vid;
	}

	public int getPatientRace() {
		return race;
	}

	public void setPatientRace(int race) {
		this.race = race;
	}

	public int getPatientBornDate() {
		return bornDate;
	}

	public void setPatientBornDate(int bornDate) {
		this.bornDate = bornDate;
	}

	public String getPatientCustomInfo1() {
		return customInfo1;
	}

	public void setPatientCustomInfo1(String customInfo1) {
		this.customInfo1 = customInfo1;
	}

	public String getPatientCustomInfo2() {
		return customInfo2;
	}

	public void setPatientCustomInfo2(String customInfo2) {
		this.customInfo2 = customInfo2;
	}

	public String getPatientCustomInfo3() {
		return customInfo3;
	}

	public void setPatientCustomInfo3(String customInfo3) {
		this.customInfo3 = customInfo3;
	}

	public String getPatientCustomInfo4() {
		return customInfo4;
	}

	public void setPatientCustomInfo4(String customInfo4) {
		this.customInfo4 = customInfo4;
	}

	public int getPaceSwitch() {
		return paceSwitch;
	}

	public void setPaceSwitch(int paceSwitch) {
		this.paceSwitch = paceSwitch;
	}

	/**
	 * Returns the mask exactly as last set, or 0 if it was never set.
	 */
	public long getMask() {
		return mask;
	}

	public void setMask(long mask) {
		this.mask = mask;
	}

}
