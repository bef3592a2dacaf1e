/*
 * Pairs a suspending load taking any query with a non-suspending release.
 */
package app.source

interface DataSource {
    suspend fun loadData(query: Any?)
    fun release(data: Any?)
}
