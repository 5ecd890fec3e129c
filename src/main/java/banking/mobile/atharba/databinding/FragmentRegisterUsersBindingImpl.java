/*
 * Concrete binding for the register-users fragment layout, which has no variables or expressions.
 * Its constructor gathers the root and seven id-tagged views into an array and passes the seven
 * views to the parent's fields. It keeps the RelativeLayout root privately and marks the binding
 * dirty; executeBindings later only clears that flag.
 */
package banking.mobile.atharba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public class FragmentRegisterUsersBindingImpl extends FragmentRegisterUsersBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 7 hold the mapped views; slot 0 is the root, so mapBindings is asked for 8 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linear1, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.mobileNumber, 3);
    sViewsWithIds.put(R.id.accountNumber, 4);
    sViewsWithIds.put(R.id.spinnerBankBranch, 5);
    sViewsWithIds.put(R.id.btnNext, 6);
    sViewsWithIds.put(R.id.textView5, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentRegisterUsersBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After super returns, the mDirtyFlags initializer sets all bits; invalidateAll then leaves
    // the value 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending only between invalidateAll and the next executeBindings, which
        // resets the flags to zero; both sides take the same lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock; no bindings follow, since the layout has no expressions.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
