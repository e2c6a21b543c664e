// Small working replacement for ConvenientBanner (not served).
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/** Stand-in for ConvenientBanner 2.0.x: builds and fills one page. */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
