/*
 * Binds the fragment_barcode_test layout. The constructor walks the inflated tree once, gathers
 * the root and the three id-tagged views into an array, and hands the title, list and print button
 * to FragmentBarcodeTestBinding's fields. A FragmentCommonViewModel can be stored through
 * setVariable or setViewModel, but executeBindings only clears the dirty flags and updates no
 * view, so the stored model has no visible effect. Every access to the flags is done under the
 * instance lock.
 */
package com.galvedex.newprinter.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvedex.newprinter.demo.R;

public class FragmentBarcodeTestBindingImpl extends FragmentBarcodeTestBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slot 0 is the root, so the title,
        // list and button take slots 1, 2 and 3, and mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.print, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBarcodeTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quararo.tui.widget.buttonview.ButtonView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.galvedex.newprinter.demo.view.TitleLayout) bindings[1]
            );
        // Slot 0 is the RelativeLayout root; its tag is cleared so only the tag set by setRootTag
        // stays on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start as all ones, but this call in the constructor replaces them with
                // 0x2. hasPendingBindings then answers true until executeBindings sets them to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false so the caller knows this
        // layout does not declare it.
        if (3 == variableId) {
            setViewModel((com.galvedex.newprinter.demo.viewmodel.FragmentCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only replaces the field; no flag is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.galvedex.newprinter.demo.viewmodel.FragmentCommonViewModel ViewModel) {
        mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags in one locked step keeps a flag raised during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
