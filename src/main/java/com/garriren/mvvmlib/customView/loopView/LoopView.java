package com.garriren.mvvmlib.customView.loopView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garriren.mvvmlib.customView.PickView;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items (a PickView) that reports the index of the item it stops on.
 */
public class LoopView extends FrameLayout {
    private final PickView pickView;
    private final List<String> dataList = new ArrayList<>();
    private OnItemSelectedListener listener;
    private int initPosition = 0;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickView = new PickView(context);
        addView(pickView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pickView.setMySelectListener((text, view) -> {
            int index = dataList.indexOf(text);
            if (index >= 0 && listener != null) listener.onItemSelected(this, index);
        });
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Replaces the items; the one at the initial position is shown. */
    public void setDataList(List<String> list) {
        dataList.clear();
        if (list != null) dataList.addAll(list);
        pickView.setData(dataList);
        pickView.setSelected(initPosition);
    }

    /** The item shown when items are set; also shown now if it exists. */
    public void setInitPosition(int index) {
        initPosition = index;
        pickView.setSelected(index);
    }

    /** Shows the item at this index (ignored outside the items). */
    public void setCurrentPosition(int index) {
        pickView.setSelected(index);
    }
}
