/*
 * Fills the item_talent_game_new row from a GameSelectInfoBean: the thumb goes to a rounded image
 * through ImageViewAdapter.loadImage and the gamename goes to a text view. The setters record a
 * change bit (0x1 for item, 0x2 for listener) and request a rebind. executeBindings takes and
 * clears the bits, refreshes the image and text when the item bit or the full-refresh bit (0x4) is
 * set, and attaches the root click callback only on a full refresh. A click on the root reaches
 * _internalCallbackOnClick, which passes the current bean to the listener if there is one.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemTalentGameNewBindingImpl extends ItemTalentGameNewBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // reviewStatus has no binding expression, so it is found by its id and placed in slot 3 of
        // the bindings array, while the other slots are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewStatus, 3);
    }
    // views
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private long mDirtyFlags = -1L;

    public ItemTalentGameNewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout (the base field layout), 1 the image, 2 the
        // text, and 3 reviewStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentGameNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.layout.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both attaches the click callback and loads the image and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8: item, 9: listener
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.GameSelectInfoBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.GameSelectInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // The 0x2 bit triggers no work in executeBindings; the click handler reads mListener at
        // click time, so a new listener applies at once.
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
        java.lang.String itemThumb = null;
        com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
        java.lang.String itemGamename = null;
        com.garriren.ui.wode.talent.GameSelectInfoBean Item = mItem;

        // 0x5 is the item bit (0x1) plus the full-refresh bit (0x4). For example, flags 0x3 give
        // 0x1, so the image and text reload, while flags 0x2 give 0 and nothing is redrawn.
        long dirtyFlagsItem = dirtyFlags & 0x5L;
        if (dirtyFlagsItem != 0) {



                // A null bean leaves both strings null, so loadImage and setText receive null.
                if (Item != null) {
                    // read item.thumb
                    itemThumb = Item.getThumb();
                    // read item.gamename
                    itemGamename = Item.getGamename();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on a full refresh, because mCallback87 is a fixed object that never needs
            // replacing.
            this.layout.setOnClickListener(mCallback87);
        }
        if (dirtyFlagsItem != 0) {

            // Changes inside the bean are not observed (onFieldChange always returns false), so a
            // new thumb or name appears only after setItem or invalidateAll.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, itemThumb);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGamename);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garriren.ui.wode.talent.GameSelectInfoBean Item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;



        // There is only one callback, with source id 1, so sourceId is not checked here.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The bean is null if setItem was never called or was given null.
            Listener.onItemClick(Item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
