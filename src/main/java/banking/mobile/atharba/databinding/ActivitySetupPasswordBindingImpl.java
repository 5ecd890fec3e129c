/*
 * Concrete binding for the password setup layout, which has no binding variables or expressions.
 * The constructor collects the root and six id-tagged views into an array by index, casts them
 * into the parent's fields and marks the binding dirty; executeBindings then only clears the dirty
 * flag.
 */
package banking.mobile.atharba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public class ActivitySetupPasswordBindingImpl extends ActivitySetupPasswordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take slots
   * 1 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linear1, 1);
    sViewsWithIds.put(R.id.back_to_login, 2);
    sViewsWithIds.put(R.id.toolbar_titleB, 3);
    sViewsWithIds.put(R.id.et_pin, 4);
    sViewsWithIds.put(R.id.et_repin, 5);
    sViewsWithIds.put(R.id.btnNext, 6);
  }

  public ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 is the array size: the root plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (Button) bindings[6]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (LinearLayout) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (TextView) bindings[3]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The initializer sets mDirtyFlags to all ones just after super returns; here it drops to 1
    // and a rebind is requested.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing, since the layout declares no variables.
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
    // Clears the flags under the lock; nothing is bound afterward because the layout has
    // no expressions.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
