/*
 * Provides a RecyclerView adapter base that adds an empty-list row and a load-more footer around
 * subclass-defined item rows. TYPE_EMPTY and TYPE_FOOTER holders are made here, and every other
 * view type is made by myOnCreateViewHolder. Item binding flows through ViewHolder.bindData back
 * into the subclass's bindData. Footer state comes from setDataNoMore and loadFail. updateData and
 * addAllData replace the list and track its previous size to choose between a full refresh and a
 * range insert.
 */
package com.garriren.mvvmlib.base;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.mvvmlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * RecycleView-BaseAdapter
 */
public abstract class BaseAdapter<T> extends
		RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Subclasses should return 0 or 2 from myGetItemViewType only for the empty or footer row,
	 * since onCreateViewHolder routes those two values itself.
	 */
	public static final int TYPE_EMPTY = 0;
	public static final int TYPE_ITEM = 1;
	public static final int TYPE_FOOTER = 2;
	public Context context;
	protected MyClickListener myClickListener;
	protected LayoutInflater inflater;
	protected boolean dataNoMore;
	/**
	 * Set when the no-more state could not yet be applied to a footer holder; consumed when the
	 * next footer holder is created.
	 */
	private boolean dataNoMorePending;
	// 数据为空时提示
	protected String emptyText = "";
	public List<T> list = new ArrayList<T>();
	protected ViewHolderFootView footViewHolder;
	protected ViewHolderEmptyView emptyViewHolder;

	public void setEmptyText(String emptyText) {
		this.emptyText = emptyText;
		if (emptyViewHolder != null) {
			emptyViewHolder.setText(emptyText);
		}
	}

	public List<T> getList() {
		return this.list;
	}

	public void setMyClickListener(MyClickListener myClickListener) {
		this.myClickListener = myClickListener;
	}

	/*
	 * 隐藏footview
	 */
	public void setFootViewGone() {
		if (footViewHolder != null && footViewHolder.prantView != null) {
			footViewHolder.prantView.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置没有更多了，显示没有更多了的图标 true 显示
	 */
	public void setDataNoMore(final boolean dataNoMore) {
		this.dataNoMore = dataNoMore;
		if (footViewHolder == null) {
			// The footer holder exists only after the RecyclerView has created it. Until then,
			// the state is kept and applied when the holder is created.
			dataNoMorePending = true;
		} else {
			// 发送Handler消息
			handler.sendEmptyMessage(1);
		}
	}

	/**
	 * Created with the no-argument constructor, the handler runs messages on the looper of the
	 * thread that built the adapter, so footer updates from setDataNoMore are applied later on
	 * that thread.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				footViewHolder.setDataNoMore(dataNoMore);
				footViewHolder.bind();
			}
		}
	};

	public abstract void bindData(int position,
                                  ViewDataBinding mbinding, List<Object> payloads, ViewHolder vh);

	public abstract int myGetItemViewType(int position);

	public abstract RecyclerView.ViewHolder myOnCreateViewHolder(ViewGroup parent, int viewType);

	public abstract interface MyClickListener {
		public abstract void onItemClick(int position);

		public abstract void onFailItemClick();
	}

	@Override
	public int getItemViewType(int position) {
        return myGetItemViewType(position);
	}

	protected View getEmptyView(ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.view_empty_view,
				parent, false);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == TYPE_EMPTY) {
			emptyViewHolder = new ViewHolderEmptyView(getEmptyView(parent));
			return emptyViewHolder;
		} else if (viewType == TYPE_FOOTER) {
			// The footer holder is reused unless it is still attached, then a new one is created. A
			// click after a failed load clears the fail flag and notifies the listener, then rebinds the footer.
			if (footViewHolder == null || footViewHolder.itemView.getParent() != null) {
				// A footer still attached elsewhere forces a new holder, which would otherwise
				// lack the stored no-more state, so the pending flag is raised to copy that state
				// across.
				if (footViewHolder != null) {
					dataNoMorePending = true;
				}
				View itemView = LayoutInflater.from(context).inflate(
						R.layout.view_foot_view, parent, false);
				itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (myClickListener != null
								&& footViewHolder.isLoadFail()) {
							// 先设置为正在加载
							footViewHolder.setLoadFail(false);
							// 调用接口方法
							myClickListener.onFailItemClick();
							footViewHolder.bind();
						}
					}
				});
				footViewHolder = new ViewHolderFootView(itemView);
				if (dataNoMorePending) {
					dataNoMorePending = false;
					footViewHolder.setDataNoMore(dataNoMore);
					footViewHolder.bind();
				}
				return footViewHolder;
			} else {
				return footViewHolder;
			}
		} else {

			return myOnCreateViewHolder(parent, viewType);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// Footer holders are not rebound here; their content changes only through setDataNoMore,
		// loadFail and the footer's click handler.
		if (holder instanceof ViewHolderEmptyView) {
			((ViewHolderEmptyView) holder).bind((ViewHolderEmptyView) holder, emptyText);
		} else if (holder instanceof ViewHolderFootView) {

		} else {
			ViewHolder vh = (ViewHolder) holder;
			vh.bindData(position, null, vh);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
		// An empty payload list is delegated to the superclass, which falls back to the
		// two-argument onBindViewHolder for a full bind.
		if (payloads.isEmpty()) {
			super.onBindViewHolder(holder, position, payloads);
		} else {
			if (holder instanceof ViewHolderEmptyView) {
				((ViewHolderEmptyView) holder).bind((ViewHolderEmptyView) holder, emptyText);
			} else if (holder instanceof ViewHolderFootView) {
			} else {
				ViewHolder vh = (ViewHolder) holder;
				vh.bindData(position, payloads, vh);
			}
		}
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		public ViewDataBinding mBinding;

		public ViewHolder(View itemView, ViewDataBinding binding) {
			super(itemView);
			this.mBinding = binding;
		}

		public void bindData(int position, List<Object> payloads, ViewHolder vh) {
			BaseAdapter.this.bindData(position, mBinding, payloads, vh);
		}
	}

	public void loadFail() {
		try {
			// Any exception, including the one thrown when no footer holder has been created yet,
			// is caught and ignored, and the call then does nothing further.
			footViewHolder.loadFail();
		} catch (Exception e) {
		}
	}

	public void removePosition(int position) {
		list.remove(position);
		notifyItemRemoved(position);
		// Rows after the removed one are rebound so their position arguments stay current; with 5
		// items and position 1 removed, this covers positions 1 to 3 of the new size 4.
		notifyItemRangeChanged(position, list.size() - position);
	}

	public void updatePosition(int position) {
		notifyItemChanged(position);
	}

	public void updatePosition(int position, String payload) {
		notifyItemChanged(position, payload);
	}

	public void updateAll() {
		notifyDataSetChanged();
		lastPosition = 0;
	}

	public void updateData(List<T> list) {
		if (list != null) {
			// The given list is stored as the adapter's list, not copied, and oldSize is reset so
			// that a later addAllData compares against it.
			this.list = list;
			notifyDataSetChanged();
			lastPosition = 0;
			oldSize = list.size();
		}
	}

	int lastPosition = 0;
	int oldSize = 0;

	public void addAllData(List<T> list) {
		if (list != null) {
			int size = list.size();
			if (oldSize == 0) {
				this.list = list;
				notifyDataSetChanged();
				lastPosition = 0;
			} else {
				// Only a longer list is treated as an append. With oldSize 10 and a new list of
				// 15, rows 10 to 14 are inserted, assuming the first 10 items are unchanged; an
				// equal or shorter list gets a full refresh.
				if (size <= oldSize) {
					this.list = list;
					notifyDataSetChanged();
					lastPosition = 0;
				} else {
					this.list = list;
					notifyItemRangeInserted(oldSize, size - oldSize);
				}
			}
			oldSize = size;
		}
	}

}
