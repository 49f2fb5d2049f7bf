package com.tencent.qcloud.tuikit.tuichat.presenter;

/** The presenter of a one-to-one chat. */
public class C2CChatPresenter extends ChatPresenter {
}
