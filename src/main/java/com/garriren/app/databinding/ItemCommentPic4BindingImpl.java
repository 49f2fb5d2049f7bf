/*
 * Binds one Media value to the single image view that forms the root of this layout. setInfo
 * stores the value and raises bit 0x1, and invalidateAll sets the flags to 0x2; both then request
 * a rebind. executeBindings later takes and clears the flags under the object lock, reads the URL
 * and hands it to ImageViewAdapter.loadImage. The constructor ends with invalidateAll, so a first
 * pass runs even if setInfo is never called.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.square.squareContent.Media;

public class ItemCommentPic4BindingImpl extends ItemCommentPic4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatImageView mboundView0;

    public ItemCommentPic4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers one view slot from the root; with no included layouts and no id map,
        // slot 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentPic4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (AppCompatImageView) bindings[0];
        // The root's tag is cleared before setRootTag, so that the root then carries this binding
        // instance for later lookups of the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of merging them. The bit 0x2 alone is
                // enough, because executeBindings tests the mask 0x3, which covers both bits.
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
        // Only id 5 is accepted, and it routes to setInfo; any other id returns false to tell the
        // caller the variable is not part of this layout.
        if (5 == variableId) {
            setInfo((Media) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable Media Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field change can arrive and the
        // method returns false.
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
        java.lang.String infoUrl = null;
        Media info = mInfo;

        // The mask 0x3 catches both an info change and a full invalidation. Example: after
        // setInfo(null) the flags are 0x1, and 0x1 & 0x3 = 1, so loadImage still runs, with
        // infoUrl left null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.url
                    infoUrl = info.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.loadImage(this.mboundView0, infoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
