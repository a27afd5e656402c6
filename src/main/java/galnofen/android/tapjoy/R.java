package galnofen.android.tapjoy;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int circleCrop = 2130772034;
        public static final int imageAspectRatio = 2130772033;
        public static final int imageAspectRatioAdjust = 2130772032;
    }

    public static final class id {
        public static final int adjust_height = 2131427355;
        public static final int adjust_width = 2131427356;
        public static final int none = 2131427342;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;
    }

    public static final class string {
        public static final int accept = 2131034178;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034179;
        public static final int auth_google_play_services_client_google_display_name = 2131034180;
        public static final int common_google_play_services_unknown_issue = 2131034163;
        public static final int create_calendar_message = 2131034181;
        public static final int create_calendar_title = 2131034182;
        public static final int decline = 2131034183;
        public static final int store_picture_message = 2131034184;
        public static final int store_picture_title = 2131034185;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165433;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
