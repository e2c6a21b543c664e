/*
 * Handles taps on the one list shown in the fragment's popup, and picks the branch from the mode
 * string that MyResumeFragment.access$2100 returns. Picking a level of a cascading choice sets
 * that level's text and ID and clears every level below it. That happens for the province, city,
 * school, college and major chain, and for the second province, city and area chain. Some levels
 * also fill the next level's list through DataHelper, or pass the new ID to a fragment helper.
 * Single-choice lists keep their select flag on the item whose name matches the shown text, and
 * the job-intention list collects up to three comma-joined picks. Branches that break dismiss
 * popupwindow, and when $change holds a patch each method forwards the call to it.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.ToastUtils;

import java.util.Arrays;

public class MyResumeFragment$13
  implements AdapterView.OnItemClickListener
{
  /**
   * Holds a patch object when one is installed at runtime; while it is null the instanceof checks
   * below are false and the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing fragment, whose lists, TextViews, ID fields and popup every branch reads or
   * writes.
   */
  public final MyResumeFragment this$0;
  
  public MyResumeFragment$13(MyResumeFragment fragment)
  {
    // Assigned before the patch dispatch so a patched constructor body already sees the fragment.
    this$0 = fragment;
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$13;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", new Object[] { this, fragment });
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      // Primitive arguments are boxed so the patch gets them in an Object array, and the local
      // body is skipped.
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    BaseData baseData;
    BaseData item;
    String oldText;
    String newText;
    TextView nameView;
    int size;
    int i;
    // A switch on a String throws NullPointerException if the mode is null, and an unknown mode
    // falls to default and only dismisses the popup.
    switch (MyResumeFragment.access$2100(this$0))
    {
    default: 
      break;
    case "city": 
      // position indexes the list that matches the current mode, so the adapter shown in the popup
      // must be backed by that same list.
      baseData = this$0.cityList.get(position);
      // Schools belonged to the previous city, so the list is emptied before the new city's ID is
      // passed to access$300.
      this$0.schollList.clear();
      this$0.tvShi.setText(baseData.getName());
      // Appending "" turns the numeric data ID into the String form the ID fields hold.
      this$0.cityID = (baseData.getDataId() + "");
      this$0.tvDaxue.setText("");
      this$0.tvXueyuan.setText("");
      this$0.tvZhuanye.setText("");
      this$0.schoolID = null;
      this$0.xueyuanID = null;
      this$0.zhuanyeID = null;
      // The city ID is passed to access$300 only after every lower level is cleared.
      MyResumeFragment.access$300(this$0, baseData.getDataId() + "", null);
      break;
    case "school": 
      baseData = this$0.schollList.get(position);
      this$0.tvDaxue.setText(baseData.getName());
      this$0.schoolID = (baseData.getDataId() + "");
      // The new school ID goes to access$400 before the college and major fields are cleared.
      MyResumeFragment.access$400(this$0, this$0.schoolID, null);
      this$0.tvXueyuan.setText("");
      this$0.tvZhuanye.setText("");
      this$0.xueyuanID = null;
      this$0.zhuanyeID = null;
      break;
    case "provice": 
      baseData = this$0.proviceList.get(position);
      this$0.cityList.clear();
      // a municipality is its own only city
      if (baseData.getName().contains("市")) {
        this$0.cityList.add(baseData);
      } else {
        // Cities are looked up in DataHelper by the province's data ID.
        this$0.cityList.addAll(DataHelper.getInstance(MyResumeFragment.access$2200(this$0)).getCityData(baseData.getDataId()));
      }
      this$0.tvSheng.setText(baseData.getName());
      this$0.proviceID = (baseData.getDataId() + "");
      this$0.tvShi.setText("");
      this$0.tvDaxue.setText("");
      this$0.tvXueyuan.setText("");
      this$0.tvZhuanye.setText("");
      // Every level below province is reset, so a stale city or school ID can't survive a new
      // province.
      this$0.cityID = null;
      this$0.schoolID = null;
      this$0.xueyuanID = null;
      this$0.zhuanyeID = null;
      break;
    case "zhuanye": 
      baseData = this$0.zhuanyeList.get(position);
      // The ID is stored even when the same name is tapped again.
      this$0.zhuanyeID = (baseData.getDataId() + "");
      oldText = this$0.tvZhuanye.getText().toString();
      newText = baseData.getName();
      // Retapping the shown major leaves the flags alone; otherwise the loop clears the flag on
      // items named like the old text and sets it on items named like the new one, so every
      // duplicate name is flagged too.
      if (!newText.equals(oldText))
      {
        baseData.setSelect(true);
        this$0.tvZhuanye.setText(newText);
        size = this$0.zhuanyeList.size();
        i = 0;
        while (i < size)
        {
          item = this$0.zhuanyeList.get(i);
          if (item.getName().equals(oldText))
          {
            item.setSelect(false);
            // set stores the same object back at its index, which keeps the list's own
            // notification path if it has one.
            this$0.zhuanyeList.set(i, item);
          }
          if (item.getName().equals(newText))
          {
            item.setSelect(true);
            this$0.zhuanyeList.set(i, item);
          }
          i += 1;
        }
      }
      break;
    case "provice1": 
      baseData = this$0.proviceList1.get(position);
      this$0.cityList2.clear();
      // a municipality is its own only city
      if (baseData.getName().contains("市")) {
        this$0.cityList2.add(baseData);
      } else {
        // Same municipality rule as the first chain, applied to the second address chain.
        this$0.cityList2.addAll(DataHelper.getInstance(MyResumeFragment.access$2300(this$0)).getCityData(baseData.getDataId()));
      }
      this$0.tvSheng1.setText(baseData.getName());
      this$0.tvShi2.setText("");
      this$0.tvQu.setText("");
      this$0.cityID2 = null;
      this$0.areaID = null;
      this$0.proviceID1 = (baseData.getDataId() + "");
      break;
    case "city2": 
      baseData = this$0.cityList2.get(position);
      this$0.areaList.clear();
      // Areas come from the same getCityData lookup, one level down, keyed by the chosen city's
      // ID.
      this$0.areaList.addAll(DataHelper.getInstance(MyResumeFragment.access$2400(this$0)).getCityData(baseData.getDataId()));
      this$0.tvShi2.setText(baseData.getName());
      this$0.cityID2 = (baseData.getDataId() + "");
      this$0.tvQu.setText("");
      this$0.areaID = null;
      break;
    case "area": 
      baseData = this$0.areaList.get(position);
      this$0.tvQu.setText(baseData.getName());
      this$0.areaID = (baseData.getDataId() + "");
      break;
    case "qiuzhiyixiang": 
      oldText = this$0.tvQiuzhiyixiang.getText().toString();
      baseData = this$0.qiuzhiyixiangList.get(position);
      newText = baseData.getName();
      // The label of the tapped row is recolored straight away to show whether the item is picked.
      nameView = (TextView)view.findViewById(R.id.pop_list_name);
      // tapping a chosen item removes it from the comma-separated selection
      if (Arrays.asList(oldText.split(",")).contains(newText))
      {
        // For text "A,B", tapping B blanks parts[1] and the rebuild joins what is left into "A"; a
        // lone "A" without a comma simply becomes "".
        if (oldText.contains(","))
        {
          String[] parts = oldText.split(",");
          size = parts.length;
          for (i = 0; i < size; i++) {
            if (parts[i].equals(newText))
            {
              parts[i] = "";
              break;
            }
          }
          newText = "";
          for (i = 0; i < size; i++) {
            if (!"".equals(parts[i])) {
              if ("".equals(newText)) {
                newText = parts[i];
              } else {
                newText = newText + "," + parts[i];
              }
            }
          }
        }
        else
        {
          newText = "";
        }
        nameView.setTextColor(this$0.getResources().getColor(R.color.contentColorTwo));
        this$0.tvQiuzhiyixiang.setText(newText);
        baseData.setSelect(false);
        this$0.qiuzhiyixiangList.set(position, baseData);
        // Returning early keeps the popup open after a removal.
        return;
      }
      // With "A,B,C" shown, a fourth pick shows a toast and is refused; a single item without a
      // comma always passes.
      if ((oldText.contains(",")) && (oldText.split(",").length == 3))
      {
        ToastUtils.showToast(MyResumeFragment.access$2600(this$0), "最多只能选三项");
        return;
      }
      nameView.setTextColor(this$0.getResources().getColor(R.color.mainColor));
      baseData.setSelect(true);
      this$0.qiuzhiyixiangList.set(position, baseData);
      // An empty field takes the name alone, so no leading comma is written.
      if ("".equals(oldText)) {
        oldText = newText;
      } else {
        oldText = oldText + "," + newText;
      }
      this$0.tvQiuzhiyixiang.setText(oldText);
      // the popup stays open until three items are chosen
      if (oldText.split(",").length < 3) {
        return;
      }
      // With the third pick, for example "A,B" becoming "A,B,C", control falls through to the
      // dismissal.
      break;
    case "time": 
      // The free-time list uses the single-choice pattern but stores no ID.
      oldText = this$0.tvKongxianshijian.getText().toString();
      baseData = this$0.timeList.get(position);
      newText = baseData.getName();
      if (!newText.equals(oldText))
      {
        baseData.setSelect(true);
        this$0.tvKongxianshijian.setText(newText);
        size = this$0.timeList.size();
        i = 0;
        while (i < size)
        {
          item = this$0.timeList.get(i);
          if (item.getName().equals(oldText))
          {
            item.setSelect(false);
            this$0.timeList.set(i, item);
          }
          if (item.getName().equals(newText))
          {
            item.setSelect(true);
            this$0.timeList.set(i, item);
          }
          i += 1;
        }
      }
      break;
    case "shengao": 
      baseData = this$0.shengaoList.get(position);
      // The height ID is saved before the text check, so retapping still records it.
      this$0.shengaoID = (baseData.getDataId() + "");
      oldText = this$0.tvShengao.getText().toString();
      newText = baseData.getName();
      if (!newText.equals(oldText))
      {
        baseData.setSelect(true);
        this$0.tvShengao.setText(newText);
        size = this$0.shengaoList.size();
        i = 0;
        while (i < size)
        {
          item = this$0.shengaoList.get(i);
          if (item.getName().equals(oldText))
          {
            item.setSelect(false);
            this$0.shengaoList.set(i, item);
          }
          if (item.getName().equals(newText))
          {
            item.setSelect(true);
            this$0.shengaoList.set(i, item);
          }
          i += 1;
        }
      }
      break;
    case "ruxuenianfen": 
      baseData = this$0.nianList.get(position);
      // The entry-year ID is saved before the flag update, as for height.
      this$0.nianID = (baseData.getDataId() + "");
      oldText = this$0.tvRuxuenianfen.getText().toString();
      newText = baseData.getName();
      if (!newText.equals(oldText))
      {
        baseData.setSelect(true);
        this$0.tvRuxuenianfen.setText(newText);
        size = this$0.nianList.size();
        i = 0;
        while (i < size)
        {
          item = this$0.nianList.get(i);
          if (item.getName().equals(oldText))
          {
            item.setSelect(false);
            this$0.nianList.set(i, item);
          }
          if (item.getName().equals(newText))
          {
            item.setSelect(true);
            this$0.nianList.set(i, item);
          }
          i += 1;
        }
      }
      break;
    case "xueyuan": 
      oldText = this$0.tvXueyuan.getText().toString();
      baseData = this$0.xueyuanList.get(position);
      newText = baseData.getName();
      this$0.xueyuanID = (baseData.getDataId() + "");
      // The major and its ID are reset, and the new college ID goes to access$500, even when the
      // same college is tapped again.
      this$0.tvZhuanye.setText("");
      this$0.zhuanyeID = null;
      MyResumeFragment.access$500(this$0, this$0.xueyuanID, null);
      if (!newText.equals(oldText))
      {
        baseData.setSelect(true);
        this$0.tvXueyuan.setText(newText);
        size = this$0.xueyuanList.size();
        i = 0;
        while (i < size)
        {
          item = this$0.xueyuanList.get(i);
          if (item.getName().equals(oldText))
          {
            item.setSelect(false);
            this$0.xueyuanList.set(i, item);
          }
          if (item.getName().equals(newText))
          {
            item.setSelect(true);
            this$0.xueyuanList.set(i, item);
          }
          i += 1;
        }
      }
      break;
    }
    // Reached by every branch that breaks, including the default case.
    this$0.popupwindow.dismiss();
  }
  
  // lets a hot-swapped patch reach the Object methods of this class
  public static Object access$super(MyResumeFragment$13 target, String name, Object... args)
  {
    try
    {
      Object result;
      // The method name is matched by its hashCode, and a name with no matching case throws
      // InstantReloadException that reports the name, its hash and this class.
      switch (name.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1600833221: 
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        target.super$finalize();
        result = null;
        break;
      case -1166127280: 
        target.super$notify();
        result = null;
        break;
      case -1021472056: 
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        target.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = target.super$getClass();
        break;
      case 244142972: 
        target.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$13" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught throwable unchanged, checked ones included, without wrapping
      // it.
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, the cast does no check at runtime; the declared RuntimeException return
    // type lets callers write throw in front of the call.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Object implementation directly, so a patch can reach it through
   * access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
