// Stand-in for the navigation SDK's class.
package com.amap.api.navi.model;

public class InnerNaviInfo {
}
