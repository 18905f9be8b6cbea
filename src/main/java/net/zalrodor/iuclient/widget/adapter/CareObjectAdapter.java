/*
 * Binds CareObject entries to CareObjectItem rows, passing each row the chosen list, the edit and
 * checkable flags, the delete listener, firstCodeMap and whether the entry is new. updateFirstMap
 * sorts both lists, fills in missing pinyin and maps each first pinyin letter to the first index
 * using it; it runs in the constructor and on each notifyDataSetChanged. The setters only change
 * fields, so call notifyDataSetChanged afterwards to redraw rows and rebuild the map.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Pinyin;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.widget.view.item.CareObjectItem;

/**
 * 看护对象列表的适配器
 */
public class CareObjectAdapter extends BaseAdapter {
	/** 上下文 **/
	Context context;

	/** 是否为编辑状态 **/
	boolean isEdit;

	/** 是否可选择 **/
	boolean checkable;

	/** 看护对象的列表 **/
	List<CareObject> careObjects;

	/** 已备选的看护对象 **/
	List<CareObject> careObjectChoose;

	/** 应用 **/
	IuApp app;

	int flag;
	// 原关爱对象
	Map<Long, CareObject> oldstakeholders;

	/** 删除的监听 */
	View.OnClickListener delListener;

	Map<String, Integer> firstCodeMap;

	boolean chooseNumber;

	public CareObjectAdapter(Context context, List<CareObject> careObjects,
			List<CareObject> careObjectChoose, boolean checkable,
			boolean isEdit, View.OnClickListener delListener, IuApp app, int flag,
			Map<Long, CareObject> oldstakeholders, boolean chooseNumber) {
		this.context = context;
		this.careObjects = careObjects;
		this.isEdit = isEdit;
		this.delListener = delListener;
		this.checkable = checkable;
		this.app = app;
		this.flag = flag;
		this.careObjectChoose = careObjectChoose;
		this.firstCodeMap = new HashMap<String, Integer>();
		this.oldstakeholders = oldstakeholders;
		this.chooseNumber = chooseNumber;
		updateFirstMap();
	}

	@Override
	public int getCount() {
		return careObjects.size();
	}

	@Override
	public Object getItem(int position) {
		return careObjects.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (careObjects == null || careObjects.size() == 0)
			return null;
		// 判断是否是新增
		CareObject careobject = careObjects.get(position);
		// An entry counts as new only when oldstakeholders is given and has no entry for its
		// stakeholder id. With a null map, every entry is treated as not new.
		boolean newAdd = oldstakeholders != null
				&& oldstakeholders.get(careobject.getStakeholderId()) == null ? true
				: false;
		if (convertView == null) {
			// flag and chooseNumber are fixed per row at creation and are not passed again when a
			// view is reused.
			CareObjectItem careObjectView = new CareObjectItem(this.context,
					this.app, flag, chooseNumber);
			careObjectView.updateView(careObjectChoose, careobject, checkable,
					position, isEdit, delListener, firstCodeMap, newAdd);
			convertView = careObjectView;
		} else {
			((CareObjectItem) convertView).updateView(careObjectChoose,
					careobject, checkable, position, isEdit, delListener,
					firstCodeMap, newAdd);
		}

		return convertView;
	}

	public void setEdit(boolean isEdit) {
		this.isEdit = isEdit;
	}

	/**
	 * Removes the item from the same list the adapter reads. firstCodeMap is not updated until
	 * notifyDataSetChanged runs.
	 */
	public void removeItem(CareObject item) {
		this.careObjects.remove(item);
	}

	public void setCheckable(boolean checkable) {
		this.checkable = checkable;

	}

	public void setCareObjects(List<CareObject> careObjects) {
		this.careObjects = careObjects;
	}

	public void setOldstakeholders(Map<Long, CareObject> oldstakeholders) {
		this.oldstakeholders = oldstakeholders;
	}

	@Override
	public void notifyDataSetChanged() {
		updateFirstMap();
		super.notifyDataSetChanged();
	}

	private void updateFirstMap() {
		firstCodeMap.clear();
		SortUtil.careObjectListByPinyin(careObjectChoose);
		SortUtil.careObjectListByPinyin(careObjects);
		int len = careObjects.size();
		for (int i = 0; i < len; i++) {
			CareObject careObject = careObjects.get(i);
			String pinyin = careObject.getPinyin();
			if (pinyin == null || pinyin.length() == 0) {
				// An entry without pinyin is renamed to this placeholder and gets its pinyin from
				// Pinyin.getPinyin. The CareObject itself is changed, and it still gets a first
				// letter below.
				String tempName = "#无姓名";
				pinyin = Pinyin.getPinyin(tempName); // 不设置拼音，默认为#（其他符号）
				careObject.setName(tempName);
				careObject.setPinyin(pinyin);
			}
			// For sorted pinyin li, zhang, zhao the map becomes l to 0 and z to 1.
			String firstCode = pinyin.substring(0, 1);
			if (firstCodeMap.get(firstCode) == null) {
				firstCodeMap.put(firstCode, i);
			}
		}

	}

}
