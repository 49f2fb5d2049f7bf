// Stand-in for com.tencent.trtc.TRTCCloudDef of Tencent's TRTC SDK (native audio/video engine and
// servers, not available here). Only the volume report type that the voice-room delegate carries.
package com.tencent.trtc;

public class TRTCCloudDef {

    /**
     * One user's volume in a volume report.
     */
    public static class TRTCVolumeInfo {
        public String userId;
        public int volume;
    }
}
