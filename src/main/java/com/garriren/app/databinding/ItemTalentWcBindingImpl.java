/*
 * Fills the item_talent_wc row from a WeChatBean: the value goes to one text view, the name goes
 * to tv, and a button forwards clicks to the listener together with the current bean. The setters
 * set a change bit (0x1 for item, 0x2 for listener) and request a rebind. executeBindings takes
 * and clears the bits, rewrites both texts when the item bit or the full-refresh bit (0x4) is set,
 * and attaches the button callback only on a full refresh. Through this binding only the button is
 * clickable, not the row.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.generated.callback.OnClickListener;

public class ItemTalentWcBindingImpl extends ItemTalentWcBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private long mDirtyFlags = -1L;

    public ItemTalentWcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged slots: 0 is the root RelativeLayout, 1 is tv (handed to the base class), 2
        // is the value text, and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentWcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // tv is touched only after super returns, because the base constructor is what assigns it.
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Sets only 0x4, which falls inside both the 0x5 text mask and the 0x4 listener check, so
        // the first pass does all the work; the single callback uses source id 1, so the click
        // handler ignores sourceId.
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
        boolean variableSet = true;
        // 8: item, 9: listener
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.WeChatBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.WeChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2; the click handler reads mListener when the button
            // is pressed.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so bits set by a setter during binding survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
        java.lang.String itemName = null;
        com.garriren.ui.wode.talent.WeChatBean Item = mItem;

        // For example, setItem alone gives flags 0x1, and 0x1 & 0x5 is 0x1, so both texts are
        // rewritten; setListener alone gives 0x2 & 0x5, which is 0, and no text changes.
        long dirtyFlagsItem = dirtyFlags & 0x5L;
        if (dirtyFlagsItem != 0) {



                // With a null bean both strings stay null and both text views are cleared.
                if (Item != null) {
                    // read item.value
                    itemValue = Item.getValue();
                    // read item.name
                    itemName = Item.getName();
                }
        }
        if (dirtyFlagsItem != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemName);
        }
        // The button is wired only on a full refresh, because the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
        // item
        com.garriren.ui.wode.talent.WeChatBean Item = mItem;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Item is null when no bean has been set; the listener gets it unchanged.
            Listener.onItemClick(Item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
