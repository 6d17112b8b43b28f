/*
 * Binds a fragment_function_test layout whose root is the LinearLayout exposed as llFunctionTest.
 * This layout has no tvFunctionTest, so that field is null. The public constructor maps four ids
 * plus the root into a five-slot bindings array, and the private constructor passes those slots to
 * the base class. Dirty flags begin fully set, invalidateAll sets them to 0x2 and requests a
 * rebind, and executeBindings clears them without touching any view.
 */
package com.galvedex.newprinter.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.newprinter.demo.R;
import com.galvedex.newprinter.demo.view.TitleLayout;
import com.galvedex.newprinter.demo.viewmodel.FunctionTestFragmentViewModel;

public class FragmentFunctionTestBindingLandImpl extends FragmentFunctionTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The order differs from the other layout variant: here rl_print_status takes slot 1 and
        // view_title takes slot 3, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_print_status, 1);
        sViewsWithIds.put(R.id.tv_printer_status, 2);
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    /**
     * Set to -1L so a binding pass is pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public FragmentFunctionTestBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFunctionTestBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 doubles as llFunctionTest, and tvFunctionTest is passed as null
        // because no slot holds it, so callers using this layout must not dereference that field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[1]
            , null
            , (TextView) bindings[2]
            , (TitleLayout) bindings[3]
            );
        // Clears the tag on the root LinearLayout before setRootTag marks the root with this
        // binding.
        this.llFunctionTest.setTag(null);
        setRootTag(root);
        // Marks the flags dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit 0x2 while holding the lock.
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
        // Variable id 3 goes to setViewModel; any other id is ignored and reported as false.
        if (3 == variableId) {
            setViewModel((FunctionTestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FunctionTestFragmentViewModel ViewModel) {
        // Stores the model without requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags is the whole pass; afterward hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
