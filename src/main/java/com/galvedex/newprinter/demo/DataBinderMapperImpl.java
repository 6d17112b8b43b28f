/*
 * Maps layout resource ids and root-view tags to the binding classes that wrap each inflated
 * layout. getDataBinder turns a layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks the root view's tag to choose between the default and landscape binding class for
 * that layout. getLayoutId works the other way, from a tag string to a layout id, and
 * convertBrIdToString turns a variable id back into its name. The two nested holder classes build
 * their tables only when a lookup first needs them.
 */
package com.galvedex.newprinter.demo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvedex.newprinter.demo.databinding.ActivityMainBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.FragmentAllTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentBarcodeTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentDoubleQrCodeTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentFunctionTestBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.FragmentPaperFeedTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentPictureTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.FragmentPrinterParameterBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemAllTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemCommonBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemFuntionTestBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemParameterBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemParameterLandBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemTableBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemTableInnerBindingImpl;
import com.galvedex.newprinter.demo.databinding.ItemTableInnerBindingLandImpl;
import com.galvedex.newprinter.demo.databinding.ItemTransBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 with no gaps. 0 is never used because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout it doesn't know. A new layout needs a
   * fresh id here, a put in the static block below and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTALLTEST = 2;

  private static final int LAYOUT_FRAGMENTBARCODETEST = 3;

  private static final int LAYOUT_FRAGMENTDOUBLEQRCODETEST = 4;

  private static final int LAYOUT_FRAGMENTFUNCTIONTEST = 5;

  private static final int LAYOUT_FRAGMENTPAPERFEEDTEST = 6;

  private static final int LAYOUT_FRAGMENTPICTURETEST = 7;

  private static final int LAYOUT_FRAGMENTPRINTERPARAMETER = 8;

  private static final int LAYOUT_ITEMALLTEST = 9;

  private static final int LAYOUT_ITEMCOMMON = 10;

  private static final int LAYOUT_ITEMFUNTIONTEST = 11;

  private static final int LAYOUT_ITEMPARAMETER = 12;

  private static final int LAYOUT_ITEMPARAMETERLAND = 13;

  private static final int LAYOUT_ITEMTABLE = 14;

  private static final int LAYOUT_ITEMTABLEINNER = 15;

  private static final int LAYOUT_ITEMTRANS = 16;

  /**
   * Keyed by R.layout id and valued by local id; the capacity of 16 matches the sixteen puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout id left out of this table makes getDataBinder return null for it, whatever tag its
    // view carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_all_test, LAYOUT_FRAGMENTALLTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_barcode_test, LAYOUT_FRAGMENTBARCODETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_double_qr_code_test, LAYOUT_FRAGMENTDOUBLEQRCODETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_function_test, LAYOUT_FRAGMENTFUNCTIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_paper_feed_test, LAYOUT_FRAGMENTPAPERFEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_picture_test, LAYOUT_FRAGMENTPICTURETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.fragment_printer_parameter, LAYOUT_FRAGMENTPRINTERPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_all_test, LAYOUT_ITEMALLTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_common, LAYOUT_ITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_funtion_test, LAYOUT_ITEMFUNTIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_parameter, LAYOUT_ITEMPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_parameter_land, LAYOUT_ITEMPARAMETERLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_table, LAYOUT_ITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_table_inner, LAYOUT_ITEMTABLEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvedex.newprinter.demo.R.layout.item_trans, LAYOUT_ITEMTRANS);
  }

  /**
   * Builds the binding for one inflated layout. It returns null for a layout id it doesn't know,
   * throws RuntimeException if the root has no tag, and throws IllegalArgumentException if the tag
   * names no variant of that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_trans gives 16, so the item_trans case runs; an id not put above
    // gives 0, the if is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root names a resource folder and a layout and ends in _0, and it decides
      // which binding class fits the inflated variant. A view without a tag can't be matched, so
      // the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // activity_main accepts only its layout-land tag, so any other tag, including
          // layout/activity_main_0, reaches the IllegalArgumentException below.
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTEST: {
          if ("layout/fragment_all_test_0".equals(tag)) {
            return new FragmentAllTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODETEST: {
          if ("layout/fragment_barcode_test_0".equals(tag)) {
            return new FragmentBarcodeTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUBLEQRCODETEST: {
          if ("layout/fragment_double_qr_code_test_0".equals(tag)) {
            return new FragmentDoubleQrCodeTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_double_qr_code_test is invalid. Received: " + tag);
        }
        // fragment_function_test has two variants under one layout id: the layout tag gives the
        // default binding class and the layout-land tag gives the landscape one.
        case  LAYOUT_FRAGMENTFUNCTIONTEST: {
          if ("layout/fragment_function_test_0".equals(tag)) {
            return new FragmentFunctionTestBindingImpl(component, view);
          }
          if ("layout-land/fragment_function_test_0".equals(tag)) {
            return new FragmentFunctionTestBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAPERFEEDTEST: {
          if ("layout/fragment_paper_feed_test_0".equals(tag)) {
            return new FragmentPaperFeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paper_feed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURETEST: {
          if ("layout/fragment_picture_test_0".equals(tag)) {
            return new FragmentPictureTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTERPARAMETER: {
          if ("layout/fragment_printer_parameter_0".equals(tag)) {
            return new FragmentPrinterParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLTEST: {
          if ("layout/item_all_test_0".equals(tag)) {
            return new ItemAllTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMON: {
          if ("layout/item_common_0".equals(tag)) {
            return new ItemCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNTIONTEST: {
          if ("layout/item_funtion_test_0".equals(tag)) {
            return new ItemFuntionTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_funtion_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARAMETER: {
          if ("layout/item_parameter_0".equals(tag)) {
            return new ItemParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parameter is invalid. Received: " + tag);
        }
        // item_parameter_land is a separate layout with its own id, so its tag carries the layout
        // folder, not layout-land.
        case  LAYOUT_ITEMPARAMETERLAND: {
          if ("layout/item_parameter_land_0".equals(tag)) {
            return new ItemParameterLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parameter_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLE: {
          if ("layout/item_table_0".equals(tag)) {
            return new ItemTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table is invalid. Received: " + tag);
        }
        // Like fragment_function_test, item_table_inner chooses between its default and landscape
        // classes by tag alone.
        case  LAYOUT_ITEMTABLEINNER: {
          if ("layout/item_table_inner_0".equals(tag)) {
            return new ItemTableInnerBindingImpl(component, view);
          }
          if ("layout-land/item_table_inner_0".equals(tag)) {
            return new ItemTableInnerBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANS: {
          if ("layout/item_trans_0".equals(tag)) {
            return new ItemTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trans is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; a known id either
    // returns a binding or throws.
    return null;
  }

  /**
   * Returns null for every layout id, so this mapper builds no binding for a layout whose root
   * spans several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Gives the layout resource id named by a root tag; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing a missing entry would throw NullPointerException, so a miss is turned into 0 first.
    // Example: layout/item_table_inner_0 and layout-land/item_table_inner_0 both give
    // R.layout.item_table_inner.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get yields null for an id that was never put, so an unknown id gives null rather
   * than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested so its static block runs only when convertBrIdToString first reads sKeys. The ids match
   * the setVariable checks in the bindings: 1 is data (ItemAllTestBindingImpl,
   * ItemTableBindingImpl), 2 is index (ItemTableBindingImpl) and 3 is viewModel
   * (FragmentAllTestBindingImpl).
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // None of the setVariable methods shown accepts id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "index");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holds the reverse of getDataBinder's tag checks. Every tag accepted there appears here once,
   * so eighteen tags map onto sixteen layout ids. Its static block runs on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout-land/activity_main_0", com.galvedex.newprinter.demo.R.layout.activity_main);
      sKeys.put("layout/fragment_all_test_0", com.galvedex.newprinter.demo.R.layout.fragment_all_test);
      sKeys.put("layout/fragment_barcode_test_0", com.galvedex.newprinter.demo.R.layout.fragment_barcode_test);
      sKeys.put("layout/fragment_double_qr_code_test_0", com.galvedex.newprinter.demo.R.layout.fragment_double_qr_code_test);
      sKeys.put("layout/fragment_function_test_0", com.galvedex.newprinter.demo.R.layout.fragment_function_test);
      sKeys.put("layout-land/fragment_function_test_0", com.galvedex.newprinter.demo.R.layout.fragment_function_test);
      sKeys.put("layout/fragment_paper_feed_test_0", com.galvedex.newprinter.demo.R.layout.fragment_paper_feed_test);
      sKeys.put("layout/fragment_picture_test_0", com.galvedex.newprinter.demo.R.layout.fragment_picture_test);
      sKeys.put("layout/fragment_printer_parameter_0", com.galvedex.newprinter.demo.R.layout.fragment_printer_parameter);
      sKeys.put("layout/item_all_test_0", com.galvedex.newprinter.demo.R.layout.item_all_test);
      sKeys.put("layout/item_common_0", com.galvedex.newprinter.demo.R.layout.item_common);
      sKeys.put("layout/item_funtion_test_0", com.galvedex.newprinter.demo.R.layout.item_funtion_test);
      sKeys.put("layout/item_parameter_0", com.galvedex.newprinter.demo.R.layout.item_parameter);
      sKeys.put("layout/item_parameter_land_0", com.galvedex.newprinter.demo.R.layout.item_parameter_land);
      sKeys.put("layout/item_table_0", com.galvedex.newprinter.demo.R.layout.item_table);
      sKeys.put("layout/item_table_inner_0", com.galvedex.newprinter.demo.R.layout.item_table_inner);
      sKeys.put("layout-land/item_table_inner_0", com.galvedex.newprinter.demo.R.layout.item_table_inner);
      sKeys.put("layout/item_trans_0", com.galvedex.newprinter.demo.R.layout.item_trans);
    }
  }
}
