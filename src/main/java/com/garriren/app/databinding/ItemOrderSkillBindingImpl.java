/*
 * Fills an item_order_skill row from an OrderSkill. The thumb url goes to icon, the game name goes
 * to an unnamed text view, and is_open() equal to 1 checks the switch. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, then reads the item and pushes all three values together.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderSkillBindingImpl extends ItemOrderSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed; the bindings array of size 4 holds root 0, icon 1, text view 2 and
     * switcher 3, as cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * 0x1 is item and 0x2 is a full rebind; the initial -1 keeps a binding pending until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOrderSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
                , (android.widget.Switch) bindings[3]
                );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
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
        // Only variable id 8, the item, belongs to this layout; any other id returns false.
        boolean variableSet = true;
        // item
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.order.OrderSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.wode.order.OrderSkill Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.order.OrderSkill item = mItem;
        java.lang.String itemThumb = null;
        java.lang.String itemGameName = null;
        int itemIsOpen = 0;
        boolean intValue1ItemIsOpen = false;

        // Mask 0x3 matches a new item or a full rebind. A null item leaves thumb and name null and
        // is_open 0, so the switch ends unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.thumb
                    itemThumb = item.getThumb();
                    // read item.game_name
                    itemGameName = item.getGame_name();
                    // read item.is_open()
                    itemIsOpen = item.is_open();
                }


                // read (item.is_open()) == (1)
                intValue1ItemIsOpen = (itemIsOpen) == (1);
        }
        // Example: is_open() 1 checks the switch, while 0, 2 or a null item leaves it unchecked.
        // Each item change or full rebind resets the switch to this value, whatever the user
        // toggled since.
        if ((dirtyFlags & 0x3L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.icon, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGameName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, intValue1ItemIsOpen);
        }
    }
}
