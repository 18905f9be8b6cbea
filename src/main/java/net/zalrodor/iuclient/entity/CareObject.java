package net.zalrodor.iuclient.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 关怀对象
 */

public class CareObject implements Serializable, Cloneable {

	/**
	 * Changing the field set without changing this id may break reading of objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;
	/** 利益相关人id */
	long stakeholderId;
	/** 关怀人名字 */
	String name;
	/** 关怀人名字拼音 */
	String pinyin;
	/** 关怀人昵称 */
	String nikName;
	/** 关怀人公司 */
	String company;
	/** 关怀人职务 */
	String position;
	/** 关怀人描述 */
	String desc;
	/** 关怀频率 */
	int careSchedule;
	/** 首次关怀时间 */
	String firstDate;
	/** 上次关怀时间 */
	String lastDate;
	/** 标签 */
	String tags;
	/** 手机 */
	ArrayList<CarePhone> phones;
	/** 上次是否未关怀 */
	boolean lastIsIgnor;
	/** 是否是重复的关怀对象 */
	boolean repeat;
	/** 生日 */
	String birthday;
	/** 生日类型 */
	int birthdayType;
	/** 城市代码 */
	String cityCode;
	/** 是否是非客户 */
	boolean isNotCustomer;
	/** 本次通话的手机号码 */
	String currentPhone;

	/**
	 * All fields keep Java defaults: null, 0 or false.
	 */
	public CareObject() {
	}

	/**
	 * @param name
	 * @param pinyin
	 * @param phones
	 */
	public CareObject(String name, String pinyin, ArrayList<CarePhone> phones, boolean isNotCustomer) {
		this.name = name;
		this.pinyin = pinyin;
		this.phones = phones;
		this.isNotCustomer = isNotCustomer;
	}

	/**
	 * @param stakeholderId
	 * @param name
	 * @param pinyin
	 * @param nikName
	 * @param company
	 * @param position
	 * @param desc
	 * @param careSchedule
	 * @param firstDate
	 * @param lastDate
	 * @param lastIsIgnor
	 * @param tags
	 * @param phones
	 */
	public CareObject(long stakeholderId, String name, String pinyin,
			String nikName, String company, String position, String desc,
			int careSchedule, String firstDate, String lastDate,
			boolean lastIsIgnor, String tags, ArrayList<CarePhone> phones,
			boolean repeat, String birthday, int birthdayType,
			String cityCode, boolean isNotCustomer, String currentPhone) {
		super();
		this.stakeholderId = stakeholderId;
		this.name = name;
		this.pinyin = pinyin;
		this.nikName = nikName;
		this.company = company;
		this.position = position;
		this.desc = desc;
		this.careSchedule = careSchedule;
		this.firstDate = firstDate;
		this.lastDate = lastDate;
		this.lastIsIgnor = lastIsIgnor;
		this.tags = tags;
		this.phones = phones;
		this.repeat = repeat;
		this.birthday = birthday;
		this.birthdayType = birthdayType;
		this.cityCode = cityCode;
		this.isNotCustomer = isNotCustomer;
		this.currentPhone = currentPhone;
	}
	
	/**
	 * lastIsIgnor, tags, phones, isNotCustomer and currentPhone keep their defaults here.
	 */
	public CareObject(long stakeholderId, String name, String pinyin,
			String nikName, String company, String position, String desc,
			int careSchedule, String firstDate, String lastDate,
			boolean repeat, String birthday, int birthdayType,
			String cityCode) {
		super();
		this.stakeholderId = stakeholderId;
		this.name = name;
		this.pinyin = pinyin;
		this.nikName = nikName;
		this.company = company;
		this.position = position;
		this.desc = desc;
		this.careSchedule = careSchedule;
		this.firstDate = firstDate;
		this.lastDate = lastDate;
		this.repeat = repeat;
		this.birthday = birthday;
		this.birthdayType = birthdayType;
		this.cityCode = cityCode;
	}

	/**
	 * @return the birthdayType
	 */
	public int getBirthdayType() {
		return birthdayType;
	}

	/**
	 * @param birthdayType
	 *            the birthdayType to set
	 */
	public void setBirthdayType(int birthdayType) {
		this.birthdayType = birthdayType;
	}

	/**
	 * @return the stakeholderId
	 */
	public long getStakeholderId() {
		return stakeholderId;
	}

	/**
	 * @param stakeholderId
	 *            the stakeholderId to set
	 */
	public void setStakeholderId(long stakeholderId) {
		this.stakeholderId = stakeholderId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the pinyin
	 */
	public String getPinyin() {
		return pinyin;
	}

	/**
	 * @param pinyin
	 *            the pinyin to set
	 */
	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	/**
	 * @return the nikName
	 */
	public String getNikName() {
		return nikName;
	}

	/**
	 * @param nikName
	 *            the nikName to set
	 */
	public void setNikName(String nikName) {
		this.nikName = nikName;
	}

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * @param position
	 *            the position to set
	 */
	public void setPosition(String position) {
		this.position = position;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @return the careSchedule
	 */
	public int getCareSchedule() {
		return careSchedule;
	}

	/**
	 * @param careSchedule
	 *            the careSchedule to set
	 */
	public void setCareSchedule(int careSchedule) {
		this.careSchedule = careSchedule;
	}

	/**
	 * @return the firstDate
	 */
	public String getFirstDate() {
		return firstDate;
	}

	/**
	 * @param firstDate
	 *            the firstDate to set
	 */
	public void setFirstDate(String firstDate) {
		this.firstDate = firstDate;
	}

	/**
	 * @return the lastDate
	 */
	public String getLastDate() {
		return lastDate;
	}

	/**
	 * @param lastDate
	 *            the lastDate to set
	 */
	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}

	/**
	 * @return the tags
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * @param tags
	 *            the tags to set
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}

	/**
	 * @return the phones
	 */
	public ArrayList<CarePhone> getPhones() {
		return phones;
	}

	/**
	 * @param phones
	 *            the phones to set
	 */
	public void setPhones(ArrayList<CarePhone> phones) {
		this.phones = phones;
	}

	/**
	 * @return the lastIsIgnor
	 */
	public boolean isLastIsIgnor() {
		return lastIsIgnor;
	}

	/**
	 * @param lastIsIgnor
	 *            the lastIsIgnor to set
	 */
	public void setLastIsIgnor(boolean lastIsIgnor) {
		this.lastIsIgnor = lastIsIgnor;
	}

	/**
	 * @return the repeat
	 */
	public boolean isRepeat() {
		return repeat;
	}

	/**
	 * @param repeat
	 *            the repeat to set
	 */
	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}

	/**
	 * @return the birthday
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * @param birthday
	 *            the birthday to set
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	/**
	 * @return the cityCode
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * @param cityCode
	 *            the cityCode to set
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * @return the isNotCustomer
	 */
	public boolean isNotCustomer() {
		return isNotCustomer;
	}

	/**
	 * @param isNotCustomer
	 *            the isNotCustomer to set
	 */
	public void setNotCustomer(boolean isNotCustomer) {
		this.isNotCustomer = isNotCustomer;
	}
	

	public String getCurrentPhone() {
		return currentPhone;
	}

	public void setCurrentPhone(String currentPhone) {
		this.currentPhone = currentPhone;
	}

	/**
	 * Shallow clone: phones and the other references are shared with the original.
	 */
	@Override
	public Object clone() {
		CareObject o = null;
		try {
			// The class implements Cloneable, so super.clone does not throw here; the catch branch
			// builds an equivalent copy as a fallback.
			o = (CareObject) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			o = new CareObject(stakeholderId, name, pinyin, nikName, company,
					position, desc, careSchedule, firstDate, lastDate,
					lastIsIgnor, tags, phones, repeat, birthday, birthdayType,
					cityCode, isNotCustomer, currentPhone);
		}
		return o;
	}

}
