/*
 * Handles a tap in the post-type popup: it closes this$0.popupwindow, shows the chosen type's name
 * in tvClassify, and stores that type's id in postTypeID.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitPostsFragment$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment whose popup, label and selection fields the click updates.
     */
    public final SubmitPostsFragment this$0;

    public SubmitPostsFragment$2(SubmitPostsFragment fragment) {
        this.this$0 = fragment;
        // Instant Run patch hooks
        if ($change != null){
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)Ljava/lang/Object;",
                    os);
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment$2;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)V",
                    this, fragment);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if ($change != null){
            $change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    this,parent,view,position,id);
        }else {
            // position indexes postsTypeList directly, so the popup's list must show the types in
            // the same order as postsTypeList; tapping the third row reads postsTypeList.get(2).
            this$0.popupwindow.dismiss();
            this$0.tvClassify.setText(this$0.postsTypeList.get(position).getName());
            // postTypeID keeps the id as text, so id 3 becomes "3".
            this$0.postTypeID = "" + this$0.postsTypeList.get(position).getDataId();
        }
    }
}
