/*
 * Declares the base binding for a room shown as a list row. It keeps the room and an item click
 * listener as bindable variables and holds the six views that callers can reach. Its static
 * methods inflate item_interactive_room_list or attach to a view already inflated from it. Setting
 * a variable is left to the concrete subclass, which marks the change and schedules a rebind; the
 * getters here only return the stored fields.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInteractiveRoomListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.garriren.ui.home.voiceInteractive.VoiceRoom mItem;
    /**
     * Held for clicks rather than drawn; the subclass reads it when the row is tapped.
     */
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;

    // views
    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView homeowner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView more;
    /**
     * Three avatar slots beside the host; the subclass binds no data to them or to more.
     */
    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon1;
    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon2;
    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon3;
    /**
     * Receives the room cover image in the subclass's bindings.
     */
    @NonNull
    public final com.garriren.mvvmlib.customView.RoundCornerImageView roomBg;

    // variable getters and setters
    @Nullable
    public com.garriren.ui.home.voiceInteractive.VoiceRoom getItem() {
        return mItem;
    }
    /**
     * Implementations store the room, flag it dirty and request a rebind; the views update later,
     * not inside this call.
     */
    public abstract void setItem(@Nullable com.garriren.ui.home.voiceInteractive.VoiceRoom Item);
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);

    // constructor
    protected ItemInteractiveRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garriren.mvvmlib.customView.CircleImageView homeowner
        , androidx.appcompat.widget.AppCompatTextView more
        , com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon1
        , com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon2
        , com.garriren.mvvmlib.customView.CircleImageView motorcadeIcon3
        , com.garriren.mvvmlib.customView.RoundCornerImageView roomBg
    ) {
        // The count is the number of observable fields the base class watches for changes; the
        // subclass in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeowner = homeowner;
        this.more = more;
        this.motorcadeIcon1 = motorcadeIcon1;
        this.motorcadeIcon2 = motorcadeIcon2;
        this.motorcadeIcon3 = motorcadeIcon3;
        this.roomBg = roomBg;
    }

    //static methods
    @NonNull
    public static ItemInteractiveRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the variant below lets a caller supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInteractiveRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return (ItemInteractiveRoomListBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interactive_room_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInteractiveRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInteractiveRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached and its layout parameters are not
        // resolved against a parent.
        return (ItemInteractiveRoomListBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interactive_room_list, null, false, component);
    }
    @NonNull
    public static ItemInteractiveRoomListBinding bind(@NonNull android.view.View view) {
        // Serves a view already inflated from item_interactive_room_list without a binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInteractiveRoomListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemInteractiveRoomListBinding)bind(component, view, com.garriren.app.R.layout.item_interactive_room_list);
    }
}
