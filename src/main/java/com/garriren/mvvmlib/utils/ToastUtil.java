/*
 * Shows a message as a centred toast built from a custom layout, through static helpers that share
 * one lazily created instance bound to the application object. Each call stores the text first and
 * then builds a new Toast, because the text is copied into the layout only at build time.
 */
package com.garriren.mvvmlib.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.R;

public class ToastUtil {
    
    /**
     * Created on first use and kept for the life of the process.
     */
    static ToastUtil td;
    
    Context context;
    String msg;
    Toast toast;
    
    
    /**
     * Resolves the resource ID against the application object, then follows the same path as a
     * plain message.
     */
    public static void show(int stringId) {
        show(ChuyuApplication.instance.getString(stringId));
    }
    
    public static void show(String message) {
        if (td == null) {
            td = new ToastUtil(ChuyuApplication.instance);
        }
        
        td.setText(message);
        td.create().show();
    }
    
    public static void shortShow(String message) {
        if (td == null) {
            td = new ToastUtil(ChuyuApplication.instance);
        }
        
        td.setText(message);
        td.createShort().show();
    }
    
    public ToastUtil(Context context) {
        this.context = context;
    }
    
    /**
     * Builds a long-duration toast from the text set most recently. Each call replaces the field,
     * so the instance show() displays the latest one.
     */
    public Toast create() {
        View layoutMain = View.inflate(context, R.layout.dialog_toast, null);
        
        TextView tv = (TextView) layoutMain.findViewById(R.id.tv_toast_msg);
        
        toast = new Toast(context);
        toast.setView(layoutMain);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        tv.setText(msg);
        
        return toast;
    }
    
    /**
     * Identical to create apart from the short duration.
     */
    public Toast createShort() {
        View layoutMain = View.inflate(context, R.layout.dialog_toast, null);
        
        TextView tv = (TextView) layoutMain.findViewById(R.id.tv_toast_msg);
        
        toast = new Toast(context);
        toast.setView(layoutMain);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        tv.setText(msg);
        
        return toast;
    }
    
    /**
     * Shows the toast built last; nothing happens if no toast has been built yet.
     */
    public void show() {
        if (toast != null) {
            toast.show();
        }
    }
    
    public void setText(String text) {
        this.msg = text;
    }
}
