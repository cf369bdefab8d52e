/* Stand-in for the Baidu Map SDK PoiDetailSearchResult: a search answer (none come here). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
