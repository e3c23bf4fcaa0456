// Stand-in for the core SDK's action interface: the core SDK, the host that loads and calls
// these actions, can't be had here, so this holds only the members the actions implement.
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.nio.ByteBuffer;

public interface JAction {
    void onActionRun(Context context, long id, Bundle param, Object extra);

    void onEvent(Context context, long id, int event);

    boolean isSupportedCMD(int cmd);

    long dispatchMessage(Context context, long id, int cmd, Object object, ByteBuffer buffer);

    void dispatchTimeOutMessage(Context context, long reqId, long rid, int cmd);

    void handleMessage(Context context, long id, Object any);

    IBinder getBinderByType(String type);

    String getSdkVersion();
}
