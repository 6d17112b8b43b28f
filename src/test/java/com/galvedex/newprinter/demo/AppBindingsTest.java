/*
 * Robolectric tests that generated bindings inflate their layouts and fill their view fields.
 * Without qualifiers the tests expect the Land implementation of each layout that has one, and
 * under the port qualifier the portrait one. The tests also check that adapters show bean texts in
 * their rows and that bind refuses a view tagged for another layout. assertFieldsSet and texts
 * come from TestViews. The rows helper hosts an adapter in a started activity and flushes the main
 * looper before reading the texts.
 */
package com.galvedex.newprinter.demo;

import static com.galvedex.newprinter.demo.TestViews.assertFieldsSet;
import static com.galvedex.newprinter.demo.TestViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvedex.newprinter.demo.adapter.AllTestAdapter;
import com.galvedex.newprinter.demo.adapter.CommonTestAdapter;
import com.galvedex.newprinter.demo.adapter.PrinterParameterAdapter;
import com.galvedex.newprinter.demo.adapter.TransTestAdapter;
import com.galvedex.newprinter.demo.bean.FunctionTestBean;
import com.galvedex.newprinter.demo.databinding.ActivityMainBinding;
import com.galvedex.newprinter.demo.databinding.ActivityMainBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.FragmentAllTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentBarcodeTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentDoubleQrCodeTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.FragmentPaperFeedTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentPictureTestBinding;
import com.galvedex.newprinter.demo.databinding.FragmentPrinterParameterBinding;
import com.galvedex.newprinter.demo.databinding.ItemFuntionTestBinding;
import com.galvedex.newprinter.demo.databinding.ItemParameterLandBinding;
import com.galvedex.newprinter.demo.databinding.ItemTableBinding;
import com.galvedex.newprinter.demo.databinding.ItemTableInnerBinding;
import com.galvedex.newprinter.demo.databinding.ItemTableInnerBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemTableInnerBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.ItemTransBinding;
import com.quararo.tui.modle.DialogItemDescription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppBindingsTest {

    /**
     * Built from the application context; JUnit makes a new test instance, and so a new inflater,
     * for each test method.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mainWindowInflatesItsLandscapeLayout() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityMainBindingLandImpl);
        assertFieldsSet(binding);
        // The window's texts, in view order, are just the two labels.
        assertEquals(Arrays.asList("Printer status", "Function test"), texts(binding.getRoot()));
    }

    @Test
    public void functionTestMenuInflatesWithoutItsLabelInLandscape() throws Exception {
        FragmentFunctionTestBinding binding = FragmentFunctionTestBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentFunctionTestBindingLandImpl);
        // The landscape variant is given the field name tvFunctionTest, which the next line
        // asserts is null; llFunctionTest must still resolve to the view with id ll_function_test.
        assertFieldsSet(binding, "tvFunctionTest");
        assertNull(binding.tvFunctionTest);
        assertEquals(R.id.ll_function_test, binding.llFunctionTest.getId());
    }

    @Test
    @Config(qualifiers = "port")
    public void functionTestMenuInflatesWithItsLabelInPortrait() throws Exception {
        FragmentFunctionTestBinding binding = FragmentFunctionTestBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentFunctionTestBindingImpl);
        // In portrait the label field is present and shows the menu's name.
        assertFieldsSet(binding, "llFunctionTest");
        assertEquals("Function test", binding.tvFunctionTest.getText().toString());
    }

    @Test
    public void testScreenBindingsSetEveryView() throws Exception {
        // The binding of each test screen is inflated alone, with no fragment, and checked for
        // every view field.
        assertFieldsSet(FragmentAllTestBinding.inflate(inflater));
        assertFieldsSet(FragmentBarcodeTestBinding.inflate(inflater));
        assertFieldsSet(FragmentDoubleQrCodeTestBinding.inflate(inflater));
        assertFieldsSet(FragmentPaperFeedTestBinding.inflate(inflater));
        assertFieldsSet(FragmentPictureTestBinding.inflate(inflater));
        assertFieldsSet(FragmentPrinterParameterBinding.inflate(inflater));
    }

    @Test
    public void unusedBindingsInflateTheirLayouts() throws Exception {
        ItemFuntionTestBinding function = ItemFuntionTestBinding.inflate(inflater);
        function.setData(new FunctionTestBean("Barcode"));
        // executePendingBindings runs the scheduled executeBindings at once; without it the title
        // would not yet show Barcode when asserted.
        function.executePendingBindings();
        assertFieldsSet(function);
        assertEquals("Barcode", function.tvTitle.getText().toString());
        assertFieldsSet(ItemParameterLandBinding.inflate(inflater));
        assertFieldsSet(ItemTableBinding.inflate(inflater));
        ItemTableInnerBinding inner = ItemTableInnerBinding.inflate(inflater);
        // item_table_inner resolves to its landscape implementation under the default qualifiers;
        // the portrait test below expects the other one.
        assertTrue(inner instanceof ItemTableInnerBindingLandImpl);
        assertFieldsSet(inner);
    }

    @Test
    @Config(qualifiers = "port")
    public void tableInnerRowInflatesInPortrait() throws Exception {
        ItemTableInnerBinding inner = ItemTableInnerBinding.inflate(inflater);
        assertTrue(inner instanceof ItemTableInnerBindingImpl);
        assertFieldsSet(inner);
    }

    @Test
    public void adaptersShowTheirBeansTexts() {
        List<FunctionTestBean> tests = Arrays.asList(new FunctionTestBean("Barcode"), new FunctionTestBean("Picture"));
        List<DialogItemDescription> items = Arrays.asList(
                new DialogItemDescription("Width", "2"), new DialogItemDescription("Height", "100"));
        // AllTestAdapter and CommonTestAdapter show one text per bean, its title, in list order.
        assertEquals(Arrays.asList("Barcode", "Picture"), rows(new AllTestAdapter(R.layout.item_all_test, tests)));
        assertEquals(Arrays.asList("Barcode", "Picture"), rows(new CommonTestAdapter(R.layout.item_common, tests)));
        // The parameter and trans adapters show two texts per item, title then value, so two items
        // give four strings.
        assertEquals(Arrays.asList("Width", "2", "Height", "100"),
                rows(new PrinterParameterAdapter(R.layout.item_parameter, items)));
        assertEquals(Arrays.asList("Width", "2", "Height", "100"),
                rows(new TransTestAdapter(R.layout.item_trans, items)));
    }

    @Test
    public void mapperRefusesAViewWhoseTagIsNotItsLayout() {
        View row = inflater.inflate(R.layout.item_trans, null);
        // Overwriting the root's tag with another layout's tag makes the mapper reject the view.
        // The message names the expected layout and repeats the received tag.
        row.setTag("layout/item_common_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> ItemTransBinding.bind(row));
        assertEquals("The tag for item_trans is invalid. Received: layout/item_common_0", error.getMessage());
    }

    private List<String> rows(BaseQuickAdapter<?, ?> adapter) {
        // A set-up activity gives the RecyclerView a window to lay out in; without the
        // LinearLayoutManager set below, it lays out no children.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Idling runs pending main-looper work, so rows are created and bound before their texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(recyclerView);
    }
}
