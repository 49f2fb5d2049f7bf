/*
 * Holds a context and the default display, which the constructor fetches from the window manager
 * service. The class has no other behaviour in its methods.
 */
package com.garriren.ui.fleet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

public class SelectStoreDialog {

    private Dialog dialog;
    private RecyclerView mDownRv;
    private Context mContext;
    private Display mDisplay;

    public SelectStoreDialog(Context context) {
        mContext = context;
        // getSystemService returns Object, so the cast to WindowManager is needed to reach
        // getDefaultDisplay.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mDisplay = windowManager.getDefaultDisplay();
    }
}
