/*
 * Wraps a PickView and keeps the category beans in the same order as the names it shows. setItems
 * replaces both the bean list and the PickView's names together. The PickView's selection callback
 * maps the chosen text back to a bean by name, then reports its index, name and id. The listener
 * is optional and is read only when a selection happens.
 */
package com.garriren.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garriren.mvvmlib.customView.PickView;
import com.garriren.ui.fleet.entity.TeamConfigEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of team categories (the create-team type picker): shows their names and tells the
 * listener the index, name and id of the one chosen.
 */
public class WheelView extends FrameLayout {

    /**
     * A class with an empty default onSelected rather than an interface; a subclass overrides it,
     * and the base does nothing.
     */
    public static class OnWheelViewListener {
        public void onSelected(int index, String item, int id) {
        }
    }

    private final PickView pickView;
    private final List<TeamConfigEntity.CreateCategorysBean> items = new ArrayList<>();
    private OnWheelViewListener onWheelViewListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickView = new PickView(context);
        addView(pickView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Matching is by name, so when two categories share a name the first one's index and id
        // are reported. A text matching none reports nothing.
        pickView.setMySelectListener((text, view) -> {
            for (int i = 0; i < items.size(); i++) {
                if (text.equals(items.get(i).getName())) {
                    if (onWheelViewListener != null) {
                        onWheelViewListener.onSelected(i, text, items.get(i).getId());
                    }
                    return;
                }
            }
        });
    }

    public void setItems(List<TeamConfigEntity.CreateCategorysBean> list) {
        items.clear();
        List<String> names = new ArrayList<>();
        // A null list clears the wheel: items stays empty and the PickView receives an empty name
        // list.
        if (list != null) {
            items.addAll(list);
            for (TeamConfigEntity.CreateCategorysBean bean : list) {
                names.add(bean.getName());
            }
        }
        pickView.setData(names);
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.onWheelViewListener = listener;
    }
}
