/*
 * Each static method passes its arguments straight to one constructor or instance call and returns
 * the result unchanged; no state is held, so calls can come in any order.
 */
package com.google.common.base;

/** Static wrappers around platform and Flutter APIs that are only available on newer API levels. */
public final class ApiHelper {
    public static android.os.Binder createBinder(String name) {
      return new android.os.Binder(name);
    }

    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
      return new android.webkit.TracingConfig.Builder();
    }

    public static android.window.OnBackInvokedDispatcher
        getOnBackInvokedDispatcher(io.flutter.embedding.android.FlutterActivity activity) {
      // Reads the dispatcher from the given activity itself; a null activity throws before any
      // call is made.
      return activity.getOnBackInvokedDispatcher();
    }

    public static dalvik.system.DelegateLastClassLoader
        newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
      return new dalvik.system.DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Has an empty body and returns nothing.
     */
    public static void noOp() {}
  }
