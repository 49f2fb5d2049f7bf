// Stand-in for MarqueeView (not served by any registry here): a ViewFlipper
// that flips through the texts of its SimpleMF and reports which one was tapped;
// with no texts it shows and flips nothing.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class SimpleMarqueeView extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClickListener(TextView view, CharSequence text, int position);
    }

    private SimpleMF<?> marqueeFactory;
    private OnItemClickListener onItemClickListener;

    public SimpleMarqueeView(Context context) {
        this(context, null);
    }

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public SimpleMF<?> getMarqueeFactory() {
        return marqueeFactory;
    }

    public void setMarqueeFactory(SimpleMF<?> factory) {
        marqueeFactory = factory;
        factory.attach(this);
        showViews(factory);
    }

    @Override
    public void showNext() {
        if (getChildCount() > 0) {
            super.showNext();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    void showViews(SimpleMF<?> factory) {
        if (factory != marqueeFactory) {
            return;
        }
        removeAllViews();
        List<TextView> views = factory.getMarqueeViews();
        List<? extends CharSequence> data = factory.getData();
        for (int i = 0; i < views.size(); i++) {
            TextView view = views.get(i);
            CharSequence text = data.get(i);
            int position = i;
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(view, text, position);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
