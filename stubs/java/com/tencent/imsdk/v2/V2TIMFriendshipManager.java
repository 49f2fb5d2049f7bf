// Stand-in for the Tencent IM SDK class V2TIMFriendshipManager; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    /** Adds the user to the friends of the user logged in, with the remark the application carries. */
    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            String userID = application.getUserID();
            Map<String, V2TIMFriendInfo> mine = m.friends.get(m.user());
            if (mine == null) {
                mine = new HashMap<>();
                m.friends.put(m.user(), mine);
            }
            if (mine.containsKey(userID)) {
                V2TIMManager.ok(callback, new V2TIMFriendOperationResult(userID, 30001, "Err_SNS_FriendAdd_Friend_Exist"));
                return;
            }
            V2TIMFriendInfo friend = new V2TIMFriendInfo();
            friend.setUserID(userID);
            friend.setFriendRemark(application.getFriendRemark());
            mine.put(userID, friend);
            V2TIMManager.ok(callback, new V2TIMFriendOperationResult(userID, 0, ""));
        }
    }

    /** Sets the remark of a friend of the user logged in. */
    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            Map<String, V2TIMFriendInfo> mine = m.friends.get(m.user());
            V2TIMFriendInfo friend = mine == null ? null : mine.get(info.getUserID());
            if (friend == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FRIEND, info.getUserID() + " is not a friend");
                return;
            }
            friend.setFriendRemark(info.getFriendRemark());
            V2TIMManager.ok(callback);
        }
    }
}
