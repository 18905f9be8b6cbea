/*
 * Address-book contact record; id, name and pinyin are set at construction, and only the
 * comma-separated phone string has a setter.
 */
package net.zalrodor.iuclient.util.entity;

/**
 * 通讯录联系人
 */
public class Contact {
	/** 联系人ID */
	Long id;
	/** 名称 */
	String name;
	/** 名称拼音 */
	String pinyin;
	/** 号码，多个以逗号分隔 */
	String phone;

	public Contact(Long id, String name, String pinyin, String phone) {
		this.id = id;
		this.name = name;
		this.pinyin = pinyin;
		this.phone = phone;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPinyin() {
		return pinyin;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
