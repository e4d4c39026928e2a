/*
 * Robolectric tests that check the data binding mapper against every layout it handles and against
 * bad input. The first test runs each of the 30 layouts through both paths the library offers:
 * inflating with a binding, and binding a view that was inflated plainly. Each path must produce
 * the expected binding class. The other tests expect tags that do not match to throw, and unknown
 * layouts, tags and BR ids to give 0 or null. The BR id checks pin a numbering of 0 to 34.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.databinding.*;
import com.sydabex.almamaterschool.parentsapp.view.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Maps each layout resource name to the binding class that must come back for it.
     * LinkedHashMap keeps insertion order, so layouts are checked and fail in a fixed order.
     */
    private static final Map<String, Class<? extends ViewDataBinding>> BINDINGS = new LinkedHashMap<>();

    static {
        BINDINGS.put("custom_add_account", CustomAddAccountBinding.class);
        BINDINGS.put("custom_show_document_list", CustomShowDocumentListBinding.class);
        BINDINGS.put("custom_meal_layout", CustomMealLayoutBinding.class);
        BINDINGS.put("custom_document_list", CustomDocumentListBinding.class);
        BINDINGS.put("activity_education_loan", ActivityEducationLoanBinding.class);
        BINDINGS.put("custom_document_pick", CustomDocumentPickBinding.class);
        BINDINGS.put("custom_show_image", CustomShowImageBinding.class);
        BINDINGS.put("custom_active_inactive_account", CustomActiveInactiveAccountBinding.class);
        BINDINGS.put("activity_loan_dashboard", ActivityLoanDashboardBinding.class);
        BINDINGS.put("custom_document", CustomDocumentBinding.class);
        BINDINGS.put("custom_show_fees", CustomShowFeesBinding.class);
        BINDINGS.put("custom_logout_option", CustomLogoutOptionBinding.class);
        BINDINGS.put("activity_view_education_loan", ActivityViewEducationLoanBinding.class);
        BINDINGS.put("custom_fees_schedule", CustomFeesScheduleBinding.class);
        BINDINGS.put("activity_fees", ActivityFeesBinding.class);
        BINDINGS.put("activity_other_loan", ActivityOtherLoanBinding.class);
        BINDINGS.put("custom_loan_list", CustomLoanListBinding.class);
        BINDINGS.put("activity_show_meal_report", ActivityShowMealReportBinding.class);
        BINDINGS.put("activity_group_details", ActivityGroupDetailsBinding.class);
        BINDINGS.put("activity_subject_communication", ActivitySubjectCommunicationBinding.class);
        BINDINGS.put("custom_post_alert", CustomPostAlertBinding.class);
        BINDINGS.put("custom_select_option", CustomSelectOptionBinding.class);
        BINDINGS.put("custom_test_mark", CustomTestMarkBinding.class);
        BINDINGS.put("list_row_alert", ListRowAlertBinding.class);
        BINDINGS.put("row_event", RowEventBinding.class);
        BINDINGS.put("activity_event", ActivityEventBinding.class);
        BINDINGS.put("dialog_add_titlebar", DialogAddTitlebarBinding.class);
        BINDINGS.put("custom_event_xml", CustomEventXmlBinding.class);
        BINDINGS.put("activity_meal_report", ActivityMealReportBinding.class);
        BINDINGS.put("activity_test", ActivityTestBinding.class);
    }

    /**
     * setup() drives the activity through its lifecycle, so it can supply resources, a layout
     * inflater and a window for setContentView. JUnit builds a fresh instance for each test
     * method, so each test gets a new activity.
     */
    private final Activity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * getIdentifier returns 0 when no layout has that name, and the tag comparison below then
     * fails for that entry.
     */
    private int layoutId(String name) {
        return activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
    }

    @Test
    public void everyLayoutInflatesBindsAndFindsItsBindingClass() {
        // Pins the map size, so adding or dropping a layout without updating this count fails here
        // first.
        assertEquals(30, BINDINGS.size());
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Map.Entry<String, Class<? extends ViewDataBinding>> binding : BINDINGS.entrySet()) {
            int layout = layoutId(binding.getKey());
            // The mapper takes tags of the form "layout/<name>_0", for example
            // "layout/row_event_0", and must resolve them to the same id the resources give.
            assertEquals(layout, mapper.getLayoutId("layout/" + binding.getKey() + "_0"));
            // A null parent with attachToParent false inflates a detached tree, so no real
            // container is needed.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
            // The layout name is the failure message, so a wrong class names the layout that
            // produced it.
            assertSame(binding.getKey(), binding.getValue(), inflated.getClass());
            // No variables are set, so each layout's binding expressions must run without throwing
            // when their variables are null.
            inflated.executePendingBindings();

            // Plain inflation creates no binding. bind() must then build one from the tagged root
            // view, and getBinding() must return that binding for the same root.
            View view = inflater.inflate(layout, null, false);
            assertSame(binding.getValue(), DataBindingUtil.bind(view).getClass());
            assertSame(view, DataBindingUtil.getBinding(view).getRoot());
        }
        // Binds the fees layout as the activity's content. findBinding then walks up from a child
        // view to the bound root, so it must return this same object.
        ActivityFeesBinding screen = DataBindingUtil.setContentView(activity, R.layout.activity_fees);
        assertSame(screen, DataBindingUtil.findBinding(activity.findViewById(R.id.feesRecyclerView)));
    }

    @Test
    public void theTagMustNameTheLayout() {
        View untagged = new View(activity);
        // A plain View has no tag, and the mapper must reject it instead of building a binding.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.row_event));

        // This view carries the activity_test tag, so asking for row_event must fail with a
        // message that names both the requested layout and the received tag.
        View other = activity.getLayoutInflater().inflate(R.layout.activity_test, null, false);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.row_event));
        assertEquals("The tag for row_event is invalid. Received: layout/activity_test_0", wrong.getMessage());

        // status_dialog has no binding, so the mapper returns null even though the view is tagged.
        assertNull(mapper.getDataBinder(null, other, R.layout.status_dialog));
        // The overload that takes an array of views expects null for activity_test; only the
        // single-view form is expected to build that binding.
        assertNull(mapper.getDataBinder(null, new View[]{other}, R.layout.activity_test));
    }

    @Test
    public void unknownTagsAndIdsGiveNothing() {
        // Null, a tag with no "_0" suffix and a tag ending in "_1" each map to 0, the value that
        // means no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/row_event"));
        assertEquals(0, mapper.getLayoutId("layout/row_event_1"));

        // BR ids run from 0 ("_all") to 34, so 35 and -1 fall outside the table and give null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("accountNo", mapper.convertBrIdToString(1));
        assertEquals("groupName", mapper.convertBrIdToString(13));
        assertEquals("totalAmt", mapper.convertBrIdToString(34));
        assertNull(mapper.convertBrIdToString(35));
        assertNull(mapper.convertBrIdToString(-1));
    }
}
