/*
 * Search bar that inflates the search layout and passes text access and change listeners through
 * to its EditText.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import net.zalrodor.iuclient.R;

/**
 * 搜索条
 */
public class Search extends RelativeLayout {

	/**
	 * Both constructors inflate the same layout and look up the EditText, so searchText is set
	 * before any public method can run.
	 */
	public Search(Context context, AttributeSet attrs) {
		super(context, attrs);
		View view = LayoutInflater.from(context).inflate(R.layout.search, null);
		this.searchText = (EditText) view.findViewById(R.id.search_searchEdt);
		addView(view);
	}
	
	public Search(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.search, null);
		this.searchText = (EditText) view.findViewById(R.id.search_searchEdt);
		addView(view);
	}

	/**
	 * 文本输入框
	 */
	EditText searchText;
	
	/**
	 * 添加文本改变监听
	 * @param watcher
	 */
	public void addTextChangedListener(TextWatcher watcher) {
		this.searchText.addTextChangedListener(watcher);
	}
	
	/**
	 * 获取输入框的text
	 * @return
	 */
	public String getText() {
		// Converts the Editable to a String, which is empty rather than null when the field is
		// blank.
		return this.searchText.getText().toString();
	}

	/**
	 * 更改输入框
	 * @param keywords
	 */
	public void setText(String keywords) {
		this.searchText.setText(keywords);
	}
}
