/*
 * RecyclerView adapter that shows BatchProgressModel rows in one item layout, handing every view
 * holder the same expanded flag. setItems replaces the whole list and redraws it, and each bind
 * passes the current callback to the holder.
 */
package app.profile.batch

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jorah.pbtiy.R

class BatchProgressAdapter(@JvmField val expanded: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField var items = arrayListOf<BatchProgressModel>()
    @JvmField var callback: Callback? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the given elements into the adapter's own list instead of keeping the caller's
        // list.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback keep a null callback
        // until they are rebound.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),expanded)

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemClicked(courseId: Int, courseName: String, studentId: Int, studentName: String)
        fun onStatusChanged(status: Boolean, count: String)
    }
}
