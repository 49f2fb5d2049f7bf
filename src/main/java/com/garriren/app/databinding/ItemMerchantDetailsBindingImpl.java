/*
 * Concrete binding for item_merchant_details that turns the bound item into view state. Setting
 * item marks a dirty bit and requests a rebind. executeBindings later snapshots and clears the
 * bits, reads sex and vip_icon, and pushes a background to llAge, a text color to the second bound
 * view and an icon resource to tvVip. Listener and type are only stored. The dirty bits are shared
 * state guarded by synchronizing on the binding.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemMerchantDetailsBindingImpl extends ItemMerchantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgHead, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.llCenter, 6);
        sViewsWithIds.put(R.id.imgStar, 7);
        sViewsWithIds.put(R.id.lineDown, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMerchantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, one per mapped view, before the private constructor casts
        // them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMerchantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the view's tag once the view has been placed in the bindings array.
        this.llAge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVip.setTag(null);
        // Stores this binding on the root so it can be found from that view later. invalidateAll
        // then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. executeBindings treats it like a change to item
                // because both bits fall under the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8, 9 and 17 are accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.squareContent.SquareContentBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.square.squareContent.SquareContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. notifyPropertyChanged uses the same id 8 that
            // setVariable routes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        // Stores the listener only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    public void setType(@Nullable java.lang.String Type) {
        // Like setListener, this only stores the value and leaves the views untouched.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is no observed field whose change could
        // be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setItem that arrives during
            // binding sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.square.squareContent.SquareContentBean item = mItem;
        android.graphics.drawable.Drawable ageBackground = null;
        java.lang.String itemSex = null;
        int itemVipIcon = 0;
        boolean itemSexIsMale = false;
        int vipIconRes = 0;
        int ageTextColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, sex stays null and vip_icon stays 0. The test below is then
                // false, giving the pink background, color_girl and getImg(0).
                if (item != null) {
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.vip_icon
                    itemVipIcon = item.getVip_icon();
                }


                // The null check keeps equals from being called on a missing sex. The comparison
                // is against a fixed one-character string.
                if (itemSex != null) {
                    // read item.sex.equals(String.valueOf('男'))
                    itemSexIsMale = itemSex.equals(String.valueOf('男'));
                }
            // Records in the local copy which branch the sex test took.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSexIsMale) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read com.garriren.BindUtils.INSTANCE.getImg(item.vip_icon)
                vipIconRes = com.garriren.BindUtils.INSTANCE.getImg(itemVipIcon);
                // read item.sex.equals(String.valueOf('男')) ? @color/color_man : @color/color_girl
                ageTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, itemSexIsMale ? R.color.color_man : R.color.color_girl);
                // read item.sex.equals(String.valueOf('男')) ? @drawable/shape_man_bg_8 : @drawable/shape_pink_bg_8
                ageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), itemSexIsMale ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
        }
        // Views change only when item changed or a full rebind was requested. Otherwise they keep
        // their last values.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, ageBackground);
            com.garriren.weight.BindingAptKt.tvColor(this.mboundView2, ageTextColor);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.tvVip, vipIconRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
