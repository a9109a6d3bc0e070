// Stand-in for an unidentified no-argument Compose call made by the focus lambdas (app.ui.E0()); there is nothing for it to do here.
package app.ui

fun E0() {
}
