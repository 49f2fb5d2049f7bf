/*
 * Binds the comment-screen layout to a CommentVM, a two-way EditText for the comment text, and the
 * included store-theme item. The constructor maps the inflated views and calls invalidateAll,
 * which schedules the first executeBindings pass. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under a lock, and each executeBindings pass takes and clears those bits. It then
 * recomputes only the view properties whose inputs changed, and it forwards every pass to the
 * included binding. Edits typed into the EditText flow back to viewModel.content through
 * etCommentTextAttrChanged.
 */
package com.garriren.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.square.comment.CommentVM;
import com.garriren.ui.square.releaseContent.StoreTheme;
import com.garriren.ui.square.squareContent.SquareContentBean;
import com.garriren.weight.BindingAptKt;

public class AactivityCommentBindingImpl extends AactivityCommentBinding  {

    /**
     * Describes one include: the container at binding index 8 holds an item_store_theme layout
     * whose binding lands at index 18, out of 34 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(8, new String[] {"item_store_theme"}, new int[] {18}, new int[] {R.layout.item_store_theme});
        // Maps view ids that carry no binding expression to their slots in the bindings array, so
        // mapBindings can place them without a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 16);
        sViewsWithIds.put(R.id.anim_text, 17);
        sViewsWithIds.put(R.id.viewTop, 19);
        sViewsWithIds.put(R.id.imgReport, 20);
        sViewsWithIds.put(R.id.share, 21);
        sViewsWithIds.put(R.id.tvContent, 22);
        sViewsWithIds.put(R.id.imgLayout, 23);
        sViewsWithIds.put(R.id.recycler, 24);
        sViewsWithIds.put(R.id.videoRefer, 25);
        sViewsWithIds.put(R.id.start, 26);
        sViewsWithIds.put(R.id.cc, 27);
        sViewsWithIds.put(R.id.ll, 28);
        sViewsWithIds.put(R.id.tvNum, 29);
        sViewsWithIds.put(R.id.refresh_layout, 30);
        sViewsWithIds.put(R.id.recyclerview, 31);
        sViewsWithIds.put(R.id.viewButton, 32);
        sViewsWithIds.put(R.id.imgGift, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView tvLocation;
    @NonNull
    private final android.widget.ImageView imgSex;
    @NonNull
    private final android.widget.TextView tvAge;
    // writes the text of etComment back into viewModel.content
    private InverseBindingListener etCommentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text at the moment of change, before any null check on
            // the view model.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel
            CommentVM viewModel = mViewModel;
            // viewModel.getContent()
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContent() != null
            boolean viewModelContentJavaLangObjectNull = false;



            // When the view model or its content LiveData is null, the typed text is dropped
            // rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AactivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 34-slot array, so every index used by the
        // private constructor must stay below 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AactivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are shopItem, viewModel.item and
        // viewModel.content; it must match the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.EditText) bindings[14]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (com.garriren.app.databinding.ItemStoreThemeBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (moe.codeest.enviews.ENPlayView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views no longer
        // carry binding markers.
        this.back.setTag(null);
        this.etComment.setTag(null);
        this.img.setTag(null);
        this.imgLocation.setTag(null);
        this.imgStar.setTag(null);
        this.llSex.setTag(null);
        // These three views have binding expressions but no field in the base class, so this
        // subclass keeps them itself, taken from slots 10, 5 and 6.
        this.tvLocation = (android.widget.TextView) bindings[10];
        this.tvLocation.setTag(null);
        this.imgSex = (android.widget.ImageView) bindings[5];
        this.imgSex.setTag(null);
        this.tvAge = (android.widget.TextView) bindings[6];
        this.tvAge.setTag(null);
        this.parentLayout.setTag(null);
        // Registers the include so its pending state and lifecycle are tied to this binding.
        setContainedBinding(this.shopItem);
        this.shopLayout.setTag(null);
        this.tvAttention.setTag(null);
        this.tvGift.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvStart.setTag(null);
        // Ties this binding object to the root view, so later lookups from the root find this
        // binding.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every bound property, including the
        // one-time text watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone; every mask tested in executeBindings includes 0x10, so a
     * full rebind reruns every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding as well, so it also rebinds fully.
        shopItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included binding still needs a
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shopItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 21, letting the caller know this layout does
     * not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.comment.CommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x8, notifies observers of property 21, and schedules a rebind
     * that rereads onClick, item and content.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.square.comment.CommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so its LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.shopItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids 0, 1 and 2 match the slots passed to setContainedBinding and
     * updateLiveDataRegistration; an unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopItem((com.garriren.app.databinding.ItemStoreThemeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.garriren.ui.square.squareContent.SquareContentBean>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change; it sets bit 0x1, which no mask in executeBindings
     * tests, so the include is rebound through executeBindingsOn alone.
     */
    private boolean onChangeShopItem(com.garriren.app.databinding.ItemStoreThemeBinding ShopItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.garriren.ui.square.squareContent.SquareContentBean> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10 come from the shop include, item, content, the view model and
     * invalidateAll; the higher bits are set only on the local copy to record which branch a
     * condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means any change that arrives during the pass sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClick = null;
        String viewModelContentGetValue = null;
        String viewModelItemGetValueGetAvatar = null;
        String viewModelItemGetValueGetLocation = null;
        StoreTheme viewModelItemGetValueGetShop = null;
        String stringValueOfViewModelItemGetValueGetLikes = null;
        String stringValueOfViewModelItemGetValueGetAge = null;
        String giftNumViewModelItemGetValueGetGift = null;
        String userRemarkViewModelItemGetValueGetUidViewModelItemGetValueGetNickname = null;
        String viewModelIs_followResourcesGetString = null;
        Drawable imgStarContextRDrawableLikeImgStarContextRDrawableLike1 = null;
        Drawable imgSexContextRDrawableIcon_maleImgSexContextRDrawableIcon_female = null;
        Drawable llSexContextGetDrawableShapePinkBg8LlSexContextGetDrawableShapeManBg8 = null;
        int getColorFromResourceTvAgeViewModelItemGetValueGetSexEqualsMaleColorColorManColorColorGirl = 0;
        boolean viewModelItemGetValueGetLocationEmpty = false;
        boolean viewModelItemGetValueGetShopGetIdLong0L = false;
        int shopLayoutVisibility = 0;

        // 0x1e covers item, content, the view model and invalidateAll, so a change from the shop
        // include alone skips all reads.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read viewModel.onClick
            if ((dirtyFlags & 0x18L) != 0) {

                    // With no view model the listener stays null, so the setOnClickListener calls
                    // below clear any earlier listener.
                    if (viewModel != null) {
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // 0x1a fires for a changed item, a new view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<SquareContentBean> viewModelItem = null;
                SquareContentBean viewModelItemGetValue = null;
                String viewModelItemGetValueGetSex = null;
                int viewModelItemGetValueIs_follow = 0;
                int viewModelItemGetValueIs_like = 0;
                int viewModelItemGetValueGetLikes = 0;
                String viewModelItemGetValueGetNickname = null;
                int viewModelItemGetValueGetAge = 0;
                int viewModelItemGetValueGetGift = 0;
                long viewModelItemGetValueGetUid = 0L;
                boolean viewModelItemGetValueGetSexEqualsMale = false;

                // read viewModel.item
                if (viewModel != null) {
                    viewModelItem = viewModel.getItem();
                }
                // Re-pointing slot 1 at the current LiveData moves the observer when the view
                // model changes; a null value stops observation.
                updateLiveDataRegistration(1, viewModelItem);
                // read viewModel.item.getValue()
                if (viewModelItem != null) {
                    viewModelItemGetValue = viewModelItem.getValue();
                }
                // When the item or its value is null, the defaults remain: no sex, follow and like
                // flags 0, likes and age 0, and null texts.
                if (viewModelItemGetValue != null) {
                    viewModelItemGetValueGetSex = viewModelItemGetValue.getSex();
                    viewModelItemGetValueGetShop = viewModelItemGetValue.getShop();
                    viewModelItemGetValueIs_follow = viewModelItemGetValue.is_follow();
                    viewModelItemGetValueIs_like = viewModelItemGetValue.is_like();
                    viewModelItemGetValueGetLikes = viewModelItemGetValue.getLikes();
                    viewModelItemGetValueGetNickname = viewModelItemGetValue.getNickname();
                    viewModelItemGetValueGetAge = viewModelItemGetValue.getAge();
                    viewModelItemGetValueGetAvatar = viewModelItemGetValue.getAvatar();
                    viewModelItemGetValueGetGift = viewModelItemGetValue.getGift();
                    viewModelItemGetValueGetLocation = viewModelItemGetValue.getLocation();
                    viewModelItemGetValueGetUid = viewModelItemGetValue.getUid();
                }
                // read viewModel.item.getValue().getSex().equals("男")
                if (viewModelItemGetValueGetSex != null) {
                    // A null sex stays not-equal, so the female icon, color and background are
                    // used.
                    viewModelItemGetValueGetSexEqualsMale = viewModelItemGetValueGetSex.equals("男");
                }
                // These branch bits only record which side of the sex condition was taken; the
                // actual drawables are picked directly from the boolean further down.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelItemGetValueGetSexEqualsMale) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.item.getValue().getShop() != null ? viewModel.item.getValue().getShop().getId() : null
                Long viewModelItemGetValueGetShopGetId = viewModelItemGetValueGetShop != null ? viewModelItemGetValueGetShop.getId() : null;
                // A flag of 0 selects the follow string and the like drawable; any other value
                // selects follow_no and like_1.
                boolean viewModelIs_follow10 = viewModelItemGetValueIs_follow == 0;
                boolean viewModelIs_like10 = viewModelItemGetValueIs_like == 0;
                // With a null item these become "0", since the ints keep their default.
                stringValueOfViewModelItemGetValueGetLikes = String.valueOf(viewModelItemGetValueGetLikes);
                stringValueOfViewModelItemGetValueGetAge = String.valueOf(viewModelItemGetValueGetAge);
                // The gift count and the user id with nickname are turned into display text by
                // BindUtils helpers, and their results are passed straight to tvGift and tvName.
                giftNumViewModelItemGetValueGetGift = BindUtils.INSTANCE.getGiftNum(viewModelItemGetValueGetGift);
                userRemarkViewModelItemGetValueGetUidViewModelItemGetValueGetNickname = BindUtils.INSTANCE.getUserRemark(viewModelItemGetValueGetUid, viewModelItemGetValueGetNickname);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIs_follow10) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIs_like10) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.item.getValue().getLocation().equals("")
                if (viewModelItemGetValueGetLocation != null) {
                    // A null location is not counted as empty, so it takes the non-empty path and
                    // the location views can stay visible.
                    viewModelItemGetValueGetLocationEmpty = viewModelItemGetValueGetLocation.equals("");
                }
                // 0x20 marks a non-empty location for the visibility below
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelItemGetValueGetLocationEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Each resource is chosen from the same sex boolean, so icon, text color and
                // background always switch together.
                imgSexContextRDrawableIcon_maleImgSexContextRDrawableIcon_female = AppCompatResources.getDrawable(imgSex.getContext(), viewModelItemGetValueGetSexEqualsMale ? R.drawable.icon_male : R.drawable.icon_female);
                getColorFromResourceTvAgeViewModelItemGetValueGetSexEqualsMaleColorColorManColorColorGirl = getColorFromResource(tvAge, viewModelItemGetValueGetSexEqualsMale ? R.color.color_man : R.color.color_girl);
                llSexContextGetDrawableShapePinkBg8LlSexContextGetDrawableShapeManBg8 = AppCompatResources.getDrawable(llSex.getContext(), viewModelItemGetValueGetSexEqualsMale ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
                // safeUnbox turns a null id, from a null shop or a null getId, into 0.
                long viewModelItemGetValueGetShopGetIdLongSafeUnbox = ViewDataBinding.safeUnbox(viewModelItemGetValueGetShopGetId);
                viewModelIs_followResourcesGetString = tvAttention.getResources().getString(viewModelIs_follow10 ? R.string.follow : R.string.follow_no);
                imgStarContextRDrawableLikeImgStarContextRDrawableLike1 = viewModelIs_like10 ? AppCompatResources.getDrawable(imgStar.getContext(), R.drawable.like) : AppCompatResources.getDrawable(imgStar.getContext(), R.drawable.like_1);
                // A shop id of 0 means no shop, for example a null shop gives id 0 and hides
                // shopLayout below.
                viewModelItemGetValueGetShopGetIdLong0L = viewModelItemGetValueGetShopGetIdLongSafeUnbox == 0L;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelItemGetValueGetShopGetIdLong0L) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Only tested when bit 0x20 marks a non-empty location; the result feeds the
                // location visibility rule below.
                if((dirtyFlags & 0x20L) != 0) {
                    if(viewModelItemGetValueGetShopGetIdLong0L) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // For example shop id 5 shows shopLayout as VISIBLE, while id 0 or a null shop
                // gives GONE.
                shopLayoutVisibility = viewModelItemGetValueGetShopGetIdLong0L ? View.GONE : View.VISIBLE;
            }
            // 0x1c fires for a changed content value, a new view model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<String> viewModelContent = null;
                // read viewModel.content
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                // Slot 2 observes the content LiveData, so values set by the view model reach the
                // EditText on the next pass.
                updateLiveDataRegistration(2, viewModelContent);
                // read viewModel.content.getValue()
                if (viewModelContent != null) {
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
        }
        // location with a shop id is hidden; an empty location is always hidden
        int locationShopVisibility = (dirtyFlags & 0x20L) != 0 && !viewModelItemGetValueGetShopGetIdLong0L ? View.GONE : View.VISIBLE;
        int locationVisibility = 0;
        // For example, with location "x" and shop id 5 the result is GONE; with shop id 0 or a
        // null shop it is VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            locationVisibility = viewModelItemGetValueGetLocationEmpty ? View.GONE : locationShopVisibility;
        }

        // back, tvAttention and tvSend share the single onClick listener taken from the view
        // model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
            this.tvAttention.setOnClickListener(viewModelOnClick);
            this.tvSend.setOnClickListener(viewModelOnClick);
        }
        // Pushes the content value into the EditText; the watcher below writes user edits back the
        // other way.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etComment, viewModelContentGetValue);
        }
        // Only a full rebind installs the watcher, so it is added once and not again on every
        // content change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentTextAttrChanged);
        }
        // All item-driven views are updated together under one mask, so they never show values
        // from different items.
        if ((dirtyFlags & 0x1aL) != 0) {

            CircleImageView.loadImage(this.img, viewModelItemGetValueGetAvatar);
            this.imgLocation.setVisibility(locationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarContextRDrawableLikeImgStarContextRDrawableLike1);
            ViewBindingAdapter.setBackground(this.llSex, llSexContextGetDrawableShapePinkBg8LlSexContextGetDrawableShapeManBg8);
            TextViewBindingAdapter.setText(this.tvLocation, viewModelItemGetValueGetLocation);
            this.tvLocation.setVisibility(locationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgSex, imgSexContextRDrawableIcon_maleImgSexContextRDrawableIcon_female);
            TextViewBindingAdapter.setText(this.tvAge, stringValueOfViewModelItemGetValueGetAge);
            BindingAptKt.tvColor(this.tvAge, getColorFromResourceTvAgeViewModelItemGetValueGetSexEqualsMaleColorColorManColorColorGirl);
            // Hands the shop to the include before it is rebound, so the executeBindingsOn call
            // below binds the new shop.
            this.shopItem.setItem(viewModelItemGetValueGetShop);
            this.shopLayout.setVisibility(shopLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvAttention, viewModelIs_followResourcesGetString);
            TextViewBindingAdapter.setText(this.tvGift, giftNumViewModelItemGetValueGetGift);
            TextViewBindingAdapter.setText(this.tvName, userRemarkViewModelItemGetValueGetUidViewModelItemGetValueGetNickname);
            TextViewBindingAdapter.setText(this.tvStart, stringValueOfViewModelItemGetValueGetLikes);
        }
        // Runs the include's pending bindings on every pass, including passes where only bit 0x1
        // was set.
        executeBindingsOn(shopItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
