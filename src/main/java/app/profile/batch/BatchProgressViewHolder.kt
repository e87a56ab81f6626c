/*
 * Shows a BatchProgressModel as a checkable row, and the constructor's expanded flag picks whether
 * a click toggles the check or reports the course and student.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val expanded: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        val row = itemView as CheckedTextView
        row.text = item.courseName
        row.isChecked = item.status
        row.setOnClickListener {
            if (expanded) {
                // Toggling first means the callback receives the new checked state, not the one
                // set at bind time.
                row.toggle()
                callback?.onStatusChanged(row.isChecked, item.count)
            } else callback?.onItemClicked(item.courseId, item.courseName, item.studentId, item.studentName)
        }
    }
}
