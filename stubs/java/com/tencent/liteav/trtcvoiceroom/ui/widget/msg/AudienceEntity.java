// Stand-in for a list item of Tencent's TRTC voice-room component UI (the component is not
// available here): one listener in the audience row. Equal by userId.
package com.tencent.liteav.trtcvoiceroom.ui.widget.msg;

import java.util.Objects;

public class AudienceEntity {
    public String userId;
    public String userName;
    public String userAvatar;

    public AudienceEntity() {
    }

    public AudienceEntity(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AudienceEntity && Objects.equals(userId, ((AudienceEntity) o).userId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userId);
    }
}
