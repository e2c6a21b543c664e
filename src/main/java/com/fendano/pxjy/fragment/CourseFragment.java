/*
 * Shows a paged list of courses that can be narrowed by three filter dropdowns. initData loads the
 * options for each dropdown and then the first course page. Each filter pick clears the list,
 * resets the page counter, bumps requestGen, stores the chosen id and fetches again. getData sends
 * the current page and the three filter ids, and its reply handler ignores replies from before the
 * latest pick. Later pages are fetched when a LoadMoreEvent reaches getData on the main thread.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVCourseAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomFilterView;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.CourseEntity;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseFragment extends BaseFragment
{
    /**
     * Created in initView; the filter listeners and getData's reply handler both read and change
     * its list and footer, so it must exist before any of them run.
     */
    public RVCourseAdapter rvMyCourseAdapter;
    @Bind(R.id.select_fliter)
    public CustomFilterView selectFliter;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    /**
     * Starts at 1 and goes up by one only after a current reply is accepted, so a failed request
     * leaves it unchanged and the next LoadMoreEvent asks for the same page again.
     */
    public int page = 1;//下一页的页数
    /**
     * Goes up on each filter pick. A course response is used only if it still matches this value.
     */
    int requestGen = 0;
    /**
     * The three filter ids start as "all" and are sent as query parameters on every course
     * request; each one is replaced by the id of the option picked in its dropdown.
     */
    String coures_cate_id="all";//课程类型
    String coures_mode_id="all";//授课模式
    String  cost="all"; //交费模式

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_course_main;
    }

    @Override
    public void initView()
    {
        rvMyCourseAdapter = new RVCourseAdapter(activity);
        // Pull-to-refresh is turned off, so this fragment fetches only through filter picks and
        // LoadMoreEvent.
        swipeRefreshLayout.setEnabled(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);//布局
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setAdapter(rvMyCourseAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());//设置默认动画

        //筛选
        selectFliter.initFilterView(activity,"课程类型","课程模式","课程费用",null);
        selectFliter.setOnItemTypeClickListener1(new CustomFilterView.OnItemTypeClickListener1()
        {
            @Override
            public void onItemTypeClick1(FilterEntity filterEntity)
            {
                // Clearing the list, the footer and the page before fetching makes the new filter's
                // first page replace the old results instead of being appended to them.
                rvMyCourseAdapter.allList.clear();
                rvMyCourseAdapter.setFooterStatus("nomal", false);
                page = 1;
                // Bumping the generation makes any course request still in flight under the old
                // filter be ignored when its reply arrives.
                requestGen++;
                coures_cate_id = filterEntity.getValue();
                getData(null);
            }
        });
        selectFliter.setOnItemTypeClickListener2(new CustomFilterView.OnItemTypeClickListener2()
        {
            @Override
            public void onItemTypeClick2(FilterEntity filterEntity)
            {
                // Same reset as the first dropdown; only the stored teaching-mode id differs.
                rvMyCourseAdapter.allList.clear();
                rvMyCourseAdapter.setFooterStatus("nomal", false);
                page = 1;
                requestGen++;
                coures_mode_id = filterEntity.getValue();
                getData(null);
            }
        });
        selectFliter.setOnItemTypeClickListener3(new CustomFilterView.OnItemTypeClickListener3()
        {
            @Override
            public void onItemTypeClick3(FilterEntity filterEntity)
            {
                // Same reset again, this time storing the fee-mode id.
                rvMyCourseAdapter.allList.clear();
                rvMyCourseAdapter.setFooterStatus("nomal", false);
                page = 1;
                requestGen++;
                cost = filterEntity.getValue();
                getData(null);
            }
        });
    }

    @Override
    public void initData()
    {
        //筛选
        initFilterData(1);
        // The three option requests run at the same time and do not depend on each other or on the
        // course request that follows.
        initFilterData(2);
        initFilterData(3);

        getData(null);
    }

    /**
     * 获取筛选辅助数据
     */
    private void initFilterData(final int postion)
    {
        // postion picks both the endpoint and which dropdown list is filled: 1 is course type, 2
        // is teaching mode, and any other value falls to the fee list.
        String url;
        if(postion==1)
        {
            url="home/xiaoyou/xialacate";
        }
        else if(postion==2)
        {
            url="home/xiaoyou/xialamode";
        }
        else
        {
            url="home/xiaoyou/xialacost";
        }

        OkHttpUtils.get().url("http://www.course-host.example/api/" + url)
                .build()
                .execute(new Callback<JSONObject>()
                {
                    @Override
                    public JSONObject parseNetworkResponse(Response response, int id) throws Exception
                    {
                        String result = response.body().string();
                        JSONObject json = JSON.parseObject(result);
                        // The "data" field is read as an array of objects with "id" and "title"
                        // fields; the id becomes the entity's value, which the click listeners
                        // later send as the filter id, and the title becomes its key.
                        JSONArray jsonArray = JSON.parseArray(json.getString("data"));
                        int len=jsonArray.size();
                        ArrayList<FilterEntity> list=new ArrayList<>();
                        for(int i=0;i<len;i++)
                        {
                            JSONObject item = jsonArray.getJSONObject(i);
                            FilterEntity entity=new FilterEntity();
                            entity.setValue(item.getString("id"));
                            entity.setKey(item.getString("title"));
                            list.add(entity);
                        }

                        if(postion==1)
                        {
                            selectFliter.setList1(list);
                        }
                        else if(postion==2)
                        {
                            selectFliter.setList2(list);
                        }
                        else
                        {
                            selectFliter.setList3(list);
                        }
                        // The options are passed to the filter view inside parsing, so the
                        // returned null is what onResponse receives; that callback only dismisses
                        // the progress dialog.
                        return null;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id)
                    {
                        activity.progressDialog.dismiss();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject, int id)
                    {
                        activity.progressDialog.dismiss();
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent)
    {
        // The generation is captured when the request is made, so the reply can later be compared
        // against picks made while it was in flight.
        final int gen = requestGen;
        OkHttpUtils.get().url("http://www.course-host.example/api/home/xiaoyou/index")
                .addParams("page", "" + page)
                .addParams("coures_cate_id",coures_cate_id)
                .addParams("coures_mode_id",coures_mode_id)
                .addParams("cost",cost)
                .build()
                .execute(new Callback<ArrayList<CourseEntity>>()
                {
                    @Override
                    public ArrayList<CourseEntity> parseNetworkResponse(Response response, int id) throws Exception
                    {
                        String result = response.body().string();
                        JSONObject json = JSON.parseObject(result);
                        // The courses sit one level down, in data.data; if that array is missing
                        // or empty, an empty list is returned, and onResponse then marks the
                        // footer complete.
                        JSONArray jsonArray = json.getJSONObject("data").getJSONArray("data");
                        ArrayList<CourseEntity> courseListAllPage = new ArrayList<>();
                        if (jsonArray != null && jsonArray.size() > 0)
                        {
                            for (int i = 0; i < jsonArray.size(); i++)
                            {
                                JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                CourseEntity courseEntity = new CourseEntity();
                                courseEntity.setCourseID(jsonObject2.getString("id"));
                                courseEntity.setName(jsonObject2.getString("title"));
                                courseEntity.setTeacher(jsonObject2.getString("teacher_name"));
                                String tagArr = jsonObject2.getString("tags");
                                if (tagArr != null && tagArr.length() > 0)
                                {
                                    // Strips brackets and quotes from the raw tag text, so
                                    // ["math","art"] becomes math,art before it is stored.
                                    tagArr = tagArr.replace("[", "").replace("]", "").replace("\"", "");
                                    courseEntity.setTag(tagArr);
                                }
                                courseEntity.setBaomingDate(jsonObject2.getString("enroll_day"));
                                // The teaching period is built as the start and end values joined
                                // by a padded "至".
                                String shoukeDate = jsonObject2.getString("start") + "  至  " + jsonObject2.getString("end");
                                courseEntity.setShoukeDate(shoukeDate);

                                courseListAllPage.add(courseEntity);
                            }
                        }
                        return courseListAllPage;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id)
                    {
                        activity.progressDialog.dismiss();
                    }

                    @Override
                    public void onResponse(ArrayList<CourseEntity> courseListAllPage, int id)
                    {
                        // The dialog is dismissed before the staleness check, so it closes even
                        // when the reply is thrown away.
                        activity.progressDialog.dismiss();
                        // Example: page 2 is in flight under gen 0 when a filter pick sets
                        // requestGen to 1 and page to 1; the old reply sees 0 != 1 and returns
                        // without touching page or the list.
                        if (gen != requestGen)
                        {
                            return;
                        }
                        page++;
                        rvMyCourseAdapter.addArrayList(-1, courseListAllPage);
                        // A short page means the server has no more results: 7 items leave page at
                        // 2 and set the footer to complete. A full page of exactly 10 does not, so
                        // the next load asks for page 3 even if that page turns out to be empty.
                        if (courseListAllPage == null || courseListAllPage.size() < 10)//一页10条数据
                        {
                            //已经没有更多了
                            rvMyCourseAdapter.setFooterStatus("complete", true);
                        }
                    }
                });
    }

    @Override
    public boolean haveEventBus()
    {
        // Returns true to report that this fragment takes part in the event bus, which the
        // @Subscribe annotation on getData relies on to receive LoadMoreEvent.
        return true;
    }
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releases the views bound with @Bind once the fragment's view is destroyed.
        ButterKnife.unbind(this);
    }
}
