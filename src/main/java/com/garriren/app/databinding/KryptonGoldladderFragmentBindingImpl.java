/*
 * Concrete binding for the krypton_goldladder_fragment layout. It walks the inflated view tree
 * once and collects into a 26-slot array the root, the RelativeLayout that holds the include, the
 * included title-bar binding and the views with ids, then passes them to the parent constructor.
 * It declares no variables or expressions, so its binding work is limited to passing invalidation,
 * pending checks, rebinds and the lifecycle owner on to the included title binding. mDirtyFlags
 * sets bit 0 when the title binding reports a full change and bit 1 for a full invalidation, and
 * executeBindings clears both before running the title binding.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.BR;

public class KryptonGoldladderFragmentBindingImpl extends KryptonGoldladderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 matches the bindings array: index 0 is the root, 1 the include's parent, 2 the
        // included binding, and 3 to 25 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 holds one include tagged fast_layout_title_bar, whose binding goes to
        // slot 2 and is built from the fast_layout_title_bar layout.
        sIncludes.setIncludes(1, 
            new String[] {"fast_layout_title_bar"},
            new int[] {2},
            new int[] {com.garriren.app.R.layout.fast_layout_title_bar});
        // Maps each view id to its slot in the bindings array; for example, the view with id
        // explain_tv lands in bindings[5] and the constructor passes it as explainTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.laAw, 3);
        sViewsWithIds.put(com.garriren.app.R.id.tl, 4);
        sViewsWithIds.put(com.garriren.app.R.id.explain_tv, 5);
        sViewsWithIds.put(com.garriren.app.R.id.top1, 6);
        sViewsWithIds.put(com.garriren.app.R.id.iv11, 7);
        sViewsWithIds.put(com.garriren.app.R.id.tv10, 8);
        sViewsWithIds.put(com.garriren.app.R.id.rl1, 9);
        sViewsWithIds.put(com.garriren.app.R.id.tv11, 10);
        sViewsWithIds.put(com.garriren.app.R.id.tv12, 11);
        sViewsWithIds.put(com.garriren.app.R.id.top2, 12);
        sViewsWithIds.put(com.garriren.app.R.id.iv21, 13);
        sViewsWithIds.put(com.garriren.app.R.id.tv20, 14);
        sViewsWithIds.put(com.garriren.app.R.id.rl2, 15);
        sViewsWithIds.put(com.garriren.app.R.id.tv21, 16);
        sViewsWithIds.put(com.garriren.app.R.id.tv22, 17);
        sViewsWithIds.put(com.garriren.app.R.id.top3, 18);
        sViewsWithIds.put(com.garriren.app.R.id.iv31, 19);
        sViewsWithIds.put(com.garriren.app.R.id.tv30, 20);
        sViewsWithIds.put(com.garriren.app.R.id.rl3, 21);
        sViewsWithIds.put(com.garriren.app.R.id.tv31, 22);
        sViewsWithIds.put(com.garriren.app.R.id.tv32, 23);
        sViewsWithIds.put(com.garriren.app.R.id.spring_view, 24);
        sViewsWithIds.put(com.garriren.app.R.id.recyclerview, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public KryptonGoldladderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because the super call
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private KryptonGoldladderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which matches the single case in
        // onFieldChange for the title binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[7]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[13]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.liaoinstan.springview.widget.SpringView) bindings[24]
            , (com.garriren.app.databinding.FastLayoutTitleBarBinding) bindings[2]
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two layouts, so their tag slots are
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one, so the included binding's rebind requests are
        // routed through this binding.
        setContainedBinding(this.title);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags, whose initializer runs right after the
        // super call, and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-invalidation flag; the next line invalidates the title
                // binding directly, so bit 0 is not used for that.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the included binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title binding observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.garriren.app.databinding.FastLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.garriren.app.databinding.FastLayoutTitleBarBinding Title, int fieldId) {
        // Only a change of all fields sets bit 0; a change to a single field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the work starts, so changes that arrive
            // during the pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work inside this pass, since its rebinds are routed
        // through this binding.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
