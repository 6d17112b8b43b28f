/*
 * Inflates the library's view-binding classes under Robolectric and checks each one with
 * TestViews.assertFieldsSet, which walks the binding's public fields by reflection. Every such
 * field must be non-null and must hold the view whose id gives its name, so tv_cancel must land in
 * tvCancel. A few tests go further: they check which view is the root, that the snackbar layout's
 * views match what Material's SnackbarContentLayout reports, that ButtonView reads its custom
 * attributes, and that bind fails on an empty tree. All inflation goes through one inflater built
 * from the Robolectric application.
 */
package com.quararo.tui;

import static com.galvedex.newprinter.demo.TestViews.assertFieldsSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.quararo.tui.databinding.BottomSheetContentLayoutBinding;
import com.quararo.tui.databinding.BottomSheetDialogBinding;
import com.quararo.tui.databinding.BottomSheetTitleLayoutBinding;
import com.quararo.tui.databinding.BottomSheetTitleNoButtonsLayoutBinding;
import com.quararo.tui.databinding.CommonEditTextBinding;
import com.quararo.tui.databinding.CommonListItemBinding;
import com.quararo.tui.databinding.DialogGridItemLayoutBinding;
import com.quararo.tui.databinding.DialogInputLayoutBinding;
import com.quararo.tui.databinding.DialogListItemLayoutBinding;
import com.quararo.tui.databinding.DialogSeekbarLayoutBinding;
import com.quararo.tui.databinding.DragContainerBinding;
import com.quararo.tui.databinding.DragItemBinding;
import com.quararo.tui.databinding.DragPanelBinding;
import com.quararo.tui.databinding.DrawerNavigationItemDividerLayoutBinding;
import com.quararo.tui.databinding.DrawerNavigationItemLayoutBinding;
import com.quararo.tui.databinding.DrawerNavigationTitleLayoutBinding;
import com.quararo.tui.databinding.DrawerTitleLayoutBinding;
import com.quararo.tui.databinding.ItemHorizontalTabBinding;
import com.quararo.tui.databinding.LayoutSearchHistoryBinding;
import com.quararo.tui.databinding.LoadingViewLayoutBinding;
import com.quararo.tui.databinding.MaxScrollViewBinding;
import com.quararo.tui.databinding.NetErrorLayoutBinding;
import com.quararo.tui.databinding.NoDataLayoutBinding;
import com.quararo.tui.databinding.NoNetLayoutBinding;
import com.quararo.tui.databinding.PickerviewOptionsBinding;
import com.quararo.tui.databinding.PickerviewTimeBinding;
import com.quararo.tui.databinding.PopupListItemBinding;
import com.quararo.tui.databinding.PopupListItemImgRightBinding;
import com.quararo.tui.databinding.PopupListItemLayoutBinding;
import com.quararo.tui.databinding.PopwindowBottomMenuLayoutBinding;
import com.quararo.tui.databinding.SearchLabelTvBinding;
import com.quararo.tui.databinding.SnackbarNLayoutBinding;
import com.quararo.tui.databinding.TitleBarLayoutBinding;
import com.quararo.tui.databinding.XuiRecyclerViewBinding;
import com.quararo.tui.widget.buttonview.ButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryBindingsTest {

    /**
     * Built from the application context rather than an activity, so layouts inflate with the
     * application's theme. Each inflate call below passes no parent, so every root is left
     * detached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bottomSheetBindingsInflate() throws Exception {
        // No names are passed to assertFieldsSet here or anywhere else in this class, so every
        // public view field of every binding must be set and named after its id.
        BottomSheetDialogBinding dialog = BottomSheetDialogBinding.inflate(inflater);
        assertFieldsSet(dialog);
        // The binding's root must be the same object as the coordinator field. This holds only if
        // the layout's root element carries the coordinator id.
        assertSame(dialog.getRoot(), dialog.coordinator);
        assertFieldsSet(BottomSheetContentLayoutBinding.inflate(inflater));
        assertFieldsSet(BottomSheetTitleLayoutBinding.inflate(inflater));
        assertFieldsSet(BottomSheetTitleNoButtonsLayoutBinding.inflate(inflater));
    }

    @Test
    public void commonEditTextInflates() throws Exception {
        assertFieldsSet(CommonEditTextBinding.inflate(inflater));
    }

    @Test
    public void commonListItemInflates() throws Exception {
        // itemLay follows the name rule from the id item_lay. The assertSame below requires that
        // this id sit on the layout's root element.
        CommonListItemBinding item = CommonListItemBinding.inflate(inflater);
        assertFieldsSet(item);
        assertSame(item.getRoot(), item.itemLay);
    }

    @Test
    public void dialogItemBindingsInflate() throws Exception {
        // Grid, list, input and seekbar dialog layouts each get the same field-and-id check. The
        // input and seekbar layouts hold form controls rather than plain items.
        assertFieldsSet(DialogGridItemLayoutBinding.inflate(inflater));
        assertFieldsSet(DialogListItemLayoutBinding.inflate(inflater));
        assertFieldsSet(DialogInputLayoutBinding.inflate(inflater));
        assertFieldsSet(DialogSeekbarLayoutBinding.inflate(inflater));
    }

    @Test
    public void dragPanelBindingsInflate() throws Exception {
        // The container, item and panel layouts are inflated separately. Each is checked on its
        // own views only.
        assertFieldsSet(DragContainerBinding.inflate(inflater));
        assertFieldsSet(DragItemBinding.inflate(inflater));
        assertFieldsSet(DragPanelBinding.inflate(inflater));
    }

    @Test
    public void drawerBindingsInflate() throws Exception {
        assertFieldsSet(DrawerNavigationItemLayoutBinding.inflate(inflater));
        assertFieldsSet(DrawerNavigationItemDividerLayoutBinding.inflate(inflater));
        assertFieldsSet(DrawerNavigationTitleLayoutBinding.inflate(inflater));
        assertFieldsSet(DrawerTitleLayoutBinding.inflate(inflater));
    }

    @Test
    public void horizontalTabInflates() throws Exception {
        assertFieldsSet(ItemHorizontalTabBinding.inflate(inflater));
    }

    @Test
    public void searchBindingsInflate() throws Exception {
        assertFieldsSet(LayoutSearchHistoryBinding.inflate(inflater));
        assertFieldsSet(SearchLabelTvBinding.inflate(inflater));
    }

    @Test
    public void stateViewBindingsInflate() throws Exception {
        // The loading, no-data, no-net and net-error layouts are checked one after another. A
        // failure names the binding class and the field.
        assertFieldsSet(LoadingViewLayoutBinding.inflate(inflater));
        assertFieldsSet(NoDataLayoutBinding.inflate(inflater));
        assertFieldsSet(NoNetLayoutBinding.inflate(inflater));
        assertFieldsSet(NetErrorLayoutBinding.inflate(inflater));
    }

    @Test
    public void scrollAndRecyclerBindingsInflate() throws Exception {
        assertFieldsSet(MaxScrollViewBinding.inflate(inflater));
        assertFieldsSet(XuiRecyclerViewBinding.inflate(inflater));
    }

    @Test
    public void pickerBindingsInflate() throws Exception {
        assertFieldsSet(PickerviewOptionsBinding.inflate(inflater));
        assertFieldsSet(PickerviewTimeBinding.inflate(inflater));
    }

    @Test
    public void popupBindingsInflate() throws Exception {
        assertFieldsSet(PopupListItemBinding.inflate(inflater));
        assertFieldsSet(PopupListItemImgRightBinding.inflate(inflater));
        assertFieldsSet(PopupListItemLayoutBinding.inflate(inflater));
        assertFieldsSet(PopwindowBottomMenuLayoutBinding.inflate(inflater));
    }

    @Test
    public void snackbarLayoutIsMaterialsWithItsOwnViews() throws Exception {
        // getRoot is typed as SnackbarContentLayout, so the layout's root element is Material's
        // own class rather than a plain ViewGroup.
        SnackbarNLayoutBinding snackbar = SnackbarNLayoutBinding.inflate(inflater);
        assertFieldsSet(snackbar);
        SnackbarContentLayout content = snackbar.getRoot();
        // snackbarText and snackbarAction must be the very views that SnackbarContentLayout found
        // after inflation. If the layout's ids stopped matching what that class looks up, its
        // getters would no longer return them and these checks would fail.
        assertSame(snackbar.snackbarText, content.getMessageView());
        assertSame(snackbar.snackbarAction, content.getActionView());
    }

    @Test
    public void titleBarInflates() throws Exception {
        assertFieldsSet(TitleBarLayoutBinding.inflate(inflater));
    }

    @Test
    public void buttonViewShowsItsTextAndIcon() {
        // Builds the attributes in code, with no layout file. They supply the text "Print" and a
        // drawable reference for the icon.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bv_text_content, "Print")
                .addAttribute(R.attr.bv_icon_resource, "@drawable/imin_logo")
                .build();
        ButtonView button = new ButtonView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("Print", button.getText().toString());
        // Index 0 of the relative compound drawables is the start slot, so the icon from
        // bv_icon_resource must be placed before the text.
        assertNotNull(button.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void bindNamesTheMissingView() {
        // A FrameLayout with no children, so bind finds none of the binding's ids and throws
        // NullPointerException instead of returning a binding.
        View withoutChildren = new FrameLayout(RuntimeEnvironment.getApplication());
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> BottomSheetTitleLayoutBinding.bind(withoutChildren));
        // The message names tv_cancel, the id bind could not find. That id is qualified by the
        // com.galvedex.newprinter.demo resource package, not com.quararo.tui, because the resource
        // names come from the app the test runs in.
        assertEquals("Missing required view with ID: com.galvedex.newprinter.demo:id/tv_cancel", error.getMessage());
    }
}
