// Stand-in for the maker's base library (not served): the presenter marker every screen's presenter extends.
package com.viterbi.common.base;

public interface BasePresenter {
}
