/*
 * Holds an int status code and a message as a simple event value. Each getter, setter and the
 * constructor first check the static $change hook. With no hook, values are read and written
 * straight to the fields, and the constructor assigns both of its arguments. With a hook, calls go
 * to access$dispatch under a signature string, and the int is boxed into an Integer on the way
 * out. initDispatch, access$super and rethrow let the hook reach constructor bodies and Object
 * methods and pass failures on.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowPayResultEvent {

	public int getStatusCode()
	{
		// Copy the volatile hook into a local once, so the check and the call below use the same
		// object.
		IncrementalChange change = $change;
		if (change != null) {
			// The hook hands back a boxed value, which is read as a Number and narrowed with
			// intValue; a null result would throw NullPointerException.
			return ((Number) change.access$dispatch("getStatusCode.()I", new Object[] { this }))
					.intValue();
		}

		return this.statusCode;
	}

	public void setStatusCode(int statusCode)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			// statusCode is boxed because the argument array holds only Objects; the return
			// afterwards stops the field from also being written.
			change.access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });

			return;
		}
		this.statusCode = statusCode;
	}

	public String getMsg()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[] { this });
		}
		// msg is whatever the constructor or setMsg last stored, and it may be null.
		return this.msg;
	}

	public void setMsg(String msg)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] { this, msg });

			return;
		}
		this.msg = msg;
	}

	/**
	 * One hook is shared by every instance; volatile publishes a replacement to all threads, and
	 * transient keeps it out of Java serialization.
	 */
	public static volatile transient IncrementalChange $change;

	public ShowPayResultEvent(int statusCode, String msg)
	{
		initWithFields(statusCode, msg);
	}

	/**
	 * Used when the hook builds the object itself: args[0] is the signature key and args[1] and
	 * args[2] are the constructor arguments; reloadException goes unused.
	 */
	ShowPayResultEvent(Object[] args, InstantReloadException reloadException)
	{
		initDispatch(args, reloadException);
	}

	// Selects the constructor body to run from the signature key in args[0]
	private void initDispatch(Object[] args, InstantReloadException reloadException) {
		try {
			String key = (String) args[0];
			// The key is matched by hash only; a hash with no case throws InstantReloadException
			// with the key, its hash and this class name.
			switch (key.hashCode())
			{
			case -1968665286:
				// This key runs no body, so statusCode stays 0 and msg stays null.
				break;
			case -636720001:
				// args[1] must be a Number and args[2] a String or null; otherwise
				// ClassCastException reaches the catch and is rethrown unchanged.
				initWithFields(((Number) args[1]).intValue(), (String) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/entity/event/ShowPayResultEvent" }));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to T is erased, so the caught Throwable is thrown as it is, even a
	 * checked exception, and nothing is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	private void initWithFields(int statusCode, String msg) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[3];
			// Slot 0 refers to the array itself, and slots 1 and 2 follow the int and String order
			// of the init$args signature.
			args[0] = args;

			args[1] = new Integer(statusCode);
			args[2] = msg;

			// The hook may change the slots of args and returns the argument array whose first
			// entry selects the constructor body in initDispatch.
			Object[] dispatchArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;)Ljava/lang/Object;", args);


			// Both parameters are re-read from args so that values adjusted by the hook are the
			// ones used next; for example, a hook that stores Integer 200 in slot 1 makes
			// statusCode 200.
			statusCode = ((Number) args[1]).intValue();
			msg = (String) args[2];

			initDispatch(dispatchArgs, null);
		} else {

		}
		if (change != null) {
			// The hook's body receives this plus the possibly updated status and message, with the
			// int boxed again.
			change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/ShowPayResultEvent;ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), msg });
		}
		else
		{
			// Without a hook, both fields are assigned here; these are the only writes outside the
			// setters.
			this.statusCode = statusCode;
			this.msg = msg;
		}

	}
	private int statusCode;
	private String msg;

	// Instant Run entry point that invokes java.lang.Object methods, keyed by signature hash
	public static Object access$super(ShowPayResultEvent event, String methodKey, Object... args) {
		try {
			Object result;
			// For example, a key whose hash is 1814730534 compares with args[0] by identity and
			// returns the result boxed as a Boolean.
			switch (methodKey.hashCode()) {
			case -2128160755:
				result = event.superToString();
				break;
			case -1600833221:
				event.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				// Methods that return void report null as their result.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/fendano/pxjy/entity/event/ShowPayResultEvent" }));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Each super helper runs the Object implementation on this instance, so the static
	 * access$super can invoke it.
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
	 * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

}
