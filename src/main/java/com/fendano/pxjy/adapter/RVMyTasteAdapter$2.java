/*
 * Handles a click on a row's cancel control. It reads the row's current layout position, shows the
 * activity's progress dialog and sends a GET request carrying the entity id and the user's token.
 * The reply goes to RVMyTasteAdapter$2$1, which is given this listener and the position. That
 * callback dismisses the dialog and, when the server reports success, removes the row, so the
 * dialog shown here is closed there. The adapter, view holder and entity are captured at
 * construction, and every method defers to $change when a patch is loaded.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.TasteEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class RVMyTasteAdapter$2 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter through which both this listener and its callback reach the activity and the
     * adapter's list.
     */
    public RVMyTasteAdapter this$0;
    /**
     * Holder of the clicked row. Its position is read on each click instead of being stored, so
     * inserts or removals made since binding are taken into account.
     */
    public RecyclerView.ViewHolder val$holder;
    /**
     * Entity whose id is sent as the interest_id query value.
     */
    public TasteEntity val$entity;

    public RVMyTasteAdapter$2(RVMyTasteAdapter adapter, RecyclerView.ViewHolder holder, TasteEntity entity) {
        init$0(adapter, holder, entity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // getLayoutPosition gives the row's current place. For example, if an earlier row was
            // removed, a holder that used to sit at 3 now reports 2, and the callback removes the
            // correct entry.
            int position = val$holder.getLayoutPosition();
            // The dialog must be up before the request starts; the callback dismisses it in both
            // onResponse and onError.
            this$0.activity.progressDialog.show();
            // The query is built from the entity id and UserUtil.getToken for the activity. The
            // new callback receives this listener and the position so it can reach the adapter
            // when the reply arrives.
            OkHttpUtils.get()
                    .url("https://www.app-server.example/api/posts/cancelguanzhu?interest_id=" + val$entity.getId()
                    + "&token=" + UserUtil.getToken(this$0.activity)).build()
                    .execute(new RVMyTasteAdapter$2$1(this, position));
        }
    }

    RVMyTasteAdapter$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(RVMyTasteAdapter$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * All three fields are set before any patch runs. With a patch loaded, init$args gets them in
     * args[1] to args[3], init$1 replays what it returns, and init$body receives the values read
     * back from args.
     */
    private void init$0(RVMyTasteAdapter adapter, RecyclerView.ViewHolder holder, TasteEntity entity) {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$holder = holder;
        val$entity = entity;
        RVMyTasteAdapter outerAdapter;
        RecyclerView.ViewHolder outerHolder;
        TasteEntity outerEntity;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = adapter;
            args[2] = holder;
            args[3] = entity;
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;Lcom/fendano/pxjy/entity/TasteEntity;)Ljava/lang/Object;",
                    args);
            outerAdapter = (RVMyTasteAdapter) args[1];
            outerHolder = (RecyclerView.ViewHolder) args[2];
            outerEntity = (TasteEntity) args[3];
            init$1(superArgs, null);
        } else {
            outerEntity = entity;
            outerHolder = holder;
            outerAdapter = adapter;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyTasteAdapter$2;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;Lcom/fendano/pxjy/entity/TasteEntity;)V",
                    this, outerAdapter, outerHolder, outerEntity);
        }
    }

    // Runs the constructor chosen by a reloaded version of this class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // Selects either a case that does nothing or one that re-runs init$0 with the adapter,
            // holder and entity unpacked from args; any other key throws.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -359013890:
                    init$0((RVMyTasteAdapter) args[1], (RecyclerView.ViewHolder) args[2], (TasteEntity) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so that access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
