/*
 * Implements the JAction callbacks with fixed answers: no command counts as supported, dispatch
 * returns -1 and no binder is offered. Only handleMessage acts, logging objects that are neither a
 * Bundle nor an Intent.
 */
package cn.jiguang.share.android.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.jiguang.api.JAction;
import cn.jiguang.share.android.utils.Logger;

import java.nio.ByteBuffer;

public class ShareActionHandler implements JAction {
    public ShareActionHandler() {
    }

    @Override
    public boolean isSupportedCMD(int cmd) {
        return false;
    }

    @Override
    public void onEvent(Context context, long connectionId, int connectionState) {
        // The switch has only a default branch, so every connection state ends in break with no
        // effect.
        switch (connectionState) {
            default:
                break;
        }
    }

    @Override
    public long dispatchMessage(Context context, long messageId, int cmd, Object obj, ByteBuffer data) {

        return -1;
    }

    @Override
    public void dispatchTimeOutMessage(Context context, long connectionId, long messageId, int cmd) {

    }

    @Override
    public void handleMessage(Context context, long connectionId, Object dataMessage) {
        // Bundle and Intent messages are accepted silently; anything else is logged
        if (dataMessage != null && !(dataMessage instanceof Bundle) && !(dataMessage instanceof Intent)) {
            // A null message never reaches here, because the null check runs first and
            // short-circuits.
            Logger.dd("JShareAction", "handleMessage unknown object ");
        }
    }


    @Override
    public void onActionRun(Context context, long sequence, Bundle data, Object object) {
    }

    @Override
    public IBinder getBinderByType(String type) {
        return null;
    }

    @Override
    public String getSdkVersion() {
        // The version is a fixed literal returned on every call.
        return "1.7.1";
    }
}
