/*
 * Fills the item_home_top_title views from a GameItem, and shows or hides two extra views based on
 * a Boolean. setInfo and setIsShop each set their own bit in mDirtyFlags (0x1 and 0x2) and request
 * a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits. It then uses mask
 * 0x5 for the image and name and mask 0x6 for the two visibility views, so a change to one
 * variable touches only its own views.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTopTitleBindingImpl extends ItemHomeTopTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map: all five views come from indices 0 to 4 of the mapBindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemHomeTopTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which matches both masks, so the first
        // pass sets the image, the name and both visibilities.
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
        // Ids 5 and 6 select info and isShop. Any other id returns false and changes nothing; a
        // value of the wrong class fails the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setInfo((com.garriren.ui.home.GameItem) variable);
        }
        else if (6 == variableId) {
            setIsShop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.home.GameItem Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsShop(@Nullable java.lang.Boolean IsShop) {
        this.mIsShop = IsShop;
        synchronized(this) {
            // For example, setIsShop(true) sets 0x2. Since 0x2 & 0x5 is 0, img and name are left
            // alone; since 0x2 & 0x6 is non-zero, mboundView2 and mboundView3 become VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        com.garriren.ui.home.GameItem info = mInfo;
        java.lang.Boolean isShop = mIsShop;
        java.lang.String infoThumb = null;
        java.lang.String infoGamename = null;
        int isShop1 = 0;
        boolean safeUnboxIsShop = false;

        // With a null info both strings stay null and are still written, because the write block
        // uses the same 0x5 mask.
        if ((dirtyFlags & 0x5L) != 0) {


            if (info != null) {
                // read info.thumb
                infoThumb = info.getThumb();
                // read info.gamename
                infoGamename = info.getGamename();
            }
        }
        // safeUnbox turns a null isShop into false, so null and false both give GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isShop)
                safeUnboxIsShop = androidx.databinding.ViewDataBinding.safeUnbox(isShop);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsShop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(isShop) ? View.VISIBLE : View.GONE
                isShop1 = (safeUnboxIsShop) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, infoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoGamename);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views always receive the same visibility value.
            this.mboundView2.setVisibility(isShop1);
            this.mboundView3.setVisibility(isShop1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isShop
        flag 2 (0x4L): null
    flag mapping end*/
}
