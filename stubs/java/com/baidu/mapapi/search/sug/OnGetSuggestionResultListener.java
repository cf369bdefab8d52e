/* Stand-in for the Baidu Map SDK OnGetSuggestionResultListener: hears the answer of a SuggestionSearch. */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
