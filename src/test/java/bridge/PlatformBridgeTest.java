/*
 * Tests, run under Robolectric so that Android classes such as Looper, Handler and FrameLayout
 * work on the JVM, check that each static helper gives the same answer or effect as the platform
 * or JDK call its test compares against. Most tests call a helper twice with different inputs, or
 * once with an edge input such as an empty stream, buffer, list or iterator, so a helper that
 * returned one fixed value would fail. The tests share no state. Only the Handler test depends on
 * call order, through the main looper's queue.
 */
package bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;


import com.draratix.android.sdk.core.js.ObfuscatedStringDecoder;
import com.ironsource.environment.strings.AdUnitStringHelper;
import com.mbridge.msdk.decode.StringDecryptor;
import com.mbridge.msdk.foundation.same.net.codec.NetCodec;
import com.mbridge.msdk.foundation.same.net.helper.IteratorHelper;
import com.mbridge.msdk.playercommon.exoplayer2.util.JsonStringDecodeUtil;
import com.mbridge.msdk.playercommon.exoplayer2.util.StringDecodeUtil;
import com.mbridge.msdk.reward.player.PlayerListenerUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Bridge methods that pass their call on to Android or the JDK and give back its answer. */
@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {

    @Test
    public void mainLooperIsAndroids() {
        // assertSame checks identity, so the helper must return the very Looper object Android
        // keeps for the main thread, not merely an equal one.
        assertSame(Looper.getMainLooper(), com.iab.omid.library.applovin.e._u6e3u6e7u6e2u6e5.getMainLooperOrNull());
    }

    @Test
    public void handlerPostRunsTheTask() {
        // The handler posts to the main looper's queue, so both tasks wait there until the looper
        // is idled below.
        Handler handler = new Handler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        // Each post is expected to return true, as Handler.post does when it has queued the task.
        assertTrue(com.mbridge.msdk.video.module.b._u6dfu6e4u6dfu6e6u6e2.postIfEnabled(handler, (Runnable) () -> ran.add("first")));
        assertTrue(com.mbridge.msdk.video.module.b._u6dfu6e4u6dfu6e6u6e2.postIfEnabled(handler, (Runnable) () -> ran.add("second")));
        // idle() runs the tasks queued on the main looper, and the expected list then shows they
        // ran once each, in the order posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void frameLayoutVisibilityIsSet() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // Two different visibilities are applied in turn, so the check fails if the helper ignores
        // its argument or always sets one fixed value.
        com.mbridge.msdk.video.dynview._u6dfu6e2u6e6u6e7u6e7._۟ۦۧۦۤ(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        com.mbridge.msdk.video.dynview._u6dfu6e2u6e6u6e7u6e7._۟ۦۧۦۤ(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void jsonToStringIsTheObjects() throws Exception {
        JSONObject first = new JSONObject().put("a", 1);
        JSONObject second = new JSONObject().put("b", "x");
        // The expected value is JSONObject.toString of the same object, which is the compact form,
        // for example {"a":1}.
        assertEquals(first.toString(), com.iab.omid.library.applovin.e._u6e3u6e7u6e2u6e5.toJsonString(first));
        assertEquals(second.toString(), com.iab.omid.library.applovin.e._u6e3u6e7u6e2u6e5.toJsonString(second));
    }

    @Test
    public void jsonOptLongReadsTheKey() throws Exception {
        JSONObject json = new JSONObject().put("timestamp", 1700000000000L).put("count", 7);
        // 1700000000000 is above the int maximum of 2147483647, so it must be read as a long
        // without truncation. The value 7 is stored as an int and must come back widened to 7L.
        assertEquals(1700000000000L, com.ironsource.a._u6dfu6dfu6e0u6e4u6e0._ۢۢۢۢ(json, "timestamp"));
        assertEquals(7L, com.ironsource.a._u6dfu6dfu6e0u6e4u6e0._ۢۢۢۢ(json, "count"));
    }

    @Test
    public void jsonOptStringReadsTheKey() throws Exception {
        JSONObject json = new JSONObject().put("placement", "Home").put("reward", "coins");
        // Both values are stored as strings, so the helper must return the stored text unchanged.
        assertEquals("Home", JsonStringDecodeUtil.optStringValue(json, "placement"));
        assertEquals("coins", JsonStringDecodeUtil.optStringValue(json, "reward"));
    }

    @Test
    public void byteIsWrittenToTheStream() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each call adds one byte. 0x41 and 0x7f both fit in a signed byte, so the array holds
        // them unchanged and in call order.
        com.mbridge.msdk.video.module.b._u6dfu6e2u6e3u6e7u6e5.writeByte(stream, 0x41);
        com.mbridge.msdk.video.module.b._u6dfu6e2u6e3u6e7u6e5.writeByte(stream, 0x7f);
        assertArrayEquals(new byte[] {0x41, 0x7f}, stream.toByteArray());
    }

    @Test
    public void streamGivesItsBytes() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(3);
        assertArrayEquals(new byte[] {3}, ObfuscatedStringDecoder.toByteArray(stream));
        // An empty stream must give a zero-length array, not null.
        assertArrayEquals(new byte[0], ObfuscatedStringDecoder.toByteArray(new ByteArrayOutputStream()));
    }

    @Test
    public void textIsAppendedToTheBuffer() {
        StringBuffer buffer = new StringBuffer("ab");
        // assertSame requires the helper to return the buffer it was given, as StringBuffer.append
        // does. The text builds up from ab to abcd and then to abcde.
        assertSame(buffer, StringDecryptor.append(buffer, "cd"));
        assertSame(buffer, StringDecryptor.append(buffer, "e"));
        assertEquals("abcde", buffer.toString());
    }

    @Test
    public void bufferGivesItsText() {
        assertEquals("abcd", NetCodec.getString(new StringBuffer("abcd")));
        // An empty buffer gives the empty string.
        assertEquals("", NetCodec.getString(new StringBuffer()));
    }

    @Test
    public void iteratorGivesNext() {
        Iterator<String> iterator = List.of("one", "two").iterator();
        // Both calls advance the same iterator, so each call consumes one element: first one, then
        // two.
        assertEquals("one", IteratorHelper.nextOrNull(iterator));
        assertEquals("two", IteratorHelper.nextOrNull(iterator));
    }

    @Test
    public void iteratorTellsHasNext() {
        // The result is true while an element remains and false for an empty iterator.
        assertTrue(com.squareup.picasso._u6dfu6e4u6e8u6e0u6e8._ۡ۠ۧۢ(List.of("one").iterator()));
        assertFalse(com.squareup.picasso._u6dfu6e4u6e8u6e0u6e8._ۡ۠ۧۢ(List.of().iterator()));
    }

    @Test
    public void listGivesItsArray() {
        // The expected results match List.toArray given a zero-length array: the elements in list
        // order, and an empty array for an empty list.
        assertArrayEquals(new Object[] {"a", 1}, PlayerListenerUtil.toObjectArray(List.of("a", 1), new Object[0]));
        assertArrayEquals(new Object[0], PlayerListenerUtil.toObjectArray(List.of(), new Object[0]));
    }

    @Test
    public void integerIsBoxed() {
        assertEquals(Integer.valueOf(42), com.iab.omid.library.ironsrc.c._u6dfu6e6u6dfu6e2._۠ۡ۠۟(42));
        // The negative value checks that the sign is kept. assertEquals compares the boxed
        // Integers with equals.
        assertEquals(Integer.valueOf(-7), com.iab.omid.library.ironsrc.c._u6dfu6e6u6dfu6e2._۠ۡ۠۟(-7));
    }

    @Test
    public void stringLengthIsTheStrings() {
        assertEquals(4, com.ironsource.sdk.j.u6e6u6e2u6e2u6e5._۟ۦ۠ۢ۟("abcd"));
        assertEquals(1, com.ironsource.sdk.j.u6e6u6e2u6e2u6e5._۟ۦ۠ۢ۟("x"));
    }

    @Test
    public void charAtReadsThePosition() {
        // Positions count from zero, so position 1 in abc is b.
        assertEquals('b', com.ironsource.sdk.crypto.StringDecoder.charAt("abc", 1));
        assertEquals('c', com.ironsource.sdk.crypto.StringDecoder.charAt("abc", 2));
    }

    @Test
    public void stringEqualsIsTheStrings() {
        assertTrue(StringDecodeUtil.checkStringEquals("rewarded", "rewarded"));
        // The strings differ only in the case of their first letter, and the check must still
        // report them unequal.
        assertFalse(StringDecodeUtil.checkStringEquals("rewarded", "Rewarded"));
    }

    @Test
    public void equalsIgnoreCaseIsTheStrings() {
        // Words equal apart from case give true, while different words give false.
        assertTrue(AdUnitStringHelper.equalsNoCase("banner", "BANNER"));
        assertFalse(AdUnitStringHelper.equalsNoCase("banner", "interstitial"));
    }

    @Test
    public void emptyStringIsGiven() {
        assertEquals("", com.google.gson.annotations._u6dfu6e3u6dfu6e5u6e1._ۣ۟ۡۤۧ());
    }
}
