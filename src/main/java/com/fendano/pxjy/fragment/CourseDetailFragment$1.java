/*
 * Handles the course-detail HTTP response for CourseDetailFragment. parseNetworkResponse reads the
 * body's data object into a CourseDetailEntity stored on the fragment and cleans its tags. It
 * hands the entity to the object returned by access$000, rewrites the start and end times as
 * yyyy-MM-dd dates and builds a UserInfos list from data.enroll. onResponse then fills the fee and
 * the tvBaoming button from that shared entity and passes the list on. Both onError and onResponse
 * dismiss the progress dialog.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.CourseDetailEntity;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.TimeUtil;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class CourseDetailFragment$1 extends Callback<ArrayList<UserInfos>> {
    /**
     * Both parsing and display read and write this fragment's fields; onResponse relies on the
     * courseDetailEntity that parseNetworkResponse stored here.
     */
    public final CourseDetailFragment fragment;

    public CourseDetailFragment$1(CourseDetailFragment fragment) {
        this.fragment = fragment;
    }

    public ArrayList<UserInfos> parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body().string();
        JSONObject root = JSON.parseObject(body);
        // The same data field is read twice: once as text for mapping into CourseDetailEntity, and
        // once as an object for the enroll array below.
        String dataString = root.getString("data");
        JSONObject data = root.getJSONObject("data");
        this.fragment.courseDetailEntity = JSON.parseObject(dataString, CourseDetailEntity.class);
        String tags = this.fragment.courseDetailEntity.getTags();
        // tags arrive as a JSON array text; strip brackets and quotes
        if ((tags != null) && (tags.length() > 0))
            this.fragment.courseDetailEntity.setTags(tags.replace("[", "").replace("]", "").replace("\"", ""));
        // This receives the entity before its start and end times are reformatted below.
        CourseDetailFragment.access$000(this.fragment).setCourseDetailEntity(this.fragment.courseDetailEntity);
        String enroll = data.getString("enroll");
        String startTime = this.fragment.courseDetailEntity.getStart_time();
        String endTime = this.fragment.courseDetailEntity.getEnd_time();
        // times are in seconds; append "000" to get milliseconds
        String startDate = TimeUtil.longToString(Long.parseLong(startTime + "000"), "yyyy-MM-dd");
        // Example: a start_time of 1500000000 becomes 1500000000000 ms before formatting; a null
        // or non-numeric time makes Long.parseLong throw NumberFormatException out of
        // parseNetworkResponse.
        String endDate = TimeUtil.longToString(Long.parseLong(endTime + "000"), "yyyy-MM-dd");
        this.fragment.courseDetailEntity.setStart_time(startDate);
        this.fragment.courseDetailEntity.setEnd_time(endDate);
        ArrayList<UserInfos> userList = new ArrayList<>();
        // The enroll text is checked first, so an absent or empty enroll yields an empty list;
        // otherwise each array element becomes one UserInfos, in array order.
        if ((enroll != null) && (enroll.length() > 0)) {
            JSONArray enrollArray = data.getJSONArray("enroll");
            for (int i = 0; i < enrollArray.size(); i++) {
                JSONObject item = enrollArray.getJSONObject(i);
                UserInfos userInfos = new UserInfos();
                userInfos.setName(item.getString("name"));
                userInfos.setProtrait(item.getString("protrait"));
                userInfos.setMobile(item.getString("school"));
                userList.add(userInfos);
            }
        }
        return userList;
    }

    public void onError(Call call, Exception e, int id) {
        CourseDetailFragment.access$100(this.fragment).progressDialog.dismiss();
    }

    public void onResponse(ArrayList<UserInfos> userList, int id) {
        CourseDetailFragment.access$100(this.fragment).progressDialog.dismiss();
        // tvCourseFee is null after the binder's unbind, so a response that arrives after the
        // views are released stops here, with the dialog already dismissed.
        if (this.fragment.tvCourseFee == null) {
            return;
        }
        // The list from parseNetworkResponse is added even when it is empty.
        CourseDetailFragment.access$000(this.fragment).addArrayList(-1, userList);
        this.fragment.tvCourseFee.setText(this.fragment.courseDetailEntity.getMoney());
        int success = this.fragment.courseDetailEntity.getSuccess();
        // success sets the button state: 0 and 2 leave tvBaoming clickable, while 1, 3 and 4
        // disable it, each with its own label. Any other value keeps the current label and
        // clickability.
        switch (success) {
            default:
                break;
            case 0:
                this.fragment.tvBaoming.setClickable(true);
                this.fragment.tvBaoming.setText("报名");
                break;
            case 1:
                this.fragment.tvBaoming.setClickable(false);
                this.fragment.tvBaoming.setText("审核中");
                break;
            case 2:
                this.fragment.tvBaoming.setClickable(true);
                this.fragment.tvBaoming.setText("请缴费");
                break;
            case 3:
                this.fragment.tvBaoming.setClickable(false);
                this.fragment.tvBaoming.setText("报名成功");
                break;
            case 4:
                this.fragment.tvBaoming.setClickable(false);
                this.fragment.tvBaoming.setText("已结束");
                break;
        }
        // The list is shown only once data has arrived.
        this.fragment.recyclerView.setVisibility(View.VISIBLE);
    }
}
