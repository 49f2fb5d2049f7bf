/*
 * Connects one Media value to the lone image view that is this layout's root. Setting info marks
 * bit 0x1 and a full invalidation sets the flags to 0x2, and both request a rebind. When
 * executeBindings runs, it copies and clears the flags under the lock and passes the Media URL to
 * ImageViewAdapter.loadImage. The constructor's final invalidateAll guarantees an initial bind.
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

public class ItemCommentPic9BindingImpl extends ItemCommentPic9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatImageView mboundView0;

    public ItemCommentPic9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, and with no id map and no includes that slot receives the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentPic9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (AppCompatImageView) bindings[0];
        // The tag is cleared first so that setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are discarded in favour of 0x2; since the check in executeBindings
                // uses 0x3, every binding step is redone.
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
        // Only id 5 maps to a variable here; false is returned for all other ids.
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
        // With zero local fields registered, nothing can trigger this, so the result is always
        // false.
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

        // Either bit triggers a fresh load. With info null, the getUrl call is skipped and
        // loadImage receives null; for example, flags 0x2 from invalidateAll with no Media set
        // give loadImage(view, null).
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
