/*
 * Binds each order into an item_order_detail row. The code first fills the fixed fields and an
 * optional reason line. It then uses the order's status, and whether the logged-in user is the
 * order's member, to choose the status text, its color and the action views to show. Each row
 * begins by hiding every action view through setGone, so a recycled holder shows only what the
 * current order turns on. A closed order then overrides the status text and color, and the adapter
 * reports one item more than the data holds.
 */
package com.garriren.ui.wode.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ItemOrderDetailBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OrderItemClickListener
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * listener is not called here; it is handed to every row's binding as listeners.
 */
class OrderAdapter(context: Context, var listener: OrderItemClickListener<OrderBean>) :
    BaseAdapter<OrderBean>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "您还没有相关订单"
    }

    /**
     * The extra count reserves a trailing slot; with three orders the adapter reports four items.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemOrderDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_order_detail, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // With an empty list the single slot gets type 0. Otherwise the last slot gets type 2 and
        // the rest get type 1, so with three orders positions 0 to 2 are type 1 and position 3 is
        // type 2.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding, payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemOrderDetailBinding
        val bean = list[position]
        // Needs a loaded user in Constants.userInfo; the !! throws if its value is null, and the
        // same holds for each later uid check.
        binding.userId = Constants.userInfo.value!!.uid.toString()
        binding.item = bean
        binding.listeners = listener
        // Hidden up front because holders are reused; only a non-empty reason below makes it
        // visible again.
        binding.tv4.visibility = View.GONE
        binding.copy.setOnClickListener {
            ToolUtil.writeClipboardContent(context, bean?.ordercode.toString())

            ToastUtil.show("订单号已复制")
        }

        // Everything below reads the order's fields, so a null bean stops here once the binding
        // variables and copy click are set.
        if (null == bean) return
        binding.orderNumber.text = "订单编号：${bean.ordercode}"
        binding.tv1.text = "技能：${bean.gamename}"
        binding.tv2.text = "时间：${bean.startdate} - ${bean.enddate}"
        binding.tv3.text = "地址：${bean.address}"
        // Only statuses 4, 5, 7, 8 and 10 carry a reason line. Statuses 7 and 8 both read
        // refund_remark, and any other status gives an empty string, which leaves tv4 hidden.
        val reason = when (bean.status) {
            4 -> "申请原因：${bean.refund_remark}"
            5 -> "申诉原因：${bean.complaint_remark}"
            7 -> "拒绝原因：${bean.refund_remark}"
            8 -> "拒绝原因：${bean.refund_remark}"
            10 -> "取消原因：${bean.cancel_remark}"
            else -> ""
        }

        if (reason.isNotEmpty()) {
            binding.tv4.text = reason
            binding.tv4.visibility = View.VISIBLE
        }
        binding.tv12.text = "${bean.allbinfee}竹笋"
        // For a count of 2 the text is "/2" followed by whatever unit text getPriceUnit returns
        // for price_unit.
        binding.tv11.text = "/${bean.count}" + BindUtils.getPriceUnit(bean.price_unit)

        // Must run before the status switch, which only sets views to VISIBLE and never hides
        // them.
        setGone(binding)

        // Each branch compares memberid with the logged-in uid to pick the member's view or the
        // other side's view. A status with no branch sets no status text or color here, and all
        // action views stay hidden.
        when (bean.status) {
            0 -> {//待抢单
                // Only type 2 orders get grab handling. A non-member sees the grab button, and
                // is_grab plus masterid then choose between two grabbed texts and the waiting
                // text.
                if (bean.type == 2) {
                    if (bean.memberid != Constants.userInfo.value!!.uid) {
                        binding.orderAccept.text = "立马抢单"
                        binding.orderAccept.visibility = View.VISIBLE
                        binding.orderStatus.text = when {
                            bean.is_grab != 0 -> when {
                                bean.masterid != Constants.userInfo.value!!.uid -> "已抢单 等待用户确认"
                                else -> "已抢单"
                            }
                            else -> "待抢单"
                        }
                    } else {
                        binding.orderCancel.visibility = View.VISIBLE
                        binding.orderStatus.text = "待抢单"
                    }
                } else {
                    // A status 0 order of any other type shows no buttons and an empty status.
                    binding.orderStatus.text = ""
                }
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_5D78F6))
            }
            10 -> {//已取消

                binding.orderStatus.text = "已取消订单"
                if (bean.memberid == Constants.userInfo.value!!.uid)
                    binding.orderAgain.visibility = View.VISIBLE
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
            }
            1 -> {//待接单
                // Trace for a non-member on a type 2 order with is_grab 1 and masterid equal to
                // the uid: the first two tests fail, the masterid test fails, and the last branch
                // shows the confirm button with the grabbed text.
                binding.orderStatus.text = if (bean.memberid != Constants.userInfo.value!!.uid) {
                    if (bean.type != 2) {
                        binding.orderAccept.text = "立马接单"
                        binding.orderAccept.visibility = View.VISIBLE
                        binding.orderRefuse.visibility = View.VISIBLE
                        "待接单"
                    } else if (bean.is_grab != 1) {
                        binding.orderAccept.text = "立马抢单"
                        binding.orderAccept.visibility = View.VISIBLE
                        ""
                    } else if (bean.masterid != Constants.userInfo.value!!.uid) {
                        "已抢单 等待用户确认"
                    } else {
                        binding.orderAccept.text = "确认接单"
                        binding.orderAccept.visibility = View.VISIBLE
                        "已抢单"
                    }
                } else {
                    binding.orderCancel.visibility = View.VISIBLE
                    "等待达人接单"
                }
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_5D78F6))
            }
            2 -> {//接单
                // Both member branches show the same three buttons; renew above 0 changes only the
                // text.
                binding.orderStatus.text = if (bean.memberid == Constants.userInfo.value!!.uid) {
                    if (bean.renew > 0) {
                        binding.requestRefund.visibility = View.VISIBLE
                        binding.orderReNew.visibility = View.VISIBLE
                        binding.orderFinish.visibility = View.VISIBLE
                        "订单已续费"
                    } else {
                        binding.requestRefund.visibility = View.VISIBLE
                        binding.orderReNew.visibility = View.VISIBLE
                        binding.orderFinish.visibility = View.VISIBLE
                        "达人已接单"
                    }
                } else {
                    if (bean.renew > 0) {
                        "续费成功"
                    } else {
                        "已接单"
                    }
                }


                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_5D78F6))
            }
            3 -> {//订单完成
                if (bean.memberid == Constants.userInfo.value!!.uid) {
                    // Comment and refund appear together, and only while is_comment is 0; repeat
                    // is offered to the member either way.
                    if (bean.is_comment == 0) {
                        binding.orderComment.visibility = View.VISIBLE
                        binding.requestRefund.visibility = View.VISIBLE
                    }
                    binding.orderAgain.visibility = View.VISIBLE
                }
                // Delete is offered to both sides once the order is complete.
                binding.orderDelete.visibility = View.VISIBLE
                binding.orderStatus.text = "订单已完成"
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
            }
            4 -> {//申请退款
                binding.orderStatus.text = if (bean.memberid == Constants.userInfo.value!!.uid) {
                    "订单退款中"
                } else {
                    // Only the non-member side gets the agree and refuse refund buttons.
                    binding.agreeRefund.visibility = View.VISIBLE
                    binding.refusalRefund.visibility = View.VISIBLE
                    "订单申请退款"
                }
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
            }
            5 -> {//申诉
                binding.orderStatus.text = "订单申述中"
                // Customer service is shown to both sides during an appeal, and no other action is
                // offered.
                binding.contactCustomerService.visibility = View.VISIBLE

                binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
            }
            6 -> {//已退单
                binding.orderStatus.text = if (bean.memberid == Constants.userInfo.value!!.uid) {
                    binding.orderAgain.visibility = View.VISIBLE
                    "退单成功"
                } else {
                    "已退单"
                }
                binding.orderDelete.visibility = View.VISIBLE

                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
            }
            7 -> {//已拒绝接单
                if (bean.memberid == Constants.userInfo.value!!.uid) {
                    binding.orderAgain.visibility = View.VISIBLE
                    binding.orderStatus.text = "达人已拒绝接单"
                } else {
                    binding.orderStatus.text = "已拒绝接单"
                }
                binding.orderDelete.visibility = View.VISIBLE
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
            }
            8 -> {//已拒绝退单
                binding.orderStatus.text =
                    if (bean.memberid == Constants.userInfo.value!!.uid) {
                        // Only the member can appeal a refused refund.
                        binding.orderAppeal.visibility = View.VISIBLE
                        "达人拒绝退单"
                    } else "已拒绝退单"
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
            }
            9 -> {//已退单
                binding.orderStatus.text = if (bean.memberid == Constants.userInfo.value!!.uid) {
                    binding.orderAgain.visibility = View.VISIBLE
                    "退单成功"
                } else {
                    // Unlike status 6, the non-member side here also gets customer service.
                    binding.contactCustomerService.visibility = View.VISIBLE
                    "已退单"
                }
                binding.orderDelete.visibility = View.VISIBLE
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
            }
            11 -> {//已结束
                if (bean.memberid == Constants.userInfo.value!!.uid) {
                    binding.contactCustomerService.visibility = View.VISIBLE
                    binding.orderAgain.visibility = View.VISIBLE

                    // As in status 3, comment appears only while is_comment is 0, but here refund
                    // is not offered.
                    if (bean.is_comment == 0) {
                        binding.orderComment.visibility = View.VISIBLE
                    }
                }
                binding.orderDelete.visibility = View.VISIBLE
                binding.orderStatus.text = "订单已结束"
                binding.orderStatus.setTextColor(context.resources.getColor(R.color.colorSecondaryText))
            }
        }

        // Runs after the switch, so a closed order always ends with this text and color whatever
        // its status. Only requestRefund is hidden again, so any other action the branch turned on
        // stays visible.
        if (bean.is_close == 1) {
            binding.requestRefund.visibility = View.GONE
            binding.orderStatus.text = "订单已关闭"
            binding.orderStatus.setTextColor(context.resources.getColor(R.color.color_AAAAAA))
        }
    }

    /**
     * Lists every action view in the row. A new action view added to the layout needs a line here,
     * or a recycled row can keep it visible from an earlier order. orderDetail is hidden here and
     * never shown again in this class.
     */
    private fun setGone(binding: ItemOrderDetailBinding) {
        binding.orderDetail.visibility = View.GONE
        binding.refusalRefund.visibility = View.GONE
        binding.orderRefuse.visibility = View.GONE
        binding.agreeRefund.visibility = View.GONE
        binding.requestRefund.visibility = View.GONE
        binding.orderComment.visibility = View.GONE
        binding.orderAccept.visibility = View.GONE
        binding.orderDelete.visibility = View.GONE
        binding.orderAgain.visibility = View.GONE
        binding.orderCancel.visibility = View.GONE
        binding.orderFinish.visibility = View.GONE
        binding.orderReNew.visibility = View.GONE
        binding.orderAppeal.visibility = View.GONE
        binding.contactCustomerService.visibility = View.GONE
    }
}
