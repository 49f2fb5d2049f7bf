// Stand-in for the ear-monitor switch of Tencent's TRTC voice-room component UI (the component is
// not available here). It only remembers whether ear monitoring is on.
package com.tencent.liteav.trtcvoiceroom.ui.base;

public class EarMonitorInstance {

    private static EarMonitorInstance sInstance;

    private boolean mEarMonitorOpen;

    public static synchronized EarMonitorInstance getInstance() {
        if (sInstance == null) {
            sInstance = new EarMonitorInstance();
        }
        return sInstance;
    }

    public boolean ismEarMonitorOpen() {
        return mEarMonitorOpen;
    }

    public void updateEarMonitorState(boolean open) {
        mEarMonitorOpen = open;
    }
}
