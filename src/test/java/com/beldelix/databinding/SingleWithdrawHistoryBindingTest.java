/*
 * Robolectric tests for the withdraw-history row binding. They check that inflating, either
 * standalone or against a parent, and binding an already-inflated row both expose that row's own
 * child views. They also check that binding a row with a required child removed throws a
 * NullPointerException naming that child's resource id.
 */
package com.beldelix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beldelix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * The inflater comes from a fully set-up Activity. JUnit builds a new test instance, and so a
   * new activity, for each test.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void inflateMakesStandaloneRowWhoseFieldsAreItsViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    View root = binding.getRoot();
    // The no-parent overload attaches the root to nothing.
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateAgainstParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // With attach false the root stays detached. Its layout params are still built by the given
    // FrameLayout, which is why a parent is passed at all.
    View detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
  }

  @Test
  public void bindGivesBackTheRowsOwnViews() {
    // A null parent yields a bare row, so bind is checked apart from inflate.
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    View status = row.findViewById(R.id.withdraw_payment_status);
    ((ViewGroup) status.getParent()).removeView(status);
    Exception e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));
    // The message carries the full package-qualified resource name, not the numeric id.
    assertEquals("Missing required view with ID: com.beldelix:id/withdraw_payment_status",
        e.getMessage());
  }
}
