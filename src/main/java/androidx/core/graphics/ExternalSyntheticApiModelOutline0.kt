/*
 * Casts untyped values to platform listener and callback types, builds PrecomputedText parameters
 * from a paint, and forwards status and measurement events to a GNSS measurements callback. The
 * methods share no state and each is a single call.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun asOnHeaderDecodedListener(incomingValue: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // Null input yields null; a non-null value of another type throws ClassCastException.
        return incomingValue as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun asGnssMeasurementsEventCallback(incomingValue: Any?): GnssMeasurementsEvent.Callback? {
        return incomingValue as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun asOutcomeReceiver(incomingValue: Any?): OutcomeReceiver<*, *>? {
        // Only the receiver type is checked at runtime; its type arguments are erased.
        return incomingValue as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun newParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun getGnssMeasurementsEventCallbackClass(): Class<*> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun invokeOnStatusChanged(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun invokeOnGnssMeasurementsReceived(callback: GnssMeasurementsEvent.Callback, event: GnssMeasurementsEvent?) {
        // A null event is passed through unchanged.
        callback.onGnssMeasurementsReceived(event)
    }
}
