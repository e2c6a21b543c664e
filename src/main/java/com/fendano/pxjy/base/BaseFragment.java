/*
 * Fragment base with a fixed order of steps. onAttach stores the host in activity, mContext and
 * context. onCreateView inflates getLayoutId(), binds views, calls initView, registers with
 * EventBus when haveEventBus() is true, and only then calls initData, so initData sees bound views
 * and may already get events. onDestroyView unregisters and unbinds, so subclasses must not touch
 * views after it.
 */
package com.fendano.pxjy.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of every screen fragment: inflates getLayoutId(), binds it, then initView() and initData();
 * registers with EventBus while its view lives when haveEventBus() says so.
 */
public abstract class BaseFragment extends Fragment {
    /** The host; mContext and context are the names some callbacks use for it. */
    public BaseActivity activity;
    public BaseActivity mContext;
    public BaseActivity context;
    public int page = 1;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract boolean haveEventBus();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not a BaseActivity.
        activity = (BaseActivity) context;
        mContext = activity;
        this.context = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        // EventBus throws when the same subscriber registers twice, hence the isRegistered check.
        if (haveEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (haveEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        ButterKnife.unbind(this);
    }
}
