/*
 * Tests that each static helper passes one call on to a Unity plug-in listener: it must call
 * exactly one listener method, once, with the string it was given. listener() builds a dynamic
 * proxy for the listener interface, and the proxy's handler appends "method(argument)" to the told
 * list. Each test then compares told with the expected calls in order. Tests that take an argument
 * call the helper twice with different values, so a helper that dropped or fixed its argument, or
 * called another method, would fail. JUnit 4 makes a new test-class instance for each test, so
 * told starts empty every time.
 */
package bridge;

import static org.junit.Assert.assertEquals;

import com.draratix.android.sdk.extensions.RewardedAdBridge;
import com.ironsource.sdk.impressions.ImpressionNotifier;
import com.ironsource.sdk.rewards.RewardNotifier;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.dycreator.binding.InterstitialBridge;
import com.mbridge.msdk.dycreator.binding.RewardedVideoBridge;
import com.mbridge.msdk.foundation.same.net.callback.InterstitialCallbackHelper;
import com.mbridge.msdk.foundation.same.net.helper.RewardedVideoHelper;
import com.mbridge.msdk.foundation.same.report.notify.ReportNotifier;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoder;
import com.mbridge.msdk.reward.player.PlayerListenerUtil;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Bridge methods that pass a callback on to a listener of the Unity plug-in. */
public class UnityListenerBridgeTest {

    /**
     * This list is shared by every proxy made in one test. It holds one entry per listener method
     * call, in call order, and Object methods never reach it.
     */
    private final List<String> told = new ArrayList<>();

    /** A listener of only the given type that records each callback it is told. */
    private <T> T listener(Class<T> type) {
        // The proxy implements only the requested interface, so type.cast always succeeds. The
        // interface's own class loader defines it.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // equals, hashCode and toString also reach the handler. They are answered here rather
            // than recorded, because returning null for hashCode would throw when the result is
            // unboxed to int, and recording them would add stray entries to told.
            if (method.getDeclaringClass() == Object.class) {
                // equals is identity, hashCode is the identity hash, and toString is the
                // interface's simple name.
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : type.getSimpleName();
            }
            // Only the first argument is recorded, since every listener method here takes either
            // no parameter or one string. A method without parameters gets args as null, which
            // gives entries such as onRewardedVideoAdOpened().
            told.add(method.getName() + "(" + (args == null ? "" : args[0]) + ")");
            // Every recorded method is void, so null is an acceptable return.
            return null;
        }));
    }

    @Test
    public void bannerScreenDismissed() {
        // A one-element list shows the helper called the dismissal method once and no other
        // method.
        RewardedAdBridge.dismissBanner(listener(UnityBannerListener.class));
        assertEquals(List.of("onBannerAdScreenDismissed()"), told);
    }

    @Test
    public void levelPlayBannerClicked() {
        UnityLevelPlayBannerListener banner = listener(UnityLevelPlayBannerListener.class);
        // top and then bottom must reach onAdClicked unchanged and in that order.
        com.google.firebase.measurement_impl._u6dfu6e7u6e0u6e4._۟۟ۧ۟(banner, "top");
        com.google.firebase.measurement_impl._u6dfu6e7u6e0u6e4._۟۟ۧ۟(banner, "bottom");
        assertEquals(List.of("onAdClicked(top)", "onAdClicked(bottom)"), told);
    }

    @Test
    public void levelPlayBannerLeftApplication() {
        UnityLevelPlayBannerListener banner = listener(UnityLevelPlayBannerListener.class);
        com.ironsource.adapters.ironsource.StringDecoder.notifyLeftApplication(banner, "top");
        com.ironsource.adapters.ironsource.StringDecoder.notifyLeftApplication(banner, "bottom");
        assertEquals(List.of("onAdLeftApplication(top)", "onAdLeftApplication(bottom)"), told);
    }

    @Test
    public void levelPlayBannerScreenDismissed() {
        UnityLevelPlayBannerListener banner = listener(UnityLevelPlayBannerListener.class);
        com.mbridge.msdk.video.module.b._u6dfu6e4u6dfu6e6u6e2.notifyDismissed(banner, "top");
        com.mbridge.msdk.video.module.b._u6dfu6e4u6dfu6e6u6e2.notifyDismissed(banner, "bottom");
        assertEquals(List.of("onAdScreenDismissed(top)", "onAdScreenDismissed(bottom)"), told);
    }

    @Test
    public void interstitialOpenedDemandOnly() {
        UnityInterstitialListener interstitial = listener(UnityInterstitialListener.class);
        // Demand-only callbacks carry an instance id, and is-1 and is-2 must arrive exactly as
        // given.
        com.google.firebase.unity.analytics._u6e8u6e6u6e7u6e6.ۥۤۢۤ(interstitial, "is-1");
        com.google.firebase.unity.analytics._u6e8u6e6u6e7u6e6.ۥۤۢۤ(interstitial, "is-2");
        assertEquals(List.of("onInterstitialAdOpenedDemandOnly(is-1)", "onInterstitialAdOpenedDemandOnly(is-2)"), told);
    }

    @Test
    public void interstitialClosedDemandOnly() {
        UnityInterstitialListener interstitial = listener(UnityInterstitialListener.class);
        InterstitialBridge.notifyInterstitialClosed(interstitial, "is-1");
        InterstitialBridge.notifyInterstitialClosed(interstitial, "is-2");
        assertEquals(List.of("onInterstitialAdClosedDemandOnly(is-1)", "onInterstitialAdClosedDemandOnly(is-2)"), told);
    }

    @Test
    public void levelPlayInterstitialReady() {
        UnityLevelPlayInterstitialListener interstitial = listener(UnityLevelPlayInterstitialListener.class);
        com.iab.omid.library.applovin.b._u6e1u6e6u6e5u6e6._ۤۨۤۢ(interstitial, "ad-1");
        com.iab.omid.library.applovin.b._u6e1u6e6u6e5u6e6._ۤۨۤۢ(interstitial, "ad-2");
        assertEquals(List.of("onAdReady(ad-1)", "onAdReady(ad-2)"), told);
    }

    @Test
    public void levelPlayInterstitialLoadFailed() {
        UnityLevelPlayInterstitialListener interstitial = listener(UnityLevelPlayInterstitialListener.class);
        // The argument here is error text, and it is forwarded as given, producing for example
        // onAdLoadFailed(no fill).
        com.mbridge.msdk.foundation.same.a._u6e0u6e4u6dfu6e8.ۦۣۧۤ(interstitial, "no fill");
        com.mbridge.msdk.foundation.same.a._u6e0u6e4u6dfu6e8.ۦۣۧۤ(interstitial, "timeout");
        assertEquals(List.of("onAdLoadFailed(no fill)", "onAdLoadFailed(timeout)"), told);
    }

    @Test
    public void levelPlayInterstitialClicked() {
        UnityLevelPlayInterstitialListener interstitial = listener(UnityLevelPlayInterstitialListener.class);
        InterstitialCallbackHelper.notifyAdClicked(interstitial, "ad-1");
        InterstitialCallbackHelper.notifyAdClicked(interstitial, "ad-2");
        assertEquals(List.of("onAdClicked(ad-1)", "onAdClicked(ad-2)"), told);
    }

    @Test
    public void levelPlayInterstitialOpened() {
        UnityLevelPlayInterstitialListener interstitial = listener(UnityLevelPlayInterstitialListener.class);
        InterstitialCallbackHelper.notifyAdOpened(interstitial, "ad-1");
        InterstitialCallbackHelper.notifyAdOpened(interstitial, "ad-2");
        assertEquals(List.of("onAdOpened(ad-1)", "onAdOpened(ad-2)"), told);
    }

    @Test
    public void levelPlayInterstitialClosed() {
        UnityLevelPlayInterstitialListener interstitial = listener(UnityLevelPlayInterstitialListener.class);
        PlayerListenerUtil.notifyAdClosed(interstitial, "ad-1");
        PlayerListenerUtil.notifyAdClosed(interstitial, "ad-2");
        assertEquals(List.of("onAdClosed(ad-1)", "onAdClosed(ad-2)"), told);
    }

    @Test
    public void rewardedClickedDemandOnly() {
        UnityRewardedVideoListener rewarded = listener(UnityRewardedVideoListener.class);
        com.iab.omid.library.applovin.b.u6e5u6dfu6e5u6df._ۧۦ۠ۦ(rewarded, "rv-1");
        com.iab.omid.library.applovin.b.u6e5u6dfu6e5u6df._ۧۦ۠ۦ(rewarded, "rv-2");
        assertEquals(List.of("onRewardedVideoAdClickedDemandOnly(rv-1)", "onRewardedVideoAdClickedDemandOnly(rv-2)"), told);
    }

    @Test
    public void rewardedRewarded() {
        UnityRewardedVideoListener rewarded = listener(UnityRewardedVideoListener.class);
        // The reward argument is JSON text and must reach the listener as the same string, quotes
        // and braces included. {} checks that an empty object passes through as well.
        RewardNotifier.notifyRewarded(rewarded, "{\"placement\":\"Home\"}");
        RewardNotifier.notifyRewarded(rewarded, "{}");
        assertEquals(List.of("onRewardedVideoAdRewarded({\"placement\":\"Home\"})", "onRewardedVideoAdRewarded({})"), told);
    }

    @Test
    public void rewardedClicked() {
        UnityRewardedVideoListener rewarded = listener(UnityRewardedVideoListener.class);
        RewardedVideoBridge.notifyRewardedClicked(rewarded, "Home");
        RewardedVideoBridge.notifyRewardedClicked(rewarded, "Shop");
        assertEquals(List.of("onRewardedVideoAdClicked(Home)", "onRewardedVideoAdClicked(Shop)"), told);
    }

    @Test
    public void rewardedOpened() {
        // The callback has no argument, so its entry ends in empty parentheses.
        RewardedVideoHelper.notifyRewardedVideoAdOpened(listener(UnityRewardedVideoListener.class));
        assertEquals(List.of("onRewardedVideoAdOpened()"), told);
    }

    @Test
    public void rewardedLoadedDemandOnly() {
        UnityRewardedVideoListener rewarded = listener(UnityRewardedVideoListener.class);
        UpstreamStringDecoder.notifyLoaded(rewarded, "rv-1");
        UpstreamStringDecoder.notifyLoaded(rewarded, "rv-2");
        assertEquals(List.of("onRewardedVideoAdLoadedDemandOnly(rv-1)", "onRewardedVideoAdLoadedDemandOnly(rv-2)"), told);
    }

    @Test
    public void rewardedShowFailed() {
        UnityRewardedVideoListener rewarded = listener(UnityRewardedVideoListener.class);
        // The error codes 509 and 520 are given as strings and must reach the listener as the same
        // strings.
        com.mbridge.msdk.video.module.b._u6dfu6e2u6e3u6e7u6e5.notifyShowFailed(rewarded, "509");
        com.mbridge.msdk.video.module.b._u6dfu6e2u6e3u6e7u6e5.notifyShowFailed(rewarded, "520");
        assertEquals(List.of("onRewardedVideoAdShowFailed(509)", "onRewardedVideoAdShowFailed(520)"), told);
    }

    @Test
    public void manualRewardedReady() {
        // The manual rewarded listener is a separate interface, and the helper must call its
        // single method once.
        ReportNotifier.notifyRewardedReady(listener(UnityRewardedVideoManualListener.class));
        assertEquals(List.of("onRewardedVideoAdReady()"), told);
    }

    @Test
    public void sdkInitializationCompleted() {
        // The initialization listener's only method must be called once, with no argument.
        com.iab.omid.library.ironsrc.walking.a._u6dfu6e7u6e3u6e7u6e6._ۣۡۢۢ(listener(UnityInitializationListener.class));
        assertEquals(List.of("onSdkInitializationCompleted()"), told);
    }

    @Test
    public void impressionDataReady() {
        UnityImpressionDataListener impressions = listener(UnityImpressionDataListener.class);
        // The recorded entry keeps 0.01 exactly as written, so the impression text reaches the
        // listener as the same string.
        ImpressionNotifier.notifyImpressionData(impressions, "{\"revenue\":0.01}");
        ImpressionNotifier.notifyImpressionData(impressions, "{}");
        assertEquals(List.of("onImpressionDataReady({\"revenue\":0.01})", "onImpressionDataReady({})"), told);
    }
}
