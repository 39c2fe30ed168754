/*
 * Holds the fixed settings for one course category: the unit price, the paper id list, download
 * and image URL prefixes, external-storage paths, lecture server login fields, feature flags and
 * the category id. The lecture settings are first set in private fields and then exposed through
 * public finals. VersionConfig copies all of the public values.
 */
package com.garvador.app.Ministudy.Version;

import android.os.Environment;

public class CategoryConfigure {
	
	public static final float configure_price_signle = 9.9f;// 元课程单价
	public static final String configure_sub_category_ids = "1,2,3";// 父类别试卷ID号，逗号分隔
	public static final String configure_video_download_ftp_prefix = "http://mobiledown.vendor.example/tiiku/ic/video/";
	private static final String configure_video_download_http_prefix_ic = "http://mobiledown.vendor.example/tiiku/ic/video/";

	/**
	 * Environment.getExternalStorageDirectory() is read once, when this class is first
	 * initialized, so a storage path change after that is not picked up by any path here.
	 */
	private static final String configure_video_download_local_prefix_ic = Environment.getExternalStorageDirectory().getPath() + "/tiiku/ic/video/" ;
	
	private static String configure_lecture_check_on_sd_ic = Environment.getExternalStorageDirectory().getPath() + "/tiiku/ic/";
	private static String configure_lecture_sd_path_ic =Environment.getExternalStorageDirectory().getPath()+"/tiiku/ic/lecture/";
	private static String configure_lecture_web_path_ic =  "http://203.0.113.10:8080/tiiku/ic/lecture/";
	private static String configure_lecture_downlaod_server_ic = "203.0.113.10";
	private static String configure_lecture_downlaod_server_name_ic = "YOUR_FTP_USER";
	private static String configure_lecture_downlaod_server_psw_ic ="YOUR_FTP_PASSWORD";
	private static String configure_lecture_download_ftp_path_ic = "/tiiku/ic/lecture/"; 
	private static String configure_lecture_download_http_prefix_ic = "http://mobiledown.vendor.example/ministudy/lecture/ic/";
	
	public static String video_img_prefix = "http://mobiimg.vendor.example/videoimg/cpa/";
	
	// 从网络下载课程的模式，http或ftp
	public static final boolean configure_download_http = true;
	// web预览时是否显示ppt
	public static final boolean configure_enable_ppt = false;
	
	/**
	 * These public finals copy the private fields above during class initialization, which runs in
	 * textual order; moving them above the private declarations would make them read null.
	 */
	public static final String configure_lecture_check_on_sd = configure_lecture_check_on_sd_ic;
	public static final String configure_lecture_sd_path = configure_lecture_sd_path_ic;
	public static final String configure_lecture_web_path = configure_lecture_web_path_ic;
	public static final String configure_lecture_downlaod_server = configure_lecture_downlaod_server_ic;
	public static final String configure_lecture_downlaod_server_name = configure_lecture_downlaod_server_name_ic;
	public static final String configure_lecture_downlaod_server_psw = configure_lecture_downlaod_server_psw_ic;
	public static final String configure_lecture_download_ftp_path = configure_lecture_download_ftp_path_ic; 
	public static final String configure_lecture_download_http_prefix = configure_lecture_download_http_prefix_ic;
	public static final String configure_video_download_local_prefix = configure_video_download_local_prefix_ic;

	public static final String ministudy_course_online_path = null;//null时直接使用网络路径
	public static final String ministudy_course_local_path = null;//null时直接使用网络路径
	public static final String ministudy_course_cache_path = null;//null时直接使用网络路径
	
	public static String configure_unupload_record = "configure_unupload_time";
	public static String configure_cc_uid_ministudy = "YOUR_CC_UID";
	/**
	 * Copied once at class initialization; both fields are non-final, so reassigning
	 * configure_cc_uid later leaves configure_cc_uid_ministudy unchanged.
	 */
	public static String configure_cc_uid = configure_cc_uid_ministudy;//初始值

	public static CategoryConfig.SNS_TYPE configure_sns_type = CategoryConfig.SNS_TYPE.SNS_IC;
	
	/**
	 * ordinal() is zero-based, so the first constant of CATEGORY_ID gives 1; if IC were the third
	 * constant this would be 2 + 1 = 3.
	 */
	public static final int configure_category_id = CategoryConfig.CATEGORY_ID.IC.ordinal() + 1; //对应的金蛋课程ID
	
}
