/*
 * Shows a school name in a clickable row and reports clicks to an OnItemClickListener along with
 * the current SchoolBean. setItem sets bit 0x1, setListener 0x2 and invalidateAll 0x4, and each
 * then requests a rebind. executeBindings copies and clears the bits under the object lock. It
 * refreshes the name text when 0x1 or 0x4 is set and attaches the click callback only on 0x4.
 * Because the callback reads mItem and mListener at click time, changing the listener needs no
 * view work.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.mine.SchoolBean;

public class ItemSchoolBindingImpl extends ItemSchoolBinding implements OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so the two slots hold
     * only the bound root and the name text.
     */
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
    private final android.widget.TextView tvSchoolName;
    // click callback for the item layout
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root layout at 0 and the school name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.layout.setTag(null);
        this.tvSchoolName = (android.widget.TextView) bindings[1];
        this.tvSchoolName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first 0x4 pass sets the click callback and writes the name. The name is null text
        // until an item is set.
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
        // 8 is item and 9 is listener. Other ids return false without changing anything.
        if (8 == variableId) {
            setItem((SchoolBean) variable);
        }
        else if (9 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SchoolBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter racing with this pass leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemSchoolName = null;
        com.garriren.ui.wode.mine.SchoolBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

        // 0x5 means the item changed or a full rebind was requested. For example, setListener
        // alone leaves flags at 0x2, and 0x2 & 0x5 is 0, so neither the read nor the text update
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                }
        }
        // Attached only on a full invalidate, since the callback object never changes and looks up
        // item and listener itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, itemSchoolName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garriren.ui.wode.mine.SchoolBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener callback
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is ignored. A null item is still handed to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }

}
