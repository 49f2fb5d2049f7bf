/*
 * Binds the main screen layout, which has no variables of its own and includes
 * window_teenager_tips as the nested binding teenagerTips. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all passed on to teenagerTips, so the included layout
 * refreshes along with the outer one.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the number of view slots; the include sits under the root view in slot 0, and its
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"window_teenager_tips"},
            new int[] {2},
            new int[] {R.layout.window_teenager_tips});
        // The views with plain ids fill slots 1 and 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 1);
        sViewsWithIds.put(R.id.nav_view, 3);
        sViewsWithIds.put(R.id.nav_host_fragment, 4);
        sViewsWithIds.put(R.id.imgOfferReward, 5);
        sViewsWithIds.put(R.id.mMsgUnread, 6);
        sViewsWithIds.put(R.id.mMsgUnreadNoStore, 7);
    }

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange handles as the teenagerTips binding.
        super(bindingComponent, root, 1
            , (View) bindings[1]
            , (ImageView) bindings[5]
            , (UnreadCountTextView) bindings[6]
            , (UnreadCountTextView) bindings[7]
            , (FragmentContainerView) bindings[4]
            , (BottomNavigationView) bindings[3]
            , (MyConstraintLayout) bindings[0]
            , (WindowTeenagerTipsBinding) bindings[2]
            );
        this.parentLayout.setTag(null);
        // Links teenagerTips to this binding as its containing binding.
        setContainedBinding(this.teenagerTips);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; 0x1 is set by onChangeTeenagerTips.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh reaches its views.
        teenagerTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (teenagerTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData in the included layout is observed with the same
        // lifecycle.
        teenagerTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeenagerTips((WindowTeenagerTipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeenagerTips(WindowTeenagerTipsBinding TeenagerTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because this layout has no views of its own to
        // update; each pass only runs the pending bindings of teenagerTips.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(teenagerTips);
    }
}
