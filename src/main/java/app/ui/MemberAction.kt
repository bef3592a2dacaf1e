/*
 * A fixed set of three member actions, with ordinals 0 to 2 in declared order.
 */
package app.ui

enum class MemberAction {
    LOGOUT,
    BIND_CODE,
    REFRESH_MONEY
}
