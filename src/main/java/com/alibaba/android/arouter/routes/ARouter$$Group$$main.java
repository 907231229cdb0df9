/*
 * Fills a caller-supplied map with three activity routes of the "main" group, each keyed by a path
 * string and built as a RouteMeta tying the path to its activity class and group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.neusoft.dxhospital.patient.main.user.member.NXFamilyMemberActivity;
import com.neusoft.dxhospital.patient.main.user.member.NXPersonalInfoActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Load router map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps capital letters while the path stored inside the RouteMeta is lowercased,
    // so a lookup must use the exact capitalized key.
    atlas.put("/main/NXPersonalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, NXPersonalInfoActivity.class, "/main/nxpersonalinfoactivity", "main", null, -1, -2147483648));
    atlas.put("/main/login", RouteMeta.build(RouteType.ACTIVITY, NXLoginActivity.class, "/main/login", "main", null, -1, -2147483648));
    // Here the key and stored path match exactly, both lowercase.
    atlas.put("/main/nxfamilymemberactivity", RouteMeta.build(RouteType.ACTIVITY, NXFamilyMemberActivity.class, "/main/nxfamilymemberactivity", "main", null, -1, -2147483648));
  }
}
