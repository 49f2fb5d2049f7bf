/*
 * Binds the fragment_chat layout to the base binding's fields and puts one click listener from
 * ChatVM on four views. Views without expressions are found by id and take slots 1, 2 and 7 to 9.
 * The four clickable views have no id entry; they fill slots 3 to 6 from the tags mapBindings
 * reads, and the constructor then clears those tags. setViewModel sets flag 0x1L and invalidateAll
 * sets 0x2L. Whenever either flag is set, executeBindings reads the model's listener and assigns
 * it to all four views.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Chat tab: the tab strip and its pager, the fleet marquee row and the header buttons.
 * viewModel.onClick goes to add, search, fleetRl and hot_chat, the ids ChatVM handles.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatTabLayout, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.simpleMarqueeView, 7);
        sViewsWithIds.put(R.id.sumTv, 8);
        // Slots 3 to 6 are absent from this map. The casts below show they belong to hotChat,
        // search, add and fleetRl, in that order.
        sViewsWithIds.put(R.id.chatViewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so the slot numbers jump: add
        // comes from slot 5, the tab layout from 1 and the pager from 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that the mapping step relied on for these four views.
        this.add.setTag(null);
        this.fleetRl.setTag(null);
        this.hotChat.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone is enough to reassign the click listeners, even when the model has
                // not changed.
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
        boolean variableSet = true;
        // Id 21 is also the property notified in setViewModel. Other ids return false, and a value
        // that is not a ChatVM throws a ClassCastException.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.chat.ChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
        // The model is read once into a local, so the listener lookup and all four assignments use
        // the same instance.
        com.garriren.ui.chat.ChatVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // The mask 0x3L covers both flags. After setViewModel the flags are 0x1, and 0x1 & 0x3 =
        // 1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either case triggers the read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model the listener stays null, so the assignments below remove any
                // earlier click listener.
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views receive the same listener instance.
            this.add.setOnClickListener(viewModelOnClick);
            this.fleetRl.setOnClickListener(viewModelOnClick);
            this.hotChat.setOnClickListener(viewModelOnClick);
            this.search.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
