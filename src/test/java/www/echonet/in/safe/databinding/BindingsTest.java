/*
 * Checks the generated view bindings against their layouts under Robolectric. The first test
 * inflates each binding and requires every public field to hold a view whose id entry name equals
 * the field name and which is the very view found by that id under the binding's root. The second
 * binds a root that lacks the required views and expects a NullPointerException naming the first
 * id that bind looks up.
 */
package www.echonet.in.safe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        List<ViewBinding> bindings = List.of(
                FragmentOneBinding.inflate(inflater),
                FragmentHomeBinding.inflate(inflater),
                EmergencymsgpageBinding.inflate(inflater),
                FragmentThreeBinding.inflate(inflater),
                DesignlisttwoBinding.inflate(inflater),
                DesignlisttwocheckboxBinding.inflate(inflater),
                DesignlistthreeBinding.inflate(inflater),
                Designlistthree1Binding.inflate(inflater));
        for (ViewBinding binding : bindings) {
            // getFields returns public fields only, which in these bindings are the bound views.
            for (Field field : binding.getClass().getFields()) {
                View view = (View) field.get(binding);
                // The entry name is the id without package or type, e.g. btnemail.
                String name = view.getResources().getResourceEntryName(view.getId());
                assertEquals(field.getName(), name);
                // assertSame proves the field holds the view inside the inflated tree, not another
                // instance with the same id.
                assertSame(view, binding.getRoot().findViewById(view.getId()));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(new TextView(RuntimeEnvironment.getApplication()));
        try {
            // The only child is a TextView with no id, so the first required lookup fails; the
            // expected message shows that lookup is btnemail.
            FragmentThreeBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: www.echonet.in.safe:id/btnemail",
                    expected.getMessage());
        }
    }
}
