/*
 * Home screen showing the care-object count, a swipeable strip of headlines with a row of dot
 * buttons, and three large buttons sized to fit the display. build looks up the views, updateView
 * fills them from IuApp (care-object map and headline array) and builds one HeadlineItem plus one
 * dot per headline, and bind wires the clicks that open other activities. Swipes on the top
 * flipper reach onFling through a GestureDetector, which flips the bottom flipper and moves the
 * highlighted dot. The headline array, the flipper children and the dot buttons share one index.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import iU.RefreshMessageOutput;

import briveRen.MessageResourceStruct110;

import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.dialog.ImageDialog;
import net.zalrodor.iuclient.widget.view.item.HeadlineItem;

public class HomeActivity extends BaseActivity implements GestureDetector.OnGestureListener,View.OnTouchListener{

	/**
	 * Created in updateView only when headlines exist, the same case in which this activity
	 * becomes the touch listener, so onTouch never runs without it.
	 */
	private GestureDetector m_GestureDetector;
	
	TextView careCount;
	
	ImageView warnImg;
	
	Button careObjectBtn, messageBtn, massBtn;
	
	ViewFlipper headlineTop;
	
	ViewFlipper headlineButtom;
	
	LinearLayout headlineController;
	
	TextView headlineImg;
	
	TextView headlineBtn;
	
	/**
	 * Headlines from IuApp, in the same order as the bottom flipper's children and the dot
	 * buttons, so getDisplayedChild() indexes straight into this array.
	 */
	RefreshMessageOutput[] headlines;
	
    Animation inFromRight;
    
	Animation outToLeft;
	
	Animation inFromLeft;
	
	Animation outToRight;
	
	final int existsSize=265;
	
	final int btnLayoutSpace=50;
	
	final int btnLayoutHeighScale=90;
	
	/**
	 * Source pixel size of the home buttons; when the buttons are shrunk, width is derived from
	 * height in this 388:106 ratio.
	 */
	int btnSourceHeigh=106;
	
	int btnHeigh;
	
	int btnSourceWidth=388;
	
	int btnWidth;
	
	int btnTopMar;
	
	int available;
	
    /*触发动作的最小距离*/ 
    int FLING_MIN_DISTANCE = 50;  
    /*触发动作的最小速度*/ 
    int FLING_MIN_VELOCITY = 200; 
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void build() {
		
		this.setContentView(R.layout.home);
		
		this.navigation = (Navigation) this.findViewById(R.id.navigation);
		
		this.careObjectBtn = (Button) this.findViewById(R.id.home_careobject_btn);
		
		this.messageBtn = (Button) this.findViewById(R.id.home_schedule_btn);
		
		this.massBtn = (Button) this.findViewById(R.id.home_target_btn);
		
		this.careCount = (TextView) this.findViewById(R.id.home_care_count);
		
		this.headlineTop = (ViewFlipper) this.findViewById(R.id.home_headline_top);
		
		this.headlineButtom = (ViewFlipper) this.findViewById(R.id.home_headline_buttom);
		
		this.headlineController = (LinearLayout) this.findViewById(R.id.home_headline_controller);
		
		this.headlineImg = (TextView) this.findViewById(R.id.home_headline_img);
		
		this.headlineBtn = (TextView) this.findViewById(R.id.home_headline_btn);
		
		this.warnImg = (ImageView) this.findViewById(R.id.home_careobject_count_warn);
		
		super.build();
	}
	
	@Override
	protected void updateView() {
		
	   // Fills the count and headline views, then scales the three buttons to the screen height
	   // left over.
	   IuApp app = (IuApp) this.getApplication();
		
		Map<Long, CareObject> careMap = app.getCareObjectMap(this);
		
		String appName = this.getString(R.string.app_name);
		
		this.navigation.onlyTitle(appName);
		
		int careCount = careMap.size();
		
		this.careCount.setText(String.valueOf(careCount));
		
		// The warning icon appears only when the map holds exactly one entry and that entry is
		// stored under the key -1.
		if (careCount == 1 && careMap.get(-1l) != null) {
			this.warnImg.setVisibility(LinearLayout.VISIBLE);
		}
		
		this.headlines = app.getHeadlines();
		
		if (this.headlines != null) {
			
			int len = headlines.length;
			for (int i = 0; i < len; i++) {
				HeadlineItem headlineItem = new HeadlineItem(this, headlines[i]);
				// Returning false leaves each touch unconsumed, so the item's own handling still
				// runs.
				headlineItem.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View v, MotionEvent event) {
						
						return false;
					}
				});
				// Inserting at i keeps the flipper child order equal to the headline array order.
				headlineButtom.addView(headlineItem, i);
			}
			m_GestureDetector = new GestureDetector(this);
			// Touches land on the top flipper, but swipes change the bottom one in onFling.
			headlineTop.setOnTouchListener(this);
			headlineButtom.setDisplayedChild(0);
			// onDown returns false, so the listener does not claim ACTION_DOWN; being
			// long-clickable makes the view's own onTouchEvent take it, so the later move and up
			// events still arrive and a fling can be detected.
			headlineTop.setLongClickable(true);
			int count = headlineButtom.getChildCount();
			int chipSize = Convert.dp2px(this, 5) ;
			// Each dot is a square twice chipSize on a side, with chipSize margin on every edge.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(chipSize * 2, chipSize * 2);
			lp.setMargins(chipSize, chipSize, chipSize, chipSize);
			for (int i = 0; i < count; i++) {
				final int index = i;
				Button b = new Button(this);
				// The first dot starts highlighted, matching displayed child 0.
				if (index == 0) {
					b.setBackgroundResource(R.drawable.btn_slidingcontroller_current);
				}
				else {
					b.setBackgroundResource(R.drawable.btn_slidingcontroller_normal);
				}
				b.setLayoutParams(lp);
				b.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Jumps straight to that headline but does not move the highlighted dot;
						// only onFling updates the dots.
						headlineButtom.setDisplayedChild(index);
					}
				});
				headlineController.addView(b);
			}
		}
		else {
			headlineButtom.setVisibility(LinearLayout.GONE);
			headlineTop.setVisibility(LinearLayout.GONE);
		}
		// Screen height minus 265 dp is split into three button slots after a further 50 dp gap:
		// if dp2px gives 530 px and 100 px on a 1280 px display, available is 750 and btnHeigh is
		// (750-100)/3 = 216.
		available = getWindowManager().getDefaultDisplay().getHeight()-Convert.dp2px(this,265);
		btnHeigh=(available-Convert.dp2px(this,50))/3;
		// Buttons are shrunk only when their layout height exceeds the slot; width keeps the
		// source ratio, e.g. 216*388/106 = 790 by integer division.
		if(careObjectBtn.getLayoutParams().height>btnHeigh){
			btnWidth=btnHeigh*btnSourceWidth/btnSourceHeigh;
			careObjectBtn.getLayoutParams().height=btnHeigh;
			careObjectBtn.getLayoutParams().width=btnWidth;
			messageBtn.getLayoutParams().height=btnHeigh;
			messageBtn.getLayoutParams().width=btnWidth;
			massBtn.getLayoutParams().height=btnHeigh;
			massBtn.getLayoutParams().width=btnWidth;
			careObjectBtn.setBackgroundResource(R.drawable.btn_home);
			careObjectBtn.setText("管理人脉");
			messageBtn.setBackgroundResource(R.drawable.btn_home);
			messageBtn.setText("信息广场");
			massBtn.setBackgroundResource(R.drawable.btn_home);
			massBtn.setText("群发短信");
		}else{
			careObjectBtn.setBackgroundResource(R.drawable.btn_home);
			careObjectBtn.setText("管理人脉");
			messageBtn.setBackgroundResource(R.drawable.btn_home);
			messageBtn.setText("信息广场");
			massBtn.setBackgroundResource(R.drawable.btn_home);
			massBtn.setText("群发短信");
		}
		super.updateView();
	}
	
	@Override
	protected void bind() {
		
		this.careObjectBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Opening the care-object list dismisses the one-entry warning.
				if (warnImg.getVisibility() == LinearLayout.VISIBLE) {
					warnImg.setVisibility(LinearLayout.GONE);
				}

				Intent intent = new Intent(HomeActivity.this, CareObjectActivity.class);
				HomeActivity.this.startActivity(intent);
			}
		});
		
		this.messageBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The resource screen opens only when NetHelper.state returns true.
				if (NetHelper.state(HomeActivity.this, true, null)) {
					Intent intent = new Intent(HomeActivity.this, ResourceActivity.class);
					intent.putExtra("flag", 1);
					HomeActivity.this.startActivity(intent);
				}
			}
		});
		
		this.massBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(HomeActivity.this, CareObjectNumberChooseActivity.class);
				intent.putExtra("flag", 5);
				HomeActivity.this.startActivity(intent);
			}
		});
		
		this.headlineImg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (headlines != null) {
					// The current view and the headline are both taken at the displayed child
					// index, so the dialog pairs the headline's image URL with the drawable
					// already shown in that item.
					HeadlineItem headlineItem = (HeadlineItem) headlineButtom.getCurrentView();
					RefreshMessageOutput headline = headlines[headlineButtom.getDisplayedChild()];
					ImageDialog dialog = new ImageDialog(HomeActivity.this, headline.messageImageMURL, headlineItem.getImageImg().getDrawable());
					dialog.show();
				}
			}
		});
		
		this.headlineBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (headlines != null) {
					RefreshMessageOutput headline = headlines[headlineButtom.getDisplayedChild()];
					// A headline with resource id 2000 opens a message flow for that resource,
					// built as a fresh struct carrying only id and name; any other id opens the
					// SMS screen with the whole headline.
					if (headline.messageResourceId == 2000) {
						MessageResourceStruct110 messageResource = new MessageResourceStruct110();
						messageResource.messageResourceId = 2000l;
						messageResource.messageResourceName = headline.messageResourceName;
						Intent intent = new Intent(HomeActivity.this, MessageFlowActivity.class);
						intent.putExtra("resource", messageResource);
						intent.putExtra("flag", 2);
						HomeActivity.this.startActivity(intent);
					}
					else {
						Intent intent = new Intent(HomeActivity.this, SMSActivity.class);
						intent.putExtra("message", headline);
						intent.putExtra("flag", SMS_FROM_HEADLINE);
						HomeActivity.this.startActivity(intent);
					}
				}
			}
		});
		
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Repeats the count and warning refresh from updateView when a started activity returns;
		// the warning is only ever turned on here, never hidden.
		IuApp app = (IuApp) this.getApplication();
		Map<Long, CareObject> careMap = app.getCareObjectMap(this);
		int careCount = careMap.size();
		this.careCount.setText(String.valueOf(careCount));
		if (careCount == 1 && careMap.get(-1l) != null) {
			this.warnImg.setVisibility(LinearLayout.VISIBLE);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		// Refreshes only the count; the warning icon is left as it is.
		IuApp app = (IuApp) this.getApplication();
		Map<Long, CareObject> careMap = app.getCareObjectMap(this);
		int careCount = careMap.size();
		this.careCount.setText(String.valueOf(careCount));
		super.onResume();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		System.out.println("touch"+event.getX());
		// Every touch on the top flipper goes through the gesture detector, which calls back into
		// onFling.
		return m_GestureDetector.onTouchEvent(event);  
		
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		
		// The dot at the current index is dimmed first and the dot at the index after any flip is
		// highlighted last, so exactly one dot ends highlighted even when no flip happens; this
		// needs the controller's i-th child to be the i-th headline's dot.
		int index = headlineButtom.getDisplayedChild();
		headlineController.getChildAt(index).setBackgroundResource(R.drawable.btn_slidingcontroller_normal);
		
        // A left swipe needs the finger to move more than 50 px leftward at over 200 px/s and a
        // later headline to exist; e.g. from x=400 to x=300 at 500 px/s on the first of three
        // headlines shows the second.
        if (e1.getX()-e2.getX() > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY
        		&& index < headlineButtom.getChildCount() - 1 /*滑向左侧*/) { 
        	headlineButtom.setInAnimation(inFromRightAnimation());
        	headlineButtom.setOutAnimation(outToLeftAnimation());
        	headlineButtom.showNext();
        	index = headlineButtom.getDisplayedChild();
        } 
        else if (e2.getX()-e1.getX() > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY
        		&& index > 0 /*滑向右侧*/) { 
        	headlineButtom.setInAnimation(inFromLeftAnimation());
        	headlineButtom.setOutAnimation(outToRightAnimation());
        	headlineButtom.showPrevious();
        	index = headlineButtom.getDisplayedChild();
        }
        headlineController.getChildAt(index).setBackgroundResource(R.drawable.btn_slidingcontroller_current);
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		System.out.println("scroll1" + e1.getX());
		System.out.println("scroll2" + e2.getX());
		return false;
	}

	@Override
	public void onShowPress(MotionEvent event) {
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		return false;
	}
	
    /*定义几个动画*/ 
    /**定义从右侧进入的动画效果**/ 
    public Animation inFromRightAnimation() { 
        // Built once and cached; the next slide enters from one full parent width to the right and
        // reaches its place in 300 ms, speeding up as it goes.
        if (inFromRight == null) {
            inFromRight = new TranslateAnimation( 
                    Animation.RELATIVE_TO_PARENT, +1.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f 
            ); 
            inFromRight.setDuration(300); 
            inFromRight.setInterpolator(new AccelerateInterpolator()); 
        }
        return inFromRight; 
    } 
 
    /**定义从左侧退出的动画效果**/ 
    public Animation outToLeftAnimation() { 
        // Cached like the other three; the current slide leaves by moving one parent width to the
        // left.
        if (outToLeft == null) {
            outToLeft = new TranslateAnimation( 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, -1.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f 
            ); 
            outToLeft.setDuration(300); 
            outToLeft.setInterpolator(new AccelerateInterpolator()); 
        }
        return outToLeft; 
    } 
 
    /**定义从左侧进入的动画效果**/ 
    public Animation inFromLeftAnimation() { 
        // Cached; used with outToRightAnimation when a right swipe shows the previous headline.
        if (inFromLeft == null) {
            inFromLeft = new TranslateAnimation( 
                    Animation.RELATIVE_TO_PARENT, -1.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f 
            ); 
            inFromLeft.setDuration(300); 
            inFromLeft.setInterpolator(new AccelerateInterpolator()); 
        }
        return inFromLeft; 
    } 
 
    /**定义从右侧退出时的动画效果**/ 
    public Animation outToRightAnimation() { 
        // Cached; the current slide leaves by moving one parent width to the right.
        if (outToRight == null) {
            outToRight = new TranslateAnimation( 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, +1.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f, 
                    Animation.RELATIVE_TO_PARENT, 0.0f 
            ); 
            outToRight.setDuration(300); 
            outToRight.setInterpolator(new AccelerateInterpolator()); 
        }
        return outToRight; 
    } 
}
