/*
 * Builds RecyclerView adapters whose rows are view bindings. The bindAdapter extension finds VB's
 * static inflate(LayoutInflater, ViewGroup, Boolean) by reflection and wraps it as the row
 * factory. It then runs the caller's block to register the bind and click callbacks, and installs
 * the adapter on the RecyclerView. Each bind passes the row's binding, its item and its position
 * to those callbacks.
 */
package com.torvato.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose rows are view bindings of type VB, set up through onBindView and onItemClick. */
class BindAdapter<VB : ViewBinding, T>(
    private val list: List<T>,
    private val inflate: (LayoutInflater, ViewGroup) -> VB
) : RecyclerView.Adapter<BindAdapter.Holder<VB>>() {
    private var bindView: ((VB, T, Int) -> Unit)? = null
    private var itemClick: ((VB, T, Int) -> Unit)? = null

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        itemClick = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        bindView?.invoke(holder.binding, list[position], position)
        // The position is read at click time rather than captured from onBindViewHolder, so a
        // recycled or moved row reports the item it shows now.
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            itemClick?.invoke(holder.binding, list[index], index)
        }
    }
}

/** Shows list in this RecyclerView, each row inflated through VB's generated inflate(inflater, parent, false). */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    list: List<T>,
    block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> {
    // getMethod throws NoSuchMethodException if VB has no such static inflate; generated
    // view-binding classes declare one.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // The null receiver works because inflate is static; false leaves the row unattached, since
    // RecyclerView attaches rows itself.
    return BindAdapter<VB, T>(list) { inflater, parent -> inflate.invoke(null, inflater, parent, false) as VB }
        .apply(block)
        .also { adapter = it }
}
