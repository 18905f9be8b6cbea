/*
 * A row for editing the nickname of one CareObject, showing its name, an editable nick and a
 * button that offers suggestions in a dialog. Suggestions put each non-space character of the name
 * into each of eight templates, and picking one writes it into the edit box. The two constructors
 * pick two setups. The two-argument one copies every edit back into the CareObject through a text
 * watcher. The one taking IuApp only marks the state flag when the box is tapped. isState reports
 * whether either setup saw a change.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;

public class NickItem extends RelativeLayout {
	Button alwaysBtn;
	TextView nameTxt;
	EditText nickEdt;
	CareObject careObject;
	IuApp app;

	/**
	 * Uses init(co), the setup that writes every nick edit back into co.
	 */
	public NickItem(Context context, CareObject co) {
		super(context);
		careObject = co;
		init(co);
	}

	/**
	 * Uses the no-argument init, so edits stay in the text box and are not copied into co.
	 */
	public NickItem(Context context, CareObject co, IuApp app) {
		super(context);
		careObject = co;
		this.app = app;
		init();
	}

	private void init(final CareObject careObject) {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_nick, null);
		nameTxt = (TextView) view.findViewById(R.id.item_nick_name);
		nickEdt = (EditText) view.findViewById(R.id.item_nick_nick);
		alwaysBtn = (Button) view.findViewById(R.id.item_nick_btn);
		nameTxt.setText(careObject.getName());
		nickEdt.setText(careObject.getNikName());
		alwaysBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String careName = careObject.getName();
				String[] nicks = new String[] { "x总", "x经理", "x哥", "x姐", "老x", "x先生",
						"x小姐", "x工" };
				// Spaces are dropped so they yield no suggestions. Every other character, repeats
				// included, yields eight. For example, a two-character name gives 16 items, the
				// first character's eight followed by the second's.
				careName = careName.replace(" ", "");
				char[] names = careName.toCharArray();
				// Exactly sized: each character fills eight consecutive slots, so index ends at
				// the array length.
				final String[] items = new String[names.length * nicks.length];
				int index = 0;
				for (char name : names) {
					for (String nick : nicks) {
						items[index] = nick.replace('x', name);
						index++;
					}
				}
				new AlertDialog.Builder(getContext()).setTitle("常用昵称")
						.setItems(items, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// setText here fires the watcher below, so a picked suggestion is
								// also saved into careObject and sets state.
								nickEdt.setText(items[which]);
							}
						}).show();
			}
		});
		// The watcher is added after the initial setText, so filling in the saved nick does not
		// count as a change.
		nickEdt.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				state = true;
				// The nick is stored trimmed, while the box itself keeps any surrounding spaces.
				careObject.setNikName(nickEdt.getText().toString().trim());
			}
		});
		addView(view);

	}

	void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_nick, null);
		nameTxt = (TextView) view.findViewById(R.id.item_nick_name);
		nickEdt = (EditText) view.findViewById(R.id.item_nick_nick);
		alwaysBtn = (Button) view.findViewById(R.id.item_nick_btn);
		nameTxt.setText(careObject.getName());
		nickEdt.setText(careObject.getNikName());
		nickEdt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the box changes its background and counts as a change even if nothing is
				// typed afterwards.
				nickEdt.setBackgroundResource(R.drawable.bg_input);
				state = true;
			}
		});
		alwaysBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String careName = careObject.getName();
				String[] nicks = new String[] { "x总", "x经理", "x哥", "x姐", "老x",
						"x先生", "x小姐", "x工" };
				careName = careName.replace(" ", "");
				char[] names = careName.toCharArray();
				final String[] items = new String[names.length * nicks.length];
				int index = 0;
				for (char name : names) {
					for (String nick : nicks) {
						items[index] = nick.replace('x', name);
						index++;
					}
				}
				new AlertDialog.Builder(getContext()).setTitle("常用昵称")
						.setItems(items, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// In this setup a picked suggestion changes only the box.
								// careObject is not updated and state is left as it was.
								nickEdt.setText(items[which]);
							}
						}).show();
			}
		});
		addView(view);

	}

	/**
	 * Starts false, and the code only ever sets it to true; nothing here resets it.
	 */
	boolean state = false;

	public boolean isState() {
		return state;
	}
}
