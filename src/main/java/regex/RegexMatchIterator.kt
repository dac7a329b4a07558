package regex

/**
 * Yields the text between matches, like a split: each element runs from the end of the previous
 * match to the start of the next, and the last runs to the end of the input.
 */
class RegexMatchIterator(private val input: MatchInput): Iterator<IntRange> {

    private var state: Int = -1
    //                 -1: next element not computed yet
    //
    //                  0: no more elements; stop search
    //                  1: found element; held in current
    //
    private var current: IntRange? = null
    private var nextSearchIndex = 0.coerceIn(0, input.input.length)
    private var matchEnd = nextSearchIndex
        

    /**
     * After the final piece, nextSearchIndex is -1, so the next call reports no more elements.
     */
    private fun calculateNext() {
        val text = input.input
        if (nextSearchIndex < 0) {
            state = 0
            current = null
            return
        } else if (nextSearchIndex > text.length) {
            current = IntRange(
                matchEnd,
                text.lastIndex
            )
            nextSearchIndex = -1
        } else {
            val match = input.matcher(text, nextSearchIndex)
            if (match == null) {
                current = IntRange(
                    matchEnd,
                    text.lastIndex
                )
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // With matchEnd 2 and a match at index 5 of length 3, this yields 2..4 and the
                // next piece starts at 8.
                current = matchEnd until index
                matchEnd = index + length
                // an empty match advances by one so the search cannot stall
                nextSearchIndex = matchEnd + if (length == 0) 1 else 0
            }
        }
        state = 1
    }


    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override operator fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        // current is never null here, because state 1 is only set together with a range.
        val result = this.current as IntRange
        current = null
        // Resetting to -1 makes the following hasNext or next search again.
        state = -1
        return result
    }
}
