/*
 * Keeps the chat's messages in one list and shows each one through a view holder picked by its
 * message type. setData replaces the list, addOlder prepends a page and add appends one message.
 * Each of them calls the matching RecyclerView notify method, so only the changed rows redraw.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageCustomHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageLocationHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageTextHolder;

import java.util.ArrayList;
import java.util.List;

/** The messages of a chat, oldest first, each by the holder of its kind. */
public class MessageAdapter extends RecyclerView.Adapter<MessageContentHolder> {
    private final List<MessageInfo> data = new ArrayList<>();

    public List<MessageInfo> getData() {
        return data;
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen here.
     */
    public void setData(List<MessageInfo> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Inserts the batch at the top in its given order; e.g. 3 older messages above 10 shown ones
     * become positions 0 to 2 and shift the rest to 3 to 12.
     */
    public void addOlder(List<MessageInfo> list) {
        data.addAll(0, list);
        notifyItemRangeInserted(0, list.size());
    }

    public void add(MessageInfo info) {
        data.add(info);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The message type doubles as the view type, so onCreateViewHolder receives it directly.
        return data.get(position).getMsgType();
    }

    @NonNull
    @Override
    public MessageContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tuichat_message_content, parent, false);
        // Any type other than custom or location falls back to the text holder.
        if (viewType == MessageInfo.MSG_TYPE_CUSTOM) {
            return new MessageCustomHolder(view);
        } else if (viewType == MessageInfo.MSG_TYPE_LOCATION) {
            return new MessageLocationHolder(view);
        }
        return new MessageTextHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageContentHolder holder, int position) {
        holder.layoutViews(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
