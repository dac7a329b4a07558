package util.collections

import android.view.ViewGroup
import androidx.compose.runtime.collection.IdentityArraySet

/**
 * kind picks the source: 0 list, 1 identity set, 2 ViewGroup children, anything else an array.
 */
open class MultiIterator : MutableIterator<Any?> {
    val kind: Int
    val source: Any
    var index = 0

    constructor(array: Array<Any?>) {
        this.kind = 3
        this.source = array
    }

    constructor(kind: Int, source: Any) {
        this.kind = kind
        this.source = source
    }

    final override operator fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (source as AbstractList<*>).size
            1 -> index < (source as IdentityArraySet<*>).size
            2 -> index < (source as ViewGroup).childCount
            else -> index < (source as Array<*>).size
        }
    }

    final override operator fun next(): Any? {
        return when (kind) {
            0 -> {
                if (!hasNext()) throw NoSuchElementException()
                (source as AbstractList<*>).get(index++)
            }
            1 -> (source as IdentityArraySet<*>).values[index++] as Any
            // A null child is reported as out of bounds rather than returned.
            2 -> (source as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
            else -> {
                try {
                    (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // The index is stepped back so a failed next leaves the position unchanged.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }

    final override fun remove() {
        when (kind) {
            // Removes the child last returned by next and steps back so the following child is not
            // skipped; only ViewGroup sources allow removal.
            2 -> (source as ViewGroup).removeViewAt(--index)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
