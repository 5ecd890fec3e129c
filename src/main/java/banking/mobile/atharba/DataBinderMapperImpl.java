/*
 * Resolves three layouts to their generated binding classes, in both directions. getDataBinder
 * turns a layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires the root view's tag to equal that layout's "layout/<name>_0" string before it builds
 * the binding. getLayoutId maps such a tag back to the resource id, and convertBrIdToString gives
 * the name of a BR variable id. All three lookup tables are static and are filled once by static
 * initializers.
 */
package banking.mobile.atharba;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.databinding.ActivityRegisterUserBindingImpl;
import banking.mobile.atharba.databinding.ActivitySetupPasswordBindingImpl;
import banking.mobile.atharba.databinding.FragmentRegisterUsersBindingImpl;

import java.util.HashMap;

/**
 * Maps the app's layouts to their binding classes, checking the root tag of each view it binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYREGISTERUSER = 1;

  private static final int LAYOUT_ACTIVITYSETUPPASSWORD = 2;

  private static final int LAYOUT_FRAGMENTREGISTERUSERS = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local codes start at 1 and 0 stands for
   * a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_user, LAYOUT_ACTIVITYREGISTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_password, LAYOUT_ACTIVITYSETUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_users, LAYOUT_FRAGMENTREGISTERUSERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the map gives 0, skips the switch and ends in the null return
    // below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated without data binding markup, or whose tag was already cleared, has no tag
      // and gets a RuntimeException instead of a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREGISTERUSER: {
          // An equals check on the tag catches a view of a different layout that is passed under
          // this id. For example, an activity_setup_password root bound as fragment_register_users
          // throws with "Received: layout/activity_setup_password_0" appended.
          if ("layout/activity_register_user_0".equals(tag)) {
            return new ActivityRegisterUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPPASSWORD: {
          if ("layout/activity_setup_password_0".equals(tag)) {
            return new ActivitySetupPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERUSERS: {
          if ("layout/fragment_register_users_0".equals(tag)) {
            return new FragmentRegisterUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_users is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No layout here is a merge layout, so no binding is made from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers read 0 as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found resource id; a tag that is not one of the three keys gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside the four BR entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bankingeservice, "bankingeservice");
      sKeys.put(BR.broker, "broker");
      sKeys.put(BR.paymentdetailModel, "paymentdetailModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_register_user_0", R.layout.activity_register_user);
      sKeys.put("layout/activity_setup_password_0", R.layout.activity_setup_password);
      sKeys.put("layout/fragment_register_users_0", R.layout.fragment_register_users);
    }
  }
}
