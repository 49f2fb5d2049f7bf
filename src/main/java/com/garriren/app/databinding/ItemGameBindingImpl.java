/*
 * Binds a GameItem to one row made of a LinearLayout root, a rounded image and a text view.
 * setInfo stores the item, marks flag 0x1 dirty and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the lock. When flag 0x1 or the full-refresh flag 0x2 is set, it
 * pushes the item's thumb to the image loader and its gamename to the text view. No fields are
 * observed, so changes inside a GameItem appear only after setInfo or invalidateAll is called
 * again.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the image and 2 the text, with no views located by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-refresh bit, so the
        // first pass binds everything.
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
        // 5 is the variable id for info; any other id is refused and reported by returning false.
        if (5 == variableId) {
            setInfo((com.garriren.ui.home.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.garriren.ui.home.GameItem Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoThumb = null;
        com.garriren.ui.home.GameItem info = mInfo;
        java.lang.String infoGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves both values null, and those nulls are still handed to the
                // image and text adapters.
                if (info != null) {
                    // read info.thumb
                    infoThumb = info.getThumb();
                    // read info.gamename
                    infoGamename = info.getGamename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, infoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
