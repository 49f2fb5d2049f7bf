/*
 * Shows cities grouped by the first letter of their pinyin as one flat RecyclerView list of city
 * rows, with no separate header rows. The groups live in the base adapter's list. getItemCount
 * adds up the group sizes, and getLocationByPosition turns a row position back into a group and an
 * offset, skipping groups that have no cities. bindData gives that city and the shared click
 * listener to each row's binding. getData builds the groups from a flat city list, and getLists
 * flattens them again.
 */
package com.garriren.ui.wode.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemLocationBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.ContactNavigationBar
import java.util.Locale

/**
 * listener is set on every row binding, so one listener receives clicks from all rows.
 */
class LocationAdapter(context: Context, var listener:OnItemClickListener<LocationBean>) : BaseAdapter<CharLocation>() {
    init {
        this.context=context
        inflater=LayoutInflater.from(context)
        // Empty-state text handed to the base adapter.
        emptyText="暂无地区数据"
    }

    /**
     * Counts cities in every group; with no cities it still reports a single row.
     */
    override fun getItemCount(): Int {
        var itemCount = 0;
        for (charLocation in list) {
            itemCount+=charLocation.locationList.size
        }
        return if (itemCount == 0) {
            1
        } else {
            itemCount
        }
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLocationBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_location, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    /**
     * Type 0 is used only when there are no groups at all; if groups exist but all are empty, the
     * single placeholder row still gets type 1.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {
            0
        } else {
            1
        }
    }
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
       // The cast holds because myOnCreateViewHolder inflates every row from item_location.
       val binding=mBinding as ItemLocationBinding
        // With no cities at all, position 0 resolves to null, so the placeholder row binds a null
        // item.
        binding.item=getLocationByPosition(position)
        binding.listener=listener
    }

    /**
     * 按拼音首字母将城市分组
     */
    fun getData(data:List<LocationBean>):List<CharLocation> {
        // One group is made for each entry of itemWords, even when no city falls into it;
        // getLocationByPosition skips these empty groups.
        val allCitys: MutableList<CharLocation> = ArrayList()
        for (item in ContactNavigationBar.itemWords){
            allCitys.add(CharLocation(item, ArrayList()))
        }
        for (location in data) {

            //根据拼音的首字母，将数据分组
            val word = location.pinyin.substring(0, 1).uppercase(Locale.getDefault())
            // The uppercased first character of pinyin is looked up in itemWords; pinyin must be
            // non-empty, or substring throws.
            val index: Int = ContactNavigationBar.itemWords.toMutableList().indexOf(word)

            //当"其他"在最后一个，则可以用-1表示，若不在，则需要实际获取索引
            if (index != -1) {
               allCitys[index].locationList.add(location)
            } else {
                // Any initial that is not in itemWords falls into the last group.
                allCitys[ContactNavigationBar.itemWords.size-1].locationList.add(location)
            }
        }

        // Cities keep their input order within each group; the groups are returned, not stored
        // into list.
        return allCitys
    }

    /**
     * Returns the city at a row position by subtracting the cities of earlier non-empty groups to
     * get an index within one group; returns null when no city matches.
     */
    private fun getLocationByPosition(position:Int):LocationBean?{
        var itemCount = getItemCount()
        // Positions up to half the count are resolved by scanning groups from the front; the rest
        // from the back.
        if (position<=itemCount/2){
            //第0个
            //索引号前面总共有几个数据的数量
            var firstDataIndex=0;
            // Example with group sizes 3 and 2 (count 5) and position 2: the first group makes
            // firstDataIndex 3, which equals position+1, so that group's last city, index 2, is
            // returned.
            for (charLocation in list) {
                if (charLocation.locationList.size==0){
                    //隐藏掉了的数据，都是空数据
                }else{
                    //总共有m条数据，索引号有m+1个
                    firstDataIndex+=charLocation.locationList.size
                    // Position 0 is the first city of the first non-empty group, because empty
                    // groups were passed over above.
                    if (position==0){
                        return charLocation.locationList[0]
                    }else if (position+1<=firstDataIndex){
                        //position+1表示 每次比较的查询索引，也就是当前比较的总长度
                        if (position+1==firstDataIndex){
                            //查询索引号== 当前比较的总长度,则为 当前分组数据最后一个数据
                            return charLocation.locationList[charLocation.locationList.size-1]
                        }else{
                            //position+1《 firstDataIndex 说明索引号在当前分组数据范围内
                            //firstDataIndex -(position+1)表示，当前索引号和当前分组最后一个数据的重合个数，及往前移多少个索引位置查询到当前索引位置数据
                            //charLocation.locationList.size-1 为当前分组的最后个数据
                            return charLocation.locationList[charLocation.locationList.size-1-(firstDataIndex-(position+1))]
                        }
                    }else{
                        //position+1》 firstDataIndex
                        continue //查询下一个，可以注释为，index加1
                    }
                }
            }
            // Reached when there is no city at all, as for the placeholder row at position 0.
            return null
        }else{
            //说明在数据下半部分
            //最后一个，和倒数，是从后往前循环
           for (index in list.size-1 downTo 0){
               if (list[index].locationList.size==0){

                   continue
               }
               //从后往前计算，依次减去各分组的数据数量
               itemCount -= list[index].locationList.size
               // Here itemCount is the number of cities in groups before this one.
               if (itemCount<=position+1){
                   //如果索引在当前分组内
                   if (itemCount==position+1&&index>=1){
                       //如果不是第一个分组
                       val lastIndex = getLastDataIndex(index)
                       // Example with sizes 1, 3, 1 and position 3: the last group lowers
                       // itemCount to 4, which equals position+1, so the answer is the last city
                       // of group 1, the nearest earlier non-empty group.
                       if (lastIndex!=-1){
                           //返回上一个分组的最后一个数据
                           return list[lastIndex].locationList[list[lastIndex].locationList.size-1]
                       }
                   }else{
                       //当前索引号 不是当前分组的第一个
                       return list[index].locationList[position-itemCount]
                   }

               }else{
                   continue
               }
           }
        }
        return null
    }

    /**
     * Returns the index of the nearest non-empty group before position, or -1 if there is none.
     */
    fun getLastDataIndex(position: Int):Int{
        for (index in position-1 downTo 0){
            if (list[index].locationList.size==0){
                continue
            }else{
                return index
            }
        }
        return -1
    }

    /**
     * Returns the index of the nearest non-empty group after position, or -1 if there is none.
     */
    fun getNextDataIndex(position: Int):Int{
        for (index in position+1 until list.size){
            if (list[index].locationList.size==0){
                continue
            }else{
                return index
            }
        }
        return -1
    }

    /**
     * Flattens the groups in group order, which is the same order the row positions follow.
     */
    fun getLists(): List<LocationBean>{
        val list1=ArrayList<LocationBean>()
        for (list in list) {
            for (bean in list.locationList) {
                list1.add(bean)
            }
        }
        return list1
    }

}
