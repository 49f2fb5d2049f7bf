/*
 * Implements the create-circle binding by resolving its views, observing five LiveData values on
 * the view model's model object and, on each scheduled rebind, pushing their current values into
 * text, selection, visibility and click state. Each input owns one bit of mDirtyFlags: 0x1
 * joinType, 0x2 city, 0x4 selectInterest, 0x8 selectCategory, 0x10 sex, 0x20 the view model and
 * 0x40 a full invalidation. setViewModel, invalidateAll and LiveData changes reported through
 * onFieldChange set bits and request a rebind. executeBindings then takes the mask and rereads
 * only the inputs whose own bit or 0x60 is set. It re-registers the LiveData it read and updates
 * the matching views.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityCreateCircleBindingImpl extends ActivityCreateCircleBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each given a slot from 12 to 27 in the
     * bindings array. Slots 0 to 11 hold the tagged views, which are the root and the views that
     * expressions update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 12);
        sViewsWithIds.put(R.id.anim_text, 13);
        sViewsWithIds.put(R.id.anim_img, 14);
        sViewsWithIds.put(R.id.create, 15);
        sViewsWithIds.put(R.id.categoryLayout, 16);
        sViewsWithIds.put(R.id.interestLayout, 17);
        sViewsWithIds.put(R.id.cityLayout, 18);
        sViewsWithIds.put(R.id.city, 19);
        sViewsWithIds.put(R.id.et_name, 20);
        sViewsWithIds.put(R.id.imgLayout, 21);
        sViewsWithIds.put(R.id.recyclerview, 22);
        sViewsWithIds.put(R.id.joinLayout, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.reviewLayout, 25);
        // This single id is taken from another library's R class rather than the app's own.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 26);
        sViewsWithIds.put(R.id.switcherReview, 27);
    }
    /**
     * Untagged-name views that expressions update: this one is shown only for join type 1.
     * mboundView2, 3 and 4 below show the category tag name, the interest tag name and the city.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityCreateCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot for each tagged or id-mapped view, slots
        // 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots later filled by updateLiveDataRegistration, ids 0 to
        // 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[23]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[11]
            , (android.widget.Switch) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags that mapBindings used to locate the tagged views in slots 0 to
        // 11.
        this.applyFree.setTag(null);
        this.applyPay.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        this.sexAll.setTag(null);
        this.sexMan.setTag(null);
        this.sexWoman.setTag(null);
        this.stllPrice.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Forces a first rebind so every view gets a value before any view model arrives. Example
        // with a null view model: every LiveData read is null, so the texts become null. Join type
        // and sex unbox to 0, which selects applyFree and sexAll and hides both price views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value. 0x40 is part of
                // every mask tested in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x7f),
                // so every view is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id used for the viewModel variable, the same id setViewModel notifies. Other
        // ids return false with nothing set. A value that is not a CreateCircleVM fails the cast
        // with ClassCastException.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.chat.CreateCircleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.chat.CreateCircleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so the next rebind rereads mModel and all five
            // LiveData values under it, and it reapplies the click listener. OR-ing keeps bits
            // that are already pending.
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's property listeners that the viewModel variable changed, before the
        // rebind runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 joinType,
        // 1 city, 2 selectInterest, 3 selectCategory and 4 sex. Any other slot returns false, so
        // no rebind is requested. The casts rely on each slot holding the LiveData type registered
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelJoinType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelSelectInterest((androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Children>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelSelectCategory((androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Tag>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelJoinType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelJoinType, int fieldId) {
        // A LiveData value change arrives with fieldId 0, which sets the joinType bit. Returning
        // true tells the base class that a rebind is needed, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelCity, int fieldId) {
        // Same pattern for the city slot, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectInterest(androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Children> ViewModelMModelSelectInterest, int fieldId) {
        // Same pattern for the selected-interest slot, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectCategory(androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Tag> ViewModelMModelSelectCategory, int fieldId) {
        // Same pattern for the selected-category slot, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelSex, int fieldId) {
        // Same pattern for the sex slot, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a LiveData change during binding
            // set a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at 0, null or false, and a skipped read or a null link in
        // viewModel.mModel.field.getValue() keeps that default. The view updates below then apply
        // the default.
        int viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE = 0;
        com.garriren.ui.chat.CreateCircleVM viewModel = mViewModel;
        java.lang.String viewModelMModelSelectCategoryStringTagName = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMModelSelectInterestStringTagName = null;
        java.lang.String viewModelMModelCityStringValue = null;
        boolean viewModelMModelJoinTypeGetValueSexWoman = false;
        boolean viewModelMModelJoinTypeGetValueSexAllViewModelMModelJoinTypeGetValueSexMan = false;
        int viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelSex = null;
        boolean viewModelMModelJoinTypeGetValueSex = false;
        boolean viewModelMModelJoinTypeGetValueSexMan = false;
        com.garriren.ui.chat.CreateCircleModel viewModelMModel1 = null;
        com.garriren.ui.chat.Children viewModelMModelSelectInterestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelCity = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Children> viewModelMModelSelectInterest1 = null;
        com.garriren.ui.chat.Tag viewModelMModelSelectCategoryGetValue = null;
        java.lang.Integer viewModelMModelJoinTypeGetValue2 = null;
        java.lang.Integer viewModelMModelSexGetValue = null;
        boolean viewModelMModelJoinTypeGetValueViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelJoinType2 = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.chat.Tag> viewModelMModelSelectCategory2 = null;

        // 0x7f covers all seven input bits, so no value is read when none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listener depends only on the view model, so it is reread just when the
            // view-model or full-invalidation bit is set.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
            }
            // mModel is read whenever any input bit is set, because each of the five LiveData
            // values is reached through it.
            if (viewModel != null) {
                // read viewModel.mModel
                viewModelMModel1 = viewModel.getMModel();
            }


            // joinType's own bit 0x1 is combined with 0x60, since a new view model or full
            // invalidation can bring a different joinType LiveData.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelMModel1 != null) {
                        // read viewModel.mModel.joinType
                        viewModelMModelJoinType2 = viewModelMModel1.getJoinType();
                    }
                    // Registering in slot 0 after reading keeps observation on the LiveData the
                    // model currently holds, so its changes reach onChangeViewModelMModelJoinType.
                    // When the model or LiveData is missing, null is passed for the slot.
                    updateLiveDataRegistration(0, viewModelMModelJoinType2);

                    // Example: a value of null or 0 unboxes to 0, which selects applyFree and
                    // leaves both price views GONE. A value of 1 selects applyPay and makes
                    // mboundView10 and stllPrice VISIBLE. Any other value, say 2, selects neither
                    // option and hides both views.
                    if (viewModelMModelJoinType2 != null) {
                        // read viewModel.mModel.joinType.getValue()
                        viewModelMModelJoinTypeGetValue2 = viewModelMModelJoinType2.getValue();
                    }


                    // read ViewModel.mModel.joinType.getValue() == 1
                    viewModelMModelJoinTypeGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelJoinTypeGetValue2) == 1;
                    // read ViewModel.mModel.joinType.getValue() == 0
                    viewModelMModelJoinTypeGetValueSex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelJoinTypeGetValue2) == 0;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMModelJoinTypeGetValueViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewModel.mModel.joinType.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE = (viewModelMModelJoinTypeGetValueViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ViewModel.mModel.joinType.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE1 = ((viewModelMModelJoinTypeGetValueViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // City uses bit 0x2 together with 0x60. Its string is shown as read, or null when the
            // model, the LiveData or its value is missing.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelMModel1 != null) {
                        // read viewModel.mModel.city
                        viewModelMModelCity = viewModelMModel1.getCity();
                    }
                    // Slot 1 ties this LiveData to onChangeViewModelMModelCity.
                    updateLiveDataRegistration(1, viewModelMModelCity);

                    if (viewModelMModelCity != null) {
                        // read viewModel.mModel.city.getValue()
                        viewModelMModelCityStringValue = viewModelMModelCity.getValue();
                    }
            }
            // Interest uses bit 0x4 together with 0x60. The shown text is the selected Children's
            // tag name, or null when nothing is selected.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelMModel1 != null) {
                        // read viewModel.mModel.selectInterest
                        viewModelMModelSelectInterest1 = viewModelMModel1.getSelectInterest();
                    }
                    // Slot 2 ties this LiveData to onChangeViewModelMModelSelectInterest.
                    updateLiveDataRegistration(2, viewModelMModelSelectInterest1);

                    if (viewModelMModelSelectInterest1 != null) {
                        // read viewModel.mModel.selectInterest.getValue()
                        viewModelMModelSelectInterestGetValue = viewModelMModelSelectInterest1.getValue();
                    }


                    if (viewModelMModelSelectInterestGetValue != null) {
                        // read viewModel.mModel.selectInterest.getValue().tagName
                        viewModelMModelSelectInterestStringTagName = viewModelMModelSelectInterestGetValue.getTag_name();
                    }
            }
            // Category uses bit 0x8 together with 0x60. The shown text is the selected Tag's tag
            // name, or null when nothing is selected.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelMModel1 != null) {
                        // read viewModel.mModel.selectCategory
                        viewModelMModelSelectCategory2 = viewModelMModel1.getSelectCategory();
                    }
                    // Slot 3 ties this LiveData to onChangeViewModelMModelSelectCategory.
                    updateLiveDataRegistration(3, viewModelMModelSelectCategory2);

                    if (viewModelMModelSelectCategory2 != null) {
                        // read viewModel.mModel.selectCategory.getValue()
                        viewModelMModelSelectCategoryGetValue = viewModelMModelSelectCategory2.getValue();
                    }


                    if (viewModelMModelSelectCategoryGetValue != null) {
                        // read viewModel.mModel.selectCategory.getValue().tagName
                        viewModelMModelSelectCategoryStringTagName = viewModelMModelSelectCategoryGetValue.getTag_name();
                    }
            }
            // Example: a sex value of 1 selects only sexMan, null or 0 selects only sexAll, and 2
            // selects only sexWoman. Any other value, say 3, leaves all three unselected.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelMModel1 != null) {
                        // read viewModel.mModel.sex
                        viewModelMModelSex = viewModelMModel1.getSex();
                    }
                    // Slot 4 ties this LiveData to onChangeViewModelMModelSex.
                    updateLiveDataRegistration(4, viewModelMModelSex);

                    if (viewModelMModelSex != null) {
                        // read viewModel.mModel.sex.getValue()
                        viewModelMModelSexGetValue = viewModelMModelSex.getValue();
                    }


                    // read viewModel.mModel.sex.getValue() == 2
                    viewModelMModelJoinTypeGetValueSexWoman = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelSexGetValue) == 2;
                    // read viewModel.mModel.sex.getValue() == 1
                    viewModelMModelJoinTypeGetValueSexMan = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelSexGetValue) == 1;
                    // read viewModel.mModel.sex.getValue() == 0
                    viewModelMModelJoinTypeGetValueSexAllViewModelMModelJoinTypeGetValueSexMan = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelSexGetValue) == 0;
            }
        }
        // One listener from the view model serves all six clickable views. A null view model, or a
        // null getOnClick result, clears their listeners.
        if ((dirtyFlags & 0x60L) != 0) {

            this.applyFree.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.applyPay.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.sexAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.sexMan.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.sexWoman.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Both apply options and both price views are refreshed together whenever joinType or the
        // view model changes. Their selected state goes through ImageViewAdapter.setSelect, and
        // the two price views share the visibility computed above.
        if ((dirtyFlags & 0x61L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.applyFree, viewModelMModelJoinTypeGetValueSex);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.applyPay, viewModelMModelJoinTypeGetValueViewGONE);
            this.mboundView10.setVisibility(viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE);
            this.stllPrice.setVisibility(viewModelMModelJoinTypeGetValueViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Category text goes to mboundView2, and a null tag name is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMModelSelectCategoryStringTagName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Interest text goes to mboundView3, and a null tag name is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMModelSelectInterestStringTagName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // City text goes to mboundView4 and is refreshed only on the city, view-model or
            // full-invalidation bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMModelCityStringValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Exactly one sex option is selected for values 0, 1 and 2, and none for any other
            // value.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexAll, viewModelMModelJoinTypeGetValueSexAllViewModelMModelJoinTypeGetValueSexMan);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexMan, viewModelMModelJoinTypeGetValueSexMan);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexWoman, viewModelMModelJoinTypeGetValueSexWoman);
        }
    }
    // all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
