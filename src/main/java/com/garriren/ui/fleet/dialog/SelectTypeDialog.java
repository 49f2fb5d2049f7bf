/*
 * Lets the user pick one create category from a WheelView and reports its name and id through
 * selectListener when sure is tapped. setCreateCategorysList must be called before the first show,
 * because onCreate passes that list to the wheel and presets the selection to its first entry.
 * Scrolling the wheel overwrites mSelect and mSelectId, and cancel dismisses without reporting.
 */
package com.garriren.ui.fleet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garriren.app.R;
import com.garriren.ui.fleet.entity.TeamConfigEntity;
import com.garriren.weight.WheelView;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeDialog extends Dialog {

    @BindView(R.id.selectType)
    WheelView mSelectType;
    @BindView(R.id.window_time_cancel)
    AppCompatButton mWindowTimeCancel;
    @BindView(R.id.window_time_sure)
    AppCompatButton mWindowTimeSure;

    private int category;
    /**
     * Current pick. It stays on the first entry until the wheel reports another one.
     */
    private String mSelect;
    private int mSelectId;

    private ArrayList<TeamConfigEntity.CreateCategorysBean> mCreateCategorysList;

    List<String> mThemeList = new ArrayList<>();
    private Context mContext;

    public SelectTypeDialog(Context context) {
        super(context, R.style.add_address_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_type_dialog);
        ButterKnife.bind(this);
        // If the list is null or empty, the exception is caught and printed, leaving mSelect null
        // and mSelectId 0. For [A id 5, B id 9], the preset is "A" and 5.
        try {
            mSelect = mCreateCategorysList.get(0).getName();
            mSelectId = mCreateCategorysList.get(0).getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mSelectType.setItems(mCreateCategorysList);
        mSelectType.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item, int id) {
                super.onSelected(index, item, id);
                mSelect = item;
                mSelectId = id;
            }
        });
        Window dialogWindow = this.getWindow();
        if ((dialogWindow != null)) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if ((lp != null)) {
                lp.gravity = Gravity.CENTER;
            }
        }
    }

    @OnClick({R.id.window_time_cancel, R.id.window_time_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.window_time_cancel) {
            dismiss();
        } else if (id == R.id.window_time_sure) {
            // The listener is optional, and the dialog is dismissed either way.
            if (mSelectListener != null) {
                mSelectListener.onSelect(mSelect, mSelectId);
            }
            dismiss();
        }
    }

    /**
     * Public, so it can also be assigned directly instead of through setSelectListener.
     */
    public selectListener mSelectListener;

    public void setSelectListener(selectListener selectListener) {
        this.mSelectListener = selectListener;
    }

    public interface selectListener {
        void onSelect(String item, int id);
    }

    /**
     * Only stores the reference, which is read when onCreate runs.
     */
    public void setCreateCategorysList(ArrayList<TeamConfigEntity.CreateCategorysBean> createCategorysList) {
        mCreateCategorysList = createCategorysList;
    }
}
