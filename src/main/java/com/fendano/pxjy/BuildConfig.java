package com.fendano.pxjy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public transient static volatile IncrementalChange $change;

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.fendano.pxjy";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public BuildConfig() {
        initialize();
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    // Routes a hot-swapped call to the matching Object super method by signature hash
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchInit((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/BuildConfig;)V", new Object[] { this });
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -236633077:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/BuildConfig"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
