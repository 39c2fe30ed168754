/*
 * Builds a pager over URIs taken from the images system property and waits up to ten seconds for
 * every page to leave the loading drawable. It then prints each page's outcome and taps every
 * page, so the listener prints "play" once per page. Finally it prints the settings VersionConfig
 * reports.
 */
package com.garvador.app.Ministudy.Video.Data;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.garvador.app.Ministudy.Version.VersionConfig;
import com.garvador.app.Tiiku.IC.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The README's example: the host's part, run under Robolectric. Not run by mvn test; run it with
 * mvn -q test -Dtest=VideoPagerExample -Dimages=uri,uri,...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoPagerExample {

	@Test
	public void run() throws InterruptedException {
		// A limit of -1 keeps trailing empty strings, so "a,," gives three URIs. With no property
		// set, the result is one empty URI and so one page.
		ArrayList<String> uris = new ArrayList<String>(Arrays.asList(System.getProperty("images", "").split(",", -1)));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ViewPager pager = new ViewPager(activity);
		// An offscreen limit equal to the URI count keeps every page created. Without it,
		// findViewWithTag could return null for far pages.
		pager.setOffscreenPageLimit(uris.size());
		activity.setContentView(pager);
		VideoImagePaperAdapter adapter = new VideoImagePaperAdapter(activity, uris);
		adapter.setOnClickPlayListener(() -> System.out.println("  play"));
		pager.setAdapter(adapter);

		Drawable.ConstantState loading = activity.getDrawable(R.drawable.download_).getConstantState();
		Drawable.ConstantState failure = activity.getDrawable(R.drawable.drawable_image_fail).getConstantState();
		// The counter advances by 25 ms per pass up to 10000 ms. The loop breaks early once every
		// page has settled.
		for (int waited = 0; waited < 10000; waited += 25) {
			shadowOf(Looper.getMainLooper()).idle();
			boolean done = true;
			for (int position = 0; position < uris.size(); position++) {
				ImageView page = pager.findViewWithTag(position);
				// Because of &=, any page still loading keeps done false for this pass.
				done &= page.getDrawable().getConstantState() != loading;
			}
			if (done) break;
			Thread.sleep(25);
		}

		for (int position = 0; position < uris.size(); position++) {
			ImageView page = pager.findViewWithTag(position);
			Drawable background = page.getBackground();
			// Only the failure background is told apart by its ConstantState. Any other background
			// is cast to BitmapDrawable as a loaded thumbnail.
			if (background.getConstantState() == failure) {
				System.out.println("page " + position + " '" + uris.get(position) + "': failure drawable");
			} else {
				Bitmap thumbnail = ((BitmapDrawable) background).getBitmap();
				System.out.println("page " + position + " '" + uris.get(position) + "': rounded thumbnail "
						+ thumbnail.getWidth() + "x" + thumbnail.getHeight());
			}
		}
		for (int position = 0; position < uris.size(); position++) {
			System.out.println("tap page " + position);
			pager.findViewWithTag(position).performClick();
		}

		System.out.println("category id " + VersionConfig.configure_category_id + ", sns " + VersionConfig.configure_sns_type
				+ ", price " + VersionConfig.configure_price_signle + ", sub-categories " + VersionConfig.configure_sub_category_ids);
		// configure_download_http chooses between the "http" and "ftp" labels. The ftp prefix is
		// printed in either case.
		System.out.println("download over " + (VersionConfig.configure_download_http ? "http" : "ftp") + " from "
				+ VersionConfig.configure_video_download_ftp_prefix + ", to " + VersionConfig.configure_video_download_local_prefix);
		System.out.println("lectures in " + VersionConfig.configure_lecture_sd_path + ", max downloads "
				+ VersionConfig.configure_max_download + " (vip " + VersionConfig.configure_max_download_vip
				+ "), max play " + VersionConfig.configure_max_video_play_second + " s, all free " + VersionConfig.configure_is_all_free);
	}
}
