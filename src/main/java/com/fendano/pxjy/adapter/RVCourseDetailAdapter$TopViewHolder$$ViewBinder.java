/*
 * Binds the fourteen views of the course-detail header (one ImageView for the teacher picture and
 * thirteen TextViews for course, teacher, tag, time and enrolment details) to a TopViewHolder's
 * fields through ButterKnife's Finder, and nulls them in unbind. bind and unbind each check the
 * static $change first: when it is set, the call is passed to access$dispatch with a signature
 * string and the local body is skipped. Construction goes through init$0, which routes data from
 * $change into init$1. access$super maps a hashed signature string to one of the private super$
 * wrappers around Object's methods, and rethrow$ carries any exception out unchanged.
 */
package com.fendano.pxjy.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

@SuppressWarnings("unchecked")
public class RVCourseDetailAdapter$TopViewHolder$$ViewBinder<T extends RVCourseDetailAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances and volatile so a runtime assignment is visible on every thread; null
   * keeps the local bodies in use.
   */
  public static transient volatile IncrementalChange $change;

  public RVCourseDetailAdapter$TopViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local, so the test and the dispatch cannot see different values.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$TopViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    // Each lookup uses the same resource id in findRequiredView and castView; the quoted field
    // name is what a failed lookup or cast reports.
    target.tvCourseTeacher = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'"), R.id.tv_course_teacher, "field 'tvCourseTeacher'"));
    target.tvCourseName = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_name, "field 'tvCourseName'"), R.id.tv_course_name, "field 'tvCourseName'"));
    // Both tag views are required, so a layout missing either id fails here rather than leaving a
    // null field.
    target.tvCourseTag1 = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_tag1, "field 'tvCourseTag1'"), R.id.tv_course_tag1, "field 'tvCourseTag1'"));
    target.tvCourseTag2 = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_tag2, "field 'tvCourseTag2'"), R.id.tv_course_tag2, "field 'tvCourseTag2'"));
    target.tvShoukeTime = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_shouke_time, "field 'tvShoukeTime'"), R.id.tv_shouke_time, "field 'tvShoukeTime'"));
    // The only ImageView among the fourteen fields; castView checks this type, and the rest are
    // checked as TextView.
    target.ivTeacherImg = ((ImageView)finder.castView(finder.findRequiredView(source, R.id.iv_teacher_img, "field 'ivTeacherImg'"), R.id.iv_teacher_img, "field 'ivTeacherImg'"));
    target.tvTeacherIntroduce = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_teacher_introduce, "field 'tvTeacherIntroduce'"), R.id.tv_teacher_introduce, "field 'tvTeacherIntroduce'"));
    target.tvCourseIntroduce = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_introduce, "field 'tvCourseIntroduce'"), R.id.tv_course_introduce, "field 'tvCourseIntroduce'"));
    target.tvCanyufangshi = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_canyufangshi, "field 'tvCanyufangshi'"), R.id.tv_canyufangshi, "field 'tvCanyufangshi'"));
    target.tvKechengmishu = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_kechengmishu, "field 'tvKechengmishu'"), R.id.tv_kechengmishu, "field 'tvKechengmishu'"));
    target.tvZixundianhua = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_zixundianhua, "field 'tvZixundianhua'"), R.id.tv_zixundianhua, "field 'tvZixundianhua'"));
    target.tvBaomingjiezhi = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_baomingjiezhi, "field 'tvBaomingjiezhi'"), R.id.tv_baomingjiezhi, "field 'tvBaomingjiezhi'"));
    target.tvShangkedizhi = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_shangkedizhi, "field 'tvShangkedizhi'"), R.id.tv_shangkedizhi, "field 'tvShangkedizhi'"));
    // The last binding; if any earlier lookup fails, the later fields are never set.
    target.tvBaomingcanyu = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_baomingcanyu, "field 'tvBaomingcanyu'"), R.id.tv_baomingcanyu, "field 'tvBaomingcanyu'"));
  }

  @Override
  public void unbind(T target) {
    // When $change is set, unbinding is delegated and none of the fields below are cleared.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$TopViewHolder;)V", this, target);
      return;
    }
    // Every field set in bind is set to null here, so the holder keeps no reference to its views
    // after unbind.
    target.tvCourseTeacher = null;
    target.tvCourseName = null;
    target.tvCourseTag1 = null;
    target.tvCourseTag2 = null;
    target.tvShoukeTime = null;
    target.ivTeacherImg = null;
    target.tvTeacherIntroduce = null;
    target.tvCourseIntroduce = null;
    target.tvCanyufangshi = null;
    target.tvKechengmishu = null;
    target.tvZixundianhua = null;
    target.tvBaomingjiezhi = null;
    target.tvShangkedizhi = null;
    target.tvBaomingcanyu = null;
  }

  /**
   * Called from dispatched code with os holding a name for init$1; the exception argument e is not
   * used there.
   */
  RVCourseDetailAdapter$TopViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: calls the Object method whose signature hash matches s.
  public static Object access$super(RVCourseDetailAdapter$TopViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // The switch is on the hash of s, so each case stands for one Object method signature; the
      // numbers are matched as given.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Objects and are converted through Number, so any numeric box type
          // is accepted.
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // The int result is boxed because the method's return type is Object.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // A signature with no matching case throws, giving the string, its hash and this class's
          // path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVCourseDetailAdapter$TopViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Exceptions from the wrapped calls, such as InterruptedException from wait, leave unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // Self-reference: the single element is the array itself, handed to init$args, whose result
      // is cast back to Object[].
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    } else {}
    // Runs only when $change was set, after init$1 has handled the returned array.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$TopViewHolder$$ViewBinder;)V", this);
    }
  }

  // Instant Run hook: picks the constructor body by the hash of the name in os[0].
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // Only two names are accepted: one is a no-op and one calls init$0 again; anything else
      // throws.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -344875957:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVCourseDetailAdapter$TopViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions out without a throws clause; the declared
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers over Object's methods, reachable by the static access$super on any instance
   * of this class.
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
