/*
 * Concrete binding for my_chat_activity_apply_list_all that shows the view model's tips LiveData
 * text in num. Three dirty bits are kept: 0x1 when the observed tips value changes, 0x2 when
 * setViewModel is called, and 0x4 from invalidateAll. Whenever any of them is set, executeBindings
 * re-reads the tips LiveData, registers it again as local field 0 and writes its current value
 * into num.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.AllApplyListVM;

public class MyChatActivityApplyListAllBindingImpl extends MyChatActivityApplyListAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression go to slots 2 to 4. Slots 0 and 1 are
        // parentLayout and num, which are found by their binding tags.
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.anim_img, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public MyChatActivityApplyListAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: parentLayout, num, anim_text, anim_img and recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyChatActivityApplyListAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the observed tips LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.parentLayout.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, so the caller can see the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((AllApplyListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllApplyListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tips LiveData registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        // A LiveData change arrives with BR._all. It sets bit 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a change made while bindings run sets a fresh flag
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipsGetValue = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.AllApplyListVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;

        // Mask 0x7 covers a changed tips value, a new view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
                // Registering a null LiveData drops the observer on the previous model's tips, so
                // the old model no longer triggers rebinds. A LiveData is only observed once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelTips);


                // Example: tips holding "5" puts 5 in num. A null model, null LiveData or null
                // value passes null to setText, which leaves num empty.
                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    viewModelTipsGetValue = viewModelTips.getValue();
                }


                // read TextViewBindingAdapter.setText(view.num, viewModel.tips.getValue)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, viewModelTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tips
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
