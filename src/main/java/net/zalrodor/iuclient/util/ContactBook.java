/*
 * Reads every phone row from the device contacts and merges rows that share a raw contact ID into
 * one Contact, with its numbers joined by commas. It then compares them with the snapshot saved by
 * ContactXMLHelper. Contacts missing from the snapshot become ContactsUpdate entries, and so do
 * contacts whose numbers changed and match a CareObject; these updates go to the app. The merged
 * map is stored on the app and, when there was no snapshot or any update exists, saved as the new
 * snapshot on a background thread.
 */
package net.zalrodor.iuclient.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.data.ContactXMLHelper;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;

/**
 * 通讯录
 */
public class ContactBook {
	/** 联系人显示名称 */	
    private static final int PHONES_DISPLAY_NAME_INDEX = 0;
    /** 电话号码 */
    private static final int PHONES_NUMBER_INDEX = 1;
    /** 联系人的ID */	
    private static final int PHONES_CONTACT_ID_INDEX = 2;
	/**
	 * Column order must match the three index constants above, since each row is read by position.
	 */
	private static final String[] PHONES_PROJECTION = new String[] {
    	Phone.DISPLAY_NAME, Phone.NUMBER, Phone.RAW_CONTACT_ID};
	/**
	 * 读取所有联系人
	 * @return LinkedHashMap<Long,Contact>
	 */
	public LinkedHashMap<Long,Contact> readAll(final IuApp app,final Context context){
        System.out.println("读取通讯录");
        Utils.contactLoading=true;
        Map<Long,ContactsUpdate> contactsUpdateMap = null;
		// Maps the contact ID as a string to its saved comma-joined numbers; when this is null no
		// comparison runs and a fresh snapshot is written.
		final Map<String,String> contactOld=ContactXMLHelper.getInstance().read(context);
		List<Long> numberChangeId = null;
        
        LinkedHashMap<Long,Contact> contacts = new LinkedHashMap<Long,Contact>();
        //得到ContentResolver对象
        ContentResolver cr = context.getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(Phone.CONTENT_URI, PHONES_PROJECTION, null, null,null); 
        Contact contact;
        while (cursor.moveToNext()) 
        { 
        	
            String phoneNumber = cursor.getString(PHONES_NUMBER_INDEX);
            if(phoneNumber==null || phoneNumber.trim().equals(""))
            	continue;
            //去掉空格和-
            phoneNumber=phoneNumber.replaceAll(" |-", "");
            Long contactId = cursor.getLong(PHONES_CONTACT_ID_INDEX);
            
            //取得联系人名字
            String contactName = cursor.getString(PHONES_DISPLAY_NAME_INDEX); 

            
            if(contactName==null || contactName.trim().equals(""))
            	contactName=phoneNumber;
            
            // A later row for the same ID appends its number, so rows 123 and 456 give the phone
            // "123,456".
            contact=contacts.get(contactId);
            if(contact==null){    	
            	contact=new Contact(contactId,contactName,Pinyin.getPinyin(contactName),phoneNumber);
            }else{
            	contact.setPhone(contact.getPhone()+","+phoneNumber);
            }
			contacts.put(contactId,contact);

            if(contactOld!=null){
            	
            	String numberOld=contactOld.get(String.valueOf(contactId));
            	if(numberOld!=null){
            		// This is a substring test against the saved string, so a number already
            		// inside it, even as part of a longer one, counts as unchanged. One ID may be
            		// added once for each new number it has.
            		if(numberOld.indexOf(phoneNumber)<0){
            			if(numberChangeId==null)
            				numberChangeId=new ArrayList<Long>();
            			numberChangeId.add(contactId);
            		}
            	}else{       		
            		// Each later row of a new contact replaces this entry, so the update ends up
            		// holding the full joined numbers.
            		ContactsUpdate update=new ContactsUpdate(contactId,contactName,contact.getPhone());
            		if(contactsUpdateMap==null)
            			contactsUpdateMap = new HashMap<Long, ContactsUpdate>();
            		contactsUpdateMap.put(contactId,update);
            	}
            }
        }
        cursor.close();
        app.setContactMap(contacts);
    	//老号修改
        if(numberChangeId!=null){       	
        	Map<Long,CareObject> careMap = app.getCareObjectMap(context);
        	Collection<CareObject> careObjects=careMap.values();
        	Long contactId;
        	String numberNewStr;
			int len=numberChangeId.size();
			for(int i=0;i<len;i++){
				contactId = numberChangeId.get(i);
				contact = contacts.get(contactId);
				numberNewStr=contact.getPhone();
				String numberOldStr=contactOld.get(String.valueOf(contactId));

	    		careLoop:
	    		for(CareObject obj:careObjects){
	    			List<CarePhone> phones = obj.getPhones();
	    			if(phones==null)
	    				continue;
	    			int lenJ=phones.size();
	    			for(int j=0;j<lenJ;j++){
	    				String ph=phones.get(j).getPhoneNumber();
	    				// Matches when any care phone occurs inside the contact's old numbers.
	    				// Only the first matching CareObject is used, and its current phones
	    				// become the update's old string.
	    				if(numberOldStr.indexOf(ph)>=0){
	    					String numberOld=getPhoneStr(phones);
	    					ContactsUpdate update=new ContactsUpdate(contactId,obj.getName(),numberNewStr,numberOld,obj);
	    					if(contactsUpdateMap==null)
	    						contactsUpdateMap = new HashMap<Long, ContactsUpdate>();
	    					contactsUpdateMap.put(contactId, update);
	    					break careLoop;
	    				}
	    			}
	    		}
			}          
        }
        if(contactsUpdateMap!=null){
        	ContactsUpdate[] updates=contactsUpdateMap.values().toArray(new ContactsUpdate[contactsUpdateMap.size()]);
        	app.setContactsUpdates(updates);
        }
        // The snapshot is rewritten only when none existed or something changed, so an unchanged
        // contact book causes no write.
        if(contactOld==null || contactsUpdateMap!=null){
			new Thread(){
				public void run() {
					ContactXMLHelper.getInstance().save(context, contacts);
				};
			}.start();		

        }
    	Utils.contactLoading=false;

		return contacts;
	}
	
	/**
	 * Joins the phone numbers with commas in list order; an empty list gives null.
	 */
	private String getPhoneStr(List<CarePhone> phones) {
		String phoneStr=null;
		int lenJ=phones.size();
		for(int j=0;j<lenJ;j++){
			String ph=phones.get(j).getPhoneNumber();
			if(phoneStr==null)
				phoneStr=ph;
			else
				phoneStr+=","+ph;
		}
		return phoneStr;
	}

}
