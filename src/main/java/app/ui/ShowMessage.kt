// Short messages to the user.
package app.ui

import appstate.AppContext

/** Shows message as a toast (duration as Toast takes it) through ToastShower on the main thread. */
fun showMessage(duration: Int, message: String) {
    G6.B_2.s(AppContext.appScope(), L6.n_2.a, ToastShower(AppContext.innerApp, message, duration, null), 2)
}
