/*
 * Abstract binding for the activity_setup_password layout. Seven of its views, from the two
 * EditText fields and the Button to the CoordinatorLayout root, are held as final fields set once
 * by the subclass constructor. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id; the non-deprecated overloads only add DataBindingUtil's default component and
 * forward. bind casts whatever the base bind returns for the same layout.
 */
package banking.mobile.atharba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etRepin;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * Arguments arrive in the order the subclass passes them, so each view argument must line up
   * with its bindings array index. A mismatch gives a ClassCastException there, or puts a view in
   * the wrong field when the types agree.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, Button btnNext, EditText etPin, EditText etRepin,
      LinearLayout linear1, CoordinatorLayout rootLayout, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.etRepin = etRepin;
    this.linear1 = linear1;
    this.rootLayout = rootLayout;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root; root, when given, also
    // supplies the layout parameters.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}
