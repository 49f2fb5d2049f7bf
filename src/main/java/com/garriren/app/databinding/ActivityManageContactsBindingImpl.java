/*
 * Binds the activity_manage_contacts views to a ManageContactsVM, whose only use here is its
 * onClick listener. No LiveData is observed, so a rebind comes only from a new view model (bit
 * 0x1) or a full refresh (bit 0x2). Either one sets that listener on ivBack, view1 and viewAdd.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.safe.manage.ManageContactsVM;

public class ActivityManageContactsBindingImpl extends ActivityManageContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots 4 to 8 hold views found by id; slots 0 to 3 are the views whose binding tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.tvManager, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    public ActivityManageContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManageContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[5]
            );
        // Clears the tags that mapBindings used to find these four views.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.view1.setTag(null);
        this.viewAdd.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no view model yet, the three listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 21 is the id that setViewModel announces through notifyPropertyChanged; any other id
        // returns false.
        if (21 == variableId) {
            setViewModel((ManageContactsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ManageContactsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh the listeners, because the 0x3 mask covers both
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Takes the pending bits and clears them under the lock, so a change during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelOnClick = null;
        ManageContactsVM viewModel = mViewModel;

        // Both bits lead to the same work, so either a new view model or a full refresh reads
        // onClick again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model passes null here, which removes the click listeners from the three
            // views.
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.view1.setOnClickListener(viewModelOnClick);
            this.viewAdd.setOnClickListener(viewModelOnClick);
        }
    }
}
