// Stand-in for the Tencent IM SDK class V2TIMConversationManager; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /**
     * The user's conversations, the latest message first. nextSeq is the
     * index to start at; the answer's nextSeq is where the next page starts.
     */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            Map<String, V2TIMConversation> mine = m.conversations.get(m.user());
            List<V2TIMConversation> all = mine == null ? new ArrayList<>() : new ArrayList<>(mine.values());
            for (V2TIMConversation c : all) {
                m.refresh(c);
            }
            Collections.sort(all, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(lastSeq(b), lastSeq(a)));
            int from = (int) Math.min(nextSeq, all.size());
            int to = (int) Math.min((long) from + Math.max(count, 0), all.size());
            V2TIMManager.ok(callback, new V2TIMConversationResult(to, to == all.size(),
                    new ArrayList<>(all.subList(from, to))));
        }
    }

    /** Pins ("group_" + groupID or "c2c_" + userID) to the top of the user's list, or unpins it. */
    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            boolean group = conversationID.startsWith("group_");
            String peer = conversationID.substring(group ? 6 : 4);
            V2TIMConversation c = m.conversation(m.user(), group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, peer, true);
            c.pinned = isPinned;
            V2TIMManager.ok(callback);
        }
    }

    /** The user's conversation with that ID, or an error when there is none. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            java.util.Map<String, V2TIMConversation> mine = m.conversations.get(m.user());
            V2TIMConversation c = mine == null ? null : mine.get(conversationID);
            if (c == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no conversation " + conversationID);
                return;
            }
            m.refresh(c);
            V2TIMManager.ok(callback, c);
        }
    }

    private static long lastSeq(V2TIMConversation c) {
        V2TIMMessage last = c.getLastMessage();
        return last == null ? 0 : last.seq;
    }
}
