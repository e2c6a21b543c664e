/*
 * Holds one part-time job record as fifteen public String fields with getters and setters, plus
 * private list fields that only have setters. Records travel between Android components as a
 * Parcel. writeToParcel writes the fifteen strings in one fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must stay aligned. The
 * String getters and setters, describeContents, writeToParcel and both public constructors first
 * read the static $change. When it is set, they hand the call to the hot-swapped implementation by
 * signature string instead of running the local body, and access$super, initDispatch and the
 * super* wrappers serve that forwarded code.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *  兼职
 */
public class PartTimeJobEntity1 implements Parcelable {


	/**
	 * These fields are public, so code can assign them directly and skip the $change forwarding
	 * that the setters apply. The declaration order here is not the parcel order; writeToParcel
	 * and initParcel alone fix that order.
	 */
	public String id;
	public String cate_security;
	public String wtime;
	public String unit;
	public String area;
	public String tag;
	public String salary;
	public String settlement_type;
	public String work_start_period;
	public String work_end_period;
	public String title;
	public String city;
	public String tags;
	public String short_time;
	/**
	 * pic_job is the first string written to and read from a parcel.
	 */
	public String pic_job;

	public String getPic_job() {
		// A single read of the volatile hook decides both the test and the dispatch target.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The forwarded result is cast back to String, so a non-String from the hot-swapped
			// code throws ClassCastException here.
			return (String)localIncrementalChange.access$dispatch("getPic_job.()Ljava/lang/String;", new Object[] { this });
		}
		return this.pic_job;
	}
	public void setPic_job(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setPic_job.(Ljava/lang/String;)V", new Object[] { this, paramString });
			// Returning right after forwarding skips the local store, so the field keeps its old
			// value unless the forwarded code writes it.
			return;
		}
		this.pic_job = paramString;
	}
	public String getTitle() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
		}
		// title is the second string in the parcel.
		return this.title;
	}
	public void setTitle(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.title = paramString;
	}
	public String getCity() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this });
		}
		return this.city;
	}
	public void setCity(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.city = paramString;
	}
	public String getSalary() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getSalary.()Ljava/lang/String;", new Object[] { this });
		}
		return this.salary;
	}
	public void setSalary(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setSalary.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// salary sits fourth in the parcel order, between city and settlement_type.
		this.salary = paramString;
	}
	public String getSettlement_type() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getSettlement_type.()Ljava/lang/String;", new Object[] { this });
		}
		return this.settlement_type;
	}
	public void setSettlement_type(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setSettlement_type.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// settlement_type is fifth in the parcel order.
		this.settlement_type = paramString;
	}
	public String getWork_start_period() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getWork_start_period.()Ljava/lang/String;", new Object[] { this });
		}
		return this.work_start_period;
	}
	public void setWork_start_period(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setWork_start_period.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.work_start_period = paramString;
	}
	public String getWork_end_period() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getWork_end_period.()Ljava/lang/String;", new Object[] { this });
		}
		return this.work_end_period;
	}
	public void setWork_end_period(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setWork_end_period.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.work_end_period = paramString;
	}
	public String getTags() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getTags.()Ljava/lang/String;", new Object[] { this });
		}
		return this.tags;
	}
	public void setTags(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setTags.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// tags is eighth in the parcel, just before id.
		this.tags = paramString;
	}
	public String getId() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
		}
		// The value is a String even when the int overload set it, so setId(42) makes this return
		// "42".
		return this.id;
	}
	public void setId(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// null is allowed; Parcel.writeString(null) and readString give null back, so a null id
		// survives a parcel round trip.
		this.id = paramString;
	}
	public String getUnit() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getUnit.()Ljava/lang/String;", new Object[] { this });
		}
		return this.unit;
	}
	public void setUnit(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setUnit.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.unit = paramString;
	}
	public String getArea() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getArea.()Ljava/lang/String;", new Object[] { this });
		}
		return this.area;
	}
	public void setArea(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setArea.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.area = paramString;
	}
	public String getTag() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getTag.()Ljava/lang/String;", new Object[] { this });
		}
		return this.tag;
	}
	public void setTag(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setTag.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// tag is twelfth in the parcel order, after area.
		this.tag = paramString;
	}
	public String getWtime() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getWtime.()Ljava/lang/String;", new Object[] { this });
		}
		return this.wtime;
	}
	public void setWtime(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setWtime.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.wtime = paramString;
	}
	public String getCate_security() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getCate_security.()Ljava/lang/String;", new Object[] { this });
		}
		return this.cate_security;
	}
	public void setCate_security(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setCate_security.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		this.cate_security = paramString;
	}
	public String getShort_time() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getShort_time.()Ljava/lang/String;", new Object[] { this });
		}
		return this.short_time;
	}
	public void setShort_time(String paramString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setShort_time.(Ljava/lang/String;)V", new Object[] { this, paramString });
			return;
		}
		// short_time is the fifteenth and last string in the parcel.
		this.short_time = paramString;
	}

	// Fields of the "my jobs" list (MyJobListFragment fills them by hand); not parcelled.
	private String classUpdate;
	private int userId;
	private int type;
	private int jobType;
	private int subsidy;
	private int viewnum;
	private int isRemai;
	private int isBack;
	private int isRealname;
	private int authStatus;
	private String addCost;
	private String nominal;
	private String baoMingShu;
	private int badge;
	private String backJobBookingCount;
	private String backJobIntervaltime;
	private String backJobCreatetime;

	/** The "my jobs" list sends the id as a number; stored as the same String id. Not a JSON setter. */
	@JSONField(deserialize = false)
	public void setId(int id) {
		// Converts with String.valueOf, so 42 becomes "42". A negative id such as -7 becomes "-7",
		// and this store skips the $change check used by setId(String).
		this.id = String.valueOf(id);
	}
	public void setClassUpdate(String classUpdate) {
		this.classUpdate = classUpdate;
	}
	/**
	 * This setter and the ones below assign directly with no $change check, so hot-swapped code
	 * does not intercept them.
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setJobType(int jobType) {
		this.jobType = jobType;
	}
	public void setSubsidy(int subsidy) {
		this.subsidy = subsidy;
	}
	public void setViewnum(int viewnum) {
		this.viewnum = viewnum;
	}
	public void setIsRemai(int isRemai) {
		this.isRemai = isRemai;
	}
	public void setIsBack(int isBack) {
		this.isBack = isBack;
	}
	public void setIsRealname(int isRealname) {
		this.isRealname = isRealname;
	}
	public void setAuthStatus(int authStatus) {
		this.authStatus = authStatus;
	}
	public void setAddCost(String addCost) {
		this.addCost = addCost;
	}
	public void setNominal(String nominal) {
		this.nominal = nominal;
	}
	public void setBaoMingShu(String baoMingShu) {
		this.baoMingShu = baoMingShu;
	}
	public void setBadge(int badge) {
		this.badge = badge;
	}
	public void setBackJobBookingCount(String backJobBookingCount) {
		this.backJobBookingCount = backJobBookingCount;
	}
	public void setBackJobIntervaltime(String backJobIntervaltime) {
		this.backJobIntervaltime = backJobIntervaltime;
	}
	public void setBackJobCreatetime(String backJobCreatetime) {
		this.backJobCreatetime = backJobCreatetime;
	}

	@Override
	public int describeContents() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The forwarded value comes back boxed and is unboxed through Number.intValue.
			return ((Number)localIncrementalChange.access$dispatch("describeContents.()I", new Object[] { this })).intValue();
		}
		// Zero marks that the flattened form holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[] { this, parcel, new Integer(flags) });
			return;
		}
		// The write order must match initParcel exactly. If one write were added here only, every
		// later read would shift by one, so city's value would land in salary, and so on to the
		// end.
		parcel.writeString(this.pic_job);
		parcel.writeString(this.title);
		parcel.writeString(this.city);
		parcel.writeString(this.salary);
		parcel.writeString(this.settlement_type);
		parcel.writeString(this.work_start_period);
		parcel.writeString(this.work_end_period);
		parcel.writeString(this.tags);
		parcel.writeString(this.id);
		parcel.writeString(this.unit);
		parcel.writeString(this.area);
		parcel.writeString(this.tag);
		parcel.writeString(this.wtime);
		parcel.writeString(this.cate_security);
		// short_time is the fifteenth write, which matches the fifteenth readString in initParcel.
		parcel.writeString(this.short_time);
	}
	/**
	 * With $change null this leaves all String fields null and the int fields 0.
	 */
	public PartTimeJobEntity1() {
		initDefault();
	}
	private void initDefault() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			// The array holds itself in slot 0 when passed to init$args. The array returned must
			// start with a signature String for initDispatch.
			arrayOfObject[0] = arrayOfObject;
			initDispatch((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PartTimeJobEntity1;)V", new Object[] { this });
		}
	}
	/**
	 * CREATOR reaches this constructor through PartTimeJobEntity1$1.createFromParcel.
	 */
	public PartTimeJobEntity1(final Parcel in) {
		initParcel(in);
	}
	private void initParcel(Parcel paramParcel) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = paramParcel;
			Object[] dispatchArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", arrayOfObject);
			// Takes the Parcel back out of slot 1 after init$args, so any replacement the
			// forwarded code put there is used.
			paramParcel = (Parcel) arrayOfObject[1];
			initDispatch(dispatchArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PartTimeJobEntity1;Landroid/os/Parcel;)V", new Object[] { this, paramParcel });
			// The early return skips the local reads, so the forwarded init$body must consume the
			// parcel itself.
			return;
		}
		// Reads follow writeToParcel's order. For example, a parcel written with pic_job "a.png"
		// and title "Waiter" restores those same two values into the same fields.
		this.pic_job = paramParcel.readString();
		this.title = paramParcel.readString();
		this.city = paramParcel.readString();
		this.salary = paramParcel.readString();
		this.settlement_type = paramParcel.readString();
		this.work_start_period = paramParcel.readString();
		this.work_end_period = paramParcel.readString();
		this.tags = paramParcel.readString();
		this.id = paramParcel.readString();
		this.unit = paramParcel.readString();
		this.area = paramParcel.readString();
		this.tag = paramParcel.readString();
		this.wtime = paramParcel.readString();
		this.cate_security = paramParcel.readString();
		this.short_time = paramParcel.readString();
	}
	/**
	 * Android's Parcelable mechanism looks up this public static final field by the name CREATOR
	 * to rebuild instances.
	 */
	public static final Parcelable.Creator<PartTimeJobEntity1> CREATOR = new PartTimeJobEntity1$1();
	// Instant Run hook; when set, calls are routed to the hot-swapped implementation
	public static volatile transient IncrementalChange $change;
	/**
	 * Used only by forwarded code, which passes the signature array straight to initDispatch.
	 */
	PartTimeJobEntity1(Object paramObject[], InstantReloadException paramInstantReloadException) {
		initDispatch(paramObject, paramInstantReloadException);
	}

	// Lets hot-swapped code reach the Object implementations of this instance
	public static Object access$super(PartTimeJobEntity1 paramPartTimeJobEntity1, String paramString, Object... paramArrayOfObject) {
		try {
			// The hash of the requested method string picks the Object method to invoke. Boxed
			// arguments are unboxed through Number, and the void cases return null.
			switch (paramString.hashCode()) {
			case -2128160755:
				return paramPartTimeJobEntity1.superToString();
			case -1600833221:
				paramPartTimeJobEntity1.superWait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
				return null;
			case -1554832987:
				paramPartTimeJobEntity1.superFinalize();
				return null;
			case -1166127280:
				paramPartTimeJobEntity1.superNotify();
				return null;
			case -1021472056:
				paramPartTimeJobEntity1.superWait(((Number) paramArrayOfObject[0]).longValue());
				return null;
			case -712101345:
				paramPartTimeJobEntity1.superNotifyAll();
				return null;
			case 201261558:
				return paramPartTimeJobEntity1.superGetClass();
			case 244142972:
				paramPartTimeJobEntity1.superWait();
				return null;
			case 1403628309:
				return new Integer(paramPartTimeJobEntity1.superHashCode());
			case 1814730534:
				return new Boolean(paramPartTimeJobEntity1.superEquals(paramArrayOfObject[0]));
			case 2025021518:
				return paramPartTimeJobEntity1.superClone();
			default:
				// The message carries both the unmatched string and its hash.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						paramString, Integer.valueOf(paramString.hashCode()), "com/supertech/pxjy/entity/PartTimeJobEntity1"));
			}
		} catch (Throwable paramThrowable) {
			// Anything thrown above, including the InstantReloadException, propagates unchanged
			// through rethrow.
			throw rethrow(paramThrowable);
		}
	}

	// Runs the constructor body selected by the signature hash in the first element
	private void initDispatch(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		try {
			// Slot 0 must be the signature String; for the Parcel constructor, slot 1 carries the
			// Parcel.
			String signature = (String) paramArrayOfObject[0];
			switch (signature.hashCode()) {
			case -2130160424:
				initDefault();
				break;
			case -1968665286:
				break;
			case -1934974955:
				// Casts slot 1 to Parcel, so a dispatch array without a Parcel there fails with
				// ClassCastException.
				initParcel((Parcel) paramArrayOfObject[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/supertech/pxjy/entity/PartTimeJobEntity1"));
			}
		} catch (Throwable paramThrowable) {
			throw rethrow(paramThrowable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	/**
	 * Each super* wrapper calls Object's version directly, which gives access$super a route to the
	 * inherited behaviour.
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

	private Object superClone() throws CloneNotSupportedException {
		// Object.clone throws CloneNotSupportedException because this class implements only
		// Parcelable, not Cloneable.
		return super.clone();
	}
}
