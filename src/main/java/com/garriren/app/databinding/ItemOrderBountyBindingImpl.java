/*
 * Binds one order list item to an OrderBean and an OrderItemClickListener. Each setter stores its
 * variable, sets a bit in mDirtyFlags under synchronized(this) and asks for a rebind.
 * executeBindings later takes and clears those bits, derives display values from the item (texts
 * from BindUtils, sex-dependent icon, colour and background, visibility of the address and VIP
 * views) and writes them into the views. Fourteen click wrappers send every button press back into
 * _internalCallbackOnClick with a numeric id. That method reads the current item and listener when
 * the click happens and calls the matching listener method.
 */
package com.garriren.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.base.OrderItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.wode.order.OrderBean;
import com.garriren.weight.BindingAptKt;

public class ItemOrderBountyBindingImpl extends ItemOrderBountyBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 26 to 32 of the bindings
     * array. For example, R.id.layout goes to slot 32, which the constructor casts to
     * HorizontalScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderStatus, 26);
        sViewsWithIds.put(R.id.level, 27);
        sViewsWithIds.put(R.id.imgBg, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tvRemark, 30);
        sViewsWithIds.put(R.id.price, 31);
        sViewsWithIds.put(R.id.layout, 32);
    }
    /**
     * Bit 0x1 marks a new item, 0x2 new listeners and 0x4 a full invalidate. Higher bits appear
     * only in the local copy inside executeBindings. The starting value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated tree and fills an array of 33 slots, one per mapped view,
     * before the private constructor sorts them into fields.
     */
    public ItemOrderBountyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemOrderBountyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.agreeRefund.setTag(null);
        this.img.setTag(null);
        this.imgHead.setTag(null);
        this.llAge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderAccept.setTag(null);
        this.orderAgain.setTag(null);
        this.orderAppeal.setTag(null);
        this.orderCancel.setTag(null);
        this.orderComment.setTag(null);
        this.orderDelete.setTag(null);
        this.orderDetail.setTag(null);
        this.orderFinish.setTag(null);
        this.orderReNew.setTag(null);
        this.orderRefuse.setTag(null);
        this.refusalRefund.setTag(null);
        this.requestRefund.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        // Links the root view to this binding so the library's lookups from a view can return it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.garriren.app.generated.callback.OnClickListener(this, 10);
        mCallback70 = new com.garriren.app.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.garriren.app.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.garriren.app.generated.callback.OnClickListener(this, 12);
        mCallback75 = new com.garriren.app.generated.callback.OnClickListener(this, 11);
        mCallback71 = new com.garriren.app.generated.callback.OnClickListener(this, 7);
        mCallback69 = new com.garriren.app.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.garriren.app.generated.callback.OnClickListener(this, 13);
        mCallback72 = new com.garriren.app.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.garriren.app.generated.callback.OnClickListener(this, 14);
        mCallback66 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.garriren.app.generated.callback.OnClickListener(this, 9);
        // Schedules the first complete binding pass, so every view gets values and click listeners
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 passes both the 0x4 test and the 0x5 test in
                // executeBindings, so one full pass covers item values and listener wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 10 are the same property ids that setItem and setListeners pass to
        // notifyPropertyChanged. Any other id is not applied and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.order.OrderBean) variable);
        }
        else if (10 == variableId) {
            setListeners((com.garriren.mvvmlib.base.OrderItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.wode.order.OrderBean Item) {
        // A null item is accepted. executeBindings then falls back to null strings and zero
        // numbers.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListeners(@Nullable com.garriren.mvvmlib.base.OrderItemClickListener Listeners) {
        // Bit 0x2 is not tested on its own by any block in executeBindings, so this changes no
        // view. Clicks still use the new listener because the callbacks read mListeners when they
        // fire.
        this.mListeners = Listeners;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passed 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter running during this pass then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every value in this pass comes from the same item, even if setItem
        // runs at the same time.
        OrderBean item = this.mItem;
        String mItemAvatar = null;
        String mItemNickname = null;
        String mItemGamename = null;
        String addressText = null;
        String remarkText = null;
        String orderTimeText = null;
        String ageText = null;
        String sceneText = null;
        Drawable sexIcon = null;
        Drawable ageBackground = null;
        int ageTextColor = 0;
        int vipImg = 0;
        int vipVisibility = 0;
        int addressVisibility = 0;

        // 0x5 is true when the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                String mItemStartdate = null;
                String mItemEnddate = null;
                String mItemSex = null;
                String mItemAddress = null;
                String mItemRemark = null;
                String mItemRealname = null;
                Integer mItemAge = null;
                Integer mItemVipIcon = null;
                int mItemScene = 0;

                // With a null item every getter is skipped. The Integers stay null and safeUnbox
                // turns them into 0 below.
                if (item != null) {
                    mItemAvatar = item.getAvatar();
                    mItemScene = item.getScene();
                    mItemNickname = item.getNickname();
                    mItemAge = item.getAge();
                    mItemStartdate = item.getStartdate();
                    mItemSex = item.getSex();
                    mItemVipIcon = item.getVip_icon();
                    mItemAddress = item.getAddress();
                    mItemRemark = item.getRemark();
                    mItemRealname = item.getRealname();
                    mItemEnddate = item.getEnddate();
                    mItemGamename = item.getGamename();
                }

                // Only scene 1 selects R.string.line_on. Scene 0, any other value or a null item
                // selects line_down.
                boolean sceneOnline = mItemScene == 1;
                int ageValue = ViewDataBinding.safeUnbox(mItemAge);
                int vipIconValue = ViewDataBinding.safeUnbox(mItemVipIcon);
                addressText = BindUtils.INSTANCE.getAddress(mItemAddress);
                remarkText = BindUtils.INSTANCE.getRemark(mItemRemark);
                // True only for an exact empty string. A null realname gives false, so tvVip stays
                // VISIBLE. For example, realname null makes "".equals(null) false, which gives
                // View.VISIBLE.
                boolean realnameEmpty = "".equals(mItemRealname);
                orderTimeText = BindUtils.INSTANCE.getOrderTime(mItemStartdate, mItemEnddate);

                // record which branch each conditional expression takes
                if ((dirtyFlags & 0x5L) != 0) {
                    if (sceneOnline) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (realnameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Compares the sex with a fixed string literal. A null sex yields false, and any
                // non-matching value also selects the female icon, colour and background.
                boolean sexMale = (mItemSex != null) ? (mItemSex.equals("\u7537")) : (false);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (sexMale) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null address yields false, so the address view stays visible. Only "" hides it
                // with GONE.
                boolean addressEmpty = (mItemAddress != null) ? (mItemAddress.equals("")) : (false);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (addressEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // tv3 only serves as the source of Resources here. Any view in the layout would
                // resolve the same strings.
                sceneText = ((sceneOnline) ? (tv3.getResources().getString(R.string.line_on)) : (tv3.getResources().getString(R.string.line_down)));
                ageText = BindUtils.INSTANCE.intTOString(ageValue);
                // getImg turns the unboxed VIP value into an image resource id. A missing value
                // arrives as 0.
                vipImg = BindUtils.INSTANCE.getImg(vipIconValue);
                vipVisibility = realnameEmpty ? View.GONE : View.VISIBLE;
                sexIcon = AppCompatResources.getDrawable(mboundView4.getContext(), sexMale ? R.drawable.icon_male : R.drawable.icon_female);
                // The colour is resolved against mboundView5's context and then applied by
                // BindingAptKt.tvColor below.
                ageTextColor = getColorFromResource(mboundView5, sexMale ? R.color.color_man : R.color.color_girl);
                ageBackground = AppCompatResources.getDrawable(llAge.getContext(), sexMale ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
                addressVisibility = addressEmpty ? View.GONE : View.VISIBLE;
        }
        // Listener wiring depends only on the full-invalidate bit, because the wrappers never
        // change. They look up item and listener at click time, so they need no rewiring when
        // either one changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.agreeRefund.setOnClickListener(mCallback68);
            this.mboundView0.setOnClickListener(mCallback65);
            this.orderAccept.setOnClickListener(mCallback73);
            this.orderAgain.setOnClickListener(mCallback75);
            this.orderAppeal.setOnClickListener(mCallback67);
            this.orderCancel.setOnClickListener(mCallback76);
            this.orderComment.setOnClickListener(mCallback72);
            this.orderDelete.setOnClickListener(mCallback74);
            this.orderDetail.setOnClickListener(mCallback66);
            this.orderFinish.setOnClickListener(mCallback77);
            this.orderReNew.setOnClickListener(mCallback78);
            this.orderRefuse.setOnClickListener(mCallback70);
            this.refusalRefund.setOnClickListener(mCallback69);
            this.requestRefund.setOnClickListener(mCallback71);
        }
        // Writes all item-derived values together. With a null item, text views get null text, and
        // the avatar loader gets a null URL.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewAdapter.setSrc(this.img, vipImg);
            CircleImageView.loadImage(this.imgHead, mItemAvatar);
            ViewBindingAdapter.setBackground(this.llAge, ageBackground);
            TextViewBindingAdapter.setText(this.mboundView10, remarkText);
            TextViewBindingAdapter.setText(this.mboundView11, orderTimeText);
            // Visibility and text both come from the same address value. An empty address is
            // hidden but still gets its processed text.
            this.mboundView12.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, addressText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, sexIcon);
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            BindingAptKt.tvColor(this.mboundView5, ageTextColor);
            TextViewBindingAdapter.setText(this.tv2, mItemGamename);
            TextViewBindingAdapter.setText(this.tv3, sceneText);
            TextViewBindingAdapter.setText(this.tvName, mItemNickname);
            this.tvVip.setVisibility(vipVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Ids 1 and 2 both call orderInfo. Id 1 is the root view (mCallback65) and id 2 is the
            // orderDetail button (mCallback66), so tapping anywhere on the row and tapping the
            // detail button act the same.
            case 1: {
                // localize variables for thread safety
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderInfo(item);
                }
                break;
            }
            case 2: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderInfo(item);
                }
                break;
            }
            case 3: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderAppeal(item);
                }
                break;
            }
            case 4: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.agreeRefund(item);
                }
                break;
            }
            case 5: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.refusalRefund(item);
                }
                break;
            }
            case 6: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderRefuse(item);
                }
                break;
            }
            case 7: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.requestRefund(item);
                }
                break;
            }
            case 8: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderComment(item);
                }
                break;
            }
            case 9: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderAccept(item);
                }
                break;
            }
            case 10: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderDelete(item);
                }
                break;
            }
            case 11: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderAgain(item);
                }
                break;
            }
            case 12: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderCancel(item);
                }
                break;
            }
            case 13: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderFinish(item);
                }
                break;
            }
            case 14: {
                OrderBean item = this.mItem;
                OrderItemClickListener listeners = this.mListeners;
                if (listeners != null) {
                    listeners.orderRenew(item);
                }
                break;
            }
            // Ids outside 1 to 14 do nothing.
            default:
                break;
        }
    }
}
