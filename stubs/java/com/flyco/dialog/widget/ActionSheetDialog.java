// Stand-in for FlycoDialog (not served by any registry here): a bottom sheet
// dialog listing its items above a cancel button, calling OnOperItemClickL on an item tap.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;

public class ActionSheetDialog extends Dialog {

    private final String[] items;
    private final TextView titleView;
    private final ListView listView;
    private final TextView cancelView;
    private int itemTextColor = Color.parseColor("#44A2FF");
    private int itemPressColor = Color.parseColor("#FFCCCCCC");
    private OnOperItemClickL onOperItemClickL;

    /**
     * @param animateView the view the original animates along with the sheet; not animated here
     */
    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context);
        this.items = items;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(10);
        root.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setText("提示");
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, padding, 0, padding);
        titleView.setBackgroundColor(Color.WHITE);
        root.addView(titleView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setDivider(new ColorDrawable(Color.parseColor("#D7D7D9")));
        listView.setDividerHeight(1);
        listView.setAdapter(new ItemAdapter());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onOperItemClickL != null) {
                onOperItemClickL.onOperItemClick(parent, view, position, id);
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancelView = new TextView(context);
        cancelView.setText("取消");
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setTextColor(itemTextColor);
        cancelView.setBackgroundColor(Color.WHITE);
        cancelView.setMinHeight(dp(48));
        cancelView.setOnClickListener(v -> dismiss());
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.topMargin = dp(8);
        root.addView(cancelView, cancelParams);

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public ActionSheetDialog isTitleShow(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * The library's dialog starts with a layout animation that slides its items in, and passing
     * null turns it off; this stub sets none, so items show without animation unless one is given
     * here.
     */
    public ActionSheetDialog layoutAnimation(LayoutAnimationController controller) {
        listView.setLayoutAnimation(controller);
        return this;
    }

    public ActionSheetDialog lvBgColor(int color) {
        listView.setBackgroundColor(color);
        titleView.setBackgroundColor(color);
        cancelView.setBackgroundColor(color);
        return this;
    }

    public ActionSheetDialog itemTextColor(int color) {
        itemTextColor = color;
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        return this;
    }

    public ActionSheetDialog itemPressColor(int color) {
        itemPressColor = color;
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        return this;
    }

    public ActionSheetDialog dividerColor(int color) {
        listView.setDivider(new ColorDrawable(color));
        listView.setDividerHeight(1);
        return this;
    }

    /** The callers pass a colour here: it colours the cancel button's text. */
    public ActionSheetDialog cancelText(int color) {
        cancelView.setTextColor(color);
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        this.onOperItemClickL = onOperItemClickL;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    private class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items == null ? 0 : items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = convertView instanceof TextView
                    ? (TextView) convertView : new TextView(parent.getContext());
            item.setText(items[position]);
            item.setGravity(Gravity.CENTER);
            item.setMinHeight(dp(48));
            item.setTextColor(itemTextColor);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(itemPressColor));
            background.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
            item.setBackground(background);
            return item;
        }
    }
}
