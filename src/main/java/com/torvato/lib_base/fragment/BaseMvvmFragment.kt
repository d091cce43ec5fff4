/*
 * Base fragment whose view comes from a data-binding layout. onCreateView inflates the layout
 * initLayout names into binding, and onViewCreated then calls initView, so binding is set before
 * initView runs. Being lateinit, binding throws if it is read before onCreateView.
 */
package com.torvato.lib_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment whose view is the data-binding layout initLayout() names; initView() then sets it up. */
abstract class BaseMvvmFragment<V : ViewDataBinding, VM> : Fragment() {
    lateinit var binding: V

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // The view's lifecycle owner, not the fragment, so bound LiveData stops updating once the
        // view is destroyed, even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
