/*
 * Renders one price filter chip from a PriceB. The check flag selects the background drawable and
 * the text colour. The price becomes either a fixed label, when it is -1, or its decimal string.
 * setInfo stores the value, marks a dirty bit under the lock and requests a rebind, and
 * executeBindings then writes all three properties to tvPrice in one pass.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ItemPriceFilterBindingImpl extends ItemPriceFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 info, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemPriceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot. Slot 0 is the root TextView itself, handed to the base constructor as
        // tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPriceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the chip is drawn once, even before any info is supplied.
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
        // Variable id 5 is the only one accepted; any other id returns false.
        if (5 == variableId) {
            setInfo((com.garriren.ui.home.PriceB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.garriren.ui.home.PriceB Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a PriceB is observed, so changes to it only appear after setInfo is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.PriceB info = mInfo;
        java.lang.String infoPriceString = null;
        boolean infoPriceNeg1 = false;
        int infoPrice = 0;
        android.graphics.drawable.Drawable infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320 = null;
        int infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow = 0;
        boolean infoIsCheck = false;
        java.lang.String infoPriceNeg1InfoUnlimitedInfoPriceText = null;

        // 0x3 covers the info bit and the full-rebind bit. A null info leaves check false and
        // price 0, so the chip shows the unchecked drawable and colour with the text 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.check
                    infoIsCheck = info.isCheck();
                    // read info.price
                    infoPrice = info.getPrice();
                }
                // read info.check ? @drawable/shape_ffeae5ff_20 : @drawable/shape_fff3f3f3_20
                infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320 = ((infoIsCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.shape_ffeae5ff_20)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.shape_fff3f3f3_20)));
                // read info.price == -1
                infoPriceNeg1 = (infoPrice) == (-1);
            // These higher bits live only in the local copy and record which branch of each choice
            // was taken. Of them, only 0x40 is read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: price -1 sets 0x80 and the fixed label is used. Price 50 sets 0x40, so
                // the string 50 is built below.
                if(infoPriceNeg1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read info.check ? @color/color_arrow_1 : @color/color_arrow
                infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow = ((infoIsCheck) ? (getColorFromResource(tvPrice, R.color.color_arrow_1)) : (getColorFromResource(tvPrice, R.color.color_arrow)));
        }
        // The conversion runs only when the price is not -1, so no string is built that would then
        // be discarded.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.valueOf(info.price)
                infoPriceString = java.lang.String.valueOf(infoPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the price is -1, infoPriceString stays null and the fixed label is chosen
            // instead.
            infoPriceNeg1InfoUnlimitedInfoPriceText = ((infoPriceNeg1) ? ("不限") : (infoPriceString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPrice, infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPriceNeg1InfoUnlimitedInfoPriceText);
            // The colour resolved from resources above is applied through the project's tvColor
            // adapter.
            com.garriren.weight.BindingAptKt.tvColor(this.tvPrice, infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow);
        }
    }
}
