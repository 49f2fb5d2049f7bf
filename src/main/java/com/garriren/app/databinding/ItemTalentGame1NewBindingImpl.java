/*
 * Fills the item_talent_game1_new row from a SelectGameNew: game name, thumbnail, cover
 * background, price text, and a button whose label and selected state follow whether is_take_order
 * equals 1. The setters set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and reapplies the item views when the item bit 0x1 or the
 * full-pass bit 0x4 is set. It attaches the two click listeners only on a full pass. Clicks arrive
 * in _internalCallbackOnClick, where the source id selects which OneItemElementClickListener
 * method receives the current item.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;

public class ItemTalentGame1NewBindingImpl extends ItemTalentGame1NewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemTalentGame1NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views go into slots 0 to 4: 0 is the root layout, 1 the thumbnail, 2 the
        // name, 3 the price text and 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTalentGame1NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's marker tag is cleared after mapBindings has used it to locate the
        // view.
        this.btn.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Forces the first full pass so listeners are attached even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only 0x4; the masks 0x5 and 0x4 in
                // executeBindings both match it, so everything is bound.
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
        boolean variableSet = true;
        // Property id 8 maps to item and 9 to listener; other ids return false so the caller knows
        // the variable is not handled here.
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.SelectGameNew) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.SelectGameNew Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        // Only bit 0x2 is set, which executeBindings never tests, so views are untouched; clicks
        // read mListener at the moment they occur.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Snapshot and reset under the lock so bits set by a setter during this pass wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.SelectGameNew item = mItem;
        java.lang.String itemGamename = null;
        java.lang.String itemCover = null;
        boolean itemGetIs_take_orderEqualsOneInt1 = false;
        java.lang.String itemGetIs_take_orderEqualsOneInt1BtnText = null;
        java.lang.String itemThumb = null;
        com.garriren.BindUtils bindUtilsINSTANCE = null;
        int itemIs_take_order = 0;
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        java.lang.String bindUtilsINSTANCEGetPriceItem = null;

        // 0x5 covers the item bit and the full-pass bit; all item-derived values, including the
        // price, are computed only in that case.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, is_take_order stays 0 and the strings stay null, so the button
                // shows the second label and is unselected.
                if (item != null) {
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.is_take_order
                    itemIs_take_order = item.is_take_order();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }


                // read BindUtils.INSTANCE
                bindUtilsINSTANCE = com.garriren.BindUtils.INSTANCE;
                // read item.is_take_order == 1
                itemGetIs_take_orderEqualsOneInt1 = (itemIs_take_order) == (1);
                // read BindUtils.INSTANCE.getPrice(item)
                bindUtilsINSTANCEGetPriceItem = bindUtilsINSTANCE.getPrice(item);
            // Bits 0x10 and 0x8 record which side of is_take_order == 1 was taken, only in the
            // local dirtyFlags; no later check reads them. For example, 1 sets 0x10, while 0 or 2
            // sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetIs_take_orderEqualsOneInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.is_take_order == 1 ? "taking orders" : "closed"
                itemGetIs_take_orderEqualsOneInt1BtnText = ((itemGetIs_take_orderEqualsOneInt1) ? ("\u63a5\u5355\u4e2d") : ("\u5df2\u5173\u95ed"));
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Label and selected state come from the same comparison; for example, is_take_order 1
            // gives the first label and selected true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, itemGetIs_take_orderEqualsOneInt1BtnText);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.btn, itemGetIs_take_orderEqualsOneInt1);
            // The cover value becomes the row background, while the thumb goes into the rounded
            // image view.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setBackground(this.layout, itemCover);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, itemThumb);
            // getPrice is called even when item is null, so it receives null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindUtilsINSTANCEGetPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGamename);
        }
        // The callback objects are fixed at construction, so they only need attaching on a full
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback42);
            this.layout.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        // listener.onItemClick
        boolean listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = false;
        // listener.oneItemElementClick
        boolean listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener = false;
        // item
        com.garriren.ui.wode.talent.SelectGameNew item = mItem;



        // Id 1 (row layout) calls onItemClick and id 2 (btn) calls oneItemElementClick; with no
        // listener the click does nothing, and the item may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = (listener) != (null);
                if (listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener) {

                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener = (listener) != (null);
                if (listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener) {

                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.is_take_order == 1 is false
        flag 4 (0x10L): item.is_take_order == 1 is true
    flag mapping end*/
}
