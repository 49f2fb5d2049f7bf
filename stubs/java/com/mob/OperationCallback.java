// Stand-in for MobSDK (not served by any registry here): the result callback of a MobSDK
// call.
package com.mob;

public abstract class OperationCallback<T> {

    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
