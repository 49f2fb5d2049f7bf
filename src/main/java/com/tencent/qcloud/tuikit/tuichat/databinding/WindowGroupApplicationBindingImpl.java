/*
 * Shows one GroupDetailBean in the group application window: its group name goes into an id-less
 * text view, a price string from BindUtils.INSTANCE.getGroupPrice goes into tv2, and tv2 and tv3
 * are hidden when the price is exactly 0f. setItem sets dirty bit 0x1 and invalidateAll sets 0x2,
 * each calling requestRebind; executeBindings then takes and clears the bits under the lock and
 * recomputes every value from the current item. The bean is read as plain data, so changes inside
 * an item already set are not seen until setItem or invalidateAll runs again.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class WindowGroupApplicationBindingImpl extends WindowGroupApplicationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img, tv1 and sure have ids but no expressions, taking slots 4 to 6; slots 0 to 3 are the
        // root, the name text view, tv2 and tv3, found by binding tags.
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.sure, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public WindowGroupApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WindowGroupApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no id and no public field; the binding only writes the group name into it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Storing this binding on the root lets later bind calls on the same view find it.
        setRootTag(root);
        // Forces a first bind so the name and price views reflect the item, or its absence,
        // straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so it triggers every expression on the next
                // executeBindings.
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
        // Only the layout's item variable is accepted; other ids return false to signal they were
        // not set.
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item reference changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so any field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setItem during binding gets its
            // own rebind.
            mDirtyFlags = 0;
        }
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean item = mItem;
        java.lang.String itemGroup_name = null;
        int tv2AndroidVisibilityViewGoneViewVISIBLE = 0;
        java.lang.String com_garriren_mvvmlibBindUtilsINSTANCEGetGroupPriceItemPrice = null;
        float itemPrice = 0f;
        boolean isPriceZero = false;
        com.garriren.mvvmlib.BindUtils BindUtilsINSTANCE = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and the price stays 0f, so the price views
                // end up hidden.
                if (item != null) {
                    // read item.group_name
                    itemGroup_name = item.getGroup_name();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                BindUtilsINSTANCE = com.garriren.mvvmlib.BindUtils.INSTANCE;
                // read item.price == 0f
                isPriceZero = (itemPrice) == (0f);
                // read com.garriren.mvvmlib.BindUtils.INSTANCE.getGroupPrice(item.price)
                com_garriren_mvvmlibBindUtilsINSTANCEGetGroupPriceItemPrice = BindUtilsINSTANCE.getGroupPrice(itemPrice);
            // Bits 0x4 and 0x8 record which side of the zero-price test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriceZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.price == 0f ? View.GONE : View.VISIBLE
                tv2AndroidVisibilityViewGoneViewVISIBLE = ((isPriceZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroup_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, com_garriren_mvvmlibBindUtilsINSTANCEGetGroupPriceItemPrice);
            // tv2 and tv3 take the same value, so the price text and its companion view always
            // show or hide together.
            this.tv2.setVisibility(tv2AndroidVisibilityViewGoneViewVISIBLE);
            this.tv3.setVisibility(tv2AndroidVisibilityViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.price == 0f ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.price == 0f ? View.GONE : View.VISIBLE
    flag mapping end*/
}
