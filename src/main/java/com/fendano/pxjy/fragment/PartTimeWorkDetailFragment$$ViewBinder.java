/*
 * Looks up fifteen views by resource id in a layout source, casts each to its field's type and
 * stores it on a PartTimeWorkDetailFragment. It also attaches click listeners to five of them,
 * each holding the fragment so that a click reaches it. ButterKnife calls bind with a Finder that
 * knows how to search the given source, and unbind later sets the same fields back to null. The
 * fragment must not read these fields before bind has run or after unbind.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.ResizeLayout;

/**
 * The bound T stays open to subclasses of the fragment, so a subclass binds through this same
 * class and gets the fields it inherits.
 */
public class PartTimeWorkDetailFragment$$ViewBinder<T extends PartTimeWorkDetailFragment>
  implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each listener must therefore be attached right after
    // its view is found, before the next lookup replaces the value.
    View view;
    // findRequiredView fails with this description when the id is absent from the source, so one
    // missing view stops the binding there. The text names the field and, where a listener
    // follows, the method as well.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView returns the declared type of the field it is assigned to, so the same call serves
    // ImageView, TextView, RecyclerView and the custom layouts alike.
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The binder and the fragment both go into the listener, and a click later calls back into
    // target. Of these listeners, only the btnSend one is shown.
    view.setOnClickListener(new PartTimeWorkDetailFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onClick'");
    target.llShare = finder.castView(view, R.id.ll_share, "field 'llShare'");
    view.setOnClickListener(new PartTimeWorkDetailFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.ll_call_phone, "field 'llCallPhone' and method 'onClick'");
    target.llCallPhone = finder.castView(view, R.id.ll_call_phone, "field 'llCallPhone'");
    view.setOnClickListener(new PartTimeWorkDetailFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoming' and method 'onClick'");
    target.tvBaoming = finder.castView(view, R.id.tv_baoming, "field 'tvBaoming'");
    view.setOnClickListener(new PartTimeWorkDetailFragment$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.ll_bottom, "field 'llBottom'");
    target.llBottom = finder.castView(view, R.id.ll_bottom, "field 'llBottom'");
    view = finder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = finder.castView(view, R.id.btn_send, "field 'btnSend'");
    // btnSend runs the no-argument onClick (send the consult); the click itself uses only target.
    view.setOnClickListener(new PartTimeWorkDetailFragment$$ViewBinder$5(this, target));
    // This view and the ones after it are stored without a listener, so the fragment only reads or
    // changes them.
    view = finder.findRequiredView(source, R.id.et_comment_content, "field 'etCommentContent'");
    target.etCommentContent = finder.castView(view, R.id.et_comment_content, "field 'etCommentContent'");
    view = finder.findRequiredView(source, R.id.commentSendLayout, "field 'commentSendLayout'");
    target.commentSendLayout = finder.castView(view, R.id.commentSendLayout, "field 'commentSendLayout'");
    view = finder.findRequiredView(source, R.id.rl_postings_detail, "field 'rlPostingsDetail'");
    target.rlPostingsDetail = finder.castView(view, R.id.rl_postings_detail, "field 'rlPostingsDetail'");
  }

  /**
   * Each of the fifteen fields bound above is set to null again, in the same order, so the
   * fragment no longer holds the views. Nothing here touches the views or their listeners.
   */
  @Override
  public void unbind(T target) {
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.llShare = null;
    target.llCallPhone = null;
    target.tvBaoming = null;
    target.llBottom = null;
    target.btnSend = null;
    target.etCommentContent = null;
    target.commentSendLayout = null;
    target.rlPostingsDetail = null;
  }
}
