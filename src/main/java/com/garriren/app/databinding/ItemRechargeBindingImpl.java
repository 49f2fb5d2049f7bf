/*
 * Binds a recharge list item. It holds a RechargeBean and an OnItemClickListener, and turns clicks
 * on the inner layout into listener.onItemClick(item). setItem, setListener and setVariable each
 * store the value, set a dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the object lock. Only the full-invalidate bit causes view work here: it attaches
 * the shared click callback, which reads the current item and listener when the click happens
 * rather than at bind time.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.wallet.RechargeBean;

public class ItemRechargeBindingImpl extends ItemRechargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: iv to 2, price1 to 3, price2 to 4 and give_vip
     * to 5. Slots 0 and 1 hold the root and layout, which are not id-mapped.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.price1, 3);
        sViewsWithIds.put(R.id.price2, 4);
        sViewsWithIds.put(R.id.give_vip, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click callback for the item layout
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks item changed, 0x2 listener changed and 0x4 a full rebind. Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: root, layout and the four id-mapped views fill
        // slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, which is the only pass that attaches the click
        // callback.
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
            // Bits set by setItem or setListener count as pending too, even though executeBindings
            // does no view work for them, until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id for item and 9 for listener. Any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setItem((RechargeBean) variable);
        }
        else if (9 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RechargeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are told at once, but the views only change on the next
        // executeBindings.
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
            // The flags are copied and zeroed in one locked step, so a setter running during the
            // pass sets its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        RechargeBean item = mItem;
        OnItemClickListener listener = mListener;

        // Runs only after invalidateAll. Item and listener changes need no view update because the
        // callback reads both fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        RechargeBean item = mItem;
        OnItemClickListener listener = mListener;
        // listener callback
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener does nothing. A null item is still passed through to
        // onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }

}
