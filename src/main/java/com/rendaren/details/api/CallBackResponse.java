/*
 * Two callbacks report an outcome, success or failure, each carrying an untyped Object payload.
 */
package com.rendaren.details.api;

public interface CallBackResponse {
    public void ResponseSuccessCallBack ( Object object );

    public void ResponseFailCallBack ( Object object );

}
