/*
 * Fills the game text view from the bound InterestBean and forwards its clicks to the bound
 * listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the flags under the lock and applies only what they mark.
 * Bit 0x1 is item, 0x2 is listener and 0x4 is the one-time setup. The text is refreshed on 0x1 or
 * 0x4, while the click handler is attached once and reads the variables when clicked.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;

/**
 * Implements the generated click listener's callback, so clicks on game come back here.
 */
public class ItemInterestLeftBindingImpl extends ItemInterestLeftBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    @NonNull
    private final android.view.View.OnClickListener itemClickCallback;
    public ItemInterestLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a one-slot array; the text view is the root, so it lands at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInterestLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // The view's binding tag is cleared, and the root is then tagged with this binding, so a
        // later bind of the same view returns this instance.
        this.game.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the setup bit alone; executeBindings tests 0x5 for the
                // text, so 0x4 refreshes it as well.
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
        // 8 and 9 are the BR ids of item and listener; any other id leaves everything unchanged
        // and returns false.
        if (8 == variableId) {
            setItem((com.garriren.ui.login.interest.InterestBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.login.interest.InterestBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row lead to one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a setter that runs during this pass sets its
            // bit again and causes a new rebind.
            mDirtyFlags = 0;
        }
        com.garriren.ui.login.interest.InterestBean item = mItem;
        java.lang.String itemName = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

        // First pass: flags 0x4, and 0x4 & 0x5 is nonzero, so the name is read and the listener
        // attached. Later setItem alone gives 0x1, which updates the text only. setListener alone
        // gives 0x2, and neither block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and that null is what setText receives.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.game.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.game, itemName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garriren.ui.login.interest.InterestBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {




            // item goes to the listener even when it is null; only a missing listener drops the
            // click.
            listener.onItemClick(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed (the count is 0), so there is no field change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
