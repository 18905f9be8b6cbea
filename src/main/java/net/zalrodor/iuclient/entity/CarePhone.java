/*
 * Plain mutable, serializable record of one care person's phone number, its location and its type
 * code.
 */
package net.zalrodor.iuclient.entity;

import java.io.Serializable;

/**
 * 关怀人电话
 */
public class CarePhone implements Serializable {
	/**
	 * Declared explicitly so Java serialization does not compute a UID from the class shape, which
	 * would change with any edit.
	 */
	private static final long serialVersionUID = 1L;
	/** 号码 */
	String phoneNumber;
	/** 归属地 */
	String addr;
	/** 类型：1手机，其他固话 */
	String phoneType;

	public CarePhone() {
	}

	public CarePhone(String phoneNumber, String addr, String phoneType) {
		this.phoneNumber = phoneNumber;
		this.addr = addr;
		this.phoneType = phoneType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
}
