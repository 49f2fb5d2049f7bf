/*
 * Binds one Media value to the image view at the root of the layout. setInfo records the value and
 * raises bit 0x1, and invalidateAll sets the flags to 0x2; each then asks for a rebind.
 * executeBindings snapshots and zeroes the flags inside a synchronized block, then loads the Media
 * URL into the view through ImageViewAdapter.loadImage. Because the constructor ends by calling
 * invalidateAll, the view is bound once even before any Media is set.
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

public class ItemCommentPic91BindingImpl extends ItemCommentPic91Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatImageView mboundView0;

    public ItemCommentPic91BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is collected; no ids or included layouts are mapped, so bindings[0] is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentPic91BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (AppCompatImageView) bindings[0];
        // The tag is reset so that setRootTag can store this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2, which still falls inside the 0x3 mask
                // tested by executeBindings.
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
        // Id 5 is the only variable this layout knows; other ids leave the binding untouched and
        // return false.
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
        // No observable fields were registered (the count passed up is 0), so this always reports
        // no change.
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

        // A null Media leaves infoUrl null, yet the load below still runs. Example: setInfo(null)
        // sets the flags to 0x1, 0x1 & 0x3 is non-zero, and so loadImage(view, null) is called.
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
