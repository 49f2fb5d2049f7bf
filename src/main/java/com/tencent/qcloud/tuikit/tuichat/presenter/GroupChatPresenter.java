package com.tencent.qcloud.tuikit.tuichat.presenter;

/** The presenter of a group chat. */
public class GroupChatPresenter extends ChatPresenter {
}
