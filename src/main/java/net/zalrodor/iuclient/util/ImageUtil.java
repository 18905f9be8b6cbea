/*
 * Process-wide singleton that loads bitmaps over HTTP on background threads and keeps them in an
 * in-memory map keyed by URL. getImage answers from the map at once, or returns null and starts a
 * download; the download's result is cached and posted to the main thread for an optional
 * ImageView. load performs the blocking fetch and decode.
 */
package net.zalrodor.iuclient.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络图片读取，读过的图片缓存在内存中
 */
public class ImageUtil {

	static ImageUtil imageUtil;

	/** 已下载的图片，以地址为键 */
	Map<String, Bitmap> cache = new HashMap<String, Bitmap>();
	/**
	 * Bound to the main looper so the download thread can hand setImageBitmap to the UI thread.
	 */
	Handler handler = new Handler(Looper.getMainLooper());

	private ImageUtil() {
	}

	public static synchronized ImageUtil getInstance() {
		if (imageUtil == null) {
			imageUtil = new ImageUtil();
		}
		return imageUtil;
	}

	/**
	 * 缓存中有图片时直接返回；否则返回null，并在后台下载，下载完成后放入缓存并显示在target上（target可为null）
	 */
	public Bitmap getImage(final String url, final ImageView target) {
		// Null, empty and the literal text "null" all count as no image.
		if (url == null || url.equals("") || url.equals("null")) {
			return null;
		}
		synchronized (cache) {
			Bitmap bitmap = cache.get(url);
			if (bitmap != null) {
				return bitmap;
			}
		}
		new Thread() {
			public void run() {
				final Bitmap bitmap = load(url);
				// A failed or undecodable download caches nothing, so the next call for that URL
				// tries again.
				if (bitmap != null) {
					synchronized (cache) {
						cache.put(url, bitmap);
					}
					if (target != null) {
						handler.post(new Runnable() {
							public void run() {
								target.setImageBitmap(bitmap);
							}
						});
					}
				}
			}
		}.start();
		return null;
	}

	private Bitmap load(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			InputStream in = connection.getInputStream();
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			android.util.Log.e("读取图片失败", url);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
