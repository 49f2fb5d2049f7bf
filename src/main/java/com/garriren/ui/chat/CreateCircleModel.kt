/*
 * Holds the circle-creation form state as LiveData and derives lists of display names from it.
 * interestList re-runs only when selectCategory changes, but it reads createCircleInfo's current
 * value. So the info bean must be set before a category is chosen.
 */
package com.garriren.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class CreateCircleModel {
    var joinType = MutableLiveData<Int>(0)

    var sex = MutableLiveData<Int>(0)

    var createCircleInfo = MutableLiveData<CreateCircleInfoBean>()

    var selectCategory = MutableLiveData<Tag>(null)

    var selectInterest = MutableLiveData<Children>(null)

    var city = MutableLiveData("")

    var windowShowType = MutableLiveData<Int>(1)

    var categoryList: LiveData<List<String>> = Transformations.map(createCircleInfo) { bean ->
        val list = ArrayList<String>()
        val tags = bean.tags ?: ArrayList()
        tags.forEach {
            // A null tag name becomes an empty string, so each tag keeps one entry at its
            // position.
            list.add(it.tag_name ?: "")
        }
        list
    }

    // Names of the children of the first tag matching the selected category
    var interestList: LiveData<List<String>> = Transformations.map(selectCategory) { category ->
        val list = ArrayList<String>()
        // Clearing the selection to null gives an empty interest list.
        if (category != null) {
            val tags = createCircleInfo.value?.tags ?: ArrayList()
            for (tag in tags) {
                if (tag.tag_name == category.tag_name) {
                    val interests = tag.children ?: ArrayList()
                    interests.forEach {
                        list.add(it.tag_name ?: "")
                    }
                    // Tags are matched by name, so any later tags with the same name are ignored.
                    break
                }
            }
        }
        list
    }
}
