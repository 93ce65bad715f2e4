/*
 * Robolectric tests that launch MainActivity from the package's launch intent and check its window
 * background, theme meta-data, icon and back dispatcher, then check ApiHelper's factories. The
 * statically imported as* helpers must return their argument unchanged, pass null through and
 * throw ClassCastException for the wrong type. The invoke* helpers must deliver straight to
 * callback g, which records each value in got for the assertions.
 */
package tv.beltetro.app;

import static androidx.core.graphics.ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.GnssMeasurementsEvent;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import com.google.common.base.ApiHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Holds the last value g received; an int status is boxed, so assertEquals(2, got) compares it
   * with Integer 2.
   */
  Object got;
  GnssMeasurementsEvent.Callback g = new GnssMeasurementsEvent.Callback() {
    public void onStatusChanged(int i) { got = i; }
    public void onGnssMeasurementsReceived(GnssMeasurementsEvent e) { got = e; }
  };

  @Test public void start() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Resolved from the manifest's launcher entry; without one this is null and the activity build
    // below fails.
    var i = pm.getLaunchIntentForPackage("tv.beltetro.app");
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals(a.getComponentName(), i.getComponent());
    assertEquals(0xFF1565C0, ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor());
    // The meta-data bundle is filled only because GET_META_DATA is passed; without that flag
    // metaData is null.
    assertEquals(R.style.NormalTheme, pm.getActivityInfo(i.getComponent(), PackageManager.GET_META_DATA).metaData.getInt("io.flutter.embedding.android.NormalTheme"));
    assertEquals(R.mipmap.launcher_icon, a.getApplicationInfo().icon);
    assertSame(a.getOnBackInvokedDispatcher(), ApiHelper.getOnBackInvokedDispatcher(a));
  }

  @Test public void apiHelper() {
    assertEquals("a.B", ApiHelper.createBinder("a.B").getInterfaceDescriptor());
    assertEquals(2, ApiHelper.newTracingConfigBuilder().addCategories(2).build().getPredefinedCategories());
    ClassLoader p = getClass().getClassLoader();
    assertSame(p, ApiHelper.newDelegateLastClassLoader("x.dex", p).getParent());
    TextPaint t = new TextPaint();
    assertSame(t, newParamsBuilder(t).build().getTextPaint());
  }

  @Test public void casts() {
    ImageDecoder.OnHeaderDecodedListener h = (d, i, s) -> {};
    OutcomeReceiver<Object, Throwable> r = x -> {};
    assertSame(h, asOnHeaderDecodedListener(h));
    assertSame(g, asGnssMeasurementsEventCallback(g));
    assertSame(r, asOutcomeReceiver(r));
    assertNull(asOnHeaderDecodedListener(null));
    assertNull(asGnssMeasurementsEventCallback(null));
    assertNull(asOutcomeReceiver(null));
    // Each call passes an object implementing a different interface from the one named, so the
    // cast inside must fail.
    assertThrows(ClassCastException.class, () -> asOnHeaderDecodedListener(r));
    assertThrows(ClassCastException.class, () -> asGnssMeasurementsEventCallback(h));
    assertThrows(ClassCastException.class, () -> asOutcomeReceiver(g));
  }

  @Test public void gnss() {
    assertEquals(GnssMeasurementsEvent.Callback.class, getGnssMeasurementsEventCallbackClass());
    invokeOnStatusChanged(g, 2);
    assertEquals(2, got);
    // An event built with no measurements is enough, since only its identity is checked through
    // got.
    GnssMeasurementsEvent e = new GnssMeasurementsEvent.Builder().build();
    invokeOnGnssMeasurementsReceived(g, e);
    assertSame(e, got);
  }
}
