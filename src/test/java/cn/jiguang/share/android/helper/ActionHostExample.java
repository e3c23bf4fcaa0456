/*
 * Runs each of three JAction implementations through every interface method with fixed arguments.
 * It prints the version, command support, dispatch result and binder so their responses can be
 * compared by eye, and asserts nothing. Robolectric supplies the Android context and captures log
 * output.
 */
package cn.jiguang.share.android.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jiguang.api.JAction;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the core SDK's part, loading each action and calling it. */
@RunWith(RobolectricTestRunner.class)
public class ActionHostExample {
    @Test
    public void run() {
        // Echoes logs captured by Robolectric to standard output, so messages from handleMessage
        // show up between the printed lines.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        JAction[] actions = {new DefaultShareAction(), new ShareActionHandler(), new e()};
        for (JAction action : actions) {
            System.out.println(action.getClass().getSimpleName() + " " + action.getSdkVersion());
            action.onEvent(context, 1, 0);
            int cmd = 25;
            System.out.println("isSupportedCMD(" + cmd + "): " + action.isSupportedCMD(cmd));
            System.out.println("dispatchMessage: "
                    + action.dispatchMessage(context, 1, cmd, null, ByteBuffer.wrap(new byte[] {1, 2, 3})));
            action.handleMessage(context, 1, new Bundle());
            action.handleMessage(context, 1, new Intent());
            // A String is neither a Bundle nor an Intent; ShareActionTest expects exactly this
            // call to log.
            action.handleMessage(context, 1, "hello");
            action.onActionRun(context, 1, new Bundle(), null);
            action.dispatchTimeOutMessage(context, 1, 2, cmd);
            System.out.println("getBinderByType: " + action.getBinderByType("share"));
        }
    }
}
