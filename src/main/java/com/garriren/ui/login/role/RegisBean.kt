/*
 * Holds the registration choices: reason and source options plus interests.
 */
package com.garriren.ui.login.role

import com.garriren.ui.login.interest.InterestBean

data class RegisBean(val come_reason: List<TypeInfo>, val source: List<TypeInfo>, val interest_list: List<InterestBean>)
