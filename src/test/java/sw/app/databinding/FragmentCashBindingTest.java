/*
 * Checks the fragment_cash binding. Inflating yields FragmentCashBindingImpl, and each public
 * field holds a view of its declared type whose id name matches the field name. Calling bind on a
 * plainly inflated layout maps the same views.
 */
package sw.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;


import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sw.app.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentCashBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateGivesEveryFieldItsTypedView() throws Exception {
    FragmentCashBinding binding = FragmentCashBinding.inflate(LayoutInflater.from(context));
    assertTrue(binding instanceof FragmentCashBindingImpl);
    int views = 0;
    for (Field field : FragmentCashBinding.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) continue;
      View view = (View) field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      // Each field name must equal the id's entry name passed through camel.
      assertEquals(field.getName(), camel(context.getResources().getResourceEntryName(view.getId())));
      assertNotSame(binding.getRoot(), view);
      views++;
    }
    // The layout has 49 public view fields, so any change to the layout must update this count.
    assertEquals(49, views);
  }

  @Test
  public void bindMapsAPlainlyInflatedView() {
    View root = LayoutInflater.from(context).inflate(R.layout.fragment_cash, null);
    FragmentCashBinding binding = FragmentCashBinding.bind(root);
    // The id contains a double underscore, and camel collapses it to give
    // tvRedPacketWithdrawRuleStatus.
    assertEquals(root.findViewById(R.id.tv_red_packet__withdraw_rule_status), binding.tvRedPacketWithdrawRuleStatus);
    assertEquals(root.findViewById(R.id.rv_red_withdraw_list), binding.rvRedWithdrawList);
  }

  /**
   * Splits on runs of underscores, keeps the first part as is and capitalizes the first letter of
   * each later part, so rv_red_withdraw_list gives rvRedWithdrawList. A leading underscore yields
   * an empty first part, so the next part also stays lowercase.
   */
  public static String camel(String name) {
    StringBuilder out = new StringBuilder();
    for (String part : name.split("_+")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }
}
