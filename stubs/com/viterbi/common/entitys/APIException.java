// Stand-in for the maker's base library (not served): a failed request as handed to SimpleMyCallBack.onError.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    public APIException(Throwable cause) {
        super(cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause);
    }
}
