/*
 * Declares the binding for the item_topic layout. It holds a Topic item and a click listener as
 * bindable state, exposes the text view "no", and offers static factories that inflate or bind the
 * layout. Each overload without a component passes DataBindingUtil's default component to the
 * matching overload that takes one. That overload asks ViewDataBinding for the binding registered
 * under R.layout.item_topic. The setters are abstract, so the subclass decides how a change is
 * flagged and applied, while the getters just read the protected fields.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.square.releaseContent.Topic;

public abstract class ItemTopicBinding extends ViewDataBinding {
  @Bindable
  protected Topic mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The only view exposed as a field. The subclass passes it in from its view array and writes the
   * item's tips into it.
   */
  public final androidx.appcompat.widget.AppCompatTextView no;

  /**
   * The view is stored as given. Its type and position come from the subclass's bindings array.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView no) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
  }

  public abstract void setItem(@Nullable Topic item);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public Topic getItem() {
    return mItem;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout params, and the caller
    // adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is inflated without parent
    // layout params and is left detached.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, using the layout id to find
    // the binding type.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
