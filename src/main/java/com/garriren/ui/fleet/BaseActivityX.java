/*
 * Base for ButterKnife screens: onCreate applies the screen density and status-bar styling before
 * the layout is set. It then binds views, runs the subclass's initView, creates the loading
 * dialog, runs initData and setListener, and registers the activity with ActivityManager.
 * Subclasses give the layout id and initView, and can reuse navigation with a common open
 * animation, toasts and a loading dialog that can be shown or hidden from any thread. The activity
 * is dropped from ActivityManager on back press and in onDestroy.
 */
package com.garriren.ui.fleet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.ButterKnife;

import com.garriren.app.R;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.statusBar.StatusBarUtil;
import com.garriren.mvvmlib.utils.ActivityManager;
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.ui.MainActivity;

import me.leefeng.promptlibrary.PromptDialog;

/**
 * 基础Activity,继承使用[AppCompatActivity]。 支持状态栏着色，SVG支持等
 */
public abstract class BaseActivityX extends AppCompatActivity {
    /**
     * Assigned in initData, so it is still null while initView runs.
     */
    protected Context mContext;
    private PromptDialog mPromptDialog;

    static{
        //启用Vector
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Density and status bar are set before super.onCreate and setContentView, so they are in
        // place before the layout is inflated.
        ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance);
        setStatusBar(this);
        super.onCreate(savedInstanceState);
        setContentView(setLayoutId());
        init(savedInstanceState);
    }

    /**
     * 设置状态栏颜色，让状态栏的文本颜色设置为深色
     *
     * @param activity
     */
    public static void setStatusBar(Activity activity) {
        // Root padding keeps content clear of the status bar that setTranslucentStatus makes
        // see-through.
        StatusBarUtil.setRootViewFitsSystemWindows(activity, true);
        StatusBarUtil.setTranslucentStatus(activity);
        // If dark status-bar text can't be set (the call returns false), a black bar at alpha
        // 0x55, which is 85 of 255, is used instead.
        if (!StatusBarUtil.setStatusBarDarkTheme(activity, true)) {
            StatusBarUtil.setStatusBarColor(activity, 0x55000000);
        }
    }

    /**
     * 初始化
     *
     * @param savedInstanceState
     */
    private void init(Bundle savedInstanceState) {
        // Views are bound first so that initView can use the injected fields.
        ButterKnife.bind(this);
        initView(savedInstanceState);
        mPromptDialog = new PromptDialog(this);
        // Subclasses that override initData must call super, or mContext stays null.
        initData();
        setListener();
        ActivityManager.addActivity(this);
    }

    protected void initData() {
        mContext = this;
    }

    /**
     * 设置布局
     *
     * @return just return layout id
     */
    protected abstract int setLayoutId();

    /**
     * 初始化
     *
     * @param bundle
     */
    protected abstract void initView(Bundle bundle);

    /**
     * 点击事件集合
     */
    protected void setListener() {

    }

    //****************************************吐司*************************************************

    /**
     * 提示
     *
     * @param message
     */
    public void showToast(String message) {
        // Passes the message straight to ToastUtils, without the null fallback used by the
        // data-binding base.
        ToastUtils.show(message);
    }

    /**
     * 跳转Activity
     *
     * @param cls
     */
    public void startNewActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
        // The open animation is set right after each launch so that it applies to that launch.
        overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_open_exit);
    }

    /**
     * #跳转Activity并传递参数
     *
     * @param cls
     * @param bundle
     */
    public void startNewActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        // Extras are added only when a bundle is given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_open_exit);
    }

    /**
     * 跳转Activity并携带请求码
     *
     * @param cls
     * @param bundle
     * @param requestCode
     */
    public void startNewActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // requestCode is handed back with the result in onActivityResult.
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_open_exit);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Density is reapplied whenever the stopped activity restarts.
        ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal follows super.onDestroy here; the collection and finalization requests below are
        // only hints.
        ActivityManager.removeActivity(this);
        System.gc();
        System.runFinalization();
    }

    @Override
    public void onBackPressed() {
        // This removes the activity from ActivityManager, as onDestroy also does. It happens
        // before super finishes the activity.
        ActivityManager.removeActivity(this);
        super.onBackPressed();
    }


    /**
     * 显示dialog
     *
     * @param content
     */
    public void showDialog(final String content) {
        // Shown directly on the main thread, otherwise posted via runOnUiThread; both paths skip a
        // null dialog, which stays null until init creates it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (mPromptDialog != null) {
                mPromptDialog.showLoading(content);
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != mPromptDialog) {
                        mPromptDialog.showLoading(content);
                    }
                }
            });
        }
    }

    /**
     * 显示Dialog
     */
    public void showDialog() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (mPromptDialog != null) {
                // Loading dialog with an empty message.
                mPromptDialog.showLoading("");
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != mPromptDialog) {
                        mPromptDialog.showLoading("");
                    }
                }
            });
        }
    }

    /**
     * 隐藏
     */
    public void hideDialog() {

        // Dismissal uses the same main-thread check and posting as showDialog.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (mPromptDialog != null) {
                mPromptDialog.dismiss();
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != mPromptDialog) {
                        mPromptDialog.dismiss();
                    }
                }
            });
        }


    }


    /**
     * 退出操作
     */
    public void logout() {
        // The toast reports a banned account before MainActivity's companion performs the logout.
        ToastUtils.show("您的账号被封禁！！");
        //退出操作
        MainActivity.Companion.logout();
    }

}
