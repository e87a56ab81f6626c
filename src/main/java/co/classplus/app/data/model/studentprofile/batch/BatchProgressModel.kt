/*
 * Immutable values for one course row, with its student, status and count.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val courseId: Int, val courseName: String, val studentId: Int, val studentName: String, val status: Boolean, val count: String)
