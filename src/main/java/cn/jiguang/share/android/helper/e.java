/*
 * Implements the JAction callback interface with an almost inert handler: it claims no commands,
 * ignores events, run requests and timeouts, and only logs when handleMessage receives an
 * unexpected object.
 */
package cn.jiguang.share.android.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.jiguang.api.JAction;
import cn.jiguang.share.android.utils.Logger;

import java.nio.ByteBuffer;

public class e implements JAction {
    public e() {
    }

    public boolean isSupportedCMD(int command) {
        // Returns false for every command code, so this action claims none.
        return false;
    }

    public long dispatchMessage(Context context, long connection, int command, Object head, ByteBuffer body) {
        // Returns -1 for every message, whatever its command or body.
        return -1L;
    }

    public void onActionRun(Context context, long connection, Bundle bundle, Object object) {
    }

    public void onEvent(Context context, long connection, int eventType) {
        switch (eventType) {
            case 0:
            default:
        }
    }

    public void handleMessage(Context context, long connection, Object object) {
        // Null, Bundle and Intent objects pass silently; any other type is logged.
        if (object != null && !(object instanceof Bundle) && !(object instanceof Intent)) {
            Logger.dd("JShareAction", "handleMessage unknown object ");
        }
    }

    public void dispatchTimeOutMessage(Context context, long connection, long rid, int command) {
    }

    public IBinder getBinderByType(String type) {
        // Returns no binder for any type.
        return null;
    }

    public String getSdkVersion() {
        return "1.8.0";
    }
}
