/*
 * Callbacks for order actions on a list item, such as accept, refuse, finish, refund steps,
 * comment, delete, appeal and cancel, each given the item.
 */
package com.garriren.mvvmlib.base

interface OrderItemClickListener<T> {
    fun orderInfo(item: T)

    //商家接单
    fun orderAccept(item: T)

    fun orderRefuse(item: T)

    //商家完成订单
    fun orderFinish(item: T)

    fun orderAgain(item: T)

    fun orderRenew(item: T)

    fun orderComment(item:T)

    fun requestRefund(item:T)

    fun agreeRefund(item:T)

    fun refusalRefund(item:T)

    fun contactCustomerService(item:T)

    //刪除訂單
    fun orderDelete(item: T)

    //申訴訂單
    fun orderAppeal(item: T)

    //取消訂單
    fun orderCancel(item: T)
}
