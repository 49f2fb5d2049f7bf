/*
 * Names the states of a paged list load: loading, refresh, first page, later page, done and error.
 */
package com.garriren.mvvmlib.base

enum class ListState {
    DONE,ERROR,FIRST_PAGE, OTHER_PAGE,LOADING,REFRESH
}
