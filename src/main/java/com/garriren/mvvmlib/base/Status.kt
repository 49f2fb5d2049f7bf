/*
 * These three request phases are held by RequestState and tested by its is-getters.
 */
package com.garriren.mvvmlib.base

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
