/*
 * Binds an address search result row. It fills three text views with the result's district, name
 * and dis values, and turns a tap anywhere on the row into an item click. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits under the object lock and updates only the views the bits cover. The row's click
 * listener is attached on the pass that follows invalidateAll, and it forwards the current item to
 * whatever listener is set at tap time.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatItemAddressSearBindingImpl extends MyChatItemAddressSearBinding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the mapping step gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry only an id (img, line) to slots 4 and 5 of the bindings
     * array; slots 0 to 3 hold the root and the bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDistrict;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public MyChatItemAddressSearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array, and the private constructor below
        // reads views out of that array by fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyChatItemAddressSearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping used to find this view, so the view's tag is free again.
        this.rootLayout.setTag(null);
        this.tvDistrict = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvDistrict.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the row is filled and made clickable without a setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet 0x4 & 0x5 = 0x4 is nonzero, so the first pass both attaches
                // the click listener and fills the three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for item or
        // listener fails the cast.
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rereads name, district and dis.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4 in executeBindings, so swapping only the
            // listener updates no view; the click callback reads mListener when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copying and clearing the flags together under the lock means a setter running
            // meanwhile sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult item = mItem;
        java.lang.String itemDis = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String itemDistrict = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the three strings stay null, and each text view is given null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.dis
                    itemDis = item.getDis();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which only invalidateAll does, so the listener is not
            // attached again on every item change.
            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemDis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap with no listener set does nothing; a null item is passed to onItemClick as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
