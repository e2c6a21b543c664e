/*
 * Carries a single text string as an event value. The getter, the setter and the constructor each
 * check the static $change hook first. Without the hook they touch the text field directly. With
 * the hook they forward to access$dispatch by signature string, and the constructor lets the hook
 * rewrite its argument before a replacement body runs. initDispatch and access$super are the
 * hook's ways back into constructor bodies and Object methods, with rethrow passing failures on.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateQiuzhiyixiangEvent {

	public String getText()
	{
		// Take one snapshot of the volatile hook so the test and the dispatch agree even if it
		// changes concurrently.
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's Object result is cast to String, so any other type throws
			// ClassCastException.
			return (String) change.access$dispatch("getText.()Ljava/lang/String;", new Object[] { this });
		}
		return this.text;
	}

	public void setText(String text)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			// After forwarding, the method returns, so the hook decides whether text changes.
			change.access$dispatch("setText.(Ljava/lang/String;)V", new Object[] { this, text });

			return;
		}
		this.text = text;
	}

	/**
	 * Shared by all instances; volatile makes a newly set hook visible to every thread, and
	 * transient excludes it from serialization.
	 */
	public static volatile transient IncrementalChange $change;

	public UpdateQiuzhiyixiangEvent(String text)
	{
		initWithText(text);
	}

	/**
	 * Path used when the hook constructs the event: args[0] names the constructor signature and
	 * args[1] carries the text, while reloadException is ignored.
	 */
	UpdateQiuzhiyixiangEvent(Object[] args, InstantReloadException reloadException)
	{
		initDispatch(args, reloadException);
	}

	private String text;

	// Selects the constructor body to run from the signature key in args[0]
	private void initDispatch(Object[] args, InstantReloadException reloadException) {
		try {
			String key = (String) args[0];
			// Only the hash of the key is compared; an unmatched hash ends in
			// InstantReloadException, which carries the key, its hash and the class name.
			switch (key.hashCode())
			{
			case -1968665286:
				// A matching key with no body leaves text null.
				break;
			case 539987918:
				// args[1] must be a String or null; a wrong type raises ClassCastException, which
				// rethrow passes out unchanged.
				initWithText((String) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/entity/event/UpdateQiuzhiyixiangEvent" }));
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Because T is erased, the cast does nothing at run time, and the original Throwable is thrown
	 * without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	private void initWithText(String text) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[2];
			// The array holds itself in slot 0 and text in slot 1, matching the init$args
			// signature order.
			args[0] = args;
			args[1] = text;
			// The hook may overwrite slot 1 and returns the argument array whose first element
			// chooses the body in initDispatch.
			Object[] dispatchArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);

			// Take text back from the array so that a replacement made by the hook is what gets
			// stored.
			text = (String) args[1];
			initDispatch(dispatchArgs, null);
		} else {

		}
		if (change != null) {
			// With a hook, its body gets this and the possibly updated text; otherwise the field
			// is set directly.
			change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/UpdateQiuzhiyixiangEvent;Ljava/lang/String;)V", new Object[] { this, text });
		}
		else
		{
			this.text = text;
		}
	}

	// Instant Run entry point that invokes java.lang.Object methods, keyed by signature hash
	public static Object access$super(UpdateQiuzhiyixiangEvent event, String methodKey, Object... args) {
		try {
			Object result;
			// For example, a key whose hash is -2128160755 returns Object's toString text for the
			// event.
			switch (methodKey.hashCode()) {
			case -2128160755:
				result = event.superToString();
				break;
			case -1600833221:
				// The two wait arguments come boxed as Number and are unwrapped to long and int.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/fendano/pxjy/entity/event/UpdateQiuzhiyixiangEvent" }));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Each super helper invokes the Object version, so static dispatch can reach it through an
	 * instance.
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
	 * This class does not declare Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

}
