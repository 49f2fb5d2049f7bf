/*
 * Keeps the coupon row's views in step with four variables: a coupon, a click listener, a selected
 * coupon and a need-coupon number. Each setter stores its value, ORs one bit into mDirtyFlags (0x1
 * item, 0x2 listener, 0x4 selected coupon, 0x8 need-coupon) and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, derives the display values, and writes only the
 * views whose inputs changed. Bit 0x10 stands for "everything" and is set by invalidateAll. A
 * click on the root view goes through mCallback59 to _internalCallbackOnClick, which hands the
 * current coupon to the current listener.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;

public class ItemCouponNewBindingImpl extends ItemCouponNewBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but carry no binding expressions are placed by id instead of by tag.
        // Here tv1 goes to slot 11 and layout to slot 12, matching the indexes the constructor
        // reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // click callback of the root view
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemCouponNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots (indexes 0 to 12) are collected from the view tree: the tagged bound views and
        // the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCouponNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The setTag(null) calls clear the marker tags that mapBindings used to find each view.
        // This leaves the view tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root, which lets the base bind lookup find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listener and fills
        // every view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings checks except 0x200, and
                // 0x200 is itself set only inside the 0x11 branch. So this one bit forces every
                // view to be written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and is reset to 0 only inside executeBindings. A
            // nonzero value therefore means some bound view may still be out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 8, 9, 3 and 13 are the binding ids for item, listener, couponS and needCoupon,
        // the same numbers the setters pass to notifyPropertyChanged. An unknown id returns false.
        // A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.coupon.CouponBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setCouponS((com.garriren.ui.wode.coupon.CouponBean) variable);
        }
        else if (13 == variableId) {
            setNeedCoupon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.coupon.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x2, so a new listener changes no view. It is read only
     * when a click arrives.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x15, so a new selected coupon re-runs just the id comparison
     * and the selected state of mboundView10.
     */
    public void setCouponS(@Nullable com.garriren.ui.wode.coupon.CouponBean CouponS) {
        this.mCouponS = CouponS;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x18, which drives the visibility of mboundView9.
     */
    public void setNeedCoupon(@Nullable java.lang.Integer NeedCoupon) {
        this.mNeedCoupon = NeedCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A setter that runs while views are being
        // written sets its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        com.garriren.ui.wode.coupon.CouponBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        com.garriren.ui.wode.coupon.CouponBean couponS = mCouponS;
        java.lang.Integer needCoupon = mNeedCoupon;
        int itemGameScene = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemCouponName = null;
        java.lang.Integer itemFee = null;
        java.lang.String itemEnddate = null;
        java.lang.Integer itemStatus = null;
        int itemUseLimit = 0;
        boolean itemGameSceneInt1 = false;
        int itemFeeInt = 0;
        int itemStatusInt = 0;
        java.lang.String itemFeeString = null;
        java.lang.String itemUseLimitString = null;
        boolean itemStatusInt0 = false;
        int itemStatusVisibleGone = 0;
        int itemStatusGoneVisible = 0;
        boolean itemIdCouponSId = false;
        boolean needCouponInt1 = false;
        int needCouponVisibleGone = 0;
        boolean itemGameSceneInt2 = false;
        java.lang.String faceToFaceText = null;
        java.lang.String gameSceneText = null;

        // Mask 0x15 means item, selected coupon, or all. Besides the item values below, it
        // compares item id with couponS id through Objects.equals. For example, ids 5 and 5 give
        // true. If both beans are null, both sides are null and the result is also true.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item the defaults stand: game scene 0, null fee and status,
                    // which safeUnbox turns into 0, and use limit 0. The row then shows fee "0"
                    // and use limit "0", and is treated as status 0.
                    if (item != null) {
                        itemGameScene = item.getGame_scene();
                        itemDescription = item.getDescription();
                        itemCouponName = item.getCoupon_name();
                        itemFee = item.getFee();
                        itemEnddate = item.getEnddate();
                        itemStatus = item.getStatus();
                        itemUseLimit = item.getUse_limit();
                    }


                    // read item.game_scene == 1
                    itemGameSceneInt1 = (itemGameScene) == (1);
                    // read item.fee ?? 0
                    itemFeeInt = androidx.databinding.ViewDataBinding.safeUnbox(itemFee);
                    // read item.status ?? 0
                    itemStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                    // read String.valueOf(item.use_limit)
                    itemUseLimitString = String.valueOf(itemUseLimit);
                // The extra bit records which side of the game-scene conditional is taken. 0x200
                // (scene is not 1) is what enables the scene-2 computation further down.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemGameSceneInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read String.valueOf(item.fee ?? 0)
                    itemFeeString = String.valueOf(itemFeeInt);
                    // read (item.status ?? 0) == 0
                    itemStatusInt0 = (itemStatusInt) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemStatusInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (item.status ?? 0) == 0 ? View.VISIBLE : View.GONE
                    itemStatusVisibleGone = itemStatusInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (item.status ?? 0) == 0 ? View.GONE : View.VISIBLE
                    itemStatusGoneVisible = itemStatusInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // read item.id == couponS.id
                itemIdCouponSId = java.util.Objects.equals((item != null) ? item.getId() : null, (couponS != null) ? couponS.getId() : null);
        }

        // safeUnbox turns a null needCoupon into 0. Null, 0 or 2 hide mboundView9, and only 1
        // shows it.
        if ((dirtyFlags & 0x18L) != 0) {


                // read needCoupon == 1
                needCouponInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(needCoupon)) == (1);
            if((dirtyFlags & 0x18L) != 0) {
                if(needCouponInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read needCoupon == 1 ? View.VISIBLE : View.GONE
                needCouponVisibleGone = needCouponInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs only when the item was re-read and game scene is not 1. Scene 2 yields the second
        // fixed label, and any other scene yields an empty string.
        if ((dirtyFlags & 0x200L) != 0) {


                // read item.game_scene == 2
                itemGameSceneInt2 = (itemGameScene) == (2);
            if((dirtyFlags & 0x200L) != 0) {
                if(itemGameSceneInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.game_scene == 2 ? "仅面对面订单可用" : ""
                faceToFaceText = itemGameSceneInt2 ? "仅面对面订单可用" : "";
        }

        // Picks the scene label. Scene 1 gives the first fixed string, and otherwise the text
        // computed under 0x200 is used. For example, scene 3 gives "".
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.game_scene == 1 ? "仅语音开黑订单可用" : (item.game_scene == 2 ? "仅面对面订单可用" : "")
                gameSceneText = itemGameSceneInt1 ? "仅语音开黑订单可用" : faceToFaceText;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on the full rebinding.
            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // mboundView1 is marked selected only when status, with null counted as 0, equals 0.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView1, itemStatusInt0);
            // Status 0 shows mboundView10 and mboundView6 and hides mboundView8. Any other status,
            // such as 1, reverses all three.
            this.mboundView10.setVisibility(itemStatusVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUseLimitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameSceneText);
            this.mboundView6.setVisibility(itemStatusVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEnddate);
            this.mboundView8.setVisibility(itemStatusGoneVisible);
            // name shows the description, tv shows the fee as text (null fee becomes "0"), and tv2
            // shows the coupon name. Null strings from a null item are passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemCouponName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Marks this row's image selected when its coupon id equals the selected coupon's id.
            // It is refreshed when either coupon changes.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView10, itemIdCouponSId);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView9.setVisibility(needCouponVisibleGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garriren.ui.wode.coupon.CouponBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mItem and mListener are read at click time, so the click uses the latest values. With a
        // null listener the click is ignored. sourceId is not checked, since only one callback
        // exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The coupon passed to the listener may be null if no item was ever set.
            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
