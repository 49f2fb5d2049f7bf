/*
 * Pairs an IM join application with a status that the caller sets; a new instance starts at 0,
 * waiting.
 */
package com.tencent.qcloud.tuikit.tuigroup.bean;

import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.io.Serializable;

/** A join application and what the list shows for it: 0 waiting, 1 accepted, -1 refused. */
public class GroupApplyInfo implements Serializable {
    public static final int APPLIED = 0;
    public static final int ACCEPTED = 1;
    public static final int REFUSED = -1;

    private int status;
    /**
     * Transient, so it is not serialized: a deserialized copy has null here and keeps only status.
     */
    private final transient V2TIMGroupApplication groupApplication;

    public GroupApplyInfo(V2TIMGroupApplication groupApplication) {
        this.groupApplication = groupApplication;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public V2TIMGroupApplication getGroupApplication() {
        return groupApplication;
    }

    /**
     * Reads through to the application, so it needs an instance built with one.
     */
    public String getFromUser() {
        return groupApplication.getFromUser();
    }
}
