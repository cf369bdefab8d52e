/* Stand-in for the Baidu Map SDK PoiIndoorResult: a search answer (none come here). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
