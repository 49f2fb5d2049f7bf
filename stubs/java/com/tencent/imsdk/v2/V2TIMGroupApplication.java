// Stand-in for the Tencent IM SDK class V2TIMGroupApplication; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** A request to join a group whose groupAddOpt asks for approval. */
public class V2TIMGroupApplication {
    private final String groupID;
    private final String fromUser;
    private final String requestMsg;
    int handleStatus;

    V2TIMGroupApplication(String groupID, String fromUser, String requestMsg) {
        this.groupID = groupID;
        this.fromUser = fromUser;
        this.requestMsg = requestMsg;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getRequestMsg() {
        return requestMsg;
    }

    /** 0 while nobody has accepted or refused it, 1 afterwards. */
    public int getHandleStatus() {
        return handleStatus;
    }
}
