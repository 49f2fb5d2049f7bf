/*
 * Concrete binding for square_detail_activity whose one moving part is the included title bar. The
 * static tables tell mapBindings to fill a 12-slot array: the include declared inside slot 1
 * becomes a FastLayoutTitleBarBinding in slot 2, and the views with ids fill slots 3 to 11. After
 * construction the parent forwards each lifecycle step to titles. invalidateAll marks both,
 * hasPendingBindings asks both, setLifecycleOwner passes the owner on, and executeBindings clears
 * its own flags before running the pending bindings of titles.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.BR;
import com.garriren.app.R;

public class SquareDetailActivityBindingImpl extends SquareDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1 is the LinearLayout that holds the include. The tag name, the target slot 2 and
        // the layout resource are index-matched arrays, so each has exactly one entry.
        sIncludes.setIncludes(1, 
            new String[] {"fast_layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.fast_layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.zhuti_ll, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.img_rv, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tabLayout_segment2, 9);
        sViewsWithIds.put(R.id.vp_contentFastLib2, 10);
        sViewsWithIds.put(R.id.canyu_ll, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SquareDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SquareDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange maps to titles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.garriren.weight.ImageListView3) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.garriren.app.databinding.FastLayoutTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering titles as contained means a rebind the child requests is routed through this
        // parent.
        setContainedBinding(this.titles);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the single mapped flag 0x1 and stands for a full refresh. titles
                // is invalidated as well because it keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear at this point, so pending work can only come from the
        // nested title bar.
        if (titles.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result tells ViewDataBinding that the flags changed, so it schedules a
                // rebind.
                return onChangeTitles((com.garriren.app.databinding.FastLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.garriren.app.databinding.FastLayoutTitleBarBinding Titles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all sets flag 0x1. For example, flags of 0 become 1 and
                    // hasPendingBindings turns true. Any other fieldId leaves the flags untouched
                    // and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn makes titles run its pending bindings now, so the nested views are
        // brought up to date in the same pass.
        executeBindingsOn(titles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
    flag mapping end*/
}
