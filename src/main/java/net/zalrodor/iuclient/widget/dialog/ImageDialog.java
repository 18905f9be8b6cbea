/*
 * Untitled dialog with one ImageView that closes on click. It starts with the given drawable, and
 * each show asks ImageUtil for the image at imageUrl, which replaces the drawable at once if
 * cached or after a background download.
 */
package net.zalrodor.iuclient.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.ImageUtil;

/**
 * 显示大图的对话框：先显示给定的图片，再显示地址所指的图片，点击关闭
 */
public class ImageDialog extends Dialog {

	ImageView image;
	String imageUrl;

	public ImageDialog(Context context, String imageUrl, Drawable drawable) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.messageimage);
		image = (ImageView) findViewById(R.id.messageimage_image);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		this.imageUrl = imageUrl;
		setDrawable(drawable);
	}

	/**
	 * Takes effect at the next show; the current picture is unchanged.
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setDrawable(Drawable drawable) {
		image.setImageDrawable(drawable);
	}

	@Override
	public void show() {
		// 地址所指图片已缓存时直接显示，否则下载后显示
		Bitmap bitmap = ImageUtil.getInstance().getImage(imageUrl, image);
		// A null URL or an uncached image leaves the current drawable in place until a download
		// finishes.
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
		}
		super.show();
	}
}
