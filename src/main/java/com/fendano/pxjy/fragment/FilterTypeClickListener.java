/*
 * Handles a school being picked in the filter view. It resets the shared PostsFragment's
 * school-posts list to page one for the chosen school, then has the fragment fetch again.
 */
package com.fendano.pxjy.fragment;

import com.fendano.pxjy.customview.CustomFilterView;
import com.fendano.pxjy.entity.FilterEntity;

class FilterTypeClickListener implements CustomFilterView.OnItemTypeClickListener4 {

    private final PostsFragment fragment;

    FilterTypeClickListener(PostsFragment fragment) {
        this.fragment = fragment;
    }

    //学校tips
    @Override
    public void onItemTypeClick4(FilterEntity item) {
        fragment.rvSchollPostingsAdapter.allList.clear();//清空所有
        fragment.rvSchollPostingsAdapter.setFooterStatus("nomal", false);
        fragment.tag = "shchoolPostsPage";
        fragment.shchoolPostsPage = 1;
        fragment.requestGen++;
        fragment.schoolID = item.getValue();
        // The emptied adapter is reattached before getData runs, so stale rows leave the screen
        // first.
        fragment.recyclerView.setAdapter(fragment.rvSchollPostingsAdapter);
        fragment.getData(null);
    }
}
