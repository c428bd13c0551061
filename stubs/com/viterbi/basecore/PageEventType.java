// Stand-in for the maker's ad core (not served): ids of the pages that report to it.
package com.viterbi.basecore;

public final class PageEventType {
    public static final String MAIN_PAGE = "main_page";
    public static final String ONE_PAGE = "one_page";
    public static final String TWO_PAGE = "two_page";
    public static final String THREE_PAGE = "three_page";
}
