/*
 * Fills a reward card from a Master: avatar, nickname, description, rank, age, sex icon and age
 * background, voice length text and whether the voice row shows. setInfo stores the value, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears both
 * bits under the object lock; if either is set, it reads every field once, derives the display
 * values and writes all of them to the views. A null Master still writes every view: strings
 * become null, numbers unbox to 0, the sex falls to the non-"男" branch and the voice row stays
 * visible.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.ui.home.Master;

public class ItemRewardBackBindingImpl extends ItemRewardBackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 10 to 14 hold views that have ids but no bound data. Two are keyed by raw id numbers and
   * one by an id from another module's R class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imgBg, 10);
    sViewsWithIds.put(2131364116, 11);
    sViewsWithIds.put(R.id.skillBg, 12);
    sViewsWithIds.put(2131362500, 13);
    sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tvOk, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView tvDescription;

  @NonNull
  private final AppCompatTextView tvVoiceSecond;

  /**
   * 0x1 marks info changed and 0x2 a full rebind. 0x4 to 0x80 are only set on the local copy in
   * executeBindings, to record which branch of the sex and voice-path choices was taken.
   */
  private long mDirtyFlags = -1L;

  public ItemRewardBackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots: 0 to 9 are the bound views, whose tags are cleared below, and 10 to 14 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemRewardBackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order differs from slot order; for example, gamename comes from
    // slot 13 and img from slot 9.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.garriren.weight.VoiceWaveView) bindings[11]
        );
    this.img.setTag(null);
    this.llAge.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDescription = (android.widget.TextView) bindings[1];
    this.tvDescription.setTag(null);
    this.tvVoiceSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.tvVoiceSecond.setTag(null);
    // imgSex, tvAge and tvRank are declared at the end of the class, but as final fields they must
    // be assigned here. The bind scheduled by invalidateAll writes to them.
    this.imgSex = (android.widget.ImageView) bindings[6];
    this.imgSex.setTag(null);
    this.tvAge = (android.widget.TextView) bindings[7];
    this.tvAge.setTag(null);
    this.tvRank = (android.widget.TextView) bindings[8];
    this.tvRank.setTag(null);
    this.tvName.setTag(null);
    this.voiceLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 5 is the binding id for info. Any other id is rejected with false and nothing changes.
    if (5 == variableId) {
      setInfo((Master) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable Master Info) {
    this.mInfo = Info;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 5 are told at once, while the views update only on the next
    // executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags together under the lock means a setInfo arriving during this
      // pass sets a fresh bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer infoVoiceSecond = null;
    java.lang.String infoDescription = null;
    java.lang.String infoAvatar = null;
    android.graphics.drawable.Drawable llAgeBackground = null;
    java.lang.String infoSex = null;
    java.lang.String stringIntTOStringInfoAge = null;
    boolean infoSexEqualsMale = false;
    java.lang.String stringIntTOString1InfoVoiceSecond = null;
    int voiceLayoutVisibility = 0;
    int intInfoAge = 0;
    java.lang.String infoNickname = null;
    java.lang.String infoRankname = null;
    java.lang.Integer infoAge = null;
    android.graphics.drawable.Drawable imgSexDrawable = null;
    int intInfoVoiceSecond = 0;
    java.lang.String infoVoicePath = null;
    boolean infoVoicePathEqualsEmpty = false;

    Master info = mInfo;

    // 0x3 covers both a new info and a full invalidate. With neither bit set, nothing is read or
    // written.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null info every read stays null, so safeUnbox below yields 0 for voice seconds and
      // age, and both equals checks stay false.
      if (info != null) {
        // read info.voiceSecond
        infoVoiceSecond = info.getVoice_second();
        // read info.description
        infoDescription = info.getDescription();
        // read info.sex
        infoSex = info.getSex();
        // read info.avatar
        infoAvatar = info.getAvatar();
        // read info.nickname
        infoNickname = info.getNickname();
        // read info.age
        infoAge = info.getAge();
        // read info.rankname
        infoRankname = info.getRankname();
        // read info.voice_path
        infoVoicePath = info.getVoice_path();
      }


      // read safeUnbox(info.voiceSecond)
      intInfoVoiceSecond = androidx.databinding.ViewDataBinding.safeUnbox(infoVoiceSecond);
      // read safeUnbox(info.age)
      intInfoAge = androidx.databinding.ViewDataBinding.safeUnbox(infoAge);
      // read info.sex.equals("男")
      infoSexEqualsMale = false;
      // A null sex counts as not "男". Only an exact match picks icon_male and shape_man_bg_8.
      if (infoSex != null) {
        // equals is called on the field value, not the literal, so the null check above is what
        // keeps a missing sex from throwing.
        infoSexEqualsMale = (infoSex).equals(("男"));
      }
      // This is the same test as the enclosing block, so it always passes here. The bits it sets
      // only record the chosen branch.
      if ((dirtyFlags & 0x3L) != 0) {
        if (infoSexEqualsMale) {
          // 0x8 and 0x20 record the "男" branch for the icon and the age background, and 0x4 and
          // 0x10 below record the other branch.
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      // read info.voice_path.equals("")
      infoVoicePathEqualsEmpty = false;
      // Only an exact empty string counts as no voice. A null path counts as present, so the row
      // is shown.
      if (infoVoicePath != null) {
        infoVoicePathEqualsEmpty = (infoVoicePath).equals((""));
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (infoVoicePathEqualsEmpty) {
          // 0x80 records the hide-voice branch and 0x40 the show branch.
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }

      // read BindUtils.INSTANCE.intTOString1(safeUnbox(info.voiceSecond))
      stringIntTOString1InfoVoiceSecond = BindUtils.INSTANCE.intTOString1(intInfoVoiceSecond);
      // read BindUtils.INSTANCE.intTOString(safeUnbox(info.age))
      stringIntTOStringInfoAge = BindUtils.INSTANCE.intTOString(intInfoAge);
      // sex icon: icon_male for "男", otherwise icon_female
      imgSexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSex.getContext(), infoSexEqualsMale ? R.drawable.icon_male : R.drawable.icon_female);
      // age background: shape_man_bg_8 for "男", otherwise shape_pink_bg_8
      llAgeBackground = infoSexEqualsMale ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8);

      // read info.voice_path.equals("") ? View.GONE : View.VISIBLE
      voiceLayoutVisibility = ((infoVoicePathEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Every view is rewritten whenever bit 0x1 or 0x2 is set, even if only one field of info
    // differs. For example, calling setInfo again with the same Master reloads the avatar.
    if ((dirtyFlags & 0x3L) != 0) {
      // The avatar string, possibly null, goes straight to CircleImageView.loadImage.
      com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, infoAvatar);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, llAgeBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, infoDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceSecond, stringIntTOString1InfoVoiceSecond);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSex, imgSexDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, stringIntTOStringInfoAge);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, infoRankname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNickname);
      // GONE when voice_path is exactly "", so the row takes no space; VISIBLE otherwise,
      // including for a null path.
      this.voiceLayout.setVisibility(voiceLayoutVisibility);
    }
  }
  /**
   * Taken from slot 7 and bound to BindUtils.intTOString of the unboxed age.
   */
  @NonNull
  private final TextView tvAge;

  /**
   * Taken from slot 6 and shows icon_male or icon_female depending on the sex check.
   */
  @NonNull
  private final ImageView imgSex;

  /**
   * Taken from slot 8 and bound to rankname, which is null text when info is null.
   */
  @NonNull
  private final TextView tvRank;

}
