// Stand-in for the maker's base library (not served): result callback of a request.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException error) {
        ToastUtils.showShort(error.getMessage());
    }
}
