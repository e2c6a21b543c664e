/*
 * Holds a comment parameter string and a hint string as a simple event value. Every accessor and
 * the constructor first check the static $change hook. When the hook is null, getters and setters
 * use the private fields directly and the constructor stores param. When the hook is set, each
 * call is forwarded to it through access$dispatch with a method signature string. initDispatch and
 * access$super are the routes the hook uses to reach constructor bodies and Object methods, and
 * rethrow passes any caught Throwable on unchanged.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowCommentEvent {

	public String getParam() {
		// Read the volatile hook once into a local so the null check and the dispatch use the same
		// instance even if another thread replaces it in between.
		IncrementalChange change = $change;
		if (change != null) {
			// The hook returns Object, so the result is cast to String; any other type fails here
			// with ClassCastException.
			return (String) change.access$dispatch("getParam.()Ljava/lang/String;", new Object[] { this });
		}
		return this.param;
	}

	public void setParam(String param) {
		IncrementalChange change = $change;
		if (change != null)
		{
			// Returning right after forwarding keeps the field from also being written, so the
			// hook alone decides what happens to param.
			change.access$dispatch("setParam.(Ljava/lang/String;)V", new Object[] { this, param });
			return;
		}
		this.param = param;
	}

	public String getHint()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getHint.()Ljava/lang/String;", new Object[] { this });
		}
		// hint stays null until setHint is called, because the constructor never sets it.
		return this.hint;
	}

	public void setHint(String hint) {
		IncrementalChange change = $change;
		if (change != null)
		{
			change.access$dispatch("setHint.(Ljava/lang/String;)V", new Object[] { this, hint });

			return;
		}
		this.hint = hint;
	}

	/**
	 * Static, so one hook covers all instances; volatile makes a replacement visible to every
	 * thread, and transient leaves it out of Java serialization.
	 */
	public static volatile transient IncrementalChange $change;

	public ShowCommentEvent(String param) {
		initWithParam(param);
	}

	/**
	 * Constructor reached through the hook: args[0] carries a signature key and later slots carry
	 * the constructor arguments, while reloadException is never read.
	 */
	ShowCommentEvent(Object[] args, InstantReloadException reloadException) {
		initDispatch(args, reloadException);
	}

	private String param;
	private String hint;

	// Selects the constructor body to run from the signature key in args[0]
	private void initDispatch(Object[] args, InstantReloadException reloadException) {
		try {
			String key = (String) args[0];
			// Each case number must equal key.hashCode() exactly; any other key falls to default,
			// which throws InstantReloadException naming the key, its hash and this class.
			switch (key.hashCode()) {
			// This key matches but runs no body, leaving both param and hint null.
			case -1968665286:
				break;
			case -1435475490:
				// args[1] must be a String or null; a wrong type throws ClassCastException, which
				// the catch passes on through rethrow.
				initWithParam((String) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/entity/event/ShowCommentEvent" }));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to the type parameter T is unchecked and erased, so the original Throwable, checked
	 * or not, is thrown as is without wrapping, and the declared RuntimeException is never
	 * returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	private void initWithParam(String param) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[2];
			// Slot 0 points back at the array itself and slot 1 holds param, in the order the
			// init$args signature string lists.
			args[0] = args;
			args[1] = param;
			// The hook may rewrite slots of args and returns a new argument array whose first slot
			// is the key that initDispatch switches on.
			Object[] dispatchArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);

			// Re-read param from args so that a value changed by the hook is the one stored below.
			param = (String) args[1];

			initDispatch(dispatchArgs, null);
		} else {
		}
		if (change != null) {
			// With a hook, the replacement body receives this and the possibly updated param;
			// without one, param is assigned directly.
			change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/ShowCommentEvent;Ljava/lang/String;)V", new Object[] { this, param });
		} else {
			this.param = param;
		}
	}

	// Instant Run entry point that invokes java.lang.Object methods, keyed by signature hash
	public static Object access$super(ShowCommentEvent event, String methodKey, Object... args) {
		try {
			Object result;
			// For example, a key whose hash is 1403628309 returns the identity hash code boxed as
			// an Integer.
			switch (methodKey.hashCode()) {
			case -2128160755:
				result = event.superToString();
				break;
			case -1600833221:
				// Timeout and nanos arrive boxed as Number and are unwrapped to long and int
				// before Object.wait is called.
				event.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				event.superFinalize();
				result = null;
				break;
			case -1166127280:
				event.superNotify();
				result = null;
				break;
			case -1021472056:
				event.superWait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				event.superNotifyAll();
				result = null;
				break;
			case 201261558:
				result = event.superGetClass();
				break;
			case 244142972:
				event.superWait();
				result = null;
				break;
			case 1403628309:
				result = new Integer(event.superHashCode());
				break;
			case 1814730534:
				result = new Boolean(event.superEquals(args[0]));
				break;
			case 2025021518:
				result = event.superClone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/fendano/pxjy/entity/event/ShowCommentEvent" }));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Each super helper calls Object's own implementation, so access$super can reach it from a
	 * static context.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException here, because this class does not implement
	 * Cloneable.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
