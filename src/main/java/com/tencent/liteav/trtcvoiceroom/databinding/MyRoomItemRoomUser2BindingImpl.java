/*
 * Shows one room-user list row. It reads a RoomItemList's index, avatar, nickname, age, level,
 * point and sex into nine mapped views, and passes a click on the whole row to an
 * OnItemClickListener together with the current item. setItem and setListener store the value,
 * raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views tied to the bits that were set. Bit 0x1 marks the
 * item, 0x2 the listener and 0x4 a full refresh, and only 0x4 attaches the row click listener,
 * which reads the listener at click time rather than during binding.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Implements the callback Listener so that a click routed through mCallback7 arrives in
 * _internalCallbackOnClick with its source id.
 */
public class MyRoomItemRoomUser2BindingImpl extends MyRoomItemRoomUser2Binding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats the layout as having no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is located by resource id and all nine slots are filled from the views'
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the text view that shows the item's index.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 8, the text view that shows the item's point value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root's views into a nine-element array, slots 0 to 8, and hands it to the private
     * constructor.
     */
    public MyRoomItemRoomUser2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyRoomItemRoomUser2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its six views from slots 7, 2, 4, 5, 3 and 6 in its parameter order.
        // The count of 0 means no observable fields are watched, which is why onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that were used to find each view once that view is mapped. Slot 0 is the
        // root ConstraintLayout.
        this.age.setTag(null);
        this.icon.setTag(null);
        this.level.setTag(null);
        this.llAge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.sexIcon.setTag(null);
        // Links the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass, so a fresh row shows its data and
        // gets its click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which executeBindings treats both as a content refresh (the 0x5 test) and
     * as a listener reattach (the 0x4 test).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row data and raises bit 0x1 so the next pass redraws every data view. A null item
     * is accepted and draws default values.
     */
    @Override
    public void setItem(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which no test in executeBindings checks, so no view changes. The new
     * listener still takes effect because a click reads mListener directly.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while the views are
        // being written then raises its bit again and schedules another pass, so that change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPoint = null;
        java.lang.String itemNickname = null;
        android.graphics.drawable.Drawable sexIconDrawable = null;
        java.lang.String pointText = null;
        java.lang.Integer itemAge = null;
        java.lang.Integer itemExperience_level = null;
        android.graphics.drawable.Drawable llAgeDrawable = null;
        int colorManColorGirl = 0;
        int itemIndex = 0;
        java.lang.String levelText = null;
        java.lang.String avatar = null;
        java.lang.String ageText = null;
        java.lang.String indexText = null;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList item = mItem;
        boolean sexBoolean = false;
        java.lang.String sex = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

        // Runs when the item changed (0x1) or a full refresh was asked for (0x4). For example,
        // after setItem alone dirtyFlags is 0x1: 0x1 & 0x5 is 1, so the views are recomputed,
        // while 0x1 & 0x4 is 0, so the click listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read keeps its default. The Integer values stay null, and
                // safeUnbox below turns each into 0, so the texts read "0". The index stays 0.
                if (item != null) {
                    // read item.avatar
                    avatar = item.getAvatar();
                    // read item.point
                    itemPoint = item.getPoint();
                    // read item.sex
                    sex = item.getSex();
                    // read item.experience_level
                    itemExperience_level = item.getExperience_level();
                    // read item.index
                    itemIndex = item.getIndex();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.age
                    itemAge = item.getAge();
                }

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.point))
                pointText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemPoint));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.experience_level))
                levelText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemExperience_level));
                // read String.valueOf(item.index)
                indexText = java.lang.String.valueOf(itemIndex);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.age))
                ageText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAge));
                // A null sex leaves sexBoolean false, so such a row takes the second branch of
                // each choice below: color_girl, icon_female and shape_pink_bg_8.
                if (sex != null) {
                    // read item.sex.equals("男")
                    sexBoolean = sex.equals("\u7537");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(sexBoolean) {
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

                // read if (item.sex.equals("男")) { color_man } else { color_girl }
                colorManColorGirl = getColorFromResource(age, sexBoolean ? R.color.color_man : R.color.color_girl);
                // read if (item.sex.equals("男")) { androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_male) } else { androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_female) }
                sexIconDrawable = sexBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_female);
                // read if (item.sex.equals("男")) { androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8) } else { androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8) }
                llAgeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), sexBoolean ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
        }
        // Writes all nine data views under the same 0x5 test. The age text colour comes from the
        // colour chosen above, resolved through the age view's resources.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageText);
            this.age.setTextColor(colorManColorGirl);
            // The avatar string, which may be null, is passed to the shared image adapter to load
            // into the circle image.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImageDefaultLogo(this.icon, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, levelText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, llAgeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickname);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sexIcon, sexIconDrawable);
        }
        // Attaches the row click listener only on a full refresh. mCallback7 never changes, and it
        // reads the item and listener at the moment of the click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Item and listener were copied to locals first, so a concurrent setter cannot change the
        // value between the null check and the call. With no listener the click is dropped, and a
        // null item is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }

    /**
     * Always false, because this binding watches no observable fields, only the two variables set
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
