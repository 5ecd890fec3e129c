/*
 * Binding for the activity_register_user layout, which has no variables or expressions.
 * mapBindings walks the root and places the views whose ids are in sViewsWithIds into slots 1 to 3
 * of a four-slot array, with the root in slot 0. The private constructor hands those slots to the
 * superclass and clears the root's layout tag. mDirtyFlags tracks pending work: invalidateAll sets
 * one bit and requests a rebind, and executeBindings only clears the flags again.
 */
package banking.mobile.atharba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.mobile.atharba.R;

public class ActivityRegisterUserBindingImpl extends ActivityRegisterUserBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot map; slots 1 to 3 plus root slot 0 give an array size of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_to_login, 1);
    sViewsWithIds.put(R.id.toolbar_titleB, 2);
    sViewsWithIds.put(R.id.frame_container, 3);
  }
  /**
   * The LinearLayout root has no id in the map, so it is kept here from slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the slot numbers: back_to_login is slot 1, frame_container
    // slot 3 and toolbar_titleB slot 2. The leading 0 is the count of observed fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the "layout/..._0" tag once the mapper has checked it; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 1 before any
   * rebind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
