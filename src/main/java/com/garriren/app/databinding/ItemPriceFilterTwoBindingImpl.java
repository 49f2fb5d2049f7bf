/*
 * Renders a price chip from a PriceB, like the single-text filter, except that the text always
 * comes from BindUtils.getPrices applied to the boxed price, with no special value handled here.
 * The check flag chooses the background drawable and the text colour. setInfo marks a dirty bit
 * under the lock and requests a rebind, and executeBindings then takes the bits and writes the
 * background, text and colour together.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.BindUtils;
import com.garriren.app.R;

public class ItemPriceFilterTwoBindingImpl extends ItemPriceFilterTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 info, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemPriceFilterTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot, the root TextView, which becomes tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPriceFilterTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The full-rebind bit ensures a first draw even if setInfo is never called.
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
        // Only id 5 is handled; other ids report false to the caller.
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
        // No local fields are observed, so edits inside a PriceB need another setInfo call to
        // show.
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
        java.lang.String infoPricesText = null;
        boolean infoIsCheck = false;
        android.graphics.drawable.Drawable infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320 = null;
        int infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow = 0;
        int infoPrice = 0;

        // 0x3 is info or full rebind. A null info gives check false and price 0, and getPrices
        // still receives the boxed 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.check
                    infoIsCheck = info.isCheck();
                    // read info.price
                    infoPrice = info.getPrice();
                }
                // read BindUtils.INSTANCE.getPrices(info.price)
                infoPricesText = BindUtils.INSTANCE.getPrices(Integer.valueOf(infoPrice));
                // read info.check ? @drawable/shape_ffeae5ff_20 : @drawable/shape_fff3f3f3_20
                infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320 = ((infoIsCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.shape_ffeae5ff_20)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.shape_fff3f3f3_20)));
            // These branch bits are set only on the local copy and are not read afterwards in this
            // method.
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


                // read info.check ? @color/color_arrow_1 : @color/color_arrow
                infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow = ((infoIsCheck) ? (getColorFromResource(tvPrice, R.color.color_arrow_1)) : (getColorFromResource(tvPrice, R.color.color_arrow)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPrice, infoIsCheckTvPriceAndroidDrawableShapeFfeae5ff20TvPriceAndroidDrawableShapeFfff3f3f320);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPricesText);
            // The resource colour picked above is applied through the project's tvColor adapter,
            // after the background and the text.
            com.garriren.weight.BindingAptKt.tvColor(this.tvPrice, infoIsCheckTvPriceAndroidColorColor_arrow_1TvPriceAndroidColorColor_arrow);
        }
    }
}
