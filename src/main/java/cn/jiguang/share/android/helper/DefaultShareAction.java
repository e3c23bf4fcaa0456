/*
 * Implements JAction as a stub that does almost nothing: it claims no command, returns -1 from
 * dispatchMessage and null for any binder, ignores run, event and timeout callbacks, and only logs
 * odd messages.
 */
package cn.jiguang.share.android.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.jiguang.api.JAction;
import cn.jiguang.share.android.utils.Logger;

import java.nio.ByteBuffer;

public class DefaultShareAction implements JAction {
    @Override
    public void onActionRun(Context context, long id, Bundle param, Object extra) {

    }

    @Override
    public void onEvent(Context context, long id, int event) {
        switch (event) {
            default:
                break;
        }
    }

    @Override
    public boolean isSupportedCMD(int cmd) {
        return false;
    }

    @Override
    public long dispatchMessage(Context context, long id, int cmd, Object object, ByteBuffer buffer) {
        return -1;
    }

    @Override
    public void dispatchTimeOutMessage(Context context, long reqId, long rid, int cmd) {

    }

    @Override
    public void handleMessage(Context context, long id, Object any) {
        // Null is dropped silently; a Bundle or Intent passes through unhandled, and any other
        // object type only gets a debug log line.
        if (any == null) return;

        if (!(any instanceof Bundle) && !(any instanceof Intent)) {
            Logger.dd("JShareAction", "handleMessage unknown object ");
        }
    }

    @Override
    public IBinder getBinderByType(String type) {
        return null;
    }

    @Override
    public String getSdkVersion() {
        // The version is a fixed literal.
        return "1.7.0";
    }

}
