/*
 * Encrypts and decrypts byte arrays by trying a Java cipher first, and calls an EngineProxy native
 * method only when that gives nothing. encrypt and decrypt use AesCipher, and they also skip the
 * native step when ReportHelper.isEngineReady() is true. The fallback pair uses ByteCipher and has
 * no such check. Cipher exceptions are logged through ErrorLogger instead of being thrown.
 */
package com.baidu.haotian.device;

import com.baidu.haotian.x0.jni.EngineProxy;

public class CipherProxy {

    // 正常加密
    public static byte[] encrypt(byte[] content, byte[] key) {
        byte[] encrypted = null;
        try {
            // A null or empty key or content returns null at once through the else branch.
            if (key != null && key.length > 0 && content != null && content.length > 0) {
                // 真正的加密
                encrypted = AesCipher.encrypt(key, content);
                // Only a non-null, non-empty result counts as success, so an empty array falls
                // through just as an exception does.
                if (encrypted != null && encrypted.length > 0) {
                    return encrypted;
                }
            } else {
                return encrypted;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        // When this is true the native step is skipped, and the caller gets the AesCipher outcome:
        // null after an exception, or the empty array it returned.
        if (ReportHelper.isEngineReady()) {
            return encrypted;
        }

        // EngineProxy.ac takes content before key, the reverse of AesCipher. If it throws, the
        // earlier value is returned.
        if (!EngineProxy.isLoadSoFailed()) {
            try {
                encrypted = EngineProxy.ac(content, key);
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        }

        return encrypted;
    }

    // 正常解密
    public static byte[] decrypt(byte[] content, byte[] key) {
        byte[] encrypted = null;
        try {
            // Same flow as encrypt, with AesCipher.decrypt given true as a third argument and
            // EngineProxy.dc as the native step.
            if (key != null && key.length > 0 && content != null && content.length > 0) {
                // 真正的解密
                encrypted = AesCipher.decrypt(key, content, true);
                if (encrypted != null && encrypted.length > 0) {
                    return encrypted;
                }
            } else {
                return encrypted;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        if (ReportHelper.isEngineReady()) {
            return encrypted;
        }

        if (!EngineProxy.isLoadSoFailed()) {
            try {
                encrypted = EngineProxy.dc(content, key);
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        }

        return encrypted;
    }

    // 加密，Java 实现失败时改用 native 引擎
    public static byte[] encryptFallback(byte[] data, byte[] key) {
        // There is no isEngineReady check here, so a null, empty or thrown ByteCipher result goes
        // to EngineProxy.ar whenever the native library has loaded.
        if (key != null && key.length > 0 && data != null && data.length > 0) {
            byte[] encrypted = null;

            try {
                encrypted = ByteCipher.encrypt(data, key);
                if (encrypted != null && encrypted.length > 0) {
                    return encrypted;
                }
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }

            if (!EngineProxy.isLoadSoFailed()) {
                try {
                    encrypted = EngineProxy.ar(data, key);
                } catch (Throwable e) {
                    ErrorLogger.log(e);
                }
            }

            return encrypted;
        }

        return null;
    }

    // 解密，Java 实现失败时改用 native 引擎
    public static byte[] decryptFallback(byte[] data, byte[] key) {
        // Mirrors encryptFallback, using ByteCipher.decrypt and EngineProxy.dr.
        if (key != null && key.length > 0 && data != null && data.length > 0) {
            byte[] decrypted = null;
            try {
                decrypted = ByteCipher.decrypt(data, key);
                if (decrypted != null && decrypted.length > 0) {
                    return decrypted;
                }
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }

            if (!EngineProxy.isLoadSoFailed()) {
                try {
                    decrypted = EngineProxy.dr(data, key);
                } catch (Throwable e) {
                    ErrorLogger.log(e);
                }
            }

            return decrypted;
        }
        return null;
    }
}
