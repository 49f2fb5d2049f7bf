package com.tencent.qcloud.tuikit.tuichat.bean;

/** A custom message's JSON body for group events (e.g. "group_create"), as Gson writes it. */
public class MessageCustom {
    public int version = 0;
    public String businessID;
    public String opUser;
    public String content;
}
