/*
 * Holds a user's profile as fourteen public String fields with a getter and setter for each,
 * wrapped in Instant Run hooks. Each accessor and the constructor path first read the shared
 * static $change. When it is null they use the field directly; when it is set they hand the call
 * to it as a method key plus an argument array with the receiver first. Replacement code calls
 * back into the class through access$super, which reaches the private super* wrappers, and builds
 * objects through the package-private constructor and initFromArgs. Any failure on those paths is
 * rethrown unchanged through rethrow.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfos
{
  /**
   * Static, so one value is shared by every instance. It is volatile so a value swapped in on one
   * thread is seen by accessors running on others. Null means no replacement is loaded and each
   * method runs its own body.
   */
  public static volatile transient IncrementalChange $change;
  /**
   * The fields are public, so code that reads or writes them directly skips the $change check in
   * the accessors. All of them start null, since no constructor path here assigns any field.
   */
  public String id;
  public String name;
  public String protrait;
  public String member_group_id;
  public String mobile;
  /**
   * The is_ fields are Strings like the rest. Nothing in this class parses or checks their values,
   * so any text, or null, is kept exactly as given.
   */
  public String is_qiandao;
  public String is_vipmember_pay;
  public String is_supermember_pay;
  public String is_auth;
  public String weixin_openid;
  public String weixin_nickname;
  public String profession;
  public String school;
  public String identity_card;
  
  /**
   * With no replacement loaded, initialize does nothing, so a new UserInfos has every field null
   * until a setter or a direct write fills it.
   */
  public UserInfos()
  {
    initialize();
  }
  
  public String getId()
  {
    // $change is copied to a local once, so the null check and the dispatch use the same object
    // even if another thread replaces the static between them.
    IncrementalChange change = $change;
    if (change != null) {
      // The key is the method name followed by its JVM descriptor, here no arguments returning
      // String. It must match what the replacement expects, and the cast assumes the replacement
      // returns a String or null.
      return (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
    }
    return this.id;
  }
  
  public void setId(String id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The argument array holds the receiver at index 0 and the new value at index 1. The return
      // after the dispatch keeps the plain assignment below from also running.
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = id;
      change.access$dispatch("setId.(Ljava/lang/String;)V", args);
      return;
    }
    this.id = id;
  }
  
  public String getName()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
    }
    return this.name;
  }
  
  public void setName(String name)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = name;
      change.access$dispatch("setName.(Ljava/lang/String;)V", args);
      return;
    }
    this.name = name;
  }
  
  public String getProtrait()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getProtrait.()Ljava/lang/String;", new Object[] { this });
    }
    return this.protrait;
  }
  
  public void setProtrait(String protrait)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = protrait;
      change.access$dispatch("setProtrait.(Ljava/lang/String;)V", args);
      return;
    }
    this.protrait = protrait;
  }
  
  /**
   * The group id is stored as a String, so no numeric parsing or range check happens in either
   * accessor.
   */
  public String getMember_group_id()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getMember_group_id.()Ljava/lang/String;", new Object[] { this });
    }
    return this.member_group_id;
  }
  
  public void setMember_group_id(String member_group_id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = member_group_id;
      change.access$dispatch("setMember_group_id.(Ljava/lang/String;)V", args);
      return;
    }
    this.member_group_id = member_group_id;
  }
  
  public String getMobile()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
    }
    return this.mobile;
  }
  
  public void setMobile(String mobile)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = mobile;
      change.access$dispatch("setMobile.(Ljava/lang/String;)V", args);
      return;
    }
    this.mobile = mobile;
  }
  
  /**
   * Like every getter here, this returns the stored reference as is, which is null if nothing was
   * ever set.
   */
  public String getIs_qiandao()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIs_qiandao.()Ljava/lang/String;", new Object[] { this });
    }
    return this.is_qiandao;
  }
  
  public void setIs_qiandao(String is_qiandao)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = is_qiandao;
      change.access$dispatch("setIs_qiandao.(Ljava/lang/String;)V", args);
      return;
    }
    this.is_qiandao = is_qiandao;
  }
  
  public String getIs_vipmember_pay()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIs_vipmember_pay.()Ljava/lang/String;", new Object[] { this });
    }
    return this.is_vipmember_pay;
  }
  
  public void setIs_vipmember_pay(String is_vipmember_pay)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = is_vipmember_pay;
      change.access$dispatch("setIs_vipmember_pay.(Ljava/lang/String;)V", args);
      return;
    }
    this.is_vipmember_pay = is_vipmember_pay;
  }
  
  public String getIs_supermember_pay()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIs_supermember_pay.()Ljava/lang/String;", new Object[] { this });
    }
    return this.is_supermember_pay;
  }
  
  public void setIs_supermember_pay(String is_supermember_pay)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = is_supermember_pay;
      change.access$dispatch("setIs_supermember_pay.(Ljava/lang/String;)V", args);
      return;
    }
    this.is_supermember_pay = is_supermember_pay;
  }
  
  public String getIs_auth()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIs_auth.()Ljava/lang/String;", new Object[] { this });
    }
    return this.is_auth;
  }
  
  public void setIs_auth(String is_auth)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = is_auth;
      change.access$dispatch("setIs_auth.(Ljava/lang/String;)V", args);
      return;
    }
    this.is_auth = is_auth;
  }
  
  public String getWeixin_openid()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getWeixin_openid.()Ljava/lang/String;", new Object[] { this });
    }
    return this.weixin_openid;
  }
  
  public void setWeixin_openid(String weixin_openid)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = weixin_openid;
      change.access$dispatch("setWeixin_openid.(Ljava/lang/String;)V", args);
      return;
    }
    this.weixin_openid = weixin_openid;
  }
  
  public String getWeixin_nickname()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getWeixin_nickname.()Ljava/lang/String;", new Object[] { this });
    }
    return this.weixin_nickname;
  }
  
  public void setWeixin_nickname(String weixin_nickname)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = weixin_nickname;
      change.access$dispatch("setWeixin_nickname.(Ljava/lang/String;)V", args);
      return;
    }
    this.weixin_nickname = weixin_nickname;
  }
  
  public String getProfession()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getProfession.()Ljava/lang/String;", new Object[] { this });
    }
    return this.profession;
  }
  
  public void setProfession(String profession)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = profession;
      change.access$dispatch("setProfession.(Ljava/lang/String;)V", args);
      return;
    }
    this.profession = profession;
  }
  
  public String getSchool()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getSchool.()Ljava/lang/String;", new Object[] { this });
    }
    return this.school;
  }
  
  public void setSchool(String school)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = school;
      change.access$dispatch("setSchool.(Ljava/lang/String;)V", args);
      return;
    }
    this.school = school;
  }
  
  public String getIdentity_card()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIdentity_card.()Ljava/lang/String;", new Object[] { this });
    }
    return this.identity_card;
  }
  
  /**
   * Stores the value without any format, length or null check; the same holds for every setter in
   * this class.
   */
  public void setIdentity_card(String identity_card)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = identity_card;
      change.access$dispatch("setIdentity_card.(Ljava/lang/String;)V", args);
      return;
    }
    this.identity_card = identity_card;
  }
  
  /**
   * This is the package-private entry used with an argument array whose first element is a
   * constructor signature String. It skips initialize and lets initFromArgs pick the path.
   */
  UserInfos(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }
  
  // Instant Run: forwards a call on the superclass, chosen by the hash of its signature
  public static Object access$super(UserInfos instance, String method, Object... args)
  {
    try
    {
      Object result;
      // The switch uses the String hash alone, so the branch taken depends only on
      // method.hashCode() of the key passed in.
      switch (method.hashCode())
      {
      case -2128160755:
        result = instance.superToString();
        break;
      case -1600833221:
        // Numeric arguments arrive boxed. Casting to Number and then unboxing accepts any Number
        // subclass, such as an Integer passed where a long is declared.
        instance.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.superFinalize();
        result = null;
        break;
      case -1166127280:
        instance.superNotify();
        result = null;
        break;
      case -1021472056:
        instance.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.superGetClass();
        break;
      case 244142972:
        instance.superWait();
        result = null;
        break;
      case 1403628309:
        // Primitive results are boxed so every branch can return through the single Object result;
        // branches for void calls yield null.
        result = new Integer(instance.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.superEquals(args[0]));
        break;
      case 2025021518:
        // UserInfos does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and the catch below passes it on.
        result = instance.superClone();
        break;
      default:
        // An unknown key fails with the key, its hash and the class path in the message instead of
        // returning null.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/fendano/pxjy/entity/UserInfos" }));
      }
      return result;
    }
    catch (Throwable t)
    {
      // The original Throwable is passed on without wrapping, including checked ones such as
      // InterruptedException.
      throw rethrow(t);
    }
  }
  
  private void initialize()
  {
    // Both steps below run only when a replacement is loaded. First, init$args yields an array
    // that initFromArgs interprets; then init$body runs the replacement's constructor body on
    // this. With $change null the method returns having done nothing.
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      // The dispatch result is cast to Object[] before initFromArgs reads its first element, so a
      // result that is not an array fails here with ClassCastException.
      initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/UserInfos;)V", new Object[] { this });
    }
  }
  
  // Instant Run: runs the constructor chosen by the hash of its signature
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      // args must be non-empty and hold a String at index 0. A null array, a null signature or
      // another type throws, and the catch rethrows it.
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      // This case leaves the object untouched, while the next one runs initialize again.
      case -1968665286:
        break;
      case -825928991:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/UserInfos" }));
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without a
   * throws clause at the call site. The RuntimeException return type only lets callers write throw
   * rethrow(t) so the compiler sees the branch end; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  private String superToString()
  {
    // A static method such as access$super cannot use super, so each private wrapper exposes one
    // Object method of the superclass to it.
    return super.toString();
  }
  
  private void superWait(long timeout, int nanos)
    throws InterruptedException
  {
    // Like every wait wrapper, this needs the caller to hold this object's monitor, or Object.wait
    // throws IllegalMonitorStateException.
    super.wait(timeout, nanos);
  }
  
  private void superFinalize()
    throws Throwable
  {
    // Object.finalize has an empty body, so this call has no effect of its own.
    super.finalize();
  }
  
  private void superNotify()
  {
    super.notify();
  }
  
  private void superWait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void superNotifyAll()
  {
    super.notifyAll();
  }
  
  private Class superGetClass()
  {
    return super.getClass();
  }
  
  private void superWait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int superHashCode()
  {
    // This returns the identity hash from Object rather than one based on the fields, since
    // UserInfos overrides neither hashCode nor equals.
    return super.hashCode();
  }
  
  private boolean superEquals(Object other)
  {
    // Object.equals compares references, so two UserInfos holding equal field values are still
    // unequal here.
    return super.equals(other);
  }
  
  private Object superClone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
