/*
 * Shows a list of image URLs as a full-screen, swipeable gallery in a popup window, one page per
 * URL. createWindow must run before showAtLocation, since it builds the popup that showAtLocation
 * displays. It inflates the gallery layout once and wires a pager adapter whose pages each inflate
 * their own layout and load their image with Glide. The supplied context is cast to BaseActivity
 * whenever the window is shown or dismissed, so it must be one. Tapping inside or outside a photo
 * dismisses the popup, and dismissal switches fullscreen back off.
 */
package com.garriren.mvvmlib.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.base.BaseActivity;
import com.garriren.mvvmlib.databinding.WindowShowBigpicBinding;
import com.garriren.mvvmlib.databinding.WindowShowImgListBinding;
import com.garriren.mvvmlib.pop.CommonPopupWindow;
import com.garriren.mvvmlib.pop.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ShowImgListWindowUtils {


    Context context;
    WindowShowImgListBinding imgListBinding;
    /**
     * Replaced in the constructor by the caller's list reference, so getCount sees the caller's
     * later additions or removals.
     */
    private List<String> imgUrlList=new ArrayList<>();//大图地址
    /**
     * Applied only when the adapter is first created. For example, with three URLs and position 2
     * the pager opens on the third image.
     */
    private int currentPosition=0;//当前viewpager item 的position
    private ViewPagerAdapter pageAdapter;
    CommonPopupWindow popupWindow;

    public ShowImgListWindowUtils(Context context, List<String>imgUrlList,int currentPosition){
        this.context=context;
        this.imgUrlList=imgUrlList;
        this.currentPosition=currentPosition;
    }
    /**
     * Each call builds a new popup but reuses the inflated binding. A second call does not reset
     * the position; it only asks the adapter to rebuild its pages.
     */
    public void createWindow(){
        initWindow();
        if(pageAdapter==null){
            pageAdapter=new ViewPagerAdapter();
            if(imgListBinding!=null){
                imgListBinding.viewPager.setAdapter(pageAdapter);
                imgListBinding.viewPager.setCurrentItem(currentPosition);
            }
        }else{
            // Because getItemPosition returns POSITION_NONE, this makes the pager destroy and
            // recreate every page, so changed URLs are reloaded.
            pageAdapter.notifyDataSetChanged();
        }
    }
    /**
     * 初始化pop
     */
    private void initWindow() {
        if (imgListBinding == null) {
            imgListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_show_img_list, null, false);
            // Pre-measures the root view once, before it is handed to the popup builder.
            CommonUtil.measureWidthAndHeight(imgListBinding.getRoot());
        }
        popupWindow = new CommonPopupWindow.Builder(context)
                .setView(imgListBinding.getRoot())
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(context).widthPixels, ToolUtil.getDefaultDisplay(context).heightPixels)
                //设置背景透明度
                .setBackGroundLevel(0.3f)
                //设置进出动画
                .setAnimationStyle(com.garriren.mvvmlib.R.style.AnimUp)
                //设置是否点击外部消失
                .setOutsideTouchable(true)
                .create();
        // Focusable so the popup receives touch and key events, letting back presses and outside
        // taps dismiss it.
        popupWindow.setFocusable(true);
        /**
         * 设置popupWindow消失监听
         */
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the fullscreen flag set in showAtLocation; the context must be a
                // BaseActivity or this cast throws.
                ToolUtil.fullscreen((BaseActivity) context, false);
            }
        });
    }

    /**
     * 显示
     *
     * @param parent
     * @param gravity
     * @param x
     * @param y
     */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Paired with the onDismiss listener, which passes false to restore the normal screen.
        ToolUtil.fullscreen((BaseActivity) context, true);//隐藏顶部 虚拟按键
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Returns early on a null binding; otherwise wires dismissal taps and then starts the load,
     * hiding the progress view however the load ends.
     */
    private void loadImg(WindowShowBigpicBinding showBigpicBinding, String httpUrl) {
        if (showBigpicBinding == null) {
            return;
        }
        showBigpicBinding.windowShowPicImg.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(ImageView imageView) {
                if (popupWindow != null)
                    popupWindow.dismiss();
            }
        });
        //设置监听
        showBigpicBinding.windowShowPicImg.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                if (popupWindow != null)
                    popupWindow.dismiss();
            }
        });
        // An empty URL skips Glide and is treated as a failed load: the progress view is hidden
        // and the failure toast is shown.
        if (!httpUrl.isEmpty()) {
            Glide.with(context).load(httpUrl).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
                    ToastUtils.show("图片加载失败");
                    // Returning false lets Glide continue its normal failure handling on the
                    // target after the toast.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
                    // Returning false lets Glide still set the drawable into the ImageView.
                    return false;
                }
            }).into(showBigpicBinding.windowShowPicImg);
        } else {
            showBigpicBinding.windowShowPicPb.setVisibility(View.GONE);
            ToastUtils.show("图片加载失败");
        }
    }

    private class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgUrlList.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A fresh layout is inflated for each page, so every page has its own progress view
            // and listeners.
            WindowShowBigpicBinding  showBigpicBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_show_bigpic, null, false);
            String url = imgUrlList.get(position);
            loadImg(showBigpicBinding, url);
            container.addView(showBigpicBinding.getRoot());
            // The root view itself is the page key, which isViewFromObject compares by identity.
            return showBigpicBinding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
