/*
 * An empty ViewModel that holds no state and adds no methods.
 */
package com.galvedex.newprinter.demo.viewmodel;

import androidx.lifecycle.ViewModel;

public class FunctionTestFragmentViewModel extends ViewModel {
}
