/*
 * Inflates each of the three layouts under Robolectric and checks that every binding field holds
 * the same object that findViewById returns from the root. It checks this both when the binding
 * inflates the layout itself and when bind() wraps a root that is already inflated. The last test
 * passes one layout's root to another layout's bind. It expects the mapper's tag check to refuse
 * it with its exact message.
 */
package banking.mobile.atharba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import banking.mobile.atharba.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater built from the application context serves every test; inflating with a null
     * parent gives a detached root.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void registerUserInflatesAndBinds() {
        // The same assertions run over both ways of creating a binding, so a fault in either the
        // inflate path or the tag-checked bind path fails the test.
        for (ActivityRegisterUserBinding binding : new ActivityRegisterUserBinding[] {
                ActivityRegisterUserBinding.inflate(inflater),
                ActivityRegisterUserBinding.bind(inflater.inflate(R.layout.activity_register_user, null))}) {
            View root = binding.getRoot();
            // assertSame compares identity, so a binding field that held a different view, even
            // one with the same id, would fail.
            assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
            assertSame(root.findViewById(R.id.frame_container), binding.frameContainer);
            assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
        }
    }

    @Test
    public void setupPasswordInflatesAndBinds() {
        for (ActivitySetupPasswordBinding binding : new ActivitySetupPasswordBinding[] {
                ActivitySetupPasswordBinding.inflate(inflater),
                ActivitySetupPasswordBinding.bind(inflater.inflate(R.layout.activity_setup_password, null))}) {
            View root = binding.getRoot();
            // In this layout the root itself is a bound field, unlike activity_register_user,
            // whose root is kept only in a private field of the implementation.
            assertSame(root, binding.rootLayout);
            assertSame(root.findViewById(R.id.linear1), binding.linear1);
            assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
            assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
            assertSame(root.findViewById(R.id.et_pin), binding.etPin);
            assertSame(root.findViewById(R.id.et_repin), binding.etRepin);
            assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
        }
    }

    @Test
    public void registerUsersInflatesAndBinds() {
        for (FragmentRegisterUsersBinding binding : new FragmentRegisterUsersBinding[] {
                FragmentRegisterUsersBinding.inflate(inflater),
                FragmentRegisterUsersBinding.bind(inflater.inflate(R.layout.fragment_register_users, null))}) {
            View root = binding.getRoot();
            assertSame(root.findViewById(R.id.linear1), binding.linear1);
            assertSame(root.findViewById(R.id.imageView2), binding.imageView2);
            assertSame(root.findViewById(R.id.mobileNumber), binding.mobileNumber);
            assertSame(root.findViewById(R.id.accountNumber), binding.accountNumber);
            assertSame(root.findViewById(R.id.spinnerBankBranch), binding.spinnerBankBranch);
            assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
            assertSame(root.findViewById(R.id.textView5), binding.textView5);
        }
    }

    @Test
    public void bindingAViewOfAnotherLayoutIsRefused() {
        // This root carries the tag "layout/activity_setup_password_0". The expected message is
        // the mapper's fragment_register_users text with that tag appended.
        View view = inflater.inflate(R.layout.activity_setup_password, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> FragmentRegisterUsersBinding.bind(view));
        assertEquals("The tag for fragment_register_users is invalid. Received: layout/activity_setup_password_0",
                e.getMessage());
    }
}
