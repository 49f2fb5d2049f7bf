/*
 * Shows search categories in a three-column grid and lets the user toggle any number of them. Each
 * tap flips the bean's is_selected flag and rebinds that cell, so TeamAdapter redraws its colours.
 * The sure button collects every selected bean in list order and passes them to saveClick. setData
 * must be called before the first show, because onCreate hands the stored list to the adapter.
 */
package com.garriren.ui.fleet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garriren.app.R;
import com.garriren.ui.fleet.adapter.TeamAdapter;
import com.garriren.ui.fleet.entity.TeamConfigEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TeamDialog extends Dialog {

    @BindView(R.id.referenceView)
    RecyclerView mReferenceView;
    private List<TeamConfigEntity.SearchCategorysBean> mCategorysBeanList;

    /**
     * Created together with the dialog, so the same adapter keeps its data across the dialog's
     * lifetime.
     */
    private TeamAdapter mAdapter = new TeamAdapter();

    private Context mContext;


    public TeamDialog(Context context) {
        super(context, R.style.add_address_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_team_dialog);
        ButterKnife.bind(this);
        mReferenceView.setAdapter(mAdapter);
        mReferenceView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter.setFastClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(@IdRes int id, int pos) {
                // Selection state lives in the beans themselves, not in the adapter.
                mAdapter.getData().get(pos).setIs_selected(!mAdapter.getData().get(pos).isIs_selected());
                mAdapter.notifyItemChanged(pos);
            }
        });

        mAdapter.setNewInstance(mCategorysBeanList);
    }


    @OnClick(R.id.window_time_sure)
    public void onClick() {
        if (mSaveClick != null) {
            // Order follows the adapter data: with A selected, B not selected and C selected, the
            // list is [A, C]. Nothing is sent if no listener is set.
            List<TeamConfigEntity.SearchCategorysBean> list = new ArrayList<>();
            for (TeamConfigEntity.SearchCategorysBean bean : mAdapter.getData()) {
                if (bean.isIs_selected()) {
                    list.add(bean);
                }
            }
            mSaveClick.onSelectO(list);
        }
    }

    public TeamDialog.saveClick mSaveClick;

    public void setSaveClick(TeamDialog.saveClick saveClick) {
        this.mSaveClick = saveClick;
    }

    public interface saveClick {
        void onSelectO(List<TeamConfigEntity.SearchCategorysBean> list);
    }


    /**
     * Only stored here, and read when onCreate runs.
     */
    public void setData(List<TeamConfigEntity.SearchCategorysBean> categorysBeanList) {
        mCategorysBeanList = categorysBeanList;
    }
}
