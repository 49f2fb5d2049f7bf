/*
 * Typed holder for the views of the aactivity_comment layout, with a single bindable CommentVM
 * view model. The static inflate methods create that layout, and the bind methods wrap one that is
 * already inflated. Both go through ViewDataBinding, which builds the concrete subclass; that
 * subclass calls the protected constructor with every view already located and supplies
 * setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import moe.codeest.enviews.ENPlayView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.square.comment.CommentVM;

/**
 * Holds the views of R.layout.aactivity_comment, with the bindable viewModel.
 */
public abstract class AactivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout cc;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * This layout has two separate lists: recycler and recyclerview are distinct RecyclerView
   * instances.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageView share;

  /**
   * An included layout arrives as its own binding object rather than a view, and its views are
   * reached through it.
   */
  @NonNull
  public final ItemStoreThemeBinding shopItem;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final AppCompatImageView videoRefer;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewTop;

  @Bindable
  protected CommentVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The views must come in
   * exactly this parameter order, because many of them share a type and a swapped pair would still
   * compile while binding the wrong widgets.
   */
  protected AactivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg,
      View animText,
      ImageView back,
      ConstraintLayout cc,
      EditText etComment,
      CircleImageView img,
      ImageView imgGift,
      ConstraintLayout imgLayout,
      ImageView imgLocation,
      ImageView imgReport,
      ImageView imgStar,
      LinearLayout ll,
      LinearLayout llSex,
      MyConstraintLayout parentLayout,
      RecyclerView recycler,
      RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout,
      ImageView share,
      ItemStoreThemeBinding shopItem,
      LinearLayout shopLayout,
      ENPlayView start,
      TextView tvAttention,
      TextView tvContent,
      TextView tvGift,
      TextView tvName,
      TextView tvNum,
      TextView tvSend,
      TextView tvStart,
      AppCompatImageView videoRefer,
      View viewButton,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.back = back;
    this.cc = cc;
    this.etComment = etComment;
    this.img = img;
    this.imgGift = imgGift;
    this.imgLayout = imgLayout;
    this.imgLocation = imgLocation;
    this.imgReport = imgReport;
    this.imgStar = imgStar;
    this.ll = ll;
    this.llSex = llSex;
    this.parentLayout = parentLayout;
    this.recycler = recycler;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.share = share;
    this.shopItem = shopItem;
    this.shopLayout = shopLayout;
    this.start = start;
    this.tvAttention = tvAttention;
    this.tvContent = tvContent;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSend = tvSend;
    this.tvStart = tvStart;
    this.videoRefer = videoRefer;
    this.viewButton = viewButton;
    this.viewTop = viewTop;
  }

  /**
   * Declared here so that callers typed against this class can set the model, while the concrete
   * subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable CommentVM viewModel);

  @Nullable
  public CommentVM getViewModel() {
    // Nothing in this class assigns the field, so this returns null until the subclass stores a
    // model.
    return mViewModel;
  }

  @NonNull
  public static AactivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, so any binding adapters registered
    // there apply to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AactivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<AactivityCommentBinding>inflateInternal(inflater, R.layout.aactivity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AactivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AactivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return ViewDataBinding.<AactivityCommentBinding>inflateInternal(inflater, R.layout.aactivity_comment, null, false, component);
  }

  public static AactivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AactivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated aactivity_comment layout; the cast relies on
    // ViewDataBinding returning this layout's binding class for that id.
    return (AactivityCommentBinding)bind(component, view, R.layout.aactivity_comment);
  }
}
