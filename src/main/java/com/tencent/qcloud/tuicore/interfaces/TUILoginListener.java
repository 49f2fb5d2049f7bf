package com.tencent.qcloud.tuicore.interfaces;

/** Told when the IM sign-in of the user is lost. */
public abstract class TUILoginListener {
    public void onKickedOffline() {
    }
}
