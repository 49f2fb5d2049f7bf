/*
 * Fills a settings row from an observable ItemSettingsBean. setInfo stores the wrapper, subscribes
 * to it and marks bit 0x1 dirty, and a change inside the wrapper marks the same bit through
 * onFieldChange. executeBindings then reads every bean getter once and pushes text, click
 * listeners, image sources and colours onto the four views. mDirtyFlags is read and written only
 * under this object's lock, so a change arriving during a pass is kept for the next one. The
 * layout has several root views, so the binding is built from an array of roots.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VItemSettingsBindingImpl extends VItemSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view carries a binding tag, so no included layouts or id lookups are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VItemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots: 0 icon, 1 title, 2 description, 3 arrow, matching the casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private VItemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivIconVItemSettings.setTag(null);
        this.ivRightVItemSettings.setTag(null);
        this.tvDescVItemSettings.setTag(null);
        this.tvTitleVItemSettings.setTag(null);
        // Tags every root, so bind can later find this binding from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, since executeBindings tests the mask 0x3.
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
        // Id 5 is the only id accepted, and it is the same id setInfo reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding untouched.
        if (5 == variableId) {
            setInfo((androidx.databinding.ObservableField<com.garriren.weight.ItemSettingsBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable androidx.databinding.ObservableField<com.garriren.weight.ItemSettingsBean> Info) {
        // Registers a listener on the new wrapper as local field 0 and drops the one on the
        // previous wrapper, so later set calls on it route to onChangeInfo.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules the pass that runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((androidx.databinding.ObservableField<com.garriren.weight.ItemSettingsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.garriren.weight.ItemSettingsBean> Info, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set; for example,
        // info.set(bean) arrives here, sets bit 0x1 and returns true, telling the parent the
        // binding is dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a bit set after this point
        // survives to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.garriren.weight.ItemSettingsBean> info = mInfo;
        java.lang.String infoDesc = null;
        java.lang.String infoTitle = null;
        android.view.View.OnClickListener infoIconListener = null;
        java.lang.Object infoIconRes = null;
        android.view.View.OnClickListener infoArrowListener = null;
        int infoArrowColor = 0;
        int infoIconColor = 0;
        int infoTitleColor = 0;
        android.view.View.OnClickListener infoDescListener = null;
        java.lang.Object infoArrowRes = null;
        int infoDescColor = 0;
        android.view.View.OnClickListener infoTitleListener = null;
        com.garriren.weight.ItemSettingsBean infoGet = null;

        // Mask 0x3 covers both the info bit and the full-refresh bit, so either one re-reads the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.get()
                    infoGet = info.get();
                }


                // With a null wrapper or a null value, every local keeps its default (null text,
                // listeners and resources, 0 colours), so the views receive those instead of the
                // previous row's values.
                if (infoGet != null) {
                    // read info.get().getDesc()
                    infoDesc = infoGet.getDesc();
                    // read info.get().getTitle()
                    infoTitle = infoGet.getTitle();
                    // read info.get().getIconRes()
                    infoIconRes = infoGet.getIconRes();
                    // read info.get().getArrowListener()
                    infoArrowListener = infoGet.getArrowListener();
                    // read info.get().getArrowRes()
                    infoArrowRes = infoGet.getArrowRes();
                    // read info.get().getIconColor()
                    infoIconColor = infoGet.getIconColor();
                    // read info.get().getTitleListener()
                    infoTitleListener = infoGet.getTitleListener();
                    // read info.get().getArrowColor()
                    infoArrowColor = infoGet.getArrowColor();
                    // read info.get().getDescListener()
                    infoDescListener = infoGet.getDescListener();
                    // read info.get().getDescColor()
                    infoDescColor = infoGet.getDescColor();
                    // read info.get().getTitleColor()
                    infoTitleColor = infoGet.getTitleColor();
                    // read info.get().getIconListener()
                    infoIconListener = infoGet.getIconListener();
                }
        }
        // Each view gets its click listener, then its content, then its colour; image source and
        // colour go through the BindingAptKt adapters and text through the library's
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIconVItemSettings.setOnClickListener(infoIconListener);
            com.garriren.weight.BindingAptKt.imgSrc(this.ivIconVItemSettings, infoIconRes);
            com.garriren.weight.BindingAptKt.imgColor(this.ivIconVItemSettings, infoIconColor);
            this.ivRightVItemSettings.setOnClickListener(infoArrowListener);
            com.garriren.weight.BindingAptKt.imgSrc(this.ivRightVItemSettings, infoArrowRes);
            com.garriren.weight.BindingAptKt.imgColor(this.ivRightVItemSettings, infoArrowColor);
            this.tvDescVItemSettings.setOnClickListener(infoDescListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescVItemSettings, infoDesc);
            com.garriren.weight.BindingAptKt.tvColor(this.tvDescVItemSettings, infoDescColor);
            this.tvTitleVItemSettings.setOnClickListener(infoTitleListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleVItemSettings, infoTitle);
            com.garriren.weight.BindingAptKt.tvColor(this.tvTitleVItemSettings, infoTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
