/*
 * Builds and shows a PopupWindow whose content view, size, animation and outside-touch setting are
 * chosen on a Builder and applied in create(). The dim level chosen on the Builder is copied into
 * the popup. Each showAtLocation call and each four-argument showAsDropDown call then sets the
 * alpha of the owning activity's window to that level. dismiss sets the alpha back to 1. The
 * activity is found by unwrapping the popup's Context; if no activity is reached, showing and
 * dismissing work but nothing is dimmed.
 */
package com.garriren.mvvmlib.pop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built with {@link Builder}: content view, size, animation, whether a touch
 * outside closes it, and how far the screen behind it is dimmed while it shows.
 */
public class CommonPopupWindow extends PopupWindow {
    private final Context context;
    /**
     * Alpha for the activity window while the popup shows; 1.0 leaves it unchanged. It is only set
     * by Builder.create.
     */
    private float backGroundLevel = 1.0f;

    /**
     * Private, so popups are only made through Builder.create, which sets every option before the
     * popup can be shown.
     */
    private CommonPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Dims after showing. Example: a level of 0.5 turns the activity window half transparent,
        // while the popup, which is its own window, keeps its alpha.
        setWindowAlpha(backGroundLevel);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setWindowAlpha(backGroundLevel);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Resets to full alpha whatever level was used, so showing again later re-applies
        // backGroundLevel.
        setWindowAlpha(1.0f);
    }

    /** Dims (alpha below 1) or restores (1) the window of the activity the popup belongs to. */
    private void setWindowAlpha(float level) {
        Activity activity = findActivity(context);
        if (activity == null) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // params.alpha applies to the whole activity window, including every view in it.
        params.alpha = level;
        window.setAttributes(params);
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrappers such as a themed context until it reaches an Activity. An Activity is
        // itself a ContextWrapper, so the check inside the loop catches it. A context that is not
        // a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private float backGroundLevel = 1.0f;
        /**
         * -1 marks that no style was chosen, so create() leaves PopupWindow's own default
         * animation in place.
         */
        private int animationStyle = -1;
        /**
         * Defaults to true, so a touch outside the popup is delivered to it unless the caller
         * turns that off.
         */
        private boolean outsideTouchable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** 1 leaves the screen behind as it is; smaller values darken it while the popup shows. */
        public Builder setBackGroundLevel(float level) {
            this.backGroundLevel = level;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(context);
            popupWindow.setContentView(view);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            popupWindow.backGroundLevel = backGroundLevel;
            // Only calls setAnimationStyle when setAnimationStyle was called on the Builder with a
            // value other than -1.
            if (animationStyle != -1) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            // The popup gets a transparent background drawable, so only the content view's own
            // drawing is visible around it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            return popupWindow;
        }
    }
}
