/*
 * Keeps the views of the more-filter window in step with a HomeContentTwoVM by observing three of
 * its MutableLiveData values (sex, scene and area) and marking each view selected or not through
 * ImageViewAdapter.setSelect. Changes arrive through setViewModel, or through onFieldChange when
 * an observed LiveData fires. Both paths set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later reads and clears those bits to decide which groups of views to refresh.
 * Every read and write of mDirtyFlags happens under the instance lock, so flags raised during a
 * binding pass are kept for the next pass.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;

public class WindowMoreFilterBindingImpl extends WindowMoreFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id but carry no binding expression; each value is the view's
        // slot in the bindings array, after the expression-bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        // The tvOk id comes from another library's R class, not com.garriren.app.R, so the layout
        // must use that same id for slot 11 to be found.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tvOk, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WindowMoreFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, which covers the root at 0 and the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WindowMoreFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields; it matches registration slots 0, 1 and 2
        // used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.allArea.setTag(null);
        this.city.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlCan.setTag(null);
        this.tvAlLine.setTag(null);
        this.tvGirl.setTag(null);
        this.tvLineDown.setTag(null);
        this.tvLineOn.setTag(null);
        this.tvMan.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view reflects the initial view model, even when
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet it lies inside all three masks used in executeBindings
                // (0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all nonzero), so every group is
                // rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model flag and the full-refresh
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id of viewModel
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.homeContentTwo.HomeContentTwoVM) variable);
        }
        else {
            // Any id other than 21 is ignored and reported as not set; a value of the wrong type
            // under id 21 fails the cast with ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.home.homeContentTwo.HomeContentTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 falls inside all three masks, so a new view model makes the next pass re-read
            // and re-register all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 21, the same id that setVariable accepts.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for sex, 1 for scene, 2
        // for area; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScene((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value; the true return lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScene(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScene, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 only falls inside the 0x1a mask, so only the scene views are
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 only falls inside the 0x1c mask, so only the area views are
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSexValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        int viewModelSceneGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScene = null;
        boolean viewModelAreaGet = false;
        boolean viewModelSceneZero = false;
        boolean viewModelSceneTwo = false;
        boolean viewModelSexEquals = false;
        boolean viewModelSceneOne = false;
        boolean viewModelSexEqualsBool = false;
        java.lang.Integer viewModelSceneGetJavaLangObjectNull = null;
        boolean viewModelAreaEquals0 = false;
        java.lang.Integer viewModelAreaGetJavaLangObjectNull = null;
        boolean viewModelSexEqualsGirl = false;
        com.garriren.ui.home.homeContentTwo.HomeContentTwoVM viewModel = mViewModel;
        int viewModelAreaGetPrimitive = 0;

        // 0x1f covers flags 0 to 4, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is flags 0, 3 and 4; for example, a sex change alone gives 0x1, which
            // enters here but not the 0x1a or 0x1c blocks, so the scene and area views stay
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.getSex();
                    }
                    // Called even with null, so a previous observer is dropped when the view model
                    // or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelSex);


                    // With no LiveData the value stays null, all three equals checks below yield
                    // false, and none of tvAlCan, tvGirl or tvMan is selected.
                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexValue = viewModelSex.getValue();
                    }


                    // read "女".equals(viewModel.sex.get())
                    viewModelSexEqualsGirl = ("女").equals(viewModelSexValue);
                    // read "男".equals(viewModel.sex.get())
                    viewModelSexEquals = ("男").equals(viewModelSexValue);
                    // read "".equals(viewModel.sex.get())
                    viewModelSexEqualsBool = ("").equals(viewModelSexValue);
            }
            // Mask 0x1a is flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.scene
                        viewModelScene = viewModel.getScene();
                    }
                    updateLiveDataRegistration(1, viewModelScene);


                    if (viewModelScene != null) {
                        // read viewModel.scene.get()
                        viewModelSceneGetJavaLangObjectNull = viewModelScene.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.scene.get())
                    viewModelSceneGet = ViewDataBinding.safeUnbox(viewModelSceneGetJavaLangObjectNull);

                // read viewModel.scene.get() == 1
                viewModelSceneOne = (viewModelSceneGet) == (1);
                // read viewModel.scene.get() == 2
                viewModelSceneTwo = (viewModelSceneGet) == (2);
                // read viewModel.scene.get() == 0
                viewModelSceneZero = (viewModelSceneGet) == (0);
            }
            // Mask 0x1c is flags 2, 3 and 4; safeUnbox below turns a null value into 0, so a
            // missing area counts as 0 and selects allArea.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateLiveDataRegistration(2, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGetJavaLangObjectNull = viewModelArea.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.area.get())
                    viewModelAreaGetPrimitive = ViewDataBinding.safeUnbox(viewModelAreaGetJavaLangObjectNull);

                // read viewModel.area.get() == 1
                viewModelAreaGet = (viewModelAreaGetPrimitive) == (1);
                // read viewModel.area.get() == 0
                viewModelAreaEquals0 = (viewModelAreaGetPrimitive) == (0);
            }
        }
        // Each view group reuses its read block's mask, so a view is only touched when its source
        // was reread; area 0 selects allArea, 1 selects city, and any other value selects neither.
        if ((dirtyFlags & 0x1cL) != 0) {

            ImageViewAdapter.setSelect(this.allArea, viewModelAreaEquals0);
            ImageViewAdapter.setSelect(this.city, viewModelAreaGet);
        }
        // At most one of these three is selected: one for each of the two literal strings and one
        // for an empty value, while any other value, or null, selects none.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewAdapter.setSelect(this.tvAlCan, viewModelSexEqualsBool);
            ImageViewAdapter.setSelect(this.tvGirl, viewModelSexEqualsGirl);
            ImageViewAdapter.setSelect(this.tvMan, viewModelSexEquals);
        }
        // Scene 0 selects tvAlLine, 1 selects tvLineOn and 2 selects tvLineDown; a null scene
        // unboxes to 0, and values outside 0 to 2 select none.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewAdapter.setSelect(this.tvAlLine, viewModelSceneZero);
            ImageViewAdapter.setSelect(this.tvLineDown, viewModelSceneTwo);
            ImageViewAdapter.setSelect(this.tvLineOn, viewModelSceneOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): viewModel.scene
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
