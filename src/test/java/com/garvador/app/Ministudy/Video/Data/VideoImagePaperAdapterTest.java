package com.garvador.app.Ministudy.Video.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.garvador.app.Tiiku.IC.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoImagePaperAdapterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void eachPageShowsItsRoundedThumbnailBehindThePlayIcon() throws Exception {
		ViewPager pager = pagerWith(image("red.png", 120, 80, Color.RED), image("blue.png", 90, 60, Color.BLUE));
		waitForLoads(page(pager, 0), page(pager, 1));

		int[][] expected = { { 120, 80, Color.RED }, { 90, 60, Color.BLUE } };
		for (int position = 0; position < expected.length; position++) {
			ImageView page = page(pager, position);
			Bitmap thumbnail = ((BitmapDrawable) page.getBackground()).getBitmap();
			assertEquals(expected[position][0], thumbnail.getWidth());
			assertEquals(expected[position][1], thumbnail.getHeight());
			// Pixel (0, 0) lies inside the rounded corner, so it is transparent. The centre, e.g.
			// (60, 40) for the 120x80 red image, keeps the source colour.
			assertEquals(Color.TRANSPARENT, thumbnail.getPixel(0, 0));
			assertEquals(expected[position][2], thumbnail.getPixel(thumbnail.getWidth() / 2, thumbnail.getHeight() / 2));
			assertTrue(shows(page.getDrawable(), R.drawable.icn_vedio_start));
		}
	}

	@Test
	public void aClickCallsThePlayListenerOnceOneIsGiven() throws Exception {
		// Empty URIs suffice here because clicks do not depend on the images loading.
		ViewPager pager = pagerWith("", "");
		VideoImagePaperAdapter adapter = (VideoImagePaperAdapter) pager.getAdapter();
		// This click comes before any listener is set, so it must not throw and must not count.
		// Only the two later clicks give plays = 2.
		page(pager, 0).performClick();

		int[] plays = { 0 };
		adapter.setOnClickPlayListener(() -> plays[0]++);
		page(pager, 0).performClick();
		page(pager, 1).performClick();
		assertEquals(2, plays[0]);
	}

	@Test
	public void anEmptyUriAndAMissingFileEndOnTheFailureDrawable() throws Exception {
		ViewPager pager = pagerWith("", "file://" + new File(folder.getRoot(), "missing.png").getPath());
		waitForLoads(page(pager, 0), page(pager, 1));

		for (int position = 0; position < 2; position++) {
			assertTrue(shows(page(pager, position).getBackground(), R.drawable.drawable_image_fail));
			assertTrue(shows(page(pager, position).getDrawable(), R.drawable.drawable_image_fail));
		}
	}

	@Test
	public void aPageDestroyedBeforeItsLoadEndsKeepsTheFailureBackground() throws Exception {
		ViewPager pager = pagerWith(image("green.png", 60, 60, Color.GREEN));
		ImageView page = page(pager, 0);
		// The page is destroyed before the loop runs, so its load finishes after it has left the
		// pager.
		pager.getAdapter().destroyItem(pager, 0, page);
		waitForLoads(page);

		assertTrue(shows(page.getBackground(), R.drawable.drawable_image_fail));
	}

	private ViewPager pagerWith(String... urls) {
		ViewPager pager = new ViewPager(activity);
		activity.setContentView(pager);
		pager.setAdapter(new VideoImagePaperAdapter(activity, new ArrayList<String>(Arrays.asList(urls))));
		// Idling lets the pager create its pages. With two pages, the default offscreen limit of
		// one keeps both of them created.
		shadowOf(Looper.getMainLooper()).idle();
		return pager;
	}

	private ImageView page(ViewPager pager, int position) {
		return (ImageView) pager.findViewWithTag(position);
	}

	private String image(String name, int width, int height, int color) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = new File(folder.getRoot(), name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return "file://" + file.getPath();
	}

	/** Runs the main looper until none of the pages shows the loading stub, for at most ten seconds. */
	private void waitForLoads(ImageView... pages) throws InterruptedException {
		// 400 passes of 25 ms each give the ten-second limit. The loop stops early once no page is
		// loading.
		for (int i = 0; i < 400 && loading(pages); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		assertFalse("loads did not end", loading(pages));
	}

	private boolean loading(ImageView... pages) {
		for (ImageView page : pages) {
			if (shows(page.getDrawable(), R.drawable.download_)) {
				return true;
			}
		}
		return false;
	}

	private boolean shows(Drawable drawable, int resId) {
		// The same resource loaded twice gives distinct Drawable objects that share one
		// ConstantState, so the states are compared. A null drawable never matches.
		return drawable != null && drawable.getConstantState() == activity.getDrawable(resId).getConstantState();
	}
}
