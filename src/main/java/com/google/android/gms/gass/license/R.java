package com.google.android.gms.gass.license;

public final class R {

	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	};
	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	};
	public static final class drawable {
		public static final int androidicon = 0x7f020000;
		public static final int app_banner = 0x7f020001;
		public static final int app_icon = 0x7f020002;
		public static final int ic_launcher = 0x7f020003;
	};
	public static final class integer {
		public static final int google_play_services_version = 0x7f070000;
	};
	public static final class raw {
		public static final int bing = 0x7f040000;
	};
	public static final class string {
		public static final int achievement_first_play_service_auth = 0x7f050005;
		public static final int achievement_hidden_achievement_example = 0x7f050003;
		public static final int achievement_incremental_achievement_example = 0x7f050004;
		public static final int achievement_score_submit = 0x7f050006;
		public static final int achievement_simple_achievement_example = 0x7f050002;
		public static final int app_id = 0x7f050001;
		public static final int app_name = 0x7f050017;
		public static final int common_google_play_services_unknown_issue = 0x7f05000f;
		public static final int event_open_play_service_tab = 0x7f050008;
		public static final int ga_trackingId = 0x7f050000;
		public static final int leaderboard_best_scores = 0x7f050007;
		public static final int quest_play_service_intro = 0x7f050009;
		public static final int quest_rt = 0x7f05000c;
		public static final int quest_rt2 = 0x7f05000d;
		public static final int quest_rt3 = 0x7f05000e;
		public static final int quest_t3 = 0x7f05000b;
		public static final int quest_test3 = 0x7f05000a;
		public static final int s1 = 0x7f050010;
		public static final int s2 = 0x7f050011;
		public static final int s3 = 0x7f050012;
		public static final int s4 = 0x7f050013;
		public static final int s5 = 0x7f050014;
		public static final int s6 = 0x7f050015;
		public static final int s7 = 0x7f050016;
	};
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f080000;
		public static final int UnityThemeSelector = 0x7f080001;
	};
	public static final class styleable {
		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.gass.license.R.attr#adSize}
		attribute's value can be found in the {@link #AdsAttrs} array.
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.gass.license.R.attr#adSizes}
		attribute's value can be found in the {@link #AdsAttrs} array.
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.gass.license.R.attr#adUnitId}
		attribute's value can be found in the {@link #AdsAttrs} array.
		*/
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = new int[] {
			0x7f010000, 0x7f010001, 0x7f010002
		};
	};
	public static final class xml {
		public static final int file_paths = 0x7f030000;
	};
}
