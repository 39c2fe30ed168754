/*
 * Collects the settings the rest of the app reads in one place, taking category values from
 * CategoryConfigure and build-time limits and flags from BuildConfigure. Every field is assigned
 * once, when VersionConfig is first initialized, so it holds a snapshot of the source value at
 * that moment. Non-final fields can be reassigned here without touching the source class, and a
 * later change to a source field is not seen here.
 */
package com.garvador.app.Ministudy.Version;

public class VersionConfig {
	
	/**
	 * Compile-time constants such as this price and the id list are inlined into the classes that
	 * use them, so changing CategoryConfigure requires recompiling those classes too.
	 */
	public static final float configure_price_signle = CategoryConfigure.configure_price_signle;// 元课程单价
	public static final String configure_sub_category_ids = CategoryConfigure.configure_sub_category_ids;// 父类别试卷ID号，逗号分隔
	public static final String configure_video_download_ftp_prefix = CategoryConfigure.configure_video_download_ftp_prefix;
	public static String video_img_prefix = CategoryConfigure.video_img_prefix;
	
	// 从网络下载课程的模式，http或ftp
	public static final boolean configure_download_http = CategoryConfigure.configure_download_http;
	// web预览时是否显示ppt
	public static final boolean configure_enable_ppt = CategoryConfigure.configure_enable_ppt;
	/**
	 * These paths are not compile-time constants because they come from Environment at runtime, so
	 * reading them here forces CategoryConfigure to initialize first.
	 */
	public static final String configure_lecture_check_on_sd = CategoryConfigure.configure_lecture_check_on_sd;
	public static final String configure_lecture_sd_path = CategoryConfigure.configure_lecture_sd_path;
	public static final String configure_lecture_web_path = CategoryConfigure.configure_lecture_web_path;
	public static final String configure_lecture_downlaod_server = CategoryConfigure.configure_lecture_downlaod_server;
	public static final String configure_lecture_downlaod_server_name = CategoryConfigure.configure_lecture_downlaod_server_name;
	public static final String configure_lecture_downlaod_server_psw = CategoryConfigure.configure_lecture_downlaod_server_psw;
	public static final String configure_lecture_download_ftp_path = CategoryConfigure.configure_lecture_download_ftp_path; 
	public static final String configure_lecture_download_http_prefix = CategoryConfigure.configure_lecture_download_http_prefix;
	public static final String configure_video_download_local_prefix = CategoryConfigure.configure_video_download_local_prefix;
	public static final String ministudy_course_online_path = CategoryConfigure.ministudy_course_online_path;
	public static final String ministudy_course_local_path = CategoryConfigure.ministudy_course_local_path;
	public static final String ministudy_course_cache_path = CategoryConfigure.ministudy_course_cache_path;
	
	// CC配置
	public static String configure_unupload_record = CategoryConfigure.configure_unupload_record;
	public static String configure_cc_uid_ministudy = CategoryConfigure.configure_cc_uid_ministudy;
	/**
	 * A copy taken at initialization; code that switches the uid at runtime must assign this
	 * field, since CategoryConfigure.configure_cc_uid is a separate variable.
	 */
	public static String configure_cc_uid = CategoryConfigure.configure_cc_uid;

	public static CategoryConfig.SNS_TYPE configure_sns_type = CategoryConfigure.configure_sns_type;
	public static final int configure_category_id = CategoryConfigure.configure_category_id; //对应的金蛋课程ID
	/**
	 * The download limits and flags below are non-final, so BuildConfigure supplies their starting
	 * values but each can be overridden at runtime for this process.
	 */
	public static int configure_max_download = BuildConfigure.configure_max_download;//默认可同时下载的视频数量
	public static int configure_max_download_vip = BuildConfigure.configure_max_download_vip;//vip可同时下载的视频数量
	public static int configure_max_video_play_second = BuildConfigure.configure_max_video_play_second;
	public static boolean configure_is_not_ministudy = BuildConfigure.configure_is_not_ministudy;
	public static boolean configure_close_highso = BuildConfigure.configure_close_highso;
	public static boolean configure_force_signup = BuildConfigure.configure_force_signup;
	public static boolean configure_show_vip_info = BuildConfigure.configure_show_vip_info;
	public static boolean configure_show_navigation_activity = BuildConfigure.configure_show_navigation_activity;
	public static boolean configure_enable_push_notification = BuildConfigure.configure_enable_push_notification;
	public static boolean configure_force_phone_sign_up = BuildConfigure.configure_force_phone_sign_up;
	public static boolean configure_hide_download = BuildConfigure.configure_hide_download;
	public static boolean configure_is_all_free = BuildConfigure.configure_is_all_free;
	public static boolean configure_enable_sign = BuildConfigure.configure_enable_sign;
	public static boolean configure_is_duia = BuildConfigure.configure_is_duia;
	public static boolean configure_count_time = BuildConfigure.configure_count_time;

}
