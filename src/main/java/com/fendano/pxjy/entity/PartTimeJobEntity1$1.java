/*
 * Rebuilds PartTimeJobEntity1 objects from a Parcel and allocates typed arrays for them, serving
 * as that entity's CREATOR. createFromParcel, newArray and the default constructor first read the
 * static $change. When it is non-null, the call goes to IncrementalChange.access$dispatch under a
 * signature string instead of running the local body. access$super and the private super* wrappers
 * let forwarded code invoke Object's own methods on an instance, and initDispatch plus rethrow let
 * a replaced constructor run while passing any throwable on unchanged.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PartTimeJobEntity1$1 implements Parcelable.Creator<PartTimeJobEntity1>
{
	// Instant Run hook; when set, calls are routed to the hot-swapped implementation
	public static volatile transient IncrementalChange $change;

	public PartTimeJobEntity1$1() {
		// With $change null, initDefault does nothing, so the creator carries no state of its own.
		initDefault();
	}

	@Override
	public PartTimeJobEntity1 createFromParcel(final Parcel source) {
		// Copying the volatile field once means the null test and the dispatch use the same value,
		// even if another thread swaps $change in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PartTimeJobEntity1)localIncrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/fendano/pxjy/entity/PartTimeJobEntity1;", new Object[] { this, source });
		}
		// The Parcel constructor reads fifteen strings in the same order writeToParcel wrote them.
		return new PartTimeJobEntity1(source);
	}

	@Override
	public PartTimeJobEntity1[] newArray(final int size) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (PartTimeJobEntity1[])localIncrementalChange.access$dispatch("newArray.(I)[Lcom/fendano/pxjy/entity/PartTimeJobEntity1;", new Object[] { this, new Integer(size) });
		}
		// Returns an array of nulls for the caller to fill; a negative size throws
		// NegativeArraySizeException.
		return new PartTimeJobEntity1[size];
	}

	/**
	 * Used only by forwarded code, which supplies the signature array that initDispatch switches
	 * on.
	 */
	PartTimeJobEntity1$1(Object[] instanceFields, InstantReloadException paramInstantReloadException) {
		initDispatch(instanceFields, paramInstantReloadException);
	}

	// Lets hot-swapped code reach the Object implementations of this instance
	public static Object access$super(PartTimeJobEntity1$1 paramCreator, String paramString, Object... paramArrayOfObject) {
		try {
			// The hash of the requested method string selects the Object method to run. Arguments
			// arrive boxed, hence the Number casts, and the void calls return null.
			switch (paramString.hashCode()) {
			case -2128160755:
				return paramCreator.superToString();
			case -1600833221:
				paramCreator.superWait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
				return null;
			case -1554832987:
				paramCreator.superFinalize();
				return null;
			case -1166127280:
				paramCreator.superNotify();
				return null;
			case -1021472056:
				paramCreator.superWait(((Number) paramArrayOfObject[0]).longValue());
				return null;
			case -712101345:
				paramCreator.superNotifyAll();
				return null;
			case 201261558:
				return paramCreator.superGetClass();
			case 244142972:
				paramCreator.superWait();
				return null;
			case 1403628309:
				return new Integer(paramCreator.superHashCode());
			case 1814730534:
				return new Boolean(paramCreator.superEquals(paramArrayOfObject[0]));
			case 2025021518:
				return paramCreator.superClone();
			default:
				// The message includes both the unmatched string and its hash, to help trace a
				// dispatch mismatch.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						paramString, Integer.valueOf(paramString.hashCode()), "com/fendano/pxjy/entity/PartTimeJobEntity1$1"));
			}
		} catch (Throwable paramThrowable) {
			// Every throwable caught here, including the InstantReloadException from the default
			// branch, leaves unchanged through rethrow.
			throw rethrow(paramThrowable);
		}
	}

	private void initDefault() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			// Slot 0 refers back to the array itself when handed to init$args. The array that
			// comes back must hold a signature String in slot 0 for initDispatch.
			arrayOfObject[0] = arrayOfObject;
			initDispatch((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PartTimeJobEntity1$1;)V", new Object[] { this });
		}
	}

	// Runs the constructor body selected by the signature hash in the first element
	private void initDispatch(Object[] workerArgs, InstantReloadException paramInstantReloadException) {
		try {
			String signature = (String) workerArgs[0];
			switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1337359013:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/PartTimeJobEntity1$1"));
			}
		} catch (Throwable paramThrowable) {
			throw rethrow(paramThrowable);
		}
	}

	/**
	 * T is inferred unchecked, so checked exceptions pass without being declared. The
	 * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
	 * branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramT) throws T {
		throw (T) paramT;
	}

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
	 * Object.clone throws CloneNotSupportedException here because this class does not implement
	 * Cloneable.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
