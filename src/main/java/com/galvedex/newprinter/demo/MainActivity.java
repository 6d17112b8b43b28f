/*
 * Hosts the printer test screens. It fills the parameter list and shows the function-test menu in
 * fl_main on a fresh start. As a SwitchFragmentListener, it replaces whatever is in fl_main with
 * the screen chosen by position.
 */
package com.galvedex.newprinter.demo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.galvedex.newprinter.demo.adapter.PrinterParameterAdapter;
import com.galvedex.newprinter.demo.callback.SwitchFragmentListener;
import com.galvedex.newprinter.demo.databinding.ActivityMainBinding;
import com.galvedex.newprinter.demo.fragment.AllTestFragment;
import com.galvedex.newprinter.demo.fragment.BarcodeTestFragment;
import com.galvedex.newprinter.demo.fragment.DoubleQrCodeTestFragment;
import com.galvedex.newprinter.demo.fragment.FunctionTestFragment;
import com.galvedex.newprinter.demo.fragment.PaperFeedTestFragment;
import com.galvedex.newprinter.demo.fragment.PictureTestFragment;
import com.galvedex.newprinter.demo.fragment.PrinterParameterFragment;
import com.galvedex.newprinter.demo.util.ResourceRows;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity implements SwitchFragmentListener {

    /** The test screens, in the order of the function-test menu. */
    private static final List<Class<? extends Fragment>> SCREENS = Arrays.asList(AllTestFragment.class,
            BarcodeTestFragment.class, DoubleQrCodeTestFragment.class, PaperFeedTestFragment.class,
            PictureTestFragment.class, PrinterParameterFragment.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns its binding, so rvParameter is reached through the
        // binding field and not through findViewById.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.rvParameter.setAdapter(new PrinterParameterAdapter(R.layout.item_parameter,
                ResourceRows.descriptions(getResources(), R.array.printer_parameter_list, 0)));
        // On recreation the fragment manager restores the fragments already in fl_main, so adding
        // the menu again would stack a second copy. It is added only when there is no saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_main, FunctionTestFragment.class, null)
                    .commit();
        }
    }

    @Override
    public void switchFragment(int position) {
        // position indexes SCREENS, so 0 opens AllTestFragment and 5 opens
        // PrinterParameterFragment; any other value makes List.get throw
        // IndexOutOfBoundsException. The back stack entry lets Back return to the screen that was
        // in fl_main before.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_main, SCREENS.get(position), null)
                .addToBackStack(null)
                .commit();
    }
}
