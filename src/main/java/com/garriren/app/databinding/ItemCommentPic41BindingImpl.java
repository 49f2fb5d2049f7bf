/*
 * Binds a Media value to the root AppCompatImageView of layout item_comment_pic4_1. setInfo stores
 * the value, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * and loads the media's url into that image view. invalidateAll in the constructor sets bit 0x2,
 * so the first pass loads a null url when no info has been set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentPic41BindingImpl extends ItemCommentPic41Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public ItemCommentPic41BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root view, which is the image view this class binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentPic41BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The view is held privately because the base type exposes no field for it.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and executeBindings' mask 0x3 includes it.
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
        // Id 5 is the only one accepted. Any other id returns false.
        if (5 == variableId) {
            setInfo((com.garriren.ui.square.squareContent.Media) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.square.squareContent.Media Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Clearing under the lock keeps a bit set by a concurrent setInfo for the next pass.
            mDirtyFlags = 0;
        }
        com.garriren.ui.square.squareContent.Media info = mInfo;
        java.lang.String infoUrl = null;

        // A null info leaves infoUrl null, which is still passed on to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.url
                    infoUrl = info.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reloads whenever info changed or after invalidateAll, even when the url is
            // unchanged.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView0, infoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
