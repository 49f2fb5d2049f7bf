/*
 * Renders the chat bubble for custom messages: the message's custom payload is decoded as UTF-8
 * JSON and its "type" string picks one of several sections in a single inflated layout (gift,
 * order card, poke tip, group invite or notice, motorcade card, tips, game card, dynamic post,
 * room card). Each bind first hides every section with setGone and resets the avatar and time row
 * with setParentStatus, then one set* method shows its section and fills it from the nested "json"
 * value. Tapping most sections opens a screen through TUICore.startActivity, by reflection, or
 * through a popup window. Any payload that fails to parse as a typed message is drawn as a gift
 * instead.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.GroupApplicationWindow
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.mvvmlib.customView.RoundCornerImageView
import com.garriren.mvvmlib.customView.ShowTextLinearLayout
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter

import kotlin.text.Charsets

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import me.tatarka.bindingcollectionadapter2.ItemBinding

import moe.codeest.enviews.ENPlayView

import org.json.JSONException
import org.json.JSONObject

/**
 * 自定义消息展示
 */
class MessageCustomHolder(itemView: View) : MessageContentHolder(itemView) {
    /**
     * All view fields are nullable and filled only by initVariableViews; every later use
     * dereferences them with !!, so binding a message before initVariableViews has run throws a
     * NullPointerException.
     */
    private var gifImg: AppCompatImageView? = null
    private var giftTextLeft: AppCompatTextView? = null
    private var giftTextRight: AppCompatTextView? = null
    private var callTips: AppCompatTextView? = null
    private var orderLayout: RelativeLayout? = null
    private var status: AppCompatTextView? = null
    private var icon: CircleImageView? = null
    private var name: AppCompatTextView? = null
    private var skill: AppCompatTextView? = null
    private var price: AppCompatTextView? = null
    private var time: AppCompatTextView? = null
    private var groupLayout: RelativeLayout? = null
    private var groupTips: AppCompatTextView? = null
    private var groupIcon: RoundCornerImageView? = null
    private var groupNotice: AppCompatTextView? = null

    /**
     * Views of the motorcade card filled by setMotorcadeInfo; motorcadeIcon1 to motorcadeIcon3 and
     * more together show at most three member avatars plus a "+n" overflow count.
     */
    private var motorcadeLayout: ConstraintLayout? = null
    private var motorcadeImg: RoundCornerImageView? = null
    private var motorcadeTitle: AppCompatTextView? = null
    private var motorcadePrice: AppCompatTextView? = null
    private var motorcadeAddress: AppCompatTextView? = null
    private var motorcadeTime: AppCompatTextView? = null
    private var motorcadeMiaoshu: AppCompatTextView? = null
    private var motorcadeIcon1: CircleImageView? = null
    private var motorcadeIcon2: CircleImageView? = null
    private var motorcadeIcon3: CircleImageView? = null
    private var more: AppCompatTextView? = null
    private var motorcadeTips: AppCompatTextView? = null
    private var motorcadeUpCar: AppCompatTextView? = null
    private var sensitiveTips: AppCompatTextView? = null

    /**
     * Views of the game card filled by setCardInfo; stllLevel receives the tag list built there.
     */
    private var cardLayout: ConstraintLayout? = null
    private var image: RoundCornerImageView? = null
    private var stllLevel: ShowTextLinearLayout? = null
    private var gameid: AppCompatTextView? = null

    /**
     * Views of the dynamic post card filled by setDynamicInfo; dynamicImage and dynamicRv are used
     * one at a time, depending on how many image URLs the payload holds.
     */
    private var dynamicLayout: LinearLayout? = null
    private var dynamicTitle: AppCompatTextView? = null
    private var dynamicImage: RoundCornerImageView? = null
    private var dynamicRv: RecyclerView? = null
    private var dynamicFrom: AppCompatTextView? = null
    private var dynamicMore: RelativeLayout? = null
    private var dynamicStart: ENPlayView? = null
    private var orderTips: AppCompatTextView? = null

    /**
     * Views of the room card filled by setRoomInfo.
     */
    private var roomLayout: RelativeLayout? = null
    private var roomName: AppCompatTextView? = null
    private var roomType: AppCompatTextView? = null
    private var roomId: AppCompatTextView? = null
    private var roomIcon: RoundCornerImageView? = null

    /**
     * One Gson instance per holder, reused by setGift for every gift payload bound to this holder.
     */
    private val gson: Gson = Gson()

    /**
     * One layout carries every section, so the same holder can show any custom type by toggling
     * visibility instead of inflating a different view.
     */
    override fun getVariableLayout(): Int {
        return R.layout.my_chat_item_message_gift
    }

    /**
     * Looks up each section's views once; all lookups run against rootView, which must already
     * contain the layout from getVariableLayout.
     */
    override fun initVariableViews() {
        gifImg = rootView.findViewById(R.id.giftImg)
        giftTextLeft = rootView.findViewById(R.id.giftTextLeft)
        giftTextRight = rootView.findViewById(R.id.giftTextRight)
        callTips = rootView.findViewById(R.id.callTips)
        orderLayout = rootView.findViewById(R.id.orderLayout)
        status = rootView.findViewById(R.id.status)
        icon = rootView.findViewById(R.id.icon)
        name = rootView.findViewById(R.id.name)
        skill = rootView.findViewById(R.id.skill)
        price = rootView.findViewById(R.id.price)
        time = rootView.findViewById(R.id.time)
        groupLayout = rootView.findViewById(R.id.groupLayout)
        groupTips = rootView.findViewById(R.id.groupTips)
        groupIcon = rootView.findViewById(R.id.groupIcon)
        groupNotice = rootView.findViewById(R.id.groupNotice)

        motorcadeLayout = rootView.findViewById(R.id.motorcadeLayout)
        motorcadeImg = rootView.findViewById(R.id.motorcadeImg)
        motorcadeTitle = rootView.findViewById(R.id.motorcadeTitle)
        motorcadePrice = rootView.findViewById(R.id.motorcadePrice)
        motorcadeAddress = rootView.findViewById(R.id.motorcadeAddress)
        motorcadeTime = rootView.findViewById(R.id.motorcadeTime)
        motorcadeMiaoshu = rootView.findViewById(R.id.motorcadeMiaoshu)
        motorcadeIcon1 = rootView.findViewById(R.id.motorcadeIcon1)
        motorcadeIcon2 = rootView.findViewById(R.id.motorcadeIcon2)
        motorcadeIcon3 = rootView.findViewById(R.id.motorcadeIcon3)
        more = rootView.findViewById(R.id.more)
        motorcadeTips = rootView.findViewById(R.id.motorcadeTips)
        motorcadeUpCar = rootView.findViewById(R.id.motorcadeUpCar)
        sensitiveTips = rootView.findViewById(R.id.sensitiveTips)

        cardLayout = rootView.findViewById(R.id.cardLayout)
        image = rootView.findViewById(R.id.image)
        stllLevel = rootView.findViewById(R.id.stllLevel)
        gameid = rootView.findViewById(R.id.gameid)

        dynamicLayout = rootView.findViewById(R.id.dynamicLayout)
        dynamicTitle = rootView.findViewById(R.id.dynamicTitle)
        dynamicImage = rootView.findViewById(R.id.dynamicImage)
        dynamicRv = rootView.findViewById(R.id.dynamicRv)
        dynamicFrom = rootView.findViewById(R.id.dynamicFrom)
        dynamicMore = rootView.findViewById(R.id.dynamicMore)
        dynamicStart = rootView.findViewById(R.id.dynamicStart)
        orderTips = rootView.findViewById(R.id.orderTips)

        roomLayout = rootView.findViewById(R.id.roomLayout)
        roomName = rootView.findViewById(R.id.roomName)
        roomType = rootView.findViewById(R.id.roomType)
        roomId = rootView.findViewById(R.id.roomId)
        roomIcon = rootView.findViewById(R.id.roomIcon)
    }

    /**
     * setGone and setParentStatus must run before the branch, because the holder is recycled:
     * without them a section or avatar left visible by an earlier message would stay on screen,
     * and branches such as setCall rely on running after setParentStatus to hide the avatars it
     * has just shown.
     */
    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        setGone()
        setParentStatus(msg.isSelf)
        // The raw custom bytes are decoded as UTF-8; for example a payload of {"type":"4"} takes
        // the poke branch and ignores any "json" key.
        val data = msg.timMessage.customElem.data
        val str = String(data, Charsets.UTF_8)
        try {
            val obj = JSONObject(str)
            // optString returns an empty string when "type" is missing, so such a message and any
            // type with no branch below (such as "3") leave every section hidden and show only the
            // time and avatar.
            val type = obj.optString("type")
            when (type) {
                "1" -> {
                    val json = obj.optString("json")
                    setGift(json, msg.isSelf)
                }

                "2" -> {
                    // Unlike the other branches, order data must be a nested JSON object; if
                    // "json" is a string or missing, getJSONObject throws and control falls to the
                    // catch below.
                    val jsonObject = obj.getJSONObject("json")
                    setOrder(jsonObject)
                }

                "4" -> {
                    setCall(msg.isSelf)
                }

                "5" -> {
                    val json = obj.optString("json")
                    setGroupInvite(json)
                }

                "6" -> {
                    val json = obj.optString("json")
                    setGroupNotice(json)
                }

                "7" -> {
                    val json = obj.optString("json")
                    setMotorcadeInfo(json, msg.isSelf)
                }

                "8" -> {
                    val json = obj.optString("json")
                    setSensitiveTips(json)
                }

                "9" -> {
                    val json = obj.optString("json")
                    setCardInfo(json)
                }

                "10" -> {
                    val json = obj.optString("json")
                    setDynamicInfo(json)
                }

                "11" -> {
                    val json = obj.optString("json")
                    setOrderTips(json, msg.isSelf)
                }

                "12" -> {
                    val json = obj.optString("json")
                    setRoomInfo(json)
                }
            }
        } catch (e: Exception) {
            // Reached for any exception thrown while parsing or inside a branch, including text
            // that is not JSON at all; the whole raw string, not just its "json" part, is then
            // parsed as a Gift, and sections a branch made visible before throwing stay visible.
            setGift(str, msg.isSelf)
        }
    }

    /**
     * Shows the room card; if the payload is not valid JSON the card is hidden again, and the
     * click handler is set only after parsing succeeds.
     */
    private fun setRoomInfo(json: String) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        roomLayout!!.visibility = View.VISIBLE
        try {
            val obj = JSONObject(json)
            // A missing or non-numeric roomId gives 0, which is then shown in the label and passed
            // on click.
            val roomId = obj.optInt("roomId")
            val roomName = obj.optString("roomName")
            val roomIcon = obj.optString("roomIcon")
            val category = obj.optString("category")
            this.roomName!!.text = roomName ?: ""
            this.roomId!!.text = "房间ID：$roomId"
            this.roomType!!.text = category ?: ""
            // An empty roomIcon URL falls back to the bundled logo image instead of a Glide load.
            if (roomIcon.isEmpty()) {
                this.roomIcon!!.setImageResource(R.mipmap.logo)
            } else {
                Glide.with(this.roomIcon!!.context).load(roomIcon).into(this.roomIcon!!)
            }
            // The listener captures roomId from this bind; since the holder is recycled, a later
            // bind replaces it with a new listener.
            roomLayout!!.setOnClickListener {
                try {
                    // The room screen is reached by reflection: the class is looked up by name and
                    // its static reflexShow(Context, int) is invoked with a null receiver. If the
                    // class or method is absent, the exception is printed and the tap does
                    // nothing.
                    val clz =
                        Class.forName("com.tencent.liteav.trtcvoiceroom.myroom.RoomEnterManager")
                    val method = clz.getDeclaredMethod(
                        "reflexShow",
                        Context::class.java,
                        Int::class.javaPrimitiveType
                    )
                    // The current activity, not the holder's view context, is passed as the
                    // Context argument.
                    method.invoke(null, ActivityManager.currentActivity(), roomId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            roomLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows the dynamic post card: a single image or a grid of up to four, a text line, the author
     * and a tap target that opens the post's comment screen.
     */
    private fun setDynamicInfo(json: String) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        dynamicLayout!!.visibility = View.VISIBLE
        try {
            val obj = JSONObject(json)
            val contentt = obj.optString("content")
            val nickname = obj.optString("nickname")
            val id = obj.optString("id")
            // imageUrls is one comma-separated string, not a JSON array; an empty value means the
            // card shows no image area at all.
            val url: String = obj.optString("imageUrls")
            val isVideo = obj.optInt("isVideo")

            // All media views are hidden first so that a recycled holder does not keep the image,
            // grid, play icon or "more" marker from the previous post.
            dynamicImage!!.visibility = View.GONE
            dynamicRv!!.visibility = View.GONE
            dynamicMore!!.visibility = View.GONE
            dynamicStart!!.visibility = View.GONE
            // The split keeps empty parts, so "a.jpg," yields two entries and takes the grid path
            // with one empty URL.
            if (url.isNotEmpty()) {
                val split = url.split(",")
                val imageList = split.toMutableList()
                // Exactly one URL goes to the large image view; the play overlay is added only
                // when isVideo is 1.
                if (imageList.size == 1) {
                    dynamicImage!!.visibility = View.VISIBLE
                    ImageViewAdapter.loadImage(dynamicImage!!, imageList[0])
                    if (isVideo == 1) {
                        dynamicStart!!.visibility = View.VISIBLE
                    }
                } else {
                    // 显示多图
                    dynamicRv!!.visibility = View.VISIBLE
                    // Each grid cell is bound through BR.item with the URL and BR.listener with
                    // the click handler below, using the my_chat_item_dynamic layout.
                    val itemBinding =
                        ItemBinding.of<String>(BR.item, R.layout.my_chat_item_dynamic).bindExtra(
                            BR.listener, object : OnItemClickListener<String> {
                                override fun onItemClick(item: String) {
                                    val postId = id.toLongOrNull() ?: return
                                    val bundle = Bundle()
                                    // Tapping any thumbnail opens the same post as tapping the
                                    // whole card. Nothing opens when the id is not a Long.
                                    bundle.putLong("id", postId)
                                    TUICore.startActivity("CommentActivity", bundle)
                                }
                            }
                        )

                    // At most four URLs are copied into resList; for example six URLs give
                    // postSize 4 and resList holds the first four.
                    val resList = arrayListOf<String>()
                    var postSize: Int = 4//最多显示4个
                    if (imageList.size <= postSize) {
                        postSize = imageList.size
                    }
                    if (postSize > 0) {
                        for (index in 0 until postSize) {
                            resList.add(imageList[index])
                        }
                    }
                    // A new two-column GridLayoutManager is set on every bind, so four images form
                    // a 2 by 2 grid and three images fill one row plus half of the next.
                    dynamicRv!!.layoutManager = GridLayoutManager(rootView.context, 2)
                    BindingRecyclerViewAdapters.setAdapter(
                        dynamicRv,
                        itemBinding,
                        resList,
                        null,
                        null,
                        null,
                        null
                    )

                    // The "more" marker appears only when URLs were dropped; with six URLs, 6 > 4
                    // shows it, with four URLs it stays hidden.
                    if (imageList.size > resList.size) {
                        //显示更多提示
                        dynamicMore!!.visibility = View.VISIBLE
                    }
                }
            }
            // The text line is hidden for an empty content value so it takes no space in the card.
            if (contentt.isNotEmpty()) {
                dynamicTitle!!.visibility = View.VISIBLE
                dynamicTitle!!.text = contentt
            } else {
                dynamicTitle!!.visibility = View.GONE
            }
            // The nickname is shown after the "@：" prefix even when it is empty.
            dynamicFrom!!.text = "@：$nickname"
            // The post id is sent as a Long under "id"; an id that does not parse as a Long leaves
            // the tap with no effect.
            dynamicLayout!!.setOnClickListener {
                val postId = id.toLongOrNull() ?: return@setOnClickListener
                val bundle = Bundle()
                bundle.putLong("id", postId)
                TUICore.startActivity("CommentActivity", bundle)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            dynamicLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows the game card with a cover image, a game nickname line and a row of tags built from
     * the payload fields.
     */
    private fun setCardInfo(json: String) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        cardLayout!!.visibility = View.VISIBLE
        try {
            val obj = JSONObject(json)
            val cover = obj.optString("cover")
            val age = obj.optString("subtag_name")
            // Every field is read with optString, so missing keys become empty strings rather than
            // failing the parse.
            val game_id = obj.optString("game_id")
            val level = obj.optString("level")
            val server = obj.optString("server")
            val other = obj.optString("other")//其他

            ImageViewAdapter.loadImage(image!!, cover)
            gameid!!.text = "游戏昵称：$game_id"
            // The tag list always starts with the three entries subtag_name, level and server,
            // empty or not; "other" is appended as a fourth only when non-empty.
            val list = arrayListOf<String>(age, level, server)
            if (other.isNotEmpty()) {
                list.add(other)
            }
            // remove() runs before setData on each bind because the same stllLevel view is reused
            // for many messages.
            stllLevel!!.remove()
            stllLevel!!.setData(list, rootView.context)
            // Tapping the nickname line copies only the raw game_id value, without the label
            // prefix, to the clipboard.
            gameid!!.setOnClickListener {
                ToolUtil.writeClipboardContent(rootView.context, game_id)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            cardLayout!!.visibility = View.GONE
        }
    }

    /**
     * Draws a centred tip line with no bubble, time, avatars, name or read flag.
     */
    private fun setOrderTips(json: String, isMy: Boolean) {
        msgContentFrame.background = null
        chatTimeText.visibility = View.GONE
        leftUserIcon.visibility = View.GONE
        usernameText.visibility = View.GONE
        isReadText.visibility = View.GONE
        rightUserIcon.visibility = View.GONE
        // Only the sender sees the tip text; on the receiving side the row shows nothing. The JSON
        // here is parsed without its own try, so bad JSON throws up to layoutVariableViews and
        // ends in its gift fallback.
        if (isMy) {
            orderTips!!.visibility = View.VISIBLE
            orderTips!!.text = JSONObject(json).optString("message")
        } else {
            orderTips!!.visibility = View.GONE
        }
    }

    /**
     * Same bare tip style as setOrderTips, but the message text is shown on both sides; invalid
     * JSON likewise falls through to the gift fallback in layoutVariableViews.
     */
    private fun setSensitiveTips(json: String) {
        msgContentFrame.background = null
        chatTimeText.visibility = View.GONE
        leftUserIcon.visibility = View.GONE
        usernameText.visibility = View.GONE
        isReadText.visibility = View.GONE
        rightUserIcon.visibility = View.GONE
        sensitiveTips!!.visibility = View.VISIBLE
        sensitiveTips!!.text = JSONObject(json).optString("message")
    }

    /**
     * Shows the motorcade card with a picture, text lines, a joined-member summary, up to three
     * avatars and a tap that opens one of three detail screens chosen by category.
     */
    private fun setMotorcadeInfo(json: String, isMy: Boolean) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        motorcadeLayout!!.visibility = View.VISIBLE
        // motorcadeUpCar is shown only on messages received from others, never on the sender's own
        // copy.
        if (isMy) {
            motorcadeUpCar!!.visibility = View.GONE
        } else {
            motorcadeUpCar!!.visibility = View.VISIBLE
        }
        try {
            val obj = JSONObject(json)
            val id = obj.optString("id")
            val category = obj.optInt("category")
            // members is required: if it is missing or not an array, getJSONArray throws, the
            // catch below hides the whole card and no click handler is set.
            val members = obj.getJSONArray("members")
            Glide.with(motorcadeImg!!.context).load(obj.optString("picture"))
                .into(motorcadeImg!!)
            motorcadeTitle!!.text = obj.optString("title")
            motorcadePrice!!.text = obj.optString("price")
            motorcadeAddress!!.text = obj.optString("address")
            motorcadeTime!!.text = "时间：${obj.optString("start_time")}"
            motorcadeMiaoshu!!.text = obj.optString("remark")
            // The joined count is taken from the real length of members, while limit_count and
            // remain_count come straight from the payload, so the three numbers are not checked
            // against each other.
            motorcadeTips!!.text =
                "${obj.optString("limit_count")}人可开场，已加入${members.length()}人，还差${
                    obj.optString(
                        "remain_count"
                    )
                }人"
            // Up to three avatars are shown, in array order. Each member element is turned back
            // into text and reparsed as a JSONObject to read its "avatar" key.
            when (members.length()) {
                0 -> {
                    motorcadeIcon1!!.visibility = View.GONE
                    motorcadeIcon2!!.visibility = View.GONE
                    motorcadeIcon3!!.visibility = View.GONE
                    more!!.visibility = View.GONE
                }

                1 -> {
                    motorcadeIcon1!!.visibility = View.VISIBLE
                    motorcadeIcon2!!.visibility = View.GONE
                    motorcadeIcon3!!.visibility = View.GONE
                    more!!.visibility = View.GONE
                    Glide.with(motorcadeIcon1!!.context)
                        .load(JSONObject(members.get(0).toString()).optString("avatar"))
                        .into(motorcadeIcon1!!)
                }

                2 -> {
                    motorcadeIcon1!!.visibility = View.VISIBLE
                    motorcadeIcon2!!.visibility = View.VISIBLE
                    motorcadeIcon3!!.visibility = View.GONE
                    more!!.visibility = View.GONE
                    Glide.with(motorcadeIcon1!!.context)
                        .load(JSONObject(members.get(0).toString()).optString("avatar"))
                        .into(motorcadeIcon1!!)
                    Glide.with(motorcadeIcon2!!.context)
                        .load(JSONObject(members.get(1).toString()).optString("avatar"))
                        .into(motorcadeIcon2!!)
                }

                3 -> {
                    motorcadeIcon1!!.visibility = View.VISIBLE
                    motorcadeIcon2!!.visibility = View.VISIBLE
                    motorcadeIcon3!!.visibility = View.VISIBLE
                    more!!.visibility = View.GONE
                    Glide.with(motorcadeIcon1!!.context)
                        .load(JSONObject(members.get(0).toString()).optString("avatar"))
                        .into(motorcadeIcon1!!)
                    Glide.with(motorcadeIcon2!!.context)
                        .load(JSONObject(members.get(1).toString()).optString("avatar"))
                        .into(motorcadeIcon2!!)
                    Glide.with(motorcadeIcon3!!.context)
                        .load(JSONObject(members.get(2).toString()).optString("avatar"))
                        .into(motorcadeIcon3!!)
                }

                else -> {
                    motorcadeIcon1!!.visibility = View.VISIBLE
                    motorcadeIcon2!!.visibility = View.VISIBLE
                    motorcadeIcon3!!.visibility = View.VISIBLE
                    more!!.visibility = View.VISIBLE
                    Glide.with(motorcadeIcon1!!.context)
                        .load(JSONObject(members.get(0).toString()).optString("avatar"))
                        .into(motorcadeIcon1!!)
                    Glide.with(motorcadeIcon2!!.context)
                        .load(JSONObject(members.get(1).toString()).optString("avatar"))
                        .into(motorcadeIcon2!!)
                    Glide.with(motorcadeIcon3!!.context)
                        .load(JSONObject(members.get(2).toString()).optString("avatar"))
                        .into(motorcadeIcon3!!)
                    // Beyond three members, the overflow counter shows how many avatars are not
                    // drawn; for example five members give "+2".
                    more!!.text = "+${members.length() - 3}"
                }
            }
            // The id is passed on as a String under "id", unlike the order and post screens, which
            // receive Long values.
            motorcadeLayout!!.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("id", id)
                // Categories 3 and 4 both open FleetDetailThemeActivity, 2 opens
                // FleetDetailShopActivity, and 1 or any other value, including the 0 that optInt
                // returns for a missing key, opens FleetDetailActivity.
                when (category) {
                    1 -> {
                        TUICore.startActivity("FleetDetailActivity", bundle)
                    }

                    2 -> {
                        TUICore.startActivity("FleetDetailShopActivity", bundle)
                    }

                    3 -> {
                        TUICore.startActivity("FleetDetailThemeActivity", bundle)
                    }

                    4 -> {
                        TUICore.startActivity("FleetDetailThemeActivity", bundle)
                    }
                    else -> {
                        TUICore.startActivity("FleetDetailActivity", bundle)
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            motorcadeLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows a bare notice line without bubble, time, avatars or name; invalid JSON throws up to
     * layoutVariableViews and ends in its gift fallback.
     */
    private fun setGroupNotice(json: String) {
        msgContentFrame.background = null
        chatTimeText.visibility = View.GONE
        leftUserIcon.visibility = View.GONE
        usernameText.visibility = View.GONE
        rightUserIcon.visibility = View.GONE
        groupNotice!!.visibility = View.VISIBLE
        groupNotice!!.text = JSONObject(json).optString("notification")
    }

    /**
     * Shows the group invite card; the tap opens the group application popup for the invited group
     * instead of starting an activity.
     */
    private fun setGroupInvite(json: String) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        groupLayout!!.visibility = View.VISIBLE
        try {
            val obj = JSONObject(json)
            val groupId = obj.optString("groupId")
            val groupName = obj.optString("groupName")
            val groupIcon = obj.optString("groupIcon")
            val inviter = obj.optString("inviter")

            // inviter and groupName are inserted as they are, so missing values leave gaps in the
            // sentence.
            groupTips!!.text = "$inviter 邀请你加入群聊“$groupName”点击查看详情"
            // An empty groupIcon uses the library's default group image.
            if (groupIcon.isEmpty()) {
                this.groupIcon!!.setImageResource(com.garriren.mvvmlib.R.mipmap.group)
            } else {
                Glide.with(this.groupIcon!!.context).load(groupIcon).into(this.groupIcon!!)
            }
            // The popup is a single shared instance; it is set up with the current activity and
            // that activity's content view, and receives groupId before show() is called.
            groupLayout!!.setOnClickListener {
                GroupApplicationWindow.getInstance()!!
                    .setContext(
                        ActivityManager.currentActivity()!!,
                        ActivityManager.currentActivity()!!.findViewById<View>(android.R.id.content),
                        groupId = groupId
                    )
                    .show()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            groupLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows the order card; the status line depends on both the order status and whether the
     * order's member_uid is the logged-in user.
     */
    private fun setOrder(obj: JSONObject) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        orderLayout!!.visibility = View.VISIBLE
        try {
            // member_uid is compared with the uid of the current user held in Constants.userInfo;
            // for example status "7" gives "达人已拒绝接单" when they match and "已拒绝接单" otherwise.
            val member_uid = obj.optInt("member_uid")
            obj.optInt("type")
            val order_id = obj.optInt("order_id")
            val orderStatus = obj.optString("status")
            val renew = obj.optInt("renew")
            var statusStr = ""
            // Only statuses "1" to "11" are mapped; any other value, including a missing one,
            // leaves statusStr empty and the status line blank.
            when (orderStatus) {
                "1" -> {
                    // These branches dereference Constants.userInfo.value with !!, so binding an
                    // order with one of them needs a loaded user.
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "等待达人接单"
                    } else {
                        "待接单"
                    }
                }

                "2" -> {
                    // Status "2" is split again by renew: any renew above 0 gives a renewal text,
                    // for example renew 1 with a matching uid shows "订单已续费"; renew 0 gives the
                    // accepted-order text.
                    if (renew > 0) {
                        val bd = Constants.userInfo.value!!
                        statusStr = if (member_uid == bd.uid) {
                            "订单已续费"
                        } else {
                            "续费成功"
                        }
                    } else {
                        val bd = Constants.userInfo.value!!
                        statusStr = if (member_uid == bd.uid) {
                            "达人已接单"
                        } else {
                            "已接单"
                        }
                    }
                }

                "3" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "订单已完成"
                    } else {
                        "订单已完成"
                    }
                }

                "4" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "订单退款中"
                    } else {
                        "订单申请退款"
                    }
                }

                "5" -> {
                    // Statuses "5" and "10" show the same text to both sides, so the user lookup
                    // is skipped for them.
                    statusStr = "订单申述中"
                }

                "6" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "退单成功"
                    } else {
                        "已退单"
                    }
                }

                "7" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "达人已拒绝接单"
                    } else {
                        "已拒绝接单"
                    }
                }

                "8" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "达人拒绝退单"
                    } else {
                        "已拒绝退单"
                    }
                }

                "9" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "退单成功"
                    } else {
                        "已退单"
                    }
                }

                "10" -> {
                    statusStr = "已取消订单"
                }

                "11" -> {
                    val bd = Constants.userInfo.value!!
                    statusStr = if (member_uid == bd.uid) {
                        "订单已结束"
                    } else {
                        "订单已结束"
                    }
                }
            }

            // All statuses share the same card fields below; only the status line changes between
            // them.
            status!!.text = statusStr
            Glide.with(icon!!.context).load(obj.optString("member_avatar"))
                .into(icon!!)
            name!!.text = obj.optString("member_nickname")
            skill!!.text = "下单技能：${obj.optString("game_name")}"
            price!!.text = obj.optString("price")
            time!!.text = "时间：${obj.optString("start_time")} - ${obj.optString("end_time")}"
            // A missing order_id gives 0 from optInt, so the detail screen is then opened with
            // orderId 0L.
            orderLayout!!.setOnClickListener {
                val bundle = Bundle()
                bundle.putLong("orderId", order_id.toLong())
                TUICore.startActivity("OrderInfoActivity", bundle)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
            orderLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows the poke tip line and hides the time, avatars, name and read flag that setParentStatus
     * has just shown.
     */
    private fun setCall(isMy: Boolean) {
        msgContentFrame.background = null
        chatTimeText.visibility = View.GONE
        leftUserIcon.visibility = View.GONE
        usernameText.visibility = View.GONE
        isReadText.visibility = View.GONE
        rightUserIcon.visibility = View.GONE
        callTips!!.visibility = View.VISIBLE
        // The text depends only on which side sent the message; the payload's "json" value is not
        // read for this type.
        if (isMy) {
            callTips!!.text = "我拍了拍TA"
        } else {
            callTips!!.text = "TA拍了拍我"
        }
    }

    /**
     * Shows a gift either as a plain image or as a side-specific background image with a text
     * overlay. It also receives the whole raw payload when layoutVariableViews fails to parse a
     * typed message.
     */
    private fun setGift(data: String, isMy: Boolean) {
        msgContentFrame.background = null
        isReadText.visibility = View.VISIBLE
        gifImg!!.visibility = View.VISIBLE
        try {
            // Parse failures are caught below and only printed; the gift image view is then
            // visible but nothing is loaded into it.
            val gift: Gift =
                gson.fromJson(data, Gift::class.java)//消息内容转礼物实体
            // The plain thumb image is used only when both background URLs are null or empty; if
            // either one is set, the background path is taken even if the side's own URL is empty.
            if (gift.thumb_bg_right.isNullOrEmpty() && gift.thumb_bg_left.isNullOrEmpty()) {
                //展示礼物图片
                Glide.with(gifImg!!.context)
                    .load(gift.thumb)
                    .into(gifImg!!)
            } else {
                //展示礼物背景图和文字
                if (isMy) {
                    // The sender's copy uses the right background and right text view, and the
                    // received copy the left ones; the text holds the gift name and price from the
                    // payload.
                    giftTextRight!!.visibility = View.VISIBLE
                    Glide.with(gifImg!!.context)
                        .load(gift.thumb_bg_right)
                        .into(gifImg!!)
                    giftTextRight!!.text = "送出一个 ${gift.name} \n送出金额 ${gift.price}"
                } else {
                    giftTextLeft!!.visibility = View.VISIBLE
                    Glide.with(gifImg!!.context)
                        .load(gift.thumb_bg_left)
                        .into(gifImg!!)
                    giftTextLeft!!.text = "送出一个 ${gift.name} \n送出金额 ${gift.price}"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides every section the branches can show, so each bind starts from a state where at most
     * one section becomes visible; a new section added to the layout needs a line here too.
     */
    private fun setGone() {
        callTips!!.visibility = View.GONE
        gifImg!!.visibility = View.GONE
        giftTextRight!!.visibility = View.GONE
        giftTextLeft!!.visibility = View.GONE
        orderLayout!!.visibility = View.GONE
        groupLayout!!.visibility = View.GONE
        groupNotice!!.visibility = View.GONE
        motorcadeLayout!!.visibility = View.GONE
        sensitiveTips!!.visibility = View.GONE
        cardLayout!!.visibility = View.GONE
        dynamicLayout!!.visibility = View.GONE
        orderTips!!.visibility = View.GONE
        roomLayout!!.visibility = View.GONE
    }

    /**
     * Shows the time line and only the avatar on the sender's side. It does not touch usernameText
     * or isReadText, which the section methods set themselves when they need to.
     */
    private fun setParentStatus(isMy: Boolean) {
        chatTimeText.visibility = View.VISIBLE
        if (isMy) {
            rightUserIcon.visibility = View.VISIBLE
            leftUserIcon.visibility = View.GONE
        } else {
            leftUserIcon.visibility = View.VISIBLE
            rightUserIcon.visibility = View.GONE
        }
    }

    companion object {
        val TAG: String = "MessageCustomHolder"
    }
}
