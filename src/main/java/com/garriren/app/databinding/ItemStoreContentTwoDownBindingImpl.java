/*
 * Shows one Service as a card. The photo goes through ImageViewAdapter.loadImage, the name goes
 * straight to a text view, and the price is first formatted by BindUtils.INSTANCE.getPrice.
 * setInfo stores the value, sets bit 0x1 and schedules a pass. executeBindings takes and clears
 * the bits under the lock, then rewrites all three views if either bit was set. There are no click
 * handlers and no observed fields.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * One service card in a store row: photo, name and price; tv holds the first tag, set by the adapter.
 * Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ItemStoreContentTwoDownBindingImpl extends ItemStoreContentTwoDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv is the only view with an id and no expression, so it gets slot 4, after the root and
        // the three bound views.
        sViewsWithIds.put(R.id.tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStoreContentTwoDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, photo, name, price and tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreContentTwoDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared right after the view is captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x2 and schedules the first pass.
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
        // Id 5 matches the id setInfo passes to notifyPropertyChanged; other ids return false, and
        // a non-Service value fails in the cast.
        if (5 == variableId) {
            setInfo((com.garriren.ui.store.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.store.Service Info) {
        // The field is written before the bit, so the scheduled pass reads the new info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a setInfo arriving mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.store.Service info = mInfo;
        java.lang.String infoPhoto = null;
        java.lang.String infoName = null;
        double infoPrice = 0.0;
        java.lang.String priceText = null;

        // 0x3 covers either bit, so a new info and a full rebind do the same work. Example: with
        // info null, photo and name stay null and getPrice receives 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.photo
                    infoPhoto = info.getPhoto();
                    // read info.name
                    infoName = info.getName();
                    // read info.price
                    infoPrice = info.getPrice();
                }
                // read BindUtils.INSTANCE.getPrice(info.price)
                priceText = com.garriren.BindUtils.INSTANCE.getPrice(infoPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Written only under the same mask as the reads, so each view gets a value from this
            // pass.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, infoPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
