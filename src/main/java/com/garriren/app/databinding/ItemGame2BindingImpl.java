/*
 * Binds one game skill row. Fields of a Game item fill the image, name, rank, tags and description
 * and decide which price views show. A SkillModel turns the item into the online price, the
 * offline price and the getHaoPin and getJieDanShu texts. Setters set a change bit in mDirtyFlags
 * under a lock and request a rebind, and executeBindings snapshots and clears the bits and
 * refreshes only the views whose inputs changed. Taps on the row root and the order button go
 * through two numbered callbacks into _internalCallbackOnClick, which passes the current item to
 * the listener read at tap time.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemGame2BindingImpl extends ItemGame2Binding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are reached only by id and placed at slots 12 to 15 of the 16-slot bindings
        // array; none of them has a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgCover, 12);
        sViewsWithIds.put(R.id.nameLayout, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.linPrice, 15);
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
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 16 slots: tagged views go to their tag index, and the id-only views go to
     * the slots in sViewsWithIds.
     */
    public ItemGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14, the layout field, is a different view from the root at slot 0. The root is kept
        // privately as mboundView0 and receives the row click.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only views found by tag are reset here. The id-only views in slots 12 to 15 keep their
        // tags.
        this.bsf.setTag(null);
        this.desc.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onLinePrice.setTag(null);
        this.order.setTag(null);
        this.price.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets mDirtyFlags to 0x8, and each mask in executeBindings (0xb, 0xa, 0x8)
        // includes it, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Any other id returns false and changes nothing, and a value
        // of the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x1 reruns only the 0xb work, because the model texts depend on both the model
            // and the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns both the item-field block (0xa) and the model texts (0xb).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested nowhere in executeBindings, because the listener is read at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during this pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.mine.SkillModel model = mModel;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game item = mItem;
        java.lang.String modelHaoPinItem = null;
        java.lang.String itemGamename = null;
        java.lang.String modelOnlinePriceItem = null;
        java.lang.String itemRankname = null;
        java.lang.String itemDescription = null;
        java.lang.String itemThumb = null;
        java.lang.String modelJieDanShuItem = null;
        java.util.List<java.lang.String> itemTags = null;
        java.lang.Integer itemPrice = null;
        java.lang.String modelOfflinePriceItem = null;
        java.lang.Integer itemOffline_price = null;
        java.lang.Integer itemIs_guaranteed = null;
        int itemIs_guaranteedVisibility = 0;
        int itemOffline_priceVisibility = 0;
        int itemPriceVisibility = 0;

        // 0xb covers a model change, an item change or a full refresh. The inner 0xa test limits
        // the item-field reads to an item change or a full refresh, so a model-only change leaves
        // those locals null and also skips the matching view block below.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item every read stays null, and safeUnbox turns the Integers
                    // into 0, so the guarantee test is false and both price views become GONE.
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
                        // read item.offline_price
                        itemOffline_price = item.getOffline_price();
                        // read item.thumb
                        itemThumb = item.getThumb();
                        // read item.price
                        itemPrice = item.getPrice();
                    }

                    // read safeUnbox(item.is_guaranteed) == 1
                    boolean itemIs_guaranteedOne = (androidx.databinding.ViewDataBinding.safeUnbox(itemIs_guaranteed)) == (1);
                    // read safeUnbox(item.offline_price) > 0
                    boolean itemOffline_pricePositive = (androidx.databinding.ViewDataBinding.safeUnbox(itemOffline_price)) > (0);
                    // read safeUnbox(item.price) > 0
                    boolean itemPricePositive = (androidx.databinding.ViewDataBinding.safeUnbox(itemPrice)) > (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemIs_guaranteedOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }                if((dirtyFlags & 0xaL) != 0) {
                    if(itemOffline_pricePositive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }                if((dirtyFlags & 0xaL) != 0) {
                    if(itemPricePositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // the guarantee badge stays hidden either way
                    itemIs_guaranteedVisibility = ((itemIs_guaranteedOne) ? (android.view.View.GONE) : (android.view.View.GONE));
                    // read safeUnbox(item.price) > 0 ? View.VISIBLE : View.GONE
                    itemPriceVisibility = ((itemPricePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(item.offline_price) > 0 ? View.VISIBLE : View.GONE
                    itemOffline_priceVisibility = ((itemOffline_pricePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // This runs for a model or item change, and the item is passed even when it is
                // null. A null model leaves all four strings null, so the 0xb block below sets
                // null text on those four views.
                if (model != null) {
                    // read model.onlinePrice(item)
                    modelOnlinePriceItem = model.onlinePrice(item);
                    // read model.getHaoPin(item)
                    modelHaoPinItem = model.getHaoPin(item);
                    // read model.offlinePrice(item)
                    modelOfflinePriceItem = model.offlinePrice(item);
                    // read model.getJieDanShu(item)
                    modelJieDanShuItem = model.getJieDanShu(item);
                }
        }
        // onLinePrice takes its visibility from item.price but its text from
        // model.onlinePrice(item), and price takes its visibility from item.offline_price and its
        // text from model.offlinePrice(item). Example: price 30 and offline_price 0 give
        // onLinePrice VISIBLE and price GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bsf.setVisibility(itemIs_guaranteedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemDescription);
            // The thumbnail loads through ImageViewAdapter.loadImage, and the tag list goes to
            // ShowTextLinearLayout.setData, with null values passed through as they are.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.img, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRankname);
            this.onLinePrice.setVisibility(itemPriceVisibility);
            this.price.setVisibility(itemOffline_priceVisibility);
            com.garriren.mvvmlib.customView.ShowTextLinearLayout.setData(this.tag, itemTags);
        }
        // Click listeners are attached only on a full refresh, because each tap reads the item and
        // listener itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
            this.order.setOnClickListener(mCallback17);
        }
        // This block runs after the 0xa block, so on an item change the visibility and text of
        // onLinePrice and price come from the same pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHaoPinItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onLinePrice, modelOnlinePriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelOfflinePriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelJieDanShuItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // Id 1 is the root row and id 2 is the order button, and both call onItemClick with the
        // current item. A null listener makes the tap do nothing, while a null item is passed on
        // unchanged.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onItemClick(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(item.is_guaranteed) != 1
        flag 5 (0x20L): safeUnbox(item.is_guaranteed) == 1
        flag 6 (0x40L): safeUnbox(item.offline_price) <= 0
        flag 7 (0x80L): safeUnbox(item.offline_price) > 0
        flag 8 (0x100L): safeUnbox(item.price) <= 0
        flag 9 (0x200L): safeUnbox(item.price) > 0
    flag mapping end*/
}
