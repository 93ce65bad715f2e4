/*
 * Android activity that shows Flutter content using FlutterActivity's default behavior.
 */
package tv.beltetro.app

import io.flutter.embedding.android.FlutterActivity

/**
 * Empty body: nothing is overridden.
 */
class MainActivity : FlutterActivity()
