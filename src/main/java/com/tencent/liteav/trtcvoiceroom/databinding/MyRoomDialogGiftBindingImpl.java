/*
 * Builds the gift dialog binding by finding each view of the layout by id and filling the parent's
 * final fields with them. A static table maps view ids to slots in the array that mapBindings
 * fills. Slot 0 is the root, and slots 1 to 19 hold the named views. The dirty-flag methods follow
 * the usual rebind cycle: invalidateAll marks the binding dirty, requestRebind schedules
 * executeBindings, and executeBindings clears the flags. No view receives data along the way.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Serves as the concrete binding that the runtime creates when this layout is inflated or bound.
 */
public class MyRoomDialogGiftBindingImpl extends MyRoomDialogGiftBinding {

    /**
     * A null value means the layout pulls in no included sub-layouts that need bindings of their
     * own.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry sends a view id to its index in the bindings array. For example,
        // R.id.allCheck goes to slot 3, which the constructor below casts to AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.userRv, 2);
        sViewsWithIds.put(R.id.allCheck, 3);
        sViewsWithIds.put(R.id.giftTabLayout, 4);
        sViewsWithIds.put(R.id.giftViewPager, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.giftNum, 7);
        sViewsWithIds.put(R.id.give, 8);
        sViewsWithIds.put(R.id.balance, 9);
        sViewsWithIds.put(R.id.recharge, 10);
        sViewsWithIds.put(R.id.inputLayout, 11);
        sViewsWithIds.put(R.id.inputEt, 12);
        sViewsWithIds.put(R.id.sure, 13);
        sViewsWithIds.put(R.id.gift3031, 14);
        sViewsWithIds.put(R.id.gift520, 15);
        sViewsWithIds.put(R.id.gift99, 16);
        sViewsWithIds.put(R.id.gift66, 17);
        sViewsWithIds.put(R.id.gift10, 18);
        sViewsWithIds.put(R.id.gift1, 19);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public MyRoomDialogGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 20 covers root slot 0 plus the 19 slots in sViewsWithIds. A slot index at or
        // above 20 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MyRoomDialogGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent constructor's alphabetical parameters. For
        // example, bindings[19] becomes gift1 and bindings[1] becomes titleLayout. Swapping two
        // indices would cast the wrong view, or throw ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, which leaves the view's tag free
        // for other uses.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view, so a later DataBindingUtil.bind or getBinding on
        // the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and returns true without storing anything, since this binding
        // has no variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a rebind pass only resets the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
