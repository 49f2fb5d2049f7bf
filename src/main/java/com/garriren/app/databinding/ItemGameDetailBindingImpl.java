/*
 * Binds a Game, a SkillModel and a click listener to a detail row. Each setter stores its value,
 * ORs its own dirty bit (model 0x2, item 0x4, listener 0x8) and requests a rebind. The model's
 * isMyself LiveData is watched in field slot 0 and sets 0x1 when it changes. executeBindings
 * snapshots and clears the bits, recomputes only the groups whose masks match, then writes to the
 * views. The order button's clicks pass through a callback object into _internalCallbackOnClick,
 * which reads the current item and listener at that moment. invalidateAll sets 0x10, which every
 * group mask except 0x800 contains.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemGameDetailBindingImpl extends ItemGameDetailBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are placed in the mapped array by id: nameLayout
        // at slot 11 and layout at slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameLayout, 11);
        sViewsWithIds.put(R.id.layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12: 0 is the root, 1 to 10 are views carrying binding tags,
        // and 11 and 12 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for model.isMyself; the view arguments follow the
        // array indices, so img is slot 1 and price slot 10, not the field order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.bsf.setTag(null);
        this.desc.setTag(null);
        this.img.setTag(null);
        // The root and slots 2, 3 and 9 have no public field; they receive gamename, rankname and
        // the getHaoPin text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.order.setTag(null);
        this.price.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones start value to 0x10 alone, so the first pass binds every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener-only 0x8, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 8 and 9 map to model, item and listener; other ids return false.
        if (12 == variableId) {
            setModel((com.garriren.ui.wode.mine.SkillModel) variable);
        }
        else if (8 == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.garriren.ui.wode.mine.SkillModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls in masks 0x13 and 0x16, so a new model re-reads isMyself and the three
            // model texts but leaves the item views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in 0x14 and 0x16, so a new item refreshes its own views and also the model
            // texts computed from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings tests, so this rebind changes no view;
            // the listener still takes effect because the click handler reads mListener when
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isMyself LiveData registered in executeBindings; no other slot
                // exists, so any other id returns false.
                return onChangeModelIsMyself((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsMyself(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsMyself, int fieldId) {
        // The library reports LiveData changes with field id 0; setting 0x1 and returning true
        // makes it schedule a rebind of the isMyself group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by setters during this pass are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.mine.SkillModel model = mModel;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsMyself = null;
        java.lang.Boolean modelIsMyselfGetValue = null;
        boolean modelIsMyselfValue = false;
        java.lang.String itemRankname = null;
        java.util.List<java.lang.String> itemTags = null;
        java.lang.String itemDescription = null;
        java.lang.Integer itemIs_guaranteed = null;
        java.lang.String itemGamename = null;
        java.lang.String itemThumb = null;
        boolean itemTagsEmpty = false;
        boolean itemGuaranteed = false;
        int tagVisibility = 0;
        int guaranteeVisibility = 0;
        java.lang.String modelPriceItem = null;
        java.lang.String modelHaoPinItem = null;
        java.lang.String modelJieDanShuItem = null;
        boolean homepagePriceShow = false;
        int priceVisibility = 0;
        boolean homepageReserveShow = false;
        int reserveVisibility = 0;
        int orderVisibility = 0;

        // 0x13 covers an isMyself change, a replaced model or a full refresh.
        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.isMyself
                    modelIsMyself = model.isMyself();
                }
                // Runs even when modelIsMyself is null, so switching to a model without the
                // LiveData drops the observer on the old one; otherwise slot 0 follows the current
                // LiveData.
                updateLiveDataRegistration(0, modelIsMyself);

                if (modelIsMyself != null) {
                    // read model.isMyself.getValue()
                    modelIsMyselfGetValue = modelIsMyself.getValue();
                }

                // safeUnbox turns a null Boolean, from no model, no LiveData or no value yet, into
                // false.
                modelIsMyselfValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMyselfGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(modelIsMyselfValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // Of these branch bits only 0x800 is tested later: it makes the reserve
                        // visibility be computed, which the order button uses only when isMyself
                        // is false.
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x16 covers model, item or full refresh; the model texts depend on both model and item,
        // so either change recomputes them.
        if ((dirtyFlags & 0x16L) != 0) {

            // Item fields are read only under 0x14 (item or full refresh), so a model change alone
            // leaves the item views as they were.
            if ((dirtyFlags & 0x14L) != 0) {

                    // A null item leaves every item value null; a null tag list then counts as
                    // empty, hiding tag, and a null is_guaranteed unboxes to 0, hiding bsf.
                    // Example: is_guaranteed 1 gives VISIBLE, while 0 or 2 gives GONE.
                    if (item != null) {
                        // read item.rankname
                        itemRankname = item.getRankname();
                        // read item.tags
                        itemTags = item.getTags();
                        // read item.description
                        itemDescription = item.getDescription();
                        // read item.is_guaranteed
                        itemIs_guaranteed = item.is_guaranteed();
                        // read item.gamename
                        itemGamename = item.getGamename();
                        // read item.thumb
                        itemThumb = item.getThumb();
                    }


                    // read item.tags.size() == 0
                    itemTagsEmpty = ((itemTags != null) ? itemTags.size() : 0) == 0;
                    // read item.is_guaranteed == 1
                    itemGuaranteed = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_guaranteed) == 1;
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemTagsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemGuaranteed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.tags.size() == 0 ? View.GONE : View.VISIBLE
                    tagVisibility = ((itemTagsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.is_guaranteed == 1 ? View.VISIBLE : View.GONE
                    guaranteeVisibility = ((itemGuaranteed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Called with the current item, which may be null; what these getters return then
                // is decided by SkillModel.
                if (model != null) {
                    // read model.getPrice(item)
                    modelPriceItem = model.getPrice(item);
                    // read model.getHaoPin(item)
                    modelHaoPinItem = model.getHaoPin(item);
                    // read model.getJieDanShu(item)
                    modelJieDanShuItem = model.getJieDanShu(item);
                }
        }
        // Constants.homepagePriceShow is read only on a full refresh and is not observed, so a
        // later change to it shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Constants.homepagePriceShow
                homepagePriceShow = com.garriren.mvvmlib.Constants.homepagePriceShow;
            if((dirtyFlags & 0x10L) != 0) {
                if(homepagePriceShow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read Constants.homepagePriceShow ? View.VISIBLE : View.GONE
                priceVisibility = ((homepagePriceShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x800 was set above only when isMyself is false in this pass, so the reserve setting is
        // read only then; when it is true, reserveVisibility keeps 0 and goes unused.
        if ((dirtyFlags & 0x800L) != 0) {

                // read Constants.homepageReserveShow
                homepageReserveShow = com.garriren.mvvmlib.Constants.homepageReserveShow;
            if((dirtyFlags & 0x800L) != 0) {
                if(homepageReserveShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Constants.homepageReserveShow ? View.VISIBLE : View.GONE
                reserveVisibility = ((homepageReserveShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isMyself true gives GONE whatever the reserve setting; isMyself false with
        // homepageReserveShow false gives GONE, and with it true gives VISIBLE.
        if ((dirtyFlags & 0x13L) != 0) {

                // read model.isMyself ? View.GONE : (Constants.homepageReserveShow ? View.VISIBLE : View.GONE)
                orderVisibility = ((modelIsMyselfValue) ? (android.view.View.GONE) : (reserveVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Item views, tag visibility and tag data are all written from values computed under
            // the same 0x14 mask; the tag list is passed on even when null.
            this.bsf.setVisibility(guaranteeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemDescription);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.img, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRankname);
            this.tag.setVisibility(tagVisibility);
            com.garriren.mvvmlib.customView.ShowTextLinearLayout.setData(this.tag, itemTags);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView9 gets the getHaoPin text, price the getPrice text and time the
            // getJieDanShu text; all three stay null when model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHaoPinItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelJieDanShuItem);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on a full refresh; since it reads the listener
            // and item at click time, it needs no rebinding when they change.
            this.order.setOnClickListener(mCallback40);
            this.price.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Applied whenever isMyself, the model or a full refresh changed, after
            // reserveVisibility was settled above.
            this.order.setVisibility(orderVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game item = mItem;
        // listener.isNotNull()
        boolean listenerIsNotNull = false;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;


        // sourceId is not checked because source 1, the order button, is the only callback; a null
        // listener makes the click do nothing, and the item passed may be null.
        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isMyself
        flag 1 (0x2L): model
        flag 2 (0x4L): item
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): Constants.homepageReserveShow false
        flag 6 (0x40L): Constants.homepageReserveShow true
        flag 7 (0x80L): item.is_guaranteed == 1 false
        flag 8 (0x100L): item.is_guaranteed == 1 true
        flag 9 (0x200L): item.tags.size() == 0 false
        flag 10 (0x400L): item.tags.size() == 0 true
        flag 11 (0x800L): model.isMyself false
        flag 12 (0x1000L): model.isMyself true
        flag 13 (0x2000L): Constants.homepagePriceShow false
        flag 14 (0x4000L): Constants.homepagePriceShow true
    flag mapping end*/
}
