/*
 * Pushes a RecommendBean into the item_home_search views and routes taps on the root to an
 * OnItemClickListener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * bean's avatar, nickname, sex, age, vip_icon and is_auth, derives drawables, a color and a
 * visibility, and writes them to the views. Bit 0x1 is item, 0x2 is listener and 0x8 is the full
 * refresh set by invalidateAll. Clicks bypass executeBindings: the callback reads mItem and
 * mListener at tap time.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.weight.BindingAptKt;

public class ItemHomeSearchBindingImpl extends ItemHomeSearchBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings place the view with id level into slot 8 of the bindings array, next to
     * slots 0 to 7 read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.level, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.llSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which overwrites the all-ones initial value of mDirtyFlags. The first
        // executeBindings then fills every view and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped. That
                // is harmless, because 0x8 alone passes both the 0x9 and the 0x8 checks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x2 from setListener, even though that bit leads
            // to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 9 and 17 select item, listener and type. Any other id, for example 5, changes
        // nothing and returns false. A value of the wrong class fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setItem((com.garriren.ui.home.RecommendBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.home.RecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 falls inside the 0x9 mask, so the next executeBindings rewrites every data view
        // but leaves the click listener as it is.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x9 nor the 0x8 check, so no view changes. The new
            // listener takes effect on the next tap, because _internalCallbackOnClick reads
            // mListener at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings never reads mType.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock, so a setter running meanwhile sets its bit for the
        // following pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals snapshot the fields, so one pass reads a single item throughout.
        com.garriren.ui.home.RecommendBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        int beanSex = 0;
        java.lang.String itemSex = null;
        boolean javaLangStringItemSexEqualsNan = false;
        int itemVipIcon = 0;
        java.lang.Integer itemAge = null;
        java.lang.Integer itemIsAuth = null;
        java.lang.String itemAvatar = null;
        android.graphics.drawable.Drawable javaLangStringItemSexEqualsNanMboundView4IconMaleMboundView4IconFemale = null;
        int javaLangStringItemSexEqualsNanMboundView5ColorManMboundView5ColorGirl = 0;
        java.lang.String itemNickname = null;
        int beanImg = 0;
        android.graphics.drawable.Drawable llSexAndroidDrawableShapePinkBg8LlSexAndroidDrawableShapeManBg8 = null;
        java.lang.String stringValueItemAge = null;
        java.lang.Integer javaLangObjectItemVipIcon = null;
        boolean itemIsAuth1 = false;
        java.lang.Integer javaLangObjectItemAge = null;
        java.lang.Integer javaLangObjectItemIsAuth = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read stays null, and the code below still runs. The views
                // then get null avatar and nickname, the non-matching sex branch (icon_female,
                // color_girl, shape_pink_bg_8), and zeros from safeUnbox.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.vip_icon
                    javaLangObjectItemVipIcon = item.getVip_icon();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.age
                    javaLangObjectItemAge = item.getAge();
                    // read item.is_auth()
                    javaLangObjectItemIsAuth = item.is_auth();
                }


                // Only the exact string "男" selects the icon_male, color_man and shape_man_bg_8
                // branch. A null sex or any other value, including case or whitespace variants,
                // takes the other branch.
                if (itemSex != null) {
                    // read item.sex.equals("男")
                    javaLangStringItemSexEqualsNan = itemSex.equals("男");
                }
            // In the values derived next, safeUnbox maps a null Integer to 0. A missing age is
            // therefore shown as "0", a missing vip_icon reaches BindUtils.INSTANCE.getImg as 0,
            // and a missing is_auth hides tvVip.
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringItemSexEqualsNan) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.vip_icon)
                itemVipIcon = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectItemVipIcon);
                // read ViewDataBinding.safeUnbox(item.age)
                itemAge = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectItemAge);
                // read ViewDataBinding.safeUnbox(item.is_auth())
                itemIsAuth = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectItemIsAuth);
                // read item.sex.equals("男") ? @drawable/icon_male : @drawable/icon_female
                javaLangStringItemSexEqualsNanMboundView4IconMaleMboundView4IconFemale = javaLangStringItemSexEqualsNan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_female);
                // read item.sex.equals("男") ? @color/color_man : @color/color_girl
                javaLangStringItemSexEqualsNanMboundView5ColorManMboundView5ColorGirl = javaLangStringItemSexEqualsNan ? getColorFromResource(mboundView5, R.color.color_man) : getColorFromResource(mboundView5, R.color.color_girl);


                // read item.sex.equals("男") ? @drawable/shape_man_bg_8 : @drawable/shape_pink_bg_8
                llSexAndroidDrawableShapePinkBg8LlSexAndroidDrawableShapeManBg8 = javaLangStringItemSexEqualsNan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llSex.getContext(), R.drawable.shape_man_bg_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llSex.getContext(), R.drawable.shape_pink_bg_8);
                // read BindUtils.INSTANCE.getImg(ViewDataBinding.safeUnbox(item.vip_icon))
                beanImg = BindUtils.INSTANCE.getImg(itemVipIcon);
                // read String.valueOf(ViewDataBinding.safeUnbox(item.age))
                stringValueItemAge = java.lang.String.valueOf(itemAge);
                // read ViewDataBinding.safeUnbox(item.is_auth()) == 1
                itemIsAuth1 = (itemIsAuth) == (1);
            // is_auth must equal exactly 1 for tvVip to be VISIBLE; 0, 2 or a null unboxed to 0
            // all give GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsAuth1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.is_auth()) == 1 ? View.VISIBLE : View.GONE
                beanSex = (itemIsAuth1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Uses the same 0x9 mask as the read block, so views are written only on a pass that
        // computed fresh values; otherwise the locals still hold their null or zero defaults.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llSex, llSexAndroidDrawableShapePinkBg8LlSexAndroidDrawableShapeManBg8);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, javaLangStringItemSexEqualsNanMboundView4IconMaleMboundView4IconFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueItemAge);
            // The color chosen by the sex test goes through BindingAptKt.tvColor onto the same
            // TextView that shows the age.
            BindingAptKt.tvColor(this.mboundView5, javaLangStringItemSexEqualsNanMboundView5ColorManMboundView5ColorGirl);
            // tv receives the resource that BindUtils.INSTANCE.getImg returns for the unboxed
            // vip_icon.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.tv, beanImg);
            this.tvVip.setVisibility(beanSex);
        }
        // Only the 0x8 bit from invalidateAll attaches the click listener. Passes triggered by
        // setItem or setListener skip it, since mCallback24 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
    }
    /**
     * sourceId is not checked. The item passed on is whatever mItem holds at tap time, possibly
     * null or newer than what the views show. A null listener makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // item
            com.garriren.ui.home.RecommendBean item = mItem;
            // listener
            com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;



            listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(item);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
    flag mapping end*/
}
