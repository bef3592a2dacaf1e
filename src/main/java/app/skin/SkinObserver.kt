package app.skin

interface SkinObserver {
    /**
     * Invoked by SkinSubject on registration while a skin is loaded and on each refresh.
     */
    fun applySkin()
}
