package com.baidu.haotian.update;

import android.content.Context;

/**
 * What the engine facade "com.baidu.haotian.ac.F" offers to the collectors that find it by
 * reflection: the device token, the engine's file paths, and its byte ciphers.
 */
public interface FI {
    String gzd(Context context);

    String gs(String packageName);

    byte[] ae(byte[] data, byte[] key);

    byte[] ad(byte[] data, byte[] key);

    byte[] re(byte[] data, byte[] key);

    byte[] rd(byte[] data, byte[] key);
}
