/*
 * Checks the three JAction implementations against a shared contract. Each reports its own SDK
 * version, and none claims command 1, dispatches it or offers a binder. handleMessage logs under
 * the JShareAction tag only for an object that is not a Bundle, Intent or null.
 */
package cn.jiguang.share.android.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jiguang.api.JAction;

import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {
    private final JAction[] actions = {new DefaultShareAction(), new ShareActionHandler(), new e()};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachReportsItsOwnVersion() {
        // Positions match the actions array: the first version is expected from
        // DefaultShareAction, the last from e.
        String[] versions = {"1.7.0", "1.7.1", "1.8.0"};
        for (int i = 0; i < actions.length; i++) {
            assertEquals(versions[i], actions[i].getSdkVersion());
        }
    }

    @Test
    public void claimsNoCommandAndOffersNoBinder() {
        for (JAction action : actions) {
            assertFalse(action.isSupportedCMD(1));
            // -1 is the expected dispatch result for a command that is not handled.
            assertEquals(-1, action.dispatchMessage(context, 1, 1, null, ByteBuffer.wrap(new byte[] {1, 2})));
            assertNull(action.getBinderByType("share"));
        }
    }

    @Test
    public void logsOnlyUnknownMessages() {
        for (JAction action : actions) {
            // Clears logs left by the previous action; otherwise the count below would include its
            // entries too.
            ShadowLog.reset();
            action.handleMessage(context, 1, new Bundle());
            action.handleMessage(context, 1, new Intent());
            action.handleMessage(context, 1, null);
            assertEquals(0, ShadowLog.getLogsForTag("JShareAction").size());
            action.handleMessage(context, 1, "text");
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JShareAction");
            assertEquals(1, logs.size());
            // The expected text ends with a space, so the message must match exactly.
            assertEquals("handleMessage unknown object ", logs.get(0).msg);
        }
    }
}
