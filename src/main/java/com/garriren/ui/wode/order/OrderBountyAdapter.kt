/*
 * Renders order rows for a RecyclerView on top of BaseAdapter, choosing the status label, its
 * color and which action buttons appear from each OrderBean's status code and from whether the
 * signed-in user is the order's member or the other party. getItemCount and myGetItemViewType add
 * one extra row after the data, and bindData fills the order rows. Each bind first hides every
 * action button through setGone, then the status branch shows only its own buttons. The closed
 * flag is applied last, so it overrides the status text.
 */
package com.garriren.ui.wode.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemOrderBountyBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OrderItemClickListener

class OrderBountyAdapter(context: Context, listener: OrderItemClickListener<OrderBean>) : BaseAdapter<OrderBean>() {

    var listener: OrderItemClickListener<OrderBean> = listener

    init {
        this.context = context
        this.inflater = LayoutInflater.from(this.context)
        emptyText = "您还没有相关订单"
    }

    override fun getItemCount(): Int {
        // One row more than the data: with 3 orders itemCount is 4, and with an empty list it is
        // 1, the row myGetItemViewType marks as type 0.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates item_order_bounty whatever the viewType, and bindData later casts this binding
        // to ItemOrderBountyBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_order_bounty, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // Type 0 for the single row of an empty list, 2 for the final extra row, 1 for orders;
        // with 3 orders, positions 0 to 2 get 1 and position 3 gets 2.
        return if (list.size == 0)
            0
        else
            if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any?>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemOrderBountyBinding
        val item = list[position]
        // The item and the shared listener are set as binding variables for the layout to use.
        binding.item = item
        binding.listeners = listener
        // 等级
        val consumptionBean =
            Constants.gameLevel.value?.find { it.id == list[position].experience_level }
        // Both branches start a Glide load into binding.level, so the icon view gets a new request
        // on every bind, whether or not a level matched.
        if (consumptionBean != null) {
            Glide.with(context).load(consumptionBean.photo).into(binding.level)
        } else {
            Glide.with(context).load("").into(binding.level)
        }

        item?.let {
            // Rows are recycled, so every action button is hidden first and each branch below
            // turns on only the buttons for its status and side; a status with no branch here
            // leaves them all hidden.
            setGone(binding)
            when (it.status) {
                1 -> {
                    // The side comes from comparing memberid with the current uid: equal means the
                    // customer view, otherwise the provider view. The !! throws if
                    // Constants.userInfo holds no value, and the same check repeats for statuses
                    // 2, 3, 4, 7 and 8.
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        binding.orderCancel.visibility = View.VISIBLE
                        binding.orderStatus.text = "待接单"
                    } else {
                        // 大神端
                        if (it.type == 2) {
                            // 擂台单
                            if (it.is_grab == 1) {
                                // 已抢单
                                if (it.masterid == Constants.userInfo.value!!.uid) {
                                    // 大神
                                    binding.orderAccept.text = "确认接单"
                                    binding.orderAccept.visibility = View.VISIBLE
                                    binding.orderStatus.text = "已抢单"
                                } else {
                                    binding.orderStatus.text = "已抢单 等待用户确认"
                                }
                            } else {
                                // 未抢单
                                binding.orderAccept.text = "立马抢单"
                                binding.orderAccept.visibility = View.VISIBLE
                                binding.orderStatus.text = "待接单"
                            }
                        } else {
                            binding.orderAccept.text = "立马接单"
                            binding.orderAccept.visibility = View.VISIBLE
                            binding.orderRefuse.visibility = View.VISIBLE
                            binding.orderStatus.text = "待接单"
                        }
                    }
                    // Set for every status 1 case, whichever side or type branch ran.
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_5D78F6))
                }
                2 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        binding.requestRefund.visibility = View.VISIBLE
                        binding.orderReNew.visibility = View.VISIBLE
                        binding.orderFinish.visibility = View.VISIBLE
                    } else {
                        // 大神端
                        binding.orderCancel.visibility = View.VISIBLE
                    }
                    binding.orderStatus.text = "进行中"
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_5D78F6))

                }
                3 -> {
                    // For the customer, the comment button appears only while is_comment is 0,
                    // next to reorder and refund; the delete button below shows for both sides.
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        if (it.`is_comment` == 0) {
                            // 未评价
                            binding.orderComment.visibility = View.VISIBLE
                        }
                        binding.orderAgain.visibility = View.VISIBLE
                        binding.requestRefund.visibility = View.VISIBLE
                    }
                    binding.orderDelete.visibility = View.VISIBLE


                    binding.orderStatus.text = "已完成"
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
                }
                4 -> {
                    // The customer sees only a refunding label, while the provider gets the agree
                    // and refuse refund buttons.
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        binding.orderStatus.text = "退款中"
                    } else {
                        // 大神端
                        binding.orderStatus.text = "用户申请退款"
                        binding.agreeRefund.visibility = View.VISIBLE
                        binding.refusalRefund.visibility = View.VISIBLE
                    }
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
                }
                5 -> {
                    binding.orderStatus.text = "申诉中"
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
                }
                6 -> {
                    binding.orderStatus.text = "已退款"
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
                }
                7 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        binding.orderStatus.text = "达人拒绝接单"
                    } else {
                        // 大神端
                        binding.orderStatus.text = "已拒绝接单"
                    }
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
                }
                8 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        // 用户端
                        binding.orderStatus.text = "达人拒绝退款"
                        // Only the customer side gets the appeal button after a refund is refused.
                        binding.orderAppeal.visibility = View.VISIBLE
                    } else {
                        // 大神端
                        binding.orderStatus.text = "已拒绝退款"
                    }
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
                }
                10 -> {
                    binding.orderDelete.visibility = View.VISIBLE
                    binding.orderStatus.text = "已取消"
                    binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
                }
            }
            // Checked after the status branch, so a closed order keeps the buttons its status
            // showed except the refund request, and its label and gray color replace the status
            // ones; a status 2 customer row, for example, keeps renew and finish but loses refund.
            if (it.`is_close` == 1) {
                // 订单被关闭
                binding.requestRefund.visibility = View.GONE
                binding.orderStatus.text = "订单已关闭"
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
            }
        }


    }

    /**
     * Hides all thirteen action buttons; a button added to the row layout needs a line here, or a
     * recycled row could keep showing it for the wrong status.
     */
    private fun setGone(binding: ItemOrderBountyBinding) {
        binding.orderDetail.visibility = View.GONE // 详情/咨询--
        binding.refusalRefund.visibility = View.GONE // 拒绝退款  大神--
        binding.orderRefuse.visibility = View.GONE // 拒绝接单 大神--
        binding.agreeRefund.visibility = View.GONE // 同意退款 大神--
        binding.requestRefund.visibility = View.GONE // 申请退款 用户--
        binding.orderComment.visibility = View.GONE // 评价 用户--
        binding.orderAccept.visibility = View.GONE // 立马接单、抢单、确认接单 大神--
        binding.orderDelete.visibility = View.GONE // 删除订单   已完成/已取消--
        binding.orderAgain.visibility = View.GONE // 再下一单--
        binding.orderCancel.visibility = View.GONE // 取消订单--
        binding.orderFinish.visibility = View.GONE // 完成订单待评价 --
        binding.orderReNew.visibility = View.GONE // 续单--
        binding.orderAppeal.visibility = View.GONE // 申诉 用户--
    }
}
