/*
 * Binds the location-select screen layout to a LocationSelectVM. It maps the views once in the
 * constructor and keeps a two-bit dirty mask: one bit for the view model and one for
 * invalidate-all. When a rebind runs, it sets the view model's click listener on the back icon.
 * setViewModel and invalidateAll only mark bits and request a rebind, and executeBindings consumes
 * the mask under the object's lock.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatActivityLocationSelectBindingImpl extends MyChatActivityLocationSelectBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id-only views get fixed slots 3 to 7 in the bindings array. Slots 0 to 2, the root, the
        // back icon and the bottom layout, are found through their layout tags instead.
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.sure, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.sear_et, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }

    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public MyChatActivityLocationSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 7 cover the three tagged views and the five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MyChatActivityLocationSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, because this layout observes no LiveData or observable
        // fields and onFieldChange never reports a change.
        super(bindingComponent, root, 0, (android.view.View) bindings[3], (com.garriren.mvvmlib.customView.MyRelativeLayout) bindings[2], (ImageView) bindings[1], (com.amap.api.maps.MapView) bindings[5], (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        // Removes the mapping tags from the three tagged views once they have been captured.
        this.bottomLayout.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending full bind, so the first frame applies whatever view model is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, which lets a caller tell that this layout
        // does not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so marks made while views are updated
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Either bit of 0x3 refreshes the listener. A null view model sets a null listener, which
        // removes an earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
}
