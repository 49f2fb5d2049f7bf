/*
 * Shows a list of image URLs or paths as a full-screen, swipeable pager inside a popup, starting
 * at the given position. createWindow must run before showAtLocation, because only createWindow
 * builds popupWindow. showAtLocation switches the Activity to full screen, and dismissing the
 * popup switches it back. Each page inflates its own zoomable image view, loads it with Glide,
 * closes the viewer on a tap, and opens an action sheet on long press. The sheet either decodes a
 * QR code from the image on a background thread, which can open the join-group screen, or saves a
 * network image.
 */
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.databinding.WindowShowBigpicBinding;
import com.garriren.mvvmlib.databinding.WindowShowImgListBinding;
import com.garriren.mvvmlib.pop.CommonPopupWindow;
import com.garriren.mvvmlib.pop.CommonUtil;
import com.garriren.mvvmlib.utils.PicSaveUtil;
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil;
import com.garriren.mvvmlib.utils.ToastUtil;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.mvvmlib.utils.ToolUtil;
import com.garriren.mvvmlib.utils.qr_code.QRCodeParseUtils;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class ShowImgListWindowUtils {
    /**
     * showAtLocation, the dismiss listener and showDialog all cast this to Activity, so it must be
     * an Activity.
     */
    Context context;
    CommonPopupWindow popupWindow;
    /**
     * Inflated only once and then kept, so repeated createWindow calls put the same view tree into
     * each new popup.
     */
    WindowShowImgListBinding imgListBinding;

    private ViewPagerAdapter pageAdapter;
    /**
     * Holds the caller's list itself, not a copy. getCount reads its size on every call, so
     * notifyDataSetChanged picks up changes the caller made to that list.
     */
    private List<String> imgUrlList = new ArrayList<>();
    /**
     * Page shown first; it is applied only when the adapter is first attached.
     */
    private int currentPosition = 0;

    public ShowImgListWindowUtils(Context context, List<String> imgUrlList, int currentPosition) {
        this.context = context;
        this.imgUrlList = imgUrlList;
        this.currentPosition = currentPosition;
    }

    /**
     * Builds a new popup on every call. On the first call it also attaches the adapter and jumps
     * to currentPosition. On later calls the existing adapter is only told to refresh, so the
     * pager stays on its current page.
     */
    public void createWindow() {
        initWindow();

        if (pageAdapter == null) {
            pageAdapter = new ViewPagerAdapter();
            if (imgListBinding != null) {
                imgListBinding.viewPager.setAdapter(pageAdapter);
                imgListBinding.viewPager.setCurrentItem(currentPosition);
            }
        } else {
            pageAdapter.notifyDataSetChanged();
        }

    }

    private void initWindow() {

        if (imgListBinding == null) {
            imgListBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    com.garriren.mvvmlib.R.layout.window_show_img_list,
                    null,
                    false);
            CommonUtil.measureWidthAndHeight(imgListBinding.getRoot());
        }

        // The popup takes the full display width and height in pixels, dims the background to 0.3,
        // and is dismissed by a touch outside it.
        popupWindow = new CommonPopupWindow.Builder(context)
                .setView(imgListBinding.getRoot())
                //设置PopupWindow布局的宽高
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(context).widthPixels,ToolUtil.getDefaultDisplay(context).heightPixels)
                //设置弹出窗口背景变暗，及变暗程度
                .setBackGroundLevel(0.3f)
                //设置弹出窗口动画
                .setAnimationStyle(com.garriren.mvvmlib.R.style.AnimUp)
                //设置点击外部是否可以消失
                .setOutsideTouchable(true)
                //开始构建
                .create();

        // Focusable so the popup receives key events such as Back, which dismisses a focused
        // PopupWindow.
        popupWindow.setFocusable(true);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the full-screen mode that showAtLocation turned on, whichever way the
                // popup was closed.
                ToolUtil.fullscreen((Activity) context,false);
            }
        });

    }

    /**
     * Precondition: createWindow has run, otherwise popupWindow is still null here.
     */
    public void showAtLocation(View view, int gravity, int x, int y){
        ToolUtil.fullscreen((Activity) context,true);
        popupWindow.showAtLocation(view, gravity, x, y);
    }

    /**
     * Each page's key object is its inflated root view, so isViewFromObject compares by identity.
     */
    private class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgUrlList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh layout is inflated for every page; nothing is recycled, and destroyItem just
            // removes the view from the container.
            WindowShowBigpicBinding showBigpicBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.garriren.mvvmlib.R.layout.window_show_bigpic, null, false);
            String url = imgUrlList.get(position);
            loadImg(showBigpicBinding, url);

            container.addView(showBigpicBinding.getRoot());
            return showBigpicBinding.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private void loadImg(WindowShowBigpicBinding showBigpicBinding, String httpUrl) {
        if (showBigpicBinding == null) return;

        // A tap on the photo and a tap outside it both close the whole viewer.
        showBigpicBinding.windowShowPicImg.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(ImageView imageView) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

            }
        });
        showBigpicBinding.windowShowPicImg.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        // Long press vibrates for 20 ms and opens the scan/save sheet; returning false leaves the
        // event unconsumed.
        showBigpicBinding.windowShowPicImg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ToolUtil.vibrate(20L);
                showDialog(httpUrl);
                return false;
            }
        });

        // A null or empty URL skips Glide: windowShowPicPb is hidden and a load-failure toast is
        // shown. If this is the only image, the popup closes because there is nothing else to page
        // to.
        if (httpUrl == null || httpUrl.isEmpty()) {
            showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
            ToastUtils.show("图片加载失败");
            if (imgUrlList.size() == 1) {
                popupWindow.dismiss();
            }
            return;
        }

        // Both listener callbacks return false, so Glide still places the image or failure into
        // the view itself. PREFER_RGB_565 asks for 2 bytes per pixel instead of 4, which halves
        // memory for large images but gives up alpha and some colour depth.
        Glide.with(context)
                .load(httpUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
                        ToastUtils.show("图片加载失败");
                        // Same single-image rule as the empty-URL branch.
                        if (imgUrlList.size() == 1) {
                            popupWindow.dismiss();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
                        return false;
                    }
                })
                .format(DecodeFormat.PREFER_RGB_565)
                .into(showBigpicBinding.windowShowPicImg);

    }

    /**
     * Shows a two-item action sheet for the long-pressed image: item 0 scans it for a QR code, and
     * any other item saves it.
     */
    private void showDialog(String httpUrl) {
        // The app's custom screen density is reset to the default while the sheet is shown and set
        // again in its dismiss listener, so the sheet lays out at normal density.
        ScreenAdaptationUtil.restoreCustomDensity((Activity) context, ChuyuApplication.instance);

        final ActionSheetDialog dialog = new ActionSheetDialog(context,
                new String[]{"扫一扫", "保存图片"},
                null);
        dialog.isTitleShow(false).show();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ScreenAdaptationUtil.setCustomDensity((Activity) context, ChuyuApplication.instance);

            }
        });
        dialog.layoutAnimation(null);

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0) {
                    // Decoding blocks, so it runs on a new thread. A value starting with "http" is
                    // decoded from the network and anything else as a local path. The sheet is
                    // dismissed right away without waiting for the result.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String result;
                            if (httpUrl.startsWith("http")) {
                                result = QRCodeParseUtils.syncDecodeQRCodeFromNet(httpUrl);
                            } else {
                                result = QRCodeParseUtils.syncDecodeQRCode(httpUrl);
                            }
                            getResult(result);
                        }
                    }).start();
                    dialog.dismiss();
                } else {
                    // Only values starting with "http" are saved. The file name is the current
                    // millisecond time plus ".png", so successive saves get distinct names.
                    if (httpUrl.startsWith("http")) {
                        ToastUtil.shortShow("图片保存中");
                        PicSaveUtil.savePic(httpUrl, context, 1002, System.currentTimeMillis() + ".png");
                    } else {
                        ToastUtils.show("当前图片非网络图片");
                    }
                    dialog.dismiss();
                }
            }
        });

    }

    /**
     * Runs on the decode thread. A null result means nothing was recognised. A result starting
     * with the group-invite link prefix has that prefix removed and the rest URL-decoded as the
     * group id, e.g. prefix plus "g%2B1" gives "g+1". That id goes into a Bundle under "groupId"
     * to start JoinGroupActivity. Any other text only shows a toast saying just group QR codes are
     * supported.
     */
    private void getResult(String result) {
        if (result == null) {
            ToastUtil.show("无法识别");
        } else if (result.startsWith("https://www.app-host.example/group/invite?groupId=")) {
            String groupId = URLDecoder.decode(result.replace("https://www.app-host.example/group/invite?groupId=", ""));
            Bundle bundle = new Bundle();
            bundle.putString("groupId", groupId);
            TUICore.startActivity("JoinGroupActivity", bundle);
        } else {
            ToastUtil.show("扫一扫暂只支持群聊二维码哦");
        }
    }

}
