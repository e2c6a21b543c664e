// Small working replacement for ConvenientBanner (not served).
package com.bigkoo.convenientbanner.holder;

/** Stand-in for ConvenientBanner 2.0.x: makes one page holder. */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
