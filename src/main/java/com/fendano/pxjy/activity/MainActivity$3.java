/*
 * Dialog button listener that dismisses the dialog and then adopts the user's stored city. It
 * posts a GetDataFromCityIDEvent with that city's ID and name on the default EventBus, saves them
 * as the selected city, and shows the name in the header.
 */
package com.fendano.pxjy.activity;

import android.content.DialogInterface;

import com.fendano.pxjy.entity.event.GetDataFromCityIDEvent;
import com.fendano.pxjy.utils.UserUtil;

import org.greenrobot.eventbus.EventBus;

public class MainActivity$3 implements DialogInterface.OnClickListener {
    public final MainActivity this$0;

    public MainActivity$3(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        EventBus.getDefault().post(new GetDataFromCityIDEvent(UserUtil.getCityID(this.this$0), UserUtil.getCity(this.this$0)));
        UserUtil.setSelectCity(this.this$0, UserUtil.getCityID(this.this$0), UserUtil.getCity(this.this$0));
        this.this$0.headLeftTextView.setText(UserUtil.getCity(this.this$0));
    }
}
