/*
 * Orders care objects and contacts by their pinyin strings, and picks a cutoff stakeholder id from
 * a configured limit. Sorting uses String.compareTo, so the order follows character codes and is
 * case-sensitive.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.entity.Contact;

/**
 * 护理对象的排序方法
 * 
 */
public class SortUtil {

	/**
	 * Copies the map's values into a new list sized to the map and sorts that list by pinyin; the
	 * map itself is left as it was.
	 */
	public static ArrayList<CareObject> careObjectMap2careObjectList(
			Map<Long, CareObject> careObjectMap) {
		ArrayList<CareObject> careObjectList = new ArrayList<CareObject>(
				careObjectMap.size());
		Iterator<CareObject> careObjectIterator = careObjectMap.values()
				.iterator();
		while (careObjectIterator.hasNext()) {
			careObjectList.add(careObjectIterator.next());
		}// while
		Collections.sort(careObjectList, new Comparator<CareObject>() {
			@Override
			public int compare(CareObject object1, CareObject object2) {
				return object1.getPinyin().compareTo(object2.getPinyin());
			}
		});
		return careObjectList;
	}

	/**
	 * 把CareObject列表按照姓名的拼音顺序从a-z排列
	 * 
	 * @param careObjectList
	 * @return
	 */
	public static List<CareObject> careObjectListByPinyin(
			List<CareObject> careObjectList) {
		if (careObjectList == null) {
			careObjectList = null;
		} else {
			// Sorts the caller's list in place and returns that same list; a null list is returned
			// as null.
			Collections.sort(careObjectList, new Comparator<CareObject>() {
				@Override
				public int compare(final CareObject object1,
						final CareObject object2) {
					return object1.getPinyin().compareTo(object2.getPinyin());
				}
			});
		}
		return careObjectList;

	}

	public static List<net.zalrodor.iuclient.util.entity.Contact> ContactListByPinyin(List<Contact> contactList)
	{
		// Sorts contactList in place; the value returned is the same list.
		Collections.sort(contactList, new Comparator<Contact>(){
			@Override
			public int compare(final Contact object1, final Contact object2) {
				return object1.getPinyin().compareTo(object2.getPinyin());
			}
		});
		return contactList;
	}
	/**
	 * Sorts all objects by stakeholder id, lowest first, and returns the id at the configured
	 * limit freeMaxCare. Example: ids 3, 7, 9 and 12 with a limit of 3 give 9; a limit of 5, or of
	 * 0, gives the largest id, 12. A null or empty map gives 0.
	 */
	public static Long getLastAbleId(Map<Long, CareObject> careobjectMap,
			Context context) {
		if (careobjectMap == null || careobjectMap.size() == 0) {
			return 0L;
		} else {
			Config config = new Config(context);
			int maxCare = config.getInt("freeMaxCare");
			CareObject[] careobjects = new CareObject[careobjectMap.size()];
			Iterator<CareObject> careObjectIterator = careobjectMap.values()
					.iterator();
			int i = 0;
			while (careObjectIterator.hasNext()) {
				CareObject careObject = careObjectIterator.next();
				careobjects[i++] = careObject;
			}//while
			Arrays.sort(careobjects,new Comparator<CareObject>(){
				@Override
				public int compare(final CareObject object1,
						final CareObject object2) {
					//按护理对象ID排序
					if(object1.getStakeholderId() > object2.getStakeholderId()) {
						return 1;
					}
					else if(object1.getStakeholderId() < object2.getStakeholderId()) {
						return -1;
					}
					else {
						return 0;
					}
				}
			});
			if (maxCare == 0 || careobjectMap.size() < maxCare) {
				return careobjects[careobjects.length - 1].getStakeholderId();
			} else {
				return careobjects[maxCare - 1].getStakeholderId();
			}
		}
	}
}
