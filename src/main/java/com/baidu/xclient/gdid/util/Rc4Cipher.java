/*
 * Stream cipher: it builds RC4 state from the key, then XORs each data byte with the next
 * keystream byte and with the constant 42. Both XORs undo themselves, so calling encrypt again
 * with the same key restores the original bytes. The output always has the same length as the
 * input.
 */
package com.baidu.xclient.gdid.util;

public class Rc4Cipher {
    public static byte[] encrypt(byte[] data, byte[] key) {
        byte[] encrypted = null;
        // A null data or key array returns null without touching the other.
        if (!(data == null || key == null)) {
            encrypted = rc4Crypt(data, key);
        }
        return encrypted;
    }

    private static byte[] rc4Crypt(byte[] data, byte[] key) {
        int i = 0;
        byte[] sBox = initSBox(key);
        byte[] result = new byte[data.length];
        int i2 = 0;
        int i3 = 0;
        while (i2 < data.length) {
            int t;
            // This is the RC4 generation step: advance i3, add S[i3] into i, swap the two entries,
            // then read S at the sum of those swapped entries.
            i3++;
            i3 &= 255;
            i += sBox[i3] & 255;
            i &= 255;
            swap(sBox, i3, i);
            t = ((sBox[i3] & 255) + (sBox[i] & 255)) & 255;
            result[i2] = (byte) (data[i2] ^ sBox[t]);
            // This XOR comes after the keystream, so for example a data byte 0x00 with keystream
            // byte 0x10 comes out as 0x3A.
            result[i2] ^= 42;
            i2++;
        }
        return result;
    }

    private static byte[] initSBox(byte[] key) {
        int t = 0;
        int i2 = 0;
        byte[] sBox = new byte[256];
        for (int i = 0; i < 256; i++) {
            sBox[i] = (byte) i;
        }
        // Key scheduling: each of the 256 positions is swapped with an index built from the table
        // and the key bytes taken in turn; a null or zero-length key returns null instead of a
        // table.
        if (key != null && key.length != 0) {
            int j = 0;
            while (i2 < 256) {
                t = ((sBox[i2] & 255) + (key[j] & 255) + t) & 255;
                swap(sBox, i2, t);
                j++;
                j %= key.length;
                i2++;
            }
            return sBox;
        }
        return null;
    }

    private static void swap(byte[] b, int i, int j) {
        byte x = b[i];
        b[i] = b[j];
        b[j] = x;
    }
}
