/*
 * Shows one pager page per image URL, each an ImageView with a play icon over a placeholder
 * background. instantiateItem creates a page, tags it with its position and starts an async load,
 * and destroyItem retags it -1 and removes it. When a load finishes, AnimateFirstDisplayListener
 * fades in first-seen URLs and, only for pages still attached, puts the loaded bitmap behind the
 * play icon.
 */
package com.garvador.app.Ministudy.Video.Data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.garvador.app.Tiiku.IC.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VideoImagePaperAdapter extends PagerAdapter {

	private ArrayList<String> imageArrayList = new ArrayList<String>();
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private DisplayImageOptions options ;
	private AnimateFirstDisplayListener listener = new AnimateFirstDisplayListener();
	private Context context;
	/**
	 * Defaults to a no-op so clicks work before a listener is set; setOnClickPlayListener(null)
	 * would make a click throw NullPointerException.
	 */
	private OnClickPlayListener onClickPlayListener = new OnClickPlayListener() {
		
		@Override
		public void onClickPlay() {
		}
	};
	public VideoImagePaperAdapter(Context context, ArrayList<String> imageArrayList) {
		this.context = context;
		// The caller's list is kept, not copied; a null list makes getCount throw.
		this.imageArrayList = imageArrayList;
		this.options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.download_)
		.showImageForEmptyUri(R.drawable.drawable_image_fail)
		.showImageOnFail(R.drawable.drawable_image_fail)
		.cacheInMemory(true).cacheOnDisc(true).build();
		// Configures the process-wide ImageLoader singleton on every adapter construction: a 2 MB
		// (2,097,152-byte) LRU memory cache, a disk cache of up to 50 MB and 100 MD5-named files,
		// and LIFO order so the most recent request loads first.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				this.context).denyCacheImageMultipleSizesInMemory().memoryCache(new LruMemoryCache(2 * 1024 * 1024))
				.memoryCacheSize(2 * 1024 * 1024).discCacheSize(50 * 1024 * 1024).denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).discCacheFileCount(100)
				.build();
		ImageLoader.getInstance().init(config);
	}
	@Override
	public int getCount() {
		return this.imageArrayList.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the ImageView itself as the page key.
		return view.equals(object);
	}

	@SuppressLint("NewApi")
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Log.d("VideoImagePaperAdapter", "instantiate="+position);
		ImageView imageView = new ImageView(context);    
		imageView.setBackgroundResource(R.drawable.drawable_image_fail);
		imageView.setScaleType(ImageView.ScaleType.CENTER);    

		imageView.setImageResource(R.drawable.icn_vedio_start);
		// setScaleX and setScaleY exist only from API 11, hence the NewApi suppression; older
		// devices show full size.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			imageView.setScaleX(0.85f);
			imageView.setScaleY(0.85f);
		}
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				200, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		
		container.addView(imageView,layoutParams);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onClickPlayListener.onClickPlay();
			}
		});
		// Lets the load listener tell a live page from one destroyItem has marked -1.
		imageView.setTag(position);
		imageLoader.displayImage(imageArrayList.get(position), imageView, options,listener);
		return imageView;
	}
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// -1 marks a view that has been removed from the pager
		((View)object).setTag(-1);
		container.removeView((View)object);
	}

	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static and synchronized, so it is shared across adapters and load callbacks; a URL fades
		 * in only the first time it loads in the process.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
		private String tag =  "AnimateFirstDisplayListener";
		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
				
				// getTag() holds the Integer set in instantiateItem and equals(-1) autoboxes -1,
				// so a page destroyed before loading finished keeps its placeholder.
				if(!imageView.getTag().equals(-1)){
					Bitmap imageBitmap = ImageUtil.getRoundedCornerBitmapWithMask(loadedImage, 20);
					imageView.setBackgroundDrawable(new BitmapDrawable(imageBitmap));
					imageView.setImageResource(R.drawable.icn_vedio_start);
				}
				
			}
		}
	}

	public void setOnClickPlayListener(OnClickPlayListener listener){
		onClickPlayListener = listener;
	}

	public interface OnClickPlayListener{
		public void onClickPlay();
	}
	
}
