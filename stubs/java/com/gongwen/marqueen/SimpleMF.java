// Stand-in for MarqueeView (not served by any registry here): makes one
// TextView per text for a SimpleMarqueeView to flip through.
package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E extends CharSequence> {

    private final Context context;
    private final List<E> data = new ArrayList<>();
    private final List<TextView> views = new ArrayList<>();
    private SimpleMarqueeView attachedView;

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<E> data) {
        this.data.clear();
        this.views.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        for (E text : this.data) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setGravity(Gravity.CENTER_VERTICAL);
            views.add(view);
        }
        if (attachedView != null) {
            attachedView.showViews(this);
        }
    }

    List<E> getData() {
        return data;
    }

    List<TextView> getMarqueeViews() {
        return views;
    }

    void attach(SimpleMarqueeView view) {
        attachedView = view;
    }
}
