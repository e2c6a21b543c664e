/*
 * Runnable that, when run, calls finish on the object SubmitPostsFragment.access$400 returns for
 * the outer fragment.
 */
package com.fendano.pxjy.fragment;

public class SubmitPostsFragment$3$1 implements Runnable
{
    public final SubmitPostsFragment$3 this$1;
    
    public SubmitPostsFragment$3$1(final SubmitPostsFragment$3 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        SubmitPostsFragment.access$400(this.this$1.this$0).finish();
    }
}
