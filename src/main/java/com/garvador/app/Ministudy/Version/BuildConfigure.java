/*
 * Holds build-wide settings as mutable public static fields, every flag off by default.
 * VersionConfigTest expects VersionConfig to report these download limits and this play limit, and
 * to report all-free as false.
 */
package com.garvador.app.Ministudy.Version;

public class BuildConfigure {

	public static int configure_max_download = 1;//默认可同时下载的视频数量
	public static int configure_max_download_vip = 3;//vip可同时下载的视频数量
	/**
	 * The example prints this value as the maximum play time in seconds, so 300 here reads as five
	 * minutes.
	 */
	public static int configure_max_video_play_second = 300;
	public static boolean configure_is_not_ministudy = false;
	public static boolean configure_close_highso = false;
	public static boolean configure_force_signup = false;
	public static boolean configure_show_vip_info = false;
	public static boolean configure_show_navigation_activity = false;
	public static boolean configure_enable_push_notification = false;
	public static boolean configure_force_phone_sign_up = false;
	public static boolean configure_hide_download = false;
	public static boolean configure_is_all_free = false;
	public static boolean configure_enable_sign = false;
	public static boolean configure_is_duia = false;
	public static boolean configure_count_time = false;

}
