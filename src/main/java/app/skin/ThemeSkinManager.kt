/*
 * Single SkinSubject instance whose refreshSkin always notifies, because isNotifiable returns
 * true.
 */
package app.skin

object ThemeSkinManager : SkinSubject() {

    override fun isNotifiable(): Boolean {
        return true
    }
}
