/*
 * Checks under Robolectric that each bridge method hands its arguments on to the ad SDK. Most
 * tests call a bridge and then read the messages logged under one tag, such as IronSource,
 * IronSourceSegment, IronSourceBannerLayout, ConfigFile or IntegrationHelper, and compare them
 * with the exact call text they expect, in order. Many tests call the same bridge twice with
 * different arguments, so a bridge that ignores or fixes its input fails. Bridges that return a
 * value are checked against what the SDK object itself holds rather than against a log.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.draratix.android.sdk.core.js.ObfuscatedErrorDecoder;
import com.draratix.android.sdk.extensions.RewardedAdBridge;
import com.ironsource.environment.strings.AdUnitStringHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.decode.StringDecryptor;
import com.mbridge.msdk.dycreator.binding.InterstitialBridge;
import com.mbridge.msdk.dycreator.decode2.RewardedListenerBridge;
import com.mbridge.msdk.foundation.same.net.cipher.NetCipher;
import com.mbridge.msdk.foundation.same.net.codec.NetCodec;
import com.mbridge.msdk.reward.player.SegmentStringDecodeUtil;
import com.mbridge.msdk.video.dynview.i.b.PlacementCapChecker;
import com.obvetia.towingsquad.IronSourceDebugHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Bridge methods that pass their call on to the ad SDK; the stand-in's log shows what arrived. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBridgeTest {

    /**
     * Gathers the message text of every log entry under the tag, in logging order. Because the
     * comparison with List.of is order-sensitive and exact, a missing, extra, repeated or
     * reordered call makes a test fail.
     */
    private static List<String> calls(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Builds and creates a real Activity. Its toString becomes part of the expected log text, so a
     * test must pass this same instance to the bridge and use it in the expected string.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void setAdaptersDebugPassesTheFlagOn() {
        // The two calls use opposite flags, so a bridge that always sends true or always sends
        // false produces a mismatch in the log.
        IronSourceDebugHelper.setAdaptersDebug(true);
        IronSourceDebugHelper.setAdaptersDebug(false);
        assertEquals(List.of("setAdaptersDebug(true)", "setAdaptersDebug(false)"), calls("IronSource"));
    }

    @Test
    public void loadRewardedVideoPassesActivityAndInstance() {
        Activity activity = activity();
        // Two different instance ids with one activity confirm that the bridge forwards the id it
        // was given rather than a fixed one.
        RewardedAdBridge.loadRewardedVideo(activity, "rv-1");
        RewardedAdBridge.loadRewardedVideo(activity, "rv-2");
        assertEquals(List.of("loadISDemandOnlyRewardedVideo(" + activity + ", rv-1)",
                "loadISDemandOnlyRewardedVideo(" + activity + ", rv-2)"), calls("IronSource"));
    }

    @Test
    public void onResumePassesTheActivity() {
        Activity activity = activity();
        // The bridge is expected to log exactly one onResume call carrying this same activity.
        com.google.gson.annotations._u6dfu6e7u6e3u6dfu6e1._ۡۡ۠ۧ(activity);
        assertEquals(List.of("onResume(" + activity + ")"), calls("IronSource"));
    }

    @Test
    public void validateIntegrationPassesTheActivity() {
        Activity activity = activity();
        // This bridge is expected to log under IntegrationHelper, not IronSource, so the test
        // reads that tag.
        com.iab.omid.library.adcolony.e.u6e6u6e6u6e6u6e4._ۣ۟ۢۥ۠(activity);
        assertEquals(List.of("validateIntegration(" + activity + ")"), calls("IntegrationHelper"));
    }

    @Test
    public void setMetaDataPassesKeyAndValue() {
        // Key and value must arrive in this order; swapping them would change the logged text, for
        // example to setMetaData(enable, is_test_suite).
        com.google.gson.annotations._u6dfu6e7u6e3u6dfu6e1._۟ۥۥۦۣ("is_test_suite", "enable");
        com.google.gson.annotations._u6dfu6e7u6e3u6dfu6e1._۟ۥۥۦۣ("do_not_sell", "true");
        assertEquals(List.of("setMetaData(is_test_suite, enable)", "setMetaData(do_not_sell, true)"),
                calls("IronSource"));
    }

    @Test
    public void reportRevenuePassesSourceAndData() throws Exception {
        // The expected text relies on JSONObject.toString: one entry gives {"revenue":0.25}, and
        // the empty object on the next line gives {}.
        JSONObject data = new JSONObject().put("revenue", 0.25);
        com.google.firebase.crashlytics.unity._u6dfu6e1u6e1u6e3u6df.reportRevenue("mediation", data);
        com.google.firebase.crashlytics.unity._u6dfu6e1u6e1u6e3u6df.reportRevenue("direct", new JSONObject());
        assertEquals(List.of("setAdRevenueData(mediation, {\"revenue\":0.25})", "setAdRevenueData(direct, {})"),
                calls("IronSource"));
    }

    @Test
    public void serverParametersArePassedOn() {
        // A single-entry map keeps toString stable as {userId=42}, because Map.of gives no fixed
        // iteration order for two or more entries. The empty map logs as {}.
        com.iab.omid.library.applovin.b.u6e6u6e8u6e4u6e6._۟ۥ۠ۧۡ(Map.of("userId", "42"));
        com.iab.omid.library.applovin.b.u6e6u6e8u6e4u6e6._۟ۥ۠ۧۡ(Map.of());
        assertEquals(List.of("setRewardedVideoServerParameters({userId=42})", "setRewardedVideoServerParameters({})"),
                calls("IronSource"));
    }

    @Test
    public void segmentListenerIsRegistered() {
        // The anonymous listener has the default identity toString, so the expected text only
        // matches if this exact instance is forwarded, not a wrapper.
        SegmentListener listener = new SegmentListener() { };
        com.iab.omid.library.fyber.a._u6dfu6e4u6e2u6e2.registerSegmentListener(listener);
        assertEquals(List.of("setSegmentListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void loadBannerPassesTheLayout() {
        // Two distinct layouts, each with its own identity text, show that every call forwards its
        // own layout.
        IronSourceBannerLayout first = new IronSourceBannerLayout();
        IronSourceBannerLayout second = new IronSourceBannerLayout();
        com.iab.omid.library.fyber.b._u6dfu6e6u6e4u6e5u6e2.loadBanner(first);
        com.iab.omid.library.fyber.b._u6dfu6e6u6e4u6e5u6e2.loadBanner(second);
        assertEquals(List.of("loadBanner(" + first + ")", "loadBanner(" + second + ")"), calls("IronSource"));
    }

    @Test
    public void manualRewardedListenerIsRegistered() {
        LevelPlayRewardedVideoManualListener listener = new LevelPlayRewardedVideoManualListener() { };
        com.iab.omid.library.inmobi.a._u6e7u6e6u6e7u6e2._۟ۥۨۧ(listener);
        assertEquals(List.of("setLevelPlayRewardedVideoManualListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void bannerListenerIsSetOnTheLayout() {
        BannerListener listener = new BannerListener() { };
        // The listener is expected to be logged under the layout's own tag, not IronSource, so the
        // call has to reach the layout object that was passed in.
        com.iab.omid.library.ironsrc.walking.a._u6dfu6e7u6e3u6e7u6e6.ۥۥ۟۟(new IronSourceBannerLayout(), listener);
        assertEquals(List.of("setBannerListener(" + listener + ")"), calls("IronSourceBannerLayout"));
    }

    @Test
    public void offerwallCreditsAreRequested() {
        // This bridge takes no arguments; the test only checks that exactly one
        // getOfferwallCredits() call reaches the SDK.
        com.iab.omid.library.vungle.c._u6e1u6e6u6e8u6e1._ۣ۟ۡ۟ۨ();
        assertEquals(List.of("getOfferwallCredits()"), calls("IronSource"));
    }

    @Test
    public void interstitialIsShown() {
        // The test expects one showInterstitial() call with no arguments and nothing else logged
        // under IronSource.
        com.mbridge.msdk.video.dynview.c.u6e6u6e3u6e3u6e5._۟۟ۦۥۦ();
        assertEquals(List.of("showInterstitial()"), calls("IronSource"));
    }

    @Test
    public void demandOnlyRewardedVideoIsShown() {
        // Two ids in turn confirm that each one is forwarded unchanged, in call order.
        com.mbridge.msdk.video.dynview.c._u6e1u6e0u6e2u6e7.ۥۣ۟۠("is-1");
        com.mbridge.msdk.video.dynview.c._u6e1u6e0u6e2u6e7.ۥۣ۟۠("is-2");
        assertEquals(List.of("showISDemandOnlyRewardedVideo(is-1)", "showISDemandOnlyRewardedVideo(is-2)"),
                calls("IronSource"));
    }

    @Test
    public void placementCapIsTheSdkAnswer() {
        // The SDK is expected to answer false for both placements. The log check that follows
        // shows the bridge really asked the SDK rather than returning false without asking.
        assertFalse(PlacementCapChecker.isCapped("Lobby"));
        assertFalse(PlacementCapChecker.isCapped("Shop"));
        assertEquals(List.of("isInterstitialPlacementCapped(Lobby)", "isInterstitialPlacementCapped(Shop)"),
                calls("IronSource"));
    }

    @Test
    public void placementInfoIsTheSdkPlacement() {
        // The returned Placement carries the requested name, so the bridge hands back the SDK's
        // own answer for that placement name.
        Placement home = com.mbridge.msdk.b.a._u6e1u6e1u6e4u6e0.ۦ۠ۢ۟("Home");
        Placement shop = com.mbridge.msdk.b.a._u6e1u6e1u6e4u6e0.ۦ۠ۢ۟("Shop");
        assertEquals("Home", home.getPlacementName());
        assertEquals("Shop", shop.getPlacementName());
        assertEquals(List.of("getRewardedVideoPlacementInfo(Home)", "getRewardedVideoPlacementInfo(Shop)"),
                calls("IronSource"));
    }

    @Test
    public void impressionListenerIsAdded() {
        ImpressionDataListener listener = new ImpressionDataListener() { };
        // The expected log names this exact listener, so the bridge must add the same instance it
        // received.
        StringDecryptor.addImpressionListener(listener);
        assertEquals(List.of("addImpressionDataListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void levelPlayRewardedListenerIsSet() {
        LevelPlayRewardedVideoListener listener = new LevelPlayRewardedVideoListener() { };
        // This bridge is expected to produce exactly one setLevelPlayRewardedVideoListener call
        // carrying this same listener.
        RewardedListenerBridge.setListener(listener);
        assertEquals(List.of("setLevelPlayRewardedVideoListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void levelPlayInterstitialListenerIsSet() {
        LevelPlayInterstitialListener listener = new LevelPlayInterstitialListener() { };
        // The same listener instance is expected in the single logged
        // setLevelPlayInterstitialListener call.
        com.mbridge.msdk.foundation.same.a._u6e0u6e4u6dfu6e8._۟۟۟ۢۨ(listener);
        assertEquals(List.of("setLevelPlayInterstitialListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void rewardedVideoListenerIsSet() {
        RewardedVideoListener listener = new RewardedVideoListener() { };
        // The test checks that one setRewardedVideoListener call, with this exact listener,
        // reaches the SDK.
        com.mbridge.msdk.widget.dialog._u6e8u6e8u6e3u6e2._ۣۧۡۧ(listener);
        assertEquals(List.of("setRewardedVideoListener(" + listener + ")"), calls("IronSource"));
    }

    @Test
    public void segmentNameIsSet() {
        // Segment setters log under IronSourceSegment; one segment object receives both names, and
        // both calls are expected in order.
        IronSourceSegment segment = new IronSourceSegment();
        com.iab.omid.library.applovin.b._u6e1u6e6u6e5u6e6._۠ۦۢۢ(segment, "whales");
        com.iab.omid.library.applovin.b._u6e1u6e6u6e5u6e6._۠ۦۢۢ(segment, "new");
        assertEquals(List.of("setSegmentName(whales)", "setSegmentName(new)"), calls("IronSourceSegment"));
    }

    @Test
    public void segmentPurchaseTotalIsSet() {
        IronSourceSegment segment = new IronSourceSegment();
        // Double.toString renders these values as 9.5 and 0.0, so a zero total must still be
        // forwarded and logged.
        com.mbridge.msdk.c.a._u6e7u6e0u6e2u6e4.ۥۤۡ۠(segment, 9.5);
        com.mbridge.msdk.c.a._u6e7u6e0u6e2u6e4.ۥۤۡ۠(segment, 0.0);
        assertEquals(List.of("setIAPTotal(9.5)", "setIAPTotal(0.0)"), calls("IronSourceSegment"));
    }

    @Test
    public void segmentPayingFlagIsSet() {
        IronSourceSegment segment = new IronSourceSegment();
        // Both true and false are expected in order, so a bridge that always sends one value
        // fails.
        com.mbridge.msdk.foundation.same.d._u6dfu6e1u6e7u6e1u6e7._۟ۤۨۤۧ(segment, true);
        com.mbridge.msdk.foundation.same.d._u6dfu6e1u6e7u6e1u6e7._۟ۤۨۤۧ(segment, false);
        assertEquals(List.of("setIsPaying(true)", "setIsPaying(false)"), calls("IronSourceSegment"));
    }

    @Test
    public void segmentGenderIsSet() {
        IronSourceSegment segment = new IronSourceSegment();
        // The gender string is expected to pass through unchanged, exactly as the caller gave it.
        SegmentStringDecodeUtil.applySegmentGender(segment, "female");
        SegmentStringDecodeUtil.applySegmentGender(segment, "male");
        assertEquals(List.of("setGender(female)", "setGender(male)"), calls("IronSourceSegment"));
    }

    @Test
    public void pluginDataIsSetOnTheConfig() {
        ConfigFile config = new ConfigFile();
        // The three strings must arrive in this order on the config object, logged under the
        // ConfigFile tag.
        NetCipher.applyPluginData(config, "Unity", "7.3.0", "2021.3");
        NetCipher.applyPluginData(config, "Other", "1.0", "2");
        assertEquals(List.of("setPluginData(Unity, 7.3.0, 2021.3)", "setPluginData(Other, 1.0, 2)"),
                calls("ConfigFile"));
    }

    @Test
    public void errorCodeIsTheErrorsOwn() {
        // The codes 508 and 1 are expected to come back unchanged from the error passed in,
        // whatever its message.
        assertEquals(508, ObfuscatedErrorDecoder.errorCodeOf(new IronSourceError(508, "init failed")));
        assertEquals(1, ObfuscatedErrorDecoder.errorCodeOf(new IronSourceError(1, "no fill")));
    }

    @Test
    public void rewardNameIsThePlacementsOwn() {
        // In these expectations, the reward name is the second argument given to the Placement
        // constructor.
        assertEquals("coins", InterstitialBridge.rewardNameOf(new Placement("Home", "coins", 5)));
        assertEquals("gems", InterstitialBridge.rewardNameOf(new Placement("Shop", "gems", 1)));
    }

    @Test
    public void impressionDataGivesItsJson() throws Exception {
        JSONObject first = new JSONObject().put("adNetwork", "a");
        JSONObject second = new JSONObject();
        // assertSame requires the very JSONObject that was wrapped to come back, not an equal
        // copy. This holds for the empty object too.
        assertSame(first, com.mbridge.msdk.foundation.same.b._u6dfu6e0u6e4u6e4u6e0._ۣ۟ۡۧ۠(new ImpressionData(first)));
        assertSame(second, com.mbridge.msdk.foundation.same.b._u6dfu6e0u6e4u6e4u6e0._ۣ۟ۡۧ۠(new ImpressionData(second)));
    }

    @Test
    public void adUnitGivesItsName() {
        // The helper's text is expected to equal the enum constant's own toString for each ad unit
        // tested.
        assertEquals(IronSource.AD_UNIT.BANNER.toString(), AdUnitStringHelper.adUnitToString(IronSource.AD_UNIT.BANNER));
        assertEquals(IronSource.AD_UNIT.INTERSTITIAL.toString(),
                AdUnitStringHelper.adUnitToString(IronSource.AD_UNIT.INTERSTITIAL));
    }

    @Test
    public void placementJsonIsThePluginsJson() {
        Placement home = new Placement("Home", "coins", 5);
        Placement shop = new Placement("Shop", "gems", 1);
        // The bridge must produce exactly the same JSON text as the plugin utility for each
        // placement.
        assertEquals(AndroidBridgeUtilities.getPlacememtJson(home),
                com.google.gson.annotations._u6dfu6e3u6dfu6e5u6e1._۟ۡۥۦۣ(home));
        assertEquals(AndroidBridgeUtilities.getPlacememtJson(shop),
                com.google.gson.annotations._u6dfu6e3u6dfu6e5u6e1._۟ۡۥۦۣ(shop));
    }

    @Test
    public void jsonStringBecomesThePluginsMap() {
        // Map.equals ignores entry order, so a two-key object can be checked here. An empty JSON
        // object is expected to yield an empty map.
        assertEquals(Map.of("userId", "42", "level", "3"), NetCodec.getHashMap("{\"userId\":\"42\",\"level\":\"3\"}"));
        assertEquals(Map.of(), NetCodec.getHashMap("{}"));
    }
}
