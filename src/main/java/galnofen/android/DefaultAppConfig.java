/*
 * Supplies a fixed configuration to the Galnofen library: each getter returns a constant, so every
 * instance reports the same id, secret, settings and age rating. Most settings sit in the single
 * JSON string from getBundledEnvars, keyed by service name.
 */
package galnofen.android;

public class DefaultAppConfig implements Configuration {

    @Override
    public String getAppId() {
        return "YOUR_GALNOFEN_APP_ID";
    }

    @Override
    public String getAppSecret() {
        return "YOUR_GALNOFEN_APP_SECRET";
    }

    @Override
    public String getBundledEnvars() {
        // One JSON object written as an escaped Java literal, so its inner quotes must stay
        // escaped for it to parse. appevent maps event names such as moreapps or bannerAd to a
        // method and its mediation params. muneris disables all five listed device identifiers.
        // The banner ad unit id appears twice, in appevent's mediation key and under admob
        // featureParams.
        return "{\"googlepush\":{\"senderIds\":[\"YOUR_GCM_SENDER_ID\"]},\"appevent\":{\"events\":{\"customersupport\":[{\"method\":\"loadTakeover\",\"params\":{\"mediation\":{\"customersupport\":1}}}],\"moreapps\":[{\"method\":\"loadTakeover\",\"params\":{\"mediation\":{\"moreapps\":1}}}],\"privacypolicy\":[{\"method\":\"loadTakeover\",\"params\":{\"mediation\":{\"privacypolicy\":1}}}],\"bannerAd\":[{\"method\":\"loadBannerAd\",\"params\":{\"mediation\":{\"admob:bannerAd(YOUR_ADMOB_BANNER_AD_UNIT_ID)\":1}}}]}},\"googleiap\":{\"isPromoCodeSupport\":false,\"licenseKey\":\"YOUR_GOOGLE_PLAY_LICENSE_KEY\",\"skProductCache\":true,\"queryAppStoreInfo\":true},\"virtualstore\":{},\"offerwall\":{\"method\":\"getOfferwall\"},\"featured\":{\"method\":\"getFeatured\"},\"customersupport\":{\"method\":\"getUserFeedbackPage\"},\"heyzap\":{\"showNonCachedAds\":false},\"admob\":{\"featureParams\":{\"featured\":{\"YOUR_ADMOB_FEATURED_AD_UNIT_ID\":{\"cache\":true}},\"bannerAd\":{\"YOUR_ADMOB_BANNER_AD_UNIT_ID\":{\"cache\":true}}},\"isDesignedForFamilies\":false,\"appId\":\"YOUR_ADMOB_APP_ID\"},\"flurry\":{\"apiKey\":\"YOUR_FLURRY_API_KEY\",\"enableTestAds\":true,\"reportLocation\":true,\"shouldCaptureUncaughtExceptions\":false},\"facebookad\":{\"trackIap\":true,\"appId\":\"YOUR_FACEBOOK_APP_ID\"},\"muneris\":{\"debugLogLevel\":\"DEBUG\",\"cargo\":{},\"deviceIdentifiers\":{\"openUDID\":{\"enabled\":false},\"mac\":{\"enabled\":false},\"odin1\":{\"enabled\":false},\"phoneId\":{\"enabled\":false},\"androidId\":{\"enabled\":false}}},\"moreapps\":{\"method\":\"GET\",\"baseUrl\":\"market://search?q=pub:ExamplePublisher\",\"openInExternalBrowser\":true,\"responsive\":true},\"webview:privacypolicy\":{\"method\":\"GET\",\"baseUrl\":\"http://www.publisher.example/privacy_for_android.html\",\"openInExternalBrowser\":true},\"tapjoy\":{\"sdkKey\":\"YOUR_TAPJOY_SDK_KEY\",\"autoSpendManagedCurrency\":false,\"preload\":\"false\",\"rewards\":{\"offerwall\":{\"defaultProductId\":\"themes\"}}}}";
    }

    @Override
    public AgeRating getAgeRating() {
        return AgeRating.NotApplicable;
    }

}
