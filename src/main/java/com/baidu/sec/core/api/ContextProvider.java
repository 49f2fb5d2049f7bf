package com.baidu.sec.core.api;

import android.content.Context;

/**
 * The context the static setting resolvers read through: the one given to init.ContextProvider.
 */
public class ContextProvider {
    public static Context getContext() {
        return com.baidu.sec.core.init.ContextProvider.getContext();
    }
}
