/*
 * Concrete binding for item_talent_game4 that fills the icon, name and price label from a
 * SelectGameBean, and forwards clicks on the root layout to the listener. setItem and setListener
 * set dirty bits and request a rebind, while setModel and setMainId only store their values.
 * executeBindings takes and clears the bits. When the item changed or a full refresh is due, it
 * rebuilds the price label from the item's price and refreshes the views. Clicks read the item and
 * listener current at click time.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemTalentGame4BindingImpl extends ItemTalentGame4Binding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvStatus has no binding expression here and is found through its id at slot 4. It is the
        // one view whose tag the constructor leaves alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemTalentGame4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 the icon, 2 the name, 3 the price label
        // and 4 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTalentGame4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags that located the views frees them for other uses, and setRootTag links
        // this binding to its root view.
        this.icon.setTag(null);
        this.layout.setTag(null);
        this.name.setTag(null);
        this.priceTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // A full pass is scheduled before first display, so the views are filled and the click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it satisfies both masks tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 12, 11, 8 and 9 route to their setters. An unknown id returns false, so the caller
        // can tell the variable is not declared here.
        if (12 == variableId) {
            setModel((com.garriren.ui.wode.talent.TalentCenterModel) variable);
        }
        else if (11 == variableId) {
            setMainId((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.SelectGameBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.garriren.ui.wode.talent.TalentCenterModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setMainId(@Nullable java.lang.Integer MainId) {
        this.mMainId = MainId;
    }
    @Override
    public void setItem(@Nullable com.garriren.ui.wode.talent.SelectGameBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 refreshes the icon, name and price label without reattaching the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Swapping the flags out under the lock lets a setter that runs meanwhile mark bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconJavaLangStringGroovyLangStringPlus = null;
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String itemThumb = null;
        java.lang.String priceTagJavaLangStringGroovyLangStringPlus = null;
        int itemPrice = 0;
        java.lang.String name = null;

        // Mask 0x14 means item changed or full refresh. The label is a fixed prefix, then the
        // price, then two fixed suffixes, so a price of 30 appears as 30 between them. If the item
        // is null, itemPrice stays 0, so the label still shows 0 while the icon and name get null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.thumb
                    itemThumb = item.getThumb();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.gamename
                    name = item.getGamename();
                }


                // read ("语音开黑") + (item.price)
                iconJavaLangStringGroovyLangStringPlus = ("语音开黑") + (itemPrice);


                // read ((("语音开黑") + (item.price)) + ("竹笋")) + ("/每小时")
                priceTagJavaLangStringGroovyLangStringPlus = ((iconJavaLangStringGroovyLangStringPlus) + ("竹笋")) + ("/每小时");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.icon, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTag, priceTagJavaLangStringGroovyLangStringPlus);
        }
        // mCallback91 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layout.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped, while a null item is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): mainId
        flag 2 (0x4L): item
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
