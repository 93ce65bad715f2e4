// Stand-in for the Flutter embedding's FlutterActivity: a plain Activity, no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
