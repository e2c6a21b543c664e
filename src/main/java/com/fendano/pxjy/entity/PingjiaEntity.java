/*
 * Holds seven string fields on top of those inherited from PartTimeJobEntity1 and carries the
 * whole record through an Android Parcel. Each method, each constructor and the CREATOR first
 * check the static $change hook. When it is set, the call is forwarded through access$dispatch
 * with a method-signature string, and the local body is skipped. When it is null, the plain body
 * runs. writeToParcel writes the parent fields and then the seven strings, and the Parcel
 * constructor reads them back in that order, so the two lists must change together. access$super
 * and the super$ helpers let a dispatched replacement reach the parent and Object implementations
 * by the hash of a name.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PingjiaEntity extends PartTimeJobEntity1 {
    /**
     * One hook shared by every instance and by CREATOR. While it is null, each method runs its own
     * body. It is volatile, so a value set on another thread is seen by the next call. It is
     * transient, so Java serialization leaves it out.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * These seven fields start as null and may stay null. Parcel.writeString and readString carry
     * null values as well as strings, so a record with unset fields still round-trips.
     */
    private String name;
    private String business_content;
    private String business_star;
    private String user_content;
    private String user_star;
    private String created_at;
    private String logo;

    public String getName() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            // access$dispatch returns Object, so the result is cast back to String. A replacement
            // that returns something else fails here with a ClassCastException.
            return (String) $change.access$dispatch("getName.()Ljava/lang/String;", this);
        }
        return name;
    }

    public void setName(String name) {
        if ($change != null) {
            // When the call is dispatched, this object does not assign the field. Only the
            // replacement decides whether name changes. All the setters below follow this same
            // either/or pattern.
            $change.access$dispatch("setName.(Ljava/lang/String;)V", this, name);
        } else {
            this.name = name;
        }
    }

    public String getBusiness_content() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getBusiness_content.()Ljava/lang/String;", this);
        }
        return business_content;
    }

    public void setBusiness_content(String business_content) {
        if ($change != null) {
            $change.access$dispatch("setBusiness_content.(Ljava/lang/String;)V", this, business_content);
        } else {
            this.business_content = business_content;
        }
    }

    public String getBusiness_star() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getBusiness_star.()Ljava/lang/String;", this);
        }
        return business_star;
    }

    public void setBusiness_star(String business_star) {
        if ($change != null) {
            $change.access$dispatch("setBusiness_star.(Ljava/lang/String;)V", this, business_star);
        } else {
            this.business_star = business_star;
        }
    }

    public String getUser_content() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getUser_content.()Ljava/lang/String;", this);
        }
        return user_content;
    }

    public void setUser_content(String user_content) {
        if ($change != null) {
            $change.access$dispatch("setUser_content.(Ljava/lang/String;)V", this, user_content);
        } else {
            this.user_content = user_content;
        }
    }

    public String getUser_star() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getUser_star.()Ljava/lang/String;", this);
        }
        return user_star;
    }

    public void setUser_star(String user_star) {
        if ($change != null) {
            $change.access$dispatch("setUser_star.(Ljava/lang/String;)V", this, user_star);
        } else {
            this.user_star = user_star;
        }
    }

    public String getCreated_at() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getCreated_at.()Ljava/lang/String;", this);
        }
        return created_at;
    }

    public void setCreated_at(String created_at) {
        if ($change != null) {
            $change.access$dispatch("setCreated_at.(Ljava/lang/String;)V", this, created_at);
        } else {
            this.created_at = created_at;
        }
    }

    public String getLogo() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            return (String) $change.access$dispatch("getLogo.()Ljava/lang/String;", this);
        }
        return logo;
    }

    public void setLogo(String logo) {
        if ($change != null) {
            $change.access$dispatch("setLogo.(Ljava/lang/String;)V", this, logo);
        } else {
            this.logo = logo;
        }
    }

    @Override
    public int describeContents() {
        //noinspection SimplifiableIfStatement
        if ($change != null) {
            // A dispatched int result comes back boxed, so it is unboxed through Number rather
            // than by casting to Integer.
            return ((Number) $change.access$dispatch("describeContents.()I", this)).intValue();
        }
        // Zero tells Android that the parcel carries no file descriptors. Only the seven strings
        // and the parent's data are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ($change != null) {
            // flags is boxed because access$dispatch takes its arguments as Objects.
            $change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new Integer(flags));
        } else {
            // The parent's fields go first. The Parcel constructor calls super(in) before reading
            // its own strings, so moving this line would make every string below be read into the
            // wrong field.
            super.writeToParcel(dest, flags);
            // The write order here is name, business_content, business_star, user_content,
            // user_star, created_at, logo. It must match the read order in the Parcel constructor
            // one for one. Adding a field means adding it at the same place in both.
            dest.writeString(this.name);
            dest.writeString(this.business_content);
            dest.writeString(this.business_star);
            dest.writeString(this.user_content);
            dest.writeString(this.user_star);
            dest.writeString(this.created_at);
            dest.writeString(this.logo);
        }
    }

    public PingjiaEntity() {
        if ($change != null) {
            // Without a replacement this constructor leaves all seven fields null.
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PingjiaEntity;)V", this);
        }
    }

    public PingjiaEntity(Parcel in) {
        // super(in) has already consumed the parent's part of the parcel before $change is
        // checked. So even a dispatched body starts reading at the first of this class's strings.
        super(in);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PingjiaEntity;Landroid/os/Parcel;)V", this, in);
        } else {
            // The reads mirror writeToParcel's order exactly. A missing or extra read shifts every
            // later value, for example putting the business_content text into name.
            this.name = in.readString();
            this.business_content = in.readString();
            this.business_star = in.readString();
            this.user_content = in.readString();
            this.user_star = in.readString();
            this.created_at = in.readString();
            this.logo = in.readString();
        }
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild PingjiaEntity objects and
     * arrays from a parcel.
     */
    public static final Parcelable.Creator<PingjiaEntity> CREATOR = new Parcelable.Creator<PingjiaEntity>() {

        {
            // The instance initializer runs when CREATOR is built, so the check on $change happens
            // once as the class initializes.
            init$0();
        }

        private void init$0() {
            // $change is read once into a local, so both checks below see the same value even if
            // the field changes between them.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PingjiaEntity$1;)V", this);
            }
        }

        private void init$(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                // The signature string is matched by its hashCode. Any hash not listed throws
                // InstantReloadException, whose message carries the string, its hash and the inner
                // class name.
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1257064327:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/PingjiaEntity$1"));
                }
            } catch (Throwable undeclared$) {
                // Every failure, including the InstantReloadException above, leaves through
                // rethrow$, so a checked exception passes out without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public PingjiaEntity createFromParcel(Parcel source) {
            if ($change != null) {
                // A replacement builds the object itself. Otherwise the Parcel constructor below
                // does the reading.
                return (PingjiaEntity) $change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/fendano/pxjy/entity/PingjiaEntity;", this, source);
            }
            return new PingjiaEntity(source);
        }

        @Override
        public PingjiaEntity[] newArray(int size) {
            if ($change != null) {
                return (PingjiaEntity[]) $change.access$dispatch("newArray.(I)[Lcom/fendano/pxjy/entity/PingjiaEntity;", this, new Integer(size));
            }
            // The new array holds only nulls, for example three nulls for size 3. A negative size
            // throws NegativeArraySizeException.
            return new PingjiaEntity[size];
        }
    };

    /**
     * The signature string comes from os[0]. Each of the four accepted hashes only breaks out, so
     * the fields are left untouched. Any other hash throws InstantReloadException naming the
     * string, its hash and this class.
     */
    PingjiaEntity(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // only the known constructor signatures are accepted
            switch (s.hashCode()) {
                case -2130160424:
                    break;
                case 1831793523:
                    break;
                case -1934974955:
                    break;
                case -1812925894:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/PingjiaEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hashCode of s is turned into a call on one of the private super$ helpers. The arguments
     * are taken from os and cast to the helper's parameter types. Void helpers yield null, and
     * primitive results are boxed. For example, a name whose hash is 1403628309 calls
     * super$hashCode and returns that int as an Integer. An unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(PingjiaEntity entity, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -2116003704:
                    o = entity.super$getId();
                    break;
                case -2097614121:
                    entity.super$setPic_job((String) os[0]);
                    o = null;
                    break;
                case -2005122109:
                    entity.super$setShort_time((String) os[0]);
                    o = null;
                    break;
                case -1864058311:
                    o = entity.super$getSalary();
                    break;
                case -1669199577:
                    entity.super$setTitle((String) os[0]);
                    o = null;
                    break;
                case -1635791553:
                    o = entity.super$getUnit();
                    break;
                case -1600833221:
                    // Numeric arguments arrive as boxed Objects and are narrowed through Number.
                    // This works whether the caller passed a Long, an Integer or another Number
                    // subtype.
                    entity.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    o = null;
                    break;
                case -1456934169:
                    o = entity.super$getPic_job();
                    break;
                case -1430647405:
                    entity.super$setWtime((String) os[0]);
                    o = null;
                    break;
                case -1255768169:
                    o = entity.super$getTitle();
                    break;
                case -1166127280:
                    entity.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -973530345:
                    entity.super$setUnit((String) os[0]);
                    o = null;
                    break;
                case -881383444:
                    entity.super$setTags((String) os[0]);
                    o = null;
                    break;
                case -847688449:
                    entity.super$setCate_security((String) os[0]);
                    o = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    o = null;
                    break;
                case -671143713:
                    o = entity.super$getSettlement_type();
                    break;
                case -555336277:
                    o = entity.super$getWtime();
                    break;
                case -502413345:
                    entity.super$setSettlement_type((String) os[0]);
                    o = null;
                    break;
                case -55825217:
                    o = entity.super$getCate_security();
                    break;
                case 201261558:
                    o = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    o = null;
                    break;
                case 246942702:
                    entity.super$setId((String) os[0]);
                    o = null;
                    break;
                case 329693858:
                    entity.super$setWork_end_period((String) os[0]);
                    o = null;
                    break;
                case 337304259:
                    o = entity.super$getWork_start_period();
                    break;
                case 369935830:
                    o = entity.super$getArea();
                    break;
                case 602624444:
                    o = entity.super$getWork_end_period();
                    break;
                case 603487776:
                    // This writes only the parent's fields. The seven strings that this class's
                    // override adds are not written.
                    entity.super$writeToParcel((Parcel) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 727480925:
                    entity.super$setSalary((String) os[0]);
                    o = null;
                    break;
                case 781967465:
                    entity.super$setTag((String) os[0]);
                    o = null;
                    break;
                case 861032906:
                    o = entity.super$getTags();
                    break;
                case 936432568:
                    o = entity.super$getCity();
                    break;
                case 965670143: {
                    // The int result is boxed because access$super returns Object.
                    int describeContents = entity.super$describeContents();
                    o = new Integer(describeContents);
                    break;
                }
                case 1074476384:
                    entity.super$setArea((String) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1420141845:
                    o = entity.super$getTag();
                    break;
                case 1456006078:
                    entity.super$setCity((String) os[0]);
                    o = null;
                    break;
                case 1814730534: {
                    // The Boolean is built from the parent's equals, not from any comparison of
                    // the seven fields here.
                    boolean equals = entity.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 1824490875:
                    entity.super$setWork_start_period((String) os[0]);
                    o = null;
                    break;
                case 1949173267:
                    o = entity.super$getShort_time();
                    break;
                case 2025021518:
                    o = entity.super$clone();
                    break;
                default:
                    // This is reached for any name whose hash matches none of the cases above. The
                    // message reports the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/PingjiaEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // rethrow$(...), because the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method that calls the parent's version. This lets
     * the static access$super reach a superclass implementation even where this class overrides
     * it, as it does for writeToParcel and describeContents.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$setPic_job(String p0) {
        super.setPic_job(p0);
    }

    private void super$setShort_time(String p0) {
        super.setShort_time(p0);
    }

    private String super$getSalary() {
        return super.getSalary();
    }

    private void super$setTitle(String p0) {
        super.setTitle(p0);
    }

    private String super$getUnit() {
        return super.getUnit();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Throwable is declared here, and access$super passes it on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$getPic_job() {
        return super.getPic_job();
    }

    private void super$setWtime(String p0) {
        super.setWtime(p0);
    }

    private String super$getTitle() {
        return super.getTitle();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setUnit(String p0) {
        super.setUnit(p0);
    }

    private void super$setTags(String p0) {
        super.setTags(p0);
    }

    private void super$setCate_security(String p0) {
        super.setCate_security(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private String super$getSettlement_type() {
        return super.getSettlement_type();
    }

    private String super$getWtime() {
        return super.getWtime();
    }

    private void super$setSettlement_type(String p0) {
        super.setSettlement_type(p0);
    }

    private String super$getCate_security() {
        return super.getCate_security();
    }

    /**
     * super.getClass() still returns the runtime class of the object, not the parent class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String p0) {
        super.setId(p0);
    }

    private void super$setWork_end_period(String p0) {
        super.setWork_end_period(p0);
    }

    private String super$getWork_start_period() {
        return super.getWork_start_period();
    }

    private String super$getArea() {
        return super.getArea();
    }

    private String super$getWork_end_period() {
        return super.getWork_end_period();
    }

    /**
     * This skips the override in this class, so only the parent's fields reach p0 and none of the
     * seven strings are written.
     */
    private void super$writeToParcel(Parcel p0, int p1) {
        super.writeToParcel(p0, p1);
    }

    private void super$setSalary(String p0) {
        super.setSalary(p0);
    }

    private void super$setTag(String p0) {
        super.setTag(p0);
    }

    private String super$getTags() {
        return super.getTags();
    }

    private String super$getCity() {
        return super.getCity();
    }

    /**
     * This returns the parent's result and bypasses this class's override, which returns 0.
     */
    private int super$describeContents() {
        return super.describeContents();
    }

    private void super$setArea(String p0) {
        super.setArea(p0);
    }

    /**
     * This uses the parent's hashCode, which may differ from any hash derived from this class's
     * own fields.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private void super$setCity(String p0) {
        super.setCity(p0);
    }

    /**
     * This delegates to the parent's equality, so two objects that differ only in the seven
     * strings here can still compare equal if the parent ignores them.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$setWork_start_period(String p0) {
        super.setWork_start_period(p0);
    }

    private String super$getShort_time() {
        return super.getShort_time();
    }

    /**
     * Whether this succeeds depends on the parent's clone. Any CloneNotSupportedException reaches
     * the caller of access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
