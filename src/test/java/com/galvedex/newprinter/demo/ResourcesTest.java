/*
 * Checks that the view binding for dialog_tran_title_view resolves tv_title_ic from the packaged
 * resources, to a view whose parent is the binding's root, and that the layout keeps its resource
 * entry name.
 */
package com.galvedex.newprinter.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.galvedex.newprinter.demo.databinding.DialogTranTitleViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void viewBindingFindsPinnedIdInResourceApk() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DialogTranTitleViewBinding binding = DialogTranTitleViewBinding.inflate(inflater);
        assertEquals(R.id.tv_title_ic, binding.tvTitleIc.getId());
        // The title view must sit directly under the root, not deeper in the hierarchy.
        assertSame(binding.getRoot(), binding.tvTitleIc.getParent());
        assertEquals("dialog_tran_title_view", binding.getRoot().getResources().getResourceEntryName(R.layout.dialog_tran_title_view));
    }
}
