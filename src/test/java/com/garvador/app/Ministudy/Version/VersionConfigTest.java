/*
 * Checks under Robolectric that VersionConfig reports the IC category's values from
 * CategoryConfigure and the download and play limits from BuildConfigure.
 */
package com.garvador.app.Ministudy.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Environment.getExternalStorageDirectory, which the lecture path check
 * needs.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionConfigTest {

	@Test
	public void versionConfigGivesCategoryAndBuildSettings() {
		// A delta of 0f demands an exact float match.
		assertEquals(CategoryConfigure.configure_price_signle, VersionConfig.configure_price_signle, 0f);
		// The sub-category ids are checked against a literal rather than a CategoryConfigure
		// field.
		assertEquals("1,2,3", VersionConfig.configure_sub_category_ids);
		assertEquals(CategoryConfigure.configure_download_http, VersionConfig.configure_download_http);
		assertEquals(CategoryConfigure.configure_video_download_ftp_prefix, VersionConfig.configure_video_download_ftp_prefix);
		// The expected path is the external storage root with "/tiiku/ic/lecture/" appended.
		assertEquals(Environment.getExternalStorageDirectory().getPath() + "/tiiku/ic/lecture/",
				VersionConfig.configure_lecture_sd_path);
		assertEquals(CategoryConfigure.configure_cc_uid_ministudy, VersionConfig.configure_cc_uid);
		assertEquals(CategoryConfig.SNS_TYPE.SNS_IC, VersionConfig.configure_sns_type);
		// IC is constant 0, so the expected category id is 0 + 1 = 1.
		assertEquals(CategoryConfig.CATEGORY_ID.IC.ordinal() + 1, VersionConfig.configure_category_id);

		assertEquals(BuildConfigure.configure_max_download, VersionConfig.configure_max_download);
		assertEquals(BuildConfigure.configure_max_download_vip, VersionConfig.configure_max_download_vip);
		assertEquals(BuildConfigure.configure_max_video_play_second, VersionConfig.configure_max_video_play_second);
		assertFalse(VersionConfig.configure_is_all_free);
	}
}
