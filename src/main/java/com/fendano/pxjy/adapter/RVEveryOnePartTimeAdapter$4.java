/*
 * Click handler that switches the top tabs to the "myQiangdan" mode. It moves the selected state
 * onto llQiangdan, records the mode in the adapter and posts an EventBus event so subscribers can
 * react. The listener holds its adapter and reads that adapter's topViewHolder, so the holder must
 * already be bound when a click arrives.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.entity.event.EveryonePartTimeChangeDataEvent;

import org.greenrobot.eventbus.EventBus;

public class RVEveryOnePartTimeAdapter$4
  implements View.OnClickListener
{
  /**
   * When this is set, each method hands its arguments to it and skips its own body.
   */
  public static transient volatile IncrementalChange $change;
  public final RVEveryOnePartTimeAdapter adapter;
  
  public RVEveryOnePartTimeAdapter$4(RVEveryOnePartTimeAdapter adapter)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    // Instant Run hot-swap: let the patched class see and adjust the constructor arguments
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;)Ljava/lang/Object;", args);
      adapter = (RVEveryOnePartTimeAdapter)args[1];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$4;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;)V", new Object[] { this, adapter });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The other two tabs are cleared before llQiangdan is selected, so exactly one tab ends up
    // selected.
    this.adapter.topViewHolder.llFujin.setSelected(false);
    this.adapter.topViewHolder.llMine.setSelected(false);
    this.adapter.topViewHolder.llQiangdan.setSelected(true);
    // The adapter is given "myQiangdan" through access$002 before the event is posted.
    RVEveryOnePartTimeAdapter.access$002(this.adapter, "myQiangdan");
    EventBus.getDefault().post(new EveryonePartTimeChangeDataEvent("myQiangdan", "change"));
    // After the event is posted, access$302 stores "nomal" in the adapter.
    RVEveryOnePartTimeAdapter.access$302(this.adapter, "nomal");
  }
}
