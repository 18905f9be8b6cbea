/*
 * Serializable holder for one contact change, with plain getters and setters. It carries the
 * contact id and name, the new and old numbers, and a related CareObject.
 */
package net.zalrodor.iuclient.util.entity;

import java.io.Serializable;

import net.zalrodor.iuclient.entity.CareObject;

/**
 * 联系人更新
 *
 */
public class ContactsUpdate implements Serializable{
	/**
	 * Held constant so that serialized instances stay readable after changes that Java
	 * serialization treats as compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**联系人ID*/
	Long contactId;
	/**联系人名称*/
	String contactName;
	/**新号码*/
	String numberNew;
	/**旧号码*/
	String numberOld;
	/**关心对象*/
	CareObject careObject;
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public ContactsUpdate(){
		// do nothing
	}

	/**
	 * numberOld and careObject stay null here, so use the five-argument constructor or the setters
	 * when they are needed.
	 */
	public ContactsUpdate(Long contactId, String contactName, String numberNew) {
		this.contactId = contactId;
		this.contactName = contactName;
		this.numberNew = numberNew;
	}

	public ContactsUpdate(Long contactId, String contactName, String numberNew,String numberOld, CareObject careObject) {
		this.contactId = contactId;
		this.contactName = contactName;
		this.numberNew = numberNew;
		this.numberOld = numberOld;
		this.careObject = careObject;
	}

	public Long getContactId() {
		return contactId;
	}

	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getNumberNew() {
		return numberNew;
	}

	public void setNumberNew(String numberNew) {
		this.numberNew = numberNew;
	}

	public String getNumberOld() {
		return numberOld;
	}

	public void setNumberOld(String numberOld) {
		this.numberOld = numberOld;
	}

	public CareObject getCareObject() {
		return careObject;
	}

	public void setCareObject(CareObject careObject) {
		this.careObject = careObject;
	}

}
