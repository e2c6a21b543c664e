// Small working replacement for ConvenientBanner (not served).
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConvenientBanner 2.0.x: a ViewPager whose pages come from a CBViewHolderCreator,
 * turning by itself after startTurning(ms) until stopTurning(); optional indicator dots.
 */
public class ConvenientBanner<T> extends FrameLayout {
    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final List<ImageView> dots = new ArrayList<>();
    private List<T> datas = new ArrayList<>();
    private CBViewHolderCreator holderCreator;
    private int[] indicatorIds;
    private long turningTime;
    private boolean turning;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (turning && datas.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % datas.size());
                postDelayed(this, turningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(indicator, lp);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateDots(position);
            }
        });
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas == null ? new ArrayList<T>() : datas;
        viewPager.setAdapter(new PageAdapter());
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
        return this;
    }

    /** ids[0]: a page not shown, ids[1]: the page shown. */
    public ConvenientBanner setPageIndicator(int[] ids) {
        indicatorIds = ids;
        indicator.removeAllViews();
        dots.clear();
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(5, 0, 5, 0);
            indicator.addView(dot);
            dots.add(dot);
        }
        updateDots(viewPager.getCurrentItem());
        return this;
    }

    private void updateDots(int position) {
        for (int i = 0; indicatorIds != null && i < dots.size(); i++) {
            dots.get(i).setImageResource(indicatorIds[i == position ? 1 : 0]);
        }
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public ConvenientBanner startTurning(long autoTurningTime) {
        stopTurning();
        turning = true;
        turningTime = autoTurningTime;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Holder<T> holder = (Holder<T>) holderCreator.createHolder();
            View view = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, datas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
