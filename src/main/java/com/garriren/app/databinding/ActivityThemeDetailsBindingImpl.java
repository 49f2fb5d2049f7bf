/*
 * Binds a ThemeDetailsVM to the theme details screen: it finds the 46 views once, then on each
 * rebind reads the view model's click listener and its info LiveData, and pushes the
 * StoreDetailBean fields into images, texts, drawables and visibility. Three bits in mDirtyFlags
 * record what changed: 0x1 means the info LiveData emitted, 0x2 means a new view model was set,
 * and 0x4 means everything was invalidated. setViewModel and invalidateAll set bits and request a
 * rebind, while onFieldChange sets 0x1 and returns true to report the change. executeBindings
 * later reads and clears the bits under the same lock and redraws only the parts those bits cover.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.ui.store.themeDetaiks.ThemeDetailsVM;

/**
 * Keeps the root MyConstraintLayout as a private field; every other bound view is passed up to
 * ActivityThemeDetailsBinding and exposed there.
 */
public class ActivityThemeDetailsBindingImpl extends ActivityThemeDetailsBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to their slots in the bindings array, 18
     * through 45; slots 0 to 17 hold the views that mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTop, 18);
        sViewsWithIds.put(R.id.bgview, 19);
        sViewsWithIds.put(R.id.tv1111, 20);
        sViewsWithIds.put(R.id.layoutStyle, 21);
        sViewsWithIds.put(R.id.tv2222, 22);
        sViewsWithIds.put(R.id.layoutFeatures, 23);
        sViewsWithIds.put(R.id.tv3333, 24);
        sViewsWithIds.put(R.id.layoutCrowd, 25);
        sViewsWithIds.put(R.id.test, 26);
        sViewsWithIds.put(R.id.llCenter, 27);
        sViewsWithIds.put(R.id.jianyi, 28);
        sViewsWithIds.put(R.id.cankao, 29);
        sViewsWithIds.put(R.id.imgMore1, 30);
        // This entry is keyed by a literal resource id rather than an R.id constant; whatever view
        // it matches lands in slot 31.
        sViewsWithIds.put(2131364064, 31);
        sViewsWithIds.put(R.id.phone, 32);
        sViewsWithIds.put(R.id.introduceLayout, 33);
        sViewsWithIds.put(R.id.tv13, 34);
        sViewsWithIds.put(R.id.tv1, 35);
        sViewsWithIds.put(R.id.tv11, 36);
        sViewsWithIds.put(R.id.tv12, 37);
        sViewsWithIds.put(R.id.tv2, 38);
        sViewsWithIds.put(R.id.tv3, 39);
        sViewsWithIds.put(R.id.tv4, 40);
        sViewsWithIds.put(R.id.tv5, 41);
        sViewsWithIds.put(R.id.mask, 42);
        sViewsWithIds.put(R.id.more, 43);
        sViewsWithIds.put(R.id.jubensha_img, 44);
        sViewsWithIds.put(R.id.share, 45);
    }
    // views
    @NonNull
    private final com.garriren.mvvmlib.customView.MyConstraintLayout mboundView0;

    public ActivityThemeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 46 slots, which must be one
        // more than the highest slot index used (45) or the lookup would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityThemeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 is later used for the info LiveData.
        // The casts must follow the superclass constructor's parameter order, and each must match
        // the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[5]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[6]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[7]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the lookup tags that mapBindings used to find the expression-bound views, so
        // those views no longer carry a binding tag.
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.img.setTag(null);
        this.imgMore.setTag(null);
        this.ivBack.setTag(null);
        this.lianxi.setTag(null);
        this.mboundView0 = (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.tv.setTag(null);
        this.tv11111.setTag(null);
        this.tv11112.setTag(null);
        this.tv11113.setTag(null);
        this.tvIsLike.setTag(null);
        this.tvIsWant.setTag(null);
        this.tvXiangqu.setTag(null);
        this.yuding.setTag(null);
        // Ties this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks tested in
                // executeBindings (0x6 and 0x7), so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a LiveData emission that has not
            // yet been drawn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only variable this binding accepts; any other id leaves it untouched and
        // returns false so the caller can tell. A value of the wrong type makes the cast throw.
        if (21 == variableId) {
            setViewModel((ThemeDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: executeBindings then sets null listeners and null or default values
     * on every bound view.
     */
    public void setViewModel(@Nullable ThemeDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x6 and 0x7 masks, so a new model rereads both the
            // click listener and the info data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; it is registered to the view model's info
        // LiveData in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean> ViewModelInfo, int fieldId) {
        // A LiveData emission arrives as fieldId 0. Setting only 0x1 reruns the info-dependent
        // bindings, but the listener block guarded by 0x6 is skipped.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched, so a change
        // arriving mid-bind sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeDetailsVM viewModel = mViewModel;
        java.lang.String viewModelInfoName = null;
        boolean viewModelInfoIsLike1 = false;
        boolean viewModelInfoIsWantTo1 = false;
        java.lang.String viewModelInfoPhoto = null;
        com.garriren.ui.store.StoreDetailBean.Shop viewModelInfoShop = null;
        java.lang.String viewModelInfoShopAddress = null;
        java.lang.String viewModelInfoShopName = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean> viewModelInfo = null;
        com.garriren.ui.store.StoreDetailBean viewModelInfoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsLike = 0;
        java.lang.Double viewModelInfoDistance = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsWantTo = 0;
        java.lang.String viewModelInfoPrice = null;
        java.lang.Integer viewModelInfoIsLike2 = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelInfoPrice = 0f;
        java.lang.Integer viewModelInfoIsWantTo2 = null;
        java.lang.Float viewModelInfoPrice2 = null;

        android.graphics.drawable.Drawable tvIsLikeViewModelInfoIsLikeBooleanTvIsLikeAndroidDrawableFocusTvIsLikeAndroidDrawableFocus1 = null;
        int viewModelInfoIsLikeIs_like10 = 0;
        java.lang.String bindUtilsDistanceViewModelInfoDistanceDistance = null;
        android.graphics.drawable.Drawable tvIsWantViewModelInfoIsWantTo20IsWantTo2009TvIsWan = null;

        // Example: after only an info emission, the flags are 0x1. 0x1 & 0x7 is non-zero, so the
        // data is reread, while 0x1 & 0x6 is zero, so the listener is neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
            if (viewModel != null) {
                // The info LiveData is looked up again on every pass, so a replaced view model's
                // LiveData is picked up.
                viewModelInfo = viewModel.getInfo();
            }
            // Registering on each pass moves the slot 0 observer to the current LiveData; passing
            // null when there is no view model drops the observation.
            updateLiveDataRegistration(0, viewModelInfo);

            if (viewModelInfo != null) {
                viewModelInfoGetValue = viewModelInfo.getValue();
            }
            // When the LiveData holds no value, every field stays null, so the texts and image
            // below are set from null.
            if (viewModelInfoGetValue != null) {
                viewModelInfoName = viewModelInfoGetValue.getName();
                viewModelInfoDistance = viewModelInfoGetValue.getDistance();
                viewModelInfoIsLike2 = viewModelInfoGetValue.is_like();
                viewModelInfoPhoto = viewModelInfoGetValue.getPhoto();
                viewModelInfoShop = viewModelInfoGetValue.getShop();
                viewModelInfoPrice2 = viewModelInfoGetValue.getPrice();
                viewModelInfoIsWantTo2 = viewModelInfoGetValue.is_want_to();
            }

            // The distance Double is passed as is and may be null.
            bindUtilsDistanceViewModelInfoDistanceDistance = BindUtils.INSTANCE.getDistance(viewModelInfoDistance);

            // safeUnbox turns a null Integer or Float into 0 or 0f, so a missing is_like, price or
            // is_want_to behaves exactly like 0.
            androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsLike = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoIsLike2);
            androidxDatabindingViewDataBindingSafeUnboxViewModelInfoPrice = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoPrice2);
            androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsWantTo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoIsWantTo2);
            if (viewModelInfoShop != null) {
                viewModelInfoShopName = viewModelInfoShop.getName();
                viewModelInfoShopAddress = viewModelInfoShop.getAddress();
            }

            // Example: is_like null or 0 gives true, which selects the focus drawable and VISIBLE;
            // is_like 1 gives false, which selects focus_1 and GONE. is_want_to picks the drawable
            // the same way but never changes tvIsWant's visibility.
            viewModelInfoIsLike1 = androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsLike == 0;
            viewModelInfoIsWantTo1 = androidxDatabindingViewDataBindingSafeUnboxViewModelInfoIsWantTo == 0;
            // A null price reaches getString2 as 0f after unboxing.
            viewModelInfoPrice = BindUtils.INSTANCE.getString2(androidxDatabindingViewDataBindingSafeUnboxViewModelInfoPrice);

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoIsLike1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoIsWantTo1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // AppCompatResources resolves each drawable against the target view's own context,
                // which also supports vector drawables on older API levels.
                tvIsLikeViewModelInfoIsLikeBooleanTvIsLikeAndroidDrawableFocusTvIsLikeAndroidDrawableFocus1 = viewModelInfoIsLike1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIsLike.getContext(), R.drawable.focus) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIsLike.getContext(), R.drawable.focus_1);
                viewModelInfoIsLikeIs_like10 = viewModelInfoIsLike1 ? android.view.View.VISIBLE : android.view.View.GONE;
                tvIsWantViewModelInfoIsWantTo20IsWantTo2009TvIsWan = viewModelInfoIsWantTo1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIsWant.getContext(), R.drawable.focus) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIsWant.getContext(), R.drawable.focus_1);
        }
        // One listener object is shared by ten views; onClick receives the clicked View, which is
        // how that listener can tell the views apart.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icon1.setOnClickListener(viewModelOnClick);
            this.icon2.setOnClickListener(viewModelOnClick);
            this.icon3.setOnClickListener(viewModelOnClick);
            this.imgMore.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.lianxi.setOnClickListener(viewModelOnClick);
            this.tvIsLike.setOnClickListener(viewModelOnClick);
            this.tvIsWant.setOnClickListener(viewModelOnClick);
            this.tvXiangqu.setOnClickListener(viewModelOnClick);
            this.yuding.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs with a null URL when there is no info, leaving the handling of that case to
            // loadImage.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.img, viewModelInfoPhoto);
            // price1 and price2 always show the same formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, viewModelInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, viewModelInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11111, viewModelInfoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11112, viewModelInfoShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11113, bindUtilsDistanceViewModelInfoDistanceDistance);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvIsLike, tvIsLikeViewModelInfoIsLikeBooleanTvIsLikeAndroidDrawableFocusTvIsLikeAndroidDrawableFocus1);
            this.tvIsLike.setVisibility(viewModelInfoIsLikeIs_like10);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvIsWant, tvIsWantViewModelInfoIsWantTo20IsWantTo2009TvIsWan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
