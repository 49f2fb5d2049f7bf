/*
 * Concrete binding for circle_detail_activity with no values of its own to bind; its only work is
 * to manage the included title bar binding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to title, so refreshing or querying this binding also covers
 * the title bar. A change reported by title sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings just clears the bits and runs title's pending bindings.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class CircleDetailActivityBindingImpl extends CircleDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the included fast_layout_title_bar sits inside slot 1's LinearLayout, and its
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"fast_layout_title_bar"},
            new int[] {2},
            new int[] {com.garriren.app.R.layout.fast_layout_title_bar});
        // Views found by id fill slots 3 to 15; slots 0 and 1 are the root RelativeLayout and the
        // include's parent, kept in mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_iv, 3);
        sViewsWithIds.put(R.id.title_iv, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.head_iv, 6);
        sViewsWithIds.put(R.id.admin_tv, 7);
        sViewsWithIds.put(R.id.join_tv, 8);
        sViewsWithIds.put(R.id.img_rv, 9);
        sViewsWithIds.put(R.id.sum_tv, 10);
        sViewsWithIds.put(R.id.join_qz_tv, 11);
        sViewsWithIds.put(R.id.huati_rv, 12);
        sViewsWithIds.put(R.id.tabLayout_segment2, 13);
        sViewsWithIds.put(R.id.vp_contentFastLib2, 14);
        sViewsWithIds.put(R.id.canyu_ll, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CircleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which is the title binding; its changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.garriren.weight.ImageListView3) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[13]
            , (com.garriren.app.databinding.FastLayoutTitleBarBinding) bindings[2]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers title as a child binding so that its changes are reported to this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so one call refreshes the whole screen.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's bits or the title's bindings are
        // pending.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the result is true whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the title binding observes with the same owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.garriren.app.databinding.FastLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.garriren.app.databinding.FastLayoutTitleBarBinding Title, int fieldId) {
        // Only fieldId 0 sets bit 0x1; the title's change itself is applied when executeBindings
        // runs title's bindings.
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
        synchronized(this) {
            // No view here depends on the bits, so they are simply cleared before title's pending
            // bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
      flag mapping end*/
}
