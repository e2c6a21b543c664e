// Small working replacement for ConvenientBanner (not served).
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConvenientBanner 2.0.x: a ViewPager whose pages come from a CBViewHolderCreator,
 * turning by itself after startTurning(ms) until stopTurning().
 */
public class ConvenientBanner<T> extends FrameLayout {
    private final ViewPager viewPager;
    private List<T> datas = new ArrayList<>();
    private CBViewHolderCreator holderCreator;
    private long turningTime;
    private boolean turning;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (turning && datas.size() > 1) {
                // Jumps from the last page back to the first; the library's looping pager keeps
                // scrolling forward instead.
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
        // Only the pager is added; the library's banner also lays a row of page-indicator dots
        // over the pages.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas == null ? new ArrayList<T>() : datas;
        viewPager.setAdapter(new PageAdapter());
        return this;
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
