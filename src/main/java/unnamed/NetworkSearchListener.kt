/*
 * Filters the network list shown in a SearchView as the user types. Each change builds a new list
 * and hands it to the adapter.
 */
package unnamed

import androidx.appcompat.widget.SearchView
import com.v2ray.ang.adapter.NetworkAdapter
import com.v2ray.ang.viewmodel.NetworkList
import kotlin.jvm.internal.Ref

class NetworkSearchListener(
    val originalList: Ref.ObjectRef<ArrayList<NetworkList>>,
    val adapter: NetworkAdapter
) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String): Boolean {
        val filteredList = ArrayList<NetworkList>()
        // `element` is read again on every change, so a list that was swapped into the ref is
        // searched.
        for (networkload in originalList.element) {
            // Matching is a case-insensitive substring test, so an empty query keeps every item.
            if (networkload.name.contains(newText, ignoreCase = true)) {
                filteredList.add(networkload)
            }
        }
        adapter.items = filteredList
        adapter.notifyDataSetChanged()
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Returns false so that SearchView handles the submit itself.
        return false
    }


}
