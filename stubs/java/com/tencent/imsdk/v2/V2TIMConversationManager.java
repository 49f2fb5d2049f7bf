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
            Collections.sort(all, (a, b) -> Long.compare(lastSeq(b), lastSeq(a)));
            int from = (int) Math.min(nextSeq, all.size());
            int to = (int) Math.min((long) from + Math.max(count, 0), all.size());
            V2TIMManager.ok(callback, new V2TIMConversationResult(to, to == all.size(),
                    new ArrayList<>(all.subList(from, to))));
        }
    }

    private static long lastSeq(V2TIMConversation c) {
        V2TIMMessage last = c.getLastMessage();
        return last == null ? 0 : last.seq;
    }
}
