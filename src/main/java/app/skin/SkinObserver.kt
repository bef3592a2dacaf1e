package app.skin

interface SkinObserver {
    /**
     * Invoked by SkinSubject on registration under the default skin and on each refresh.
     */
    fun applySkin()
}
