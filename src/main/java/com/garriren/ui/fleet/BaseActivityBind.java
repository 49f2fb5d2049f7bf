/*
 * Base for data-binding screens: onCreate inflates the layout into mBinding, shows the system
 * bars, lets the subclass build its views, then creates the loading dialog, wires listeners and
 * registers the activity with ActivityManager. Subclasses supply the layout id and initView. They
 * can reuse the shared title-bar setup, navigation with a common open animation, toasts and the
 * loading dialog, whose show and hide calls may come from any thread. The activity leaves
 * ActivityManager on back press and again in onDestroy.
 */
package com.garriren.ui.fleet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.garriren.app.R;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.utils.ActivityManager;
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.ui.MainActivity;

import me.leefeng.promptlibrary.PromptDialog;

/**
 * 基于ViewDataBinding的Activity基类。
 */
public abstract class BaseActivityBind<DB extends ViewDataBinding> extends AppCompatActivity {

    protected ImmersionBar mImmersionBar;
    protected Context mContext;
    /**
     * Binding for setLayoutId's layout; it is non-null from just after super.onCreate, so initView
     * and setListener may use it.
     */
    public DB mBinding;
    /**
     * Null until onCreate creates it after initView, so dialog calls made from initView do
     * nothing.
     */
    private PromptDialog mPromptDialog;
    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Must come after super.onCreate; it replaces setContentView and returns the generated
        // binding typed by DB.
        mBinding = DataBindingUtil.setContentView(this, setLayoutId());
        mContext = this;
        mImmersionBar = ImmersionBar.with(this);
        // 显示状态栏和导航栏。
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).init();
        // Subclass setup sees mBinding and mContext, but not yet mPromptDialog or the listeners
        // from setListener.
        initView(bundle);
        mPromptDialog = new PromptDialog(this);
        setListener();
        // onDestroy removes the activity from ActivityManager however it is closed, including
        // through the title bar's finish().
        ActivityManager.addActivity(this);
        // Applied after the layout has been inflated; onRestart applies it again when the activity
        // returns.
        ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance);

    }

    /**
     * 设置布局
     *
     * @return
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

    /**
     * 标题栏
     *
     * @param titleBarView
     * @param title
     */
    protected void initTitleBar(TitleBarView titleBarView, String title) {
        // The back arrow calls finish() directly; onDestroy does the ActivityManager removal.
        titleBarView.setLeftTextDrawable(R.mipmap.back_black)
                .setTitleMainText(title)
                .setOnLeftTextClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }

    /**
     * 标题栏
     *
     * @param titleBarView
     * @param title
     */
    protected void initTitleBarWhite(TitleBarView titleBarView, String title) {
        // Same as initTitleBar except for the white back icon.
        titleBarView.setLeftTextDrawable(R.mipmap.back_white)
                .setTitleMainText(title)
                .setOnLeftTextClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Reapplies the density from onCreate each time the activity comes back from the stopped
        // state.
        ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance);
    }

    @Override
    public void onBackPressed() {
        // Removed before super finishes the activity; onDestroy repeats the removal later.
        ActivityManager.removeActivity(this);
        super.onBackPressed();
    }

    //****************************************吐司*************************************************

    /**
     * 提示
     *
     * @param message
     */
    public void showToast(String message) {
        // A failure with no message (callers pass the error's message) shows the generic failure text.
        ToastUtils.show(message != null ? message : getString(R.string.business_error));
    }

    /**
     * 跳转Activity
     *
     * @param cls
     */
    public void startNewActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
        // The transition override must follow startActivity so that it applies to this launch.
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
        // A null bundle starts the activity with no extras.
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
        // The result comes back in onActivityResult tagged with requestCode.
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_open_exit);
    }

    /**
     * 显示dialog
     *
     * @param content
     */
    public void showDialog(final String content) {
        // On the main thread the dialog is shown at once; from any other thread it is posted with
        // runOnUiThread, since views may only be touched on the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (mPromptDialog != null) {
                mPromptDialog.showLoading(content);
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again here because the runnable runs later, on the UI thread.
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
                // Shows the loading dialog with an empty message.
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

        // Same thread handling as showDialog: dismiss directly on the main thread, otherwise post
        // it.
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
        // Shows the account-banned toast, then hands the logout itself to MainActivity's
        // companion.
        ToastUtils.show("您的账号被封禁！！");
        MainActivity.Companion.logout();
    }

    @Override
    protected void onDestroy() {
        ActivityManager.removeActivity(this);
        super.onDestroy();
        // Requests a collection and finalization once the activity is destroyed; both are only
        // hints to the runtime.
        System.gc();
        System.runFinalization();
    }
}
