/*
 * Abstract binding for the fragment_register_users layout. It exposes seven of its views as final
 * fields, among them the mobile and account number inputs, a branch spinner and the next button.
 * The layout's root view is not a field here. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones supply
 * DataBindingUtil's default component; bind casts the base bind result for the same layout.
 */
package banking.mobile.atharba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public abstract class FragmentRegisterUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final AppCompatSpinner spinnerBankBranch;

  @NonNull
  public final TextView textView5;

  /**
   * Field values come straight from the subclass's casts of its bindings array. Adding a view
   * therefore means changing both this parameter list and those casts, in the same order.
   */
  protected FragmentRegisterUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, Button btnNext, ImageView imageView2, LinearLayout linear1,
      EditText mobileNumber, AppCompatSpinner spinnerBankBranch, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnNext = btnNext;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.mobileNumber = mobileNumber;
    this.spinnerBankBranch = spinnerBankBranch;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // layout parameters derived from one.
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, null, false, component);
  }

  public static FragmentRegisterUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an already inflated view to this layout id; the base call does the lookup and the
    // result is cast to this type.
    return (FragmentRegisterUsersBinding)bind(component, view, R.layout.fragment_register_users);
  }
}
