/*
 * Abstract binding for the activity_register_user layout, exposing three of its views as final
 * fields that the subclass constructor fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the result of the base bind
 * for the same layout. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package banking.mobile.atharba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public abstract class ActivityRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView toolbarTitleB;

  protected ActivityRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, FrameLayout frameContainer, TextView toolbarTitleB) {
    // The base class receives the component, the root view and the number of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.frameContainer = frameContainer;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated with a null root and is not attached, so the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityRegisterUserBinding>inflateInternal(inflater, R.layout.activity_register_user, null, false, component);
  }

  public static ActivityRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterUserBinding)bind(component, view, R.layout.activity_register_user);
  }
}
