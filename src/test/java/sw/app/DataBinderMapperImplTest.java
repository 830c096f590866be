/*
 * Checks the generated layout-to-binding mapper: every layout it knows by tag inflates to its
 * matching BindingImpl class, mismatched or missing tags are rejected, and unknown layouts yield
 * null. It also checks that tag, BR-id and dependency lookups give fixed answers.
 */
package sw.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sw.app.databinding.FragmentCashBindingTest;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsBindingClass() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    int known = 0;
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      // Only layouts whose tag "layout/<name>_0" maps back to the same id count as data-binding
      // layouts; the rest of R.layout is skipped.
      if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) continue;
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      String name = FragmentCashBindingTest.camel(field.getName());
      // The expected class comes from the resource name, for example item_task becomes itemTask
      // and then sw.app.databinding.ItemTaskBindingImpl.
      assertEquals("sw.app.databinding." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "BindingImpl", binding.getClass().getName());
      // The inflated root must carry the binding, so DataBindingUtil.getBinding finds the same
      // object again.
      assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
      known++;
    }
    // Fails whenever a data-binding layout is added or removed without this count being updated.
    assertEquals(135, known);
  }

  @Test
  public void wrongTagIsRejectedInEachRange() {
    View view = tagged("layout/fragment_cash_0");
    for (int layoutId : new int[] {R.layout.activity_add_address, R.layout.dialog_exit, R.layout.item_task}) {
      // A root tagged for fragment_cash, passed with each of three other layout ids, must be
      // refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, layoutId));
    }
  }

  @Test
  public void untaggedRootThrowsAndUnknownLayoutGivesNull() {
    View untagged = new FrameLayout(context);
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_wallpaper_five));
    assertEquals("view must have a tag", e.getMessage());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_task));
    // An id of 0 matches no layout, so the result is null even for an untagged view instead of the
    // tag error.
    assertNull(mapper.getDataBinder(null, untagged, 0));
    // A tag is only checked for layouts the mapper knows; custom_dialog is not one, so the result
    // is null.
    assertNull(mapper.getDataBinder(null, tagged("layout/item_task_0"), R.layout.custom_dialog));
    // The array form returns null for item_task, and the same holds for an empty array, rather
    // than building a binding.
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/item_task_0")}, R.layout.item_task));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_task));
  }

  @Test
  public void tagsAndBrIdsAreLookedUp() {
    assertEquals(R.layout.layout_top_balance, mapper.getLayoutId("layout/layout_top_balance_0"));
    // The lookup needs the exact tag with its _0 suffix; a bare name or null gives 0.
    assertEquals(0, mapper.getLayoutId("layout/layout_top_balance"));
    assertEquals(0, mapper.getLayoutId(null));
    // BR id 0 is "_all", id 1 is "bean", and id 2 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("bean", DataBindingUtil.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void dependenciesAreTheTwoLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order matters: the base-adapters mapper comes first, then the mapper from com.chad.library.
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
  }

  private View tagged(String tag) {
    View view = new FrameLayout(context);
    view.setTag(tag);
    return view;
  }
}
