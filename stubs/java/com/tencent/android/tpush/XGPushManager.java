// Stand-in for Tencent TPNS push (not served by any registry here):
// account binding. The push service cannot be reached from here, so binding fails, on the main
// thread.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class XGPushManager {

    private static final int ERR_UNREACHABLE = -1;

    public enum AccountType {
        UNKNOWN(0);

        private final int value;

        AccountType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class AccountInfo {
        public final int accountType;
        public final String accountName;

        public AccountInfo(int accountType, String accountName) {
            this.accountType = accountType;
            this.accountName = accountName;
        }
    }

    public static void upsertAccounts(Context context, List<AccountInfo> accounts, XGIOperateCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFail(accounts, ERR_UNREACHABLE, "push service is not reachable"));
    }
}
