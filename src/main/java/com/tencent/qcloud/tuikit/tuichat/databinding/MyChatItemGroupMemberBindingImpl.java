/*
 * Binds a removable member item. The avatar loads from the item's icon URL, and both the row root
 * and a delete icon get click handlers that pass the current item to a two-action listener.
 * Setters set a dirty bit and request a rebind; executeBindings takes and clears the bits in one
 * locked step and applies only the affected updates. Which listener method runs depends on the
 * source id each click handler was built with.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatItemGroupMemberBindingImpl extends MyChatItemGroupMemberBinding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name view has no binding expression, so it is found by id and put in slot 3. The
        // root, avatar and delete icon fill slots 0, 1 and 2, giving the count of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public MyChatItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyChatItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.delete.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 2);
        // Must follow the callback assignments. It sets only 0x4, which both masks below include,
        // so the first pass loads the avatar and attaches both handlers.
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
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The listener bit 0x2 is in no mask below, so swapping the listener repaints nothing; the
     * handlers read mListener when clicked.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Taking and clearing the bits in one locked step keeps a setter called during the
            // pass from losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // read item != null ? item.iconUrl : null
        java.lang.String itemIconUrl = null;

        // 0x5 means item changed or full refresh. A null item leaves the URL null, and that null
        // is still passed to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemIconUrl = item.getIconUrl();
                }
        }
        // Handlers are attached only on a full refresh and then stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, itemIconUrl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 (delete icon) and case 1 (row) pass the same current item to different listener
        // methods. Both are skipped while no listener is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.twoItemElementClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(item);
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
    flag mapping end*/
}
