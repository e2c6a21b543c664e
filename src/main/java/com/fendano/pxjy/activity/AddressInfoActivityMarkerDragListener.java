/*
 * Receives marker drag events from a Baidu map on behalf of an AddressInfoActivity. Each callback
 * passes its marker to the $change hook when one is set, and otherwise does nothing.
 */
package com.fendano.pxjy.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;

public class AddressInfoActivityMarkerDragListener
  implements BaiduMap.OnMarkerDragListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in the constructor and kept for the listener's lifetime.
   */
  private final AddressInfoActivity activity;
  
  public AddressInfoActivityMarkerDragListener(AddressInfoActivity activity)
  {
    this.activity = activity;
  }
  
  public void onMarkerDrag(Marker marker)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // There is no return after dispatch here, but nothing follows, so with no hook set a drag
      // event has no effect.
      change.access$dispatch("onMarkerDrag.(Lcom/baidu/mapapi/map/Marker;)V", new Object[] { this, marker });
    }
  }
  
  public void onMarkerDragEnd(Marker marker)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onMarkerDragEnd.(Lcom/baidu/mapapi/map/Marker;)V", new Object[] { this, marker });
    }
  }
  
  public void onMarkerDragStart(Marker marker)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onMarkerDragStart.(Lcom/baidu/mapapi/map/Marker;)V", new Object[] { this, marker });
    }
  }
}
