package bridge;

import static org.junit.Assert.assertEquals;

import com.obvetia.towingsquad.IronSourceDebugHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Bridge methods that pass their call on to the ad SDK; the stand-in's log shows what arrived. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBridgeTest {

    private static List<String> calls(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void setAdaptersDebugPassesTheFlagOn() {
        IronSourceDebugHelper.setAdaptersDebug(true);
        IronSourceDebugHelper.setAdaptersDebug(false);
        assertEquals(List.of("setAdaptersDebug(true)", "setAdaptersDebug(false)"), calls("IronSource"));
    }
}
