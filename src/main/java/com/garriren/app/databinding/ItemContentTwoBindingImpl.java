/*
 * Binds one RewardBean to a list-item layout of 23 mapped views and routes four click targets to a
 * ThreeItemElementClickListener. Setters store the item or listener, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * derives every text, drawable, color and visibility from the item through BindUtils and resource
 * lookups, and writes them to the views. Click listeners are attached only on a full refresh, and
 * each callback object calls back into _internalCallbackOnClick with its source id, which reads
 * the current item and listener at click time.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.BindUtils;
import com.garriren.app.R;

public class ItemContentTwoBindingImpl extends ItemContentTwoBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array so mapBindings can place views that are
     * found by id; slots 19 to 22 are then handed to the superclass along with the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.level, 19);
        sViewsWithIds.put(R.id.imgBg, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tvRemark, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 23-slot array, one slot per bound or id-mapped
     * view, and the private constructor unpacks that array.
     */
    public ItemContentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slot views to the superclass fields, keeps the other bound views locally, and clears
     * each bound view's tag after mapping. It then creates the four click callbacks with source
     * ids 1 to 4 and calls invalidateAll, so the first executeBindings pass fills every view.
     */
    private ItemContentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[17]
            );
        this.btnReceive.setTag(null);
        this.img.setTag(null);
        this.imgHead.setTag(null);
        this.llAge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        this.voiceReceive.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.garriren.app.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, since the pass it schedules attaches them to views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x8 is the full-refresh bit: it falls inside the item
     * mask 0x9 and is the whole listener-wiring mask 0x8, so one pass rewrites every view and
     * attaches the click listeners. mDirtyFlags starts as all ones, so hasPendingBindings already
     * reports true before this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set, for example 0x1 after setItem until the next
     * executeBindings clears the field.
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
     * Routes a variable id to its setter: 8 is item, 9 is listener and 17 is type. Any other id
     * returns false, telling the caller that this layout lacks that variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.home.RewardBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.ThreeItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which alone is enough to run the item-derived part of executeBindings, since
     * 0x1 lies within mask 0x9. A null item is accepted and binds the default values.
     */
    public void setItem(@Nullable com.garriren.ui.home.RewardBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so a new listener changes no
     * view. The click callbacks read mListener when tapped.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.ThreeItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other setters it sets no dirty bit and requests no rebind.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    /**
     * Returns false because the superclass was given a local field count of 0, so no observable
     * fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A setter called during the pass then sets a
     * fresh bit and schedules another pass instead of being lost. Everything after this works on
     * the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garriren.ui.home.RewardBean item = mItem;
        com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
        java.lang.String itemAvatar = null;
        java.lang.String itemGamename = null;
        java.lang.String btnReceiveText = null;
        java.lang.String ageText = null;
        java.lang.String userRemarkText = null;
        java.lang.String addressText = null;
        java.lang.String remarkText = null;
        java.lang.String shangJinText = null;
        java.lang.String orderTimeText = null;
        java.lang.String genderRequirementText = null;
        java.lang.String sceneText = null;
        int vipImg = 0;
        boolean canGrab = false;
        int voiceReceiveVisibility = 0;
        int yellowVisibility = 0;
        int vipVisibility = 0;
        int addressVisibility = 0;
        int sexColor = 0;
        android.graphics.drawable.Drawable sexIcon = null;
        android.graphics.drawable.Drawable ageBackground = null;

        // Runs for an item change or a full refresh (0x9 = 0x1 | 0x8). With a null item every read
        // keeps its default: is_grab 0 makes canGrab true, scene 0 selects line_down, and
        // is_yellow 0 hides mboundView2. A null realname does not equal the empty string, so tvVip
        // shows. A null sex takes the color_girl, icon_female and shape_pink_bg_8 branch, and a
        // null address leaves mboundView15 visible.
        if ((dirtyFlags & 0x9L) != 0) {
                int itemScene = 0;
                java.lang.String itemNickname = null;
                int itemIsYellow = 0;
                int itemAge = 0;
                int itemIsGrab = 0;
                java.lang.String itemStartdate = null;
                java.lang.String itemSex = null;
                int itemVipIcon = 0;
                long itemMemberid = 0L;
                int itemPriceUnit = 0;
                java.lang.String itemAddress = null;
                double itemAllbinfee = 0.0;
                java.lang.String itemRemark = null;
                int itemCount = 0;
                java.lang.String itemRealname = null;
                java.lang.String itemEnddate = null;
                int itemRequireGender = 0;

                // Each getter is read once into a local, so every branch below works from the same
                // snapshot of the item.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.scene
                    itemScene = item.getScene();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.is_yellow
                    itemIsYellow = item.is_yellow();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.is_grab
                    itemIsGrab = item.is_grab();
                    // read item.startdate
                    itemStartdate = item.getStartdate();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.vip_icon
                    itemVipIcon = item.getVip_icon();
                    // read item.memberid
                    itemMemberid = item.getMemberid();
                    // read item.price_unit
                    itemPriceUnit = item.getPrice_unit();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.allbinfee
                    itemAllbinfee = item.getAllbinfee();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.enddate
                    itemEnddate = item.getEnddate();
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.require_gender
                    itemRequireGender = item.getRequire_gender();
                }

                // read item.scene == 1
                boolean itemSceneEqual = (itemScene == 1);
                // read item.is_yellow == 1
                boolean itemIsYellowEqual = (itemIsYellow == 1);
                // read BindUtils.INSTANCE.intTOString(item.age)
                ageText = BindUtils.INSTANCE.intTOString(itemAge);
                // read item.is_grab == 0
                canGrab = (itemIsGrab == 0);
                // read BindUtils.INSTANCE.getImg(item.vip_icon)
                vipImg = BindUtils.INSTANCE.getImg(itemVipIcon);
                // read BindUtils.INSTANCE.getUserRemark(item.memberid, item.nickname)
                userRemarkText = BindUtils.INSTANCE.getUserRemark(itemMemberid, itemNickname);
                // read BindUtils.INSTANCE.getAddress(item.address)
                addressText = BindUtils.INSTANCE.getAddress(itemAddress);
                // read BindUtils.INSTANCE.getRemark(item.remark)
                remarkText = BindUtils.INSTANCE.getRemark(itemRemark);
                // read BindUtils.INSTANCE.getShangJin(item.allbinfee, item.price_unit, item.count)
                shangJinText = BindUtils.INSTANCE.getShangJin(itemAllbinfee, itemPriceUnit, itemCount);
                // read item.realname == ""
                boolean realnameEqual = "".equals(itemRealname);
                // read BindUtils.INSTANCE.getOrderTime(item.startdate, item.enddate)
                orderTimeText = BindUtils.INSTANCE.getOrderTime(itemStartdate, itemEnddate);
                // read BindUtils.INSTANCE.genderRequirement(item.require_gender)
                genderRequirementText = BindUtils.INSTANCE.genderRequirement(itemRequireGender);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemSceneEqual) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsYellowEqual) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(canGrab) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(realnameEqual) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read item.sex.equals("男")
                boolean itemSexEquals = false;
                // The null check keeps a missing sex from throwing; a null sex then counts as not
                // matching the literal.
                if (itemSex != null) {
                    itemSexEquals = itemSex.equals(("\u7537"));
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemSexEquals) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read item.address.equals("")
                boolean addressEqual = false;
                // An empty address hides mboundView15 but a null one does not, because null skips
                // the equals call and leaves addressEqual false.
                if (itemAddress != null) {
                    addressEqual = itemAddress.equals("");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(addressEqual) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read item.scene == 1 ? R.string.line_on : R.string.line_down
                sceneText = tv3.getResources().getString(itemSceneEqual ? R.string.line_on : R.string.line_down);
                // read item.is_yellow == 1 ? View.VISIBLE : View.GONE
                yellowVisibility = itemIsYellowEqual ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.is_grab == 0 ? View.VISIBLE : View.GONE
                voiceReceiveVisibility = canGrab ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.is_grab == 0 ? R.string.str_jie : R.string.str_yj
                btnReceiveText = canGrab ? btnReceive.getResources().getString(R.string.str_jie)
                        : btnReceive.getResources().getString(R.string.str_yj);
                // read item.realname == "" ? View.GONE : View.VISIBLE
                vipVisibility = realnameEqual ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.sex.equals("男") ? R.color.color_man : R.color.color_girl
                sexColor = getColorFromResource(mboundView6, itemSexEquals ? R.color.color_man : R.color.color_girl);
                // read item.sex.equals("男") ? R.drawable.icon_male : R.drawable.icon_female
                sexIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(),
                        itemSexEquals ? R.drawable.icon_male : R.drawable.icon_female);
                // read item.sex.equals("男") ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8
                ageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(),
                        itemSexEquals ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
                // read item.address.equals("") ? View.GONE : View.VISIBLE
                addressVisibility = addressEqual ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Any item change or full refresh rewrites all item-derived views together, using the
        // defaults traced above when the item is null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReceive, btnReceiveText);
            // Attaches mCallback28 and sets clickable to canGrab, so when is_grab is nonzero the
            // button stops taking taps while its text switches to str_yj.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnReceive, mCallback28, canGrab);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.img, vipImg);
            // The avatar string is passed as read, which is null when the item is null.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.imgHead, itemAvatar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, ageBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, genderRequirementText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addressText);
            this.mboundView15.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, shangJinText);
            this.mboundView2.setVisibility(yellowVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, sexIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ageText);
            com.garriren.weight.BindingAptKt.tvColor(this.mboundView6, sexColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, sceneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userRemarkText);
            this.tvVip.setVisibility(vipVisibility);
            this.voiceReceive.setVisibility(voiceReceiveVisibility);
        }
        // These listeners depend on neither the item nor the listener, so they are attached only
        // on a full refresh. The callbacks fetch mItem and mListener when a tap happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback25);
            this.mboundView11.setOnClickListener(mCallback26);
            this.voiceReceive.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mListener at click time, so a listener set after binding still
        // receives taps. A null listener turns the tap into a no-op, while a null item is passed
        // through unchanged. Id 1 comes from the root view, 2 from mboundView11, 3 from
        // voiceReceive and 4 from btnReceive.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garriren.ui.home.RewardBean item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garriren.ui.home.RewardBean item = mItem;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.threeItemElementClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.garriren.ui.home.RewardBean item = mItem;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // btnReceive reaches this case only while canGrab has left it clickable.
                    listener.twoItemElementClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garriren.ui.home.RewardBean item = mItem;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }

}
