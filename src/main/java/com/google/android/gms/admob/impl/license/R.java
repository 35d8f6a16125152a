package com.google.android.gms.admob.impl.license;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }
    public static final class drawable {
        public static final int androidicon = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int ic_launcher = 2130837507;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    public static final class raw {
        public static final int bing = 2130968576;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034117;
        public static final int achievement_hidden_achievement_example = 2131034115;
        public static final int achievement_incremental_achievement_example = 2131034116;
        public static final int achievement_score_submit = 2131034118;
        public static final int achievement_simple_achievement_example = 2131034114;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034135;
        public static final int common_google_play_services_unknown_issue = 2131034127;
        public static final int event_open_play_service_tab = 2131034120;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_best_scores = 2131034119;
        public static final int quest_play_service_intro = 2131034121;
        public static final int quest_rt = 2131034124;
        public static final int quest_rt2 = 2131034125;
        public static final int quest_rt3 = 2131034126;
        public static final int quest_t3 = 2131034123;
        public static final int quest_test3 = 2131034122;
        public static final int s1 = 2131034128;
        public static final int s2 = 2131034129;
        public static final int s3 = 2131034130;
        public static final int s4 = 2131034131;
        public static final int s5 = 2131034132;
        public static final int s6 = 2131034133;
        public static final int s7 = 2131034134;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
