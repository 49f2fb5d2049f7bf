/*
 * Keeps the rounded image in item_image_review in step with the url variable. setUrl and
 * invalidateAll mark dirty bits and request a rebind. executeBindings then swaps the bits for zero
 * under the lock and, if either bit is set, hands the current url to ImageViewAdapter.loadImages.
 * There are no click callbacks or observed fields, so onFieldChange always returns false.
 */
package com.garriren.mvvmlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.BR;

public class ItemImageReviewBindingImpl extends ItemImageReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView roundCornerImageView;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImageReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout in slot 0 and the image in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.roundCornerImageView = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.roundCornerImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass loads the image even if setUrl is never called; the url
        // passed in that case is null.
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
        if (BR.url == variableId) {
            // A non-String value throws ClassCastException at this cast.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 marks a url change, and 0x2 is the full refresh from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = mUrl;

        // Mask 0x3 covers both cases. For example, flags 0x2 right after construction still reach
        // loadImages, with url possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.roundCornerImageView, url);
        }
    }
}
