/*
 * Holds one course record as six strings and carries it between Android components through a
 * Parcel. writeToParcel and the Parcel constructor must agree on field order, and the CREATOR
 * field hands incoming parcels back to that constructor. Every accessor, both constructors and
 * both parcel methods first check the shared static $change. With none installed they act on the
 * fields directly; otherwise they forward the call, with its signature string, to the installed
 * replacement. The remaining members pick constructors and reach Object methods on behalf of that
 * replacement.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CourseEntity implements Parcelable {
    /**
     * Returns the stored reference as it was set, which may be null. With a replacement installed,
     * the result comes from access$dispatch and is cast back to String.
     */
    public String getCourseID() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getCourseID.()Ljava/lang/String;", this) : courseID;
    }

    /**
     * Stores the reference as given, with no validation or trimming; null and empty strings are
     * both accepted.
     */
    public void setCourseID(String courseID) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCourseID.(Ljava/lang/String;)V", this, courseID);
        } else {
            this.courseID = courseID;
        }
    }

    public String getBaomingDate() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getBaomingDate.()Ljava/lang/String;", this)
                : baomingDate;
    }

    public void setBaomingDate(String baomingDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBaomingDate.(Ljava/lang/String;)V", this, baomingDate);
        } else {
            this.baomingDate = baomingDate;
        }
    }

    public String getShoukeDate() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getShoukeDate.()Ljava/lang/String;", this)
                : shoukeDate;
    }

    public void setShoukeDate(String shoukeDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setShoukeDate.(Ljava/lang/String;)V", this, shoukeDate);
        } else {
            this.shoukeDate = shoukeDate;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getName.()Ljava/lang/String;", this) : name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", this, name);
        } else {
            this.name = name;
        }
    }

    public String getTag() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getTag.()Ljava/lang/String;", this) : tag;
    }

    public void setTag(String tag) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTag.(Ljava/lang/String;)V", this, tag);
        } else {
            this.tag = tag;
        }
    }

    public String getTeacher() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getTeacher.()Ljava/lang/String;", this) : teacher;
    }

    public void setTeacher(String teacher) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTeacher.(Ljava/lang/String;)V", this, teacher);
        } else {
            this.teacher = teacher;
        }
    }

    /**
     * Any of these six fields may be null, since nothing requires them to be set before the object
     * is parcelled.
     */
    private String courseID;
    private String baomingDate;
    private String shoukeDate;
    private String name;
    private String tag;
    private String teacher;

    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        // Zero because the parcel carries only strings and no file descriptors.
        return change != null ? ((Number) change.access$dispatch("describeContents.()I", this)).intValue() : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new Integer(flags));
        } else {
            // This write order is the record format. The Parcel constructor reads the fields back
            // in exactly this sequence, so adding, removing or reordering a field here must be
            // matched there, or every later value shifts into the wrong field. Null fields survive
            // the trip, because Parcel.writeString records null and readString returns it.
            dest.writeString(this.courseID);
            dest.writeString(this.baomingDate);
            dest.writeString(this.shoukeDate);
            dest.writeString(this.name);
            dest.writeString(this.tag);
            dest.writeString(this.teacher);
        }
    }

    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public CourseEntity() {
        init$0();
    }

    /**
     * Reached from CREATOR.createFromParcel, and reads one record written by writeToParcel.
     */
    public CourseEntity(Parcel in) {
        init$1(in);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * parcel, so the name must stay as it is.
     */
    public static final Parcelable.Creator<CourseEntity> CREATOR = new CourseEntity$1();
    /**
     * Shared by all instances and every method here, and volatile so that an installed replacement
     * becomes visible across threads. Each method reads it into a local once, so a single call
     * never mixes the two paths.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Create a new instance.
     */
    CourseEntity(Object[] args, InstantReloadException $ignored) {
        // Called by a replacement implementation. args[0] is the signature string that init$2
        // switches on, and any constructor arguments follow it.
        init$2(args, $ignored);
    }

    // Lets a hot-swapped implementation reach the Object methods of this class.
    public static Object access$super(CourseEntity entity, String method, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash of the requested signature. A hash that is not
            // listed throws InstantReloadException, which names the method, its hash and this
            // class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // The boxed Number arguments are unboxed to the long timeout and int nanos
                    // that Object.wait takes.
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fendano/pxjy/entity/CourseEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable unchanged, checked exceptions included, because
            // rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's init$args step gets this array and returns one whose first element
            // selects the constructor that init$2 runs. init$body then runs the body on this
            // instance.
            Object[] args = new Object[1];
            args[0] = args;
            init$2((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/CourseEntity;)V", this);
        }
    }

    private void init$1(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = in;
            // The replacement may put a different Parcel back into args[1], so the parcel is read
            // back from there before init$body runs.
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;",
                    args);
            in = (Parcel) args[1];
            init$2(superArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/CourseEntity;Landroid/os/Parcel;)V", this,
                    in);
        } else {
            // These reads must follow writeToParcel's order exactly. With a replacement installed,
            // this branch is skipped and init$body fills the fields instead.
            this.courseID = in.readString();
            this.baomingDate = in.readString();
            this.shoukeDate = in.readString();
            this.name = in.readString();
            this.tag = in.readString();
            this.teacher = in.readString();
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$2(Object[] args, InstantReloadException $ignored) {
        try {
            String str = (String) args[0];
            // Three hashes are listed. One returns without running anything, one runs the
            // no-argument path, and one runs the Parcel path with args[1] as the parcel.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 323668613:
                    init$0();
                    break;
                case 2122312008:
                    init$1((Parcel) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fendano/pxjy/entity/CourseEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic only so the unchecked cast compiles, which lets checked throwables pass through
     * undeclared. The return type exists for throw rethrow$(...), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super call Object's own methods on an instance, which a static
     * method cannot do through super.
     */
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
