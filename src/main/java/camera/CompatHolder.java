package camera;

import app.about.PointingJitter;

import kotlin.collections.ArrayDeque;
import kotlin.ranges.RangesKt;

import pointing.ResponseLoader;

/**
 * A five-second window of pointing samples (azimuth and altitude in degrees) that reports how much
 * the pointing direction jitters. OrientationViewModel keeps one for the heading and one for the
 * declination. (The R8-merged class of the same name held many other parts; they stand in
 * camera.rest.CompatHolder until their users join the build.)
 */
public class CompatHolder {
   public final int type;
   public Object delegate;

   public PointingJitter addSampleAndGetStats(long timeMillis, double azimuthDeg, double altitudeDeg) {
      ArrayDeque deque = (ArrayDeque)this.delegate;
      // After this add the deque holds at least one sample, so every division by deque.size below
      // is nonzero. A sample exactly 5000 ms old is kept, because only strictly older ones are
      // dropped.
      deque.addLast(new ResponseLoader(timeMillis, azimuthDeg, altitudeDeg));

      // Keep only the samples from the last five seconds, but at least one.
      while(deque.size() > 1 && timeMillis - ((ResponseLoader)deque.first()).timeMillis > 5000L) {
         deque.removeFirst();
      }

      double sumSin = 0.0;
      double sumCos = 0.0;

      for(Object item : deque) {
         double azirad = ((ResponseLoader)item).azimuthDeg * 0.017453292519943295;
         sumCos += Math.cos(azirad);
         sumSin += Math.sin(azirad);
      }

      // Circular standard deviation of the azimuth, in degrees.
      double Rlen = Math.sqrt(sumSin * sumSin + sumCos * sumCos);
      // R is the length of the mean unit vector of the azimuths, between 0 and 1. It is floored at
      // 1e-9 so log never sees 0. At that floor the spread is capped near sqrt(-2 ln 1e-9) ≈ 6.44
      // rad ≈ 369°. Identical azimuths give R = 1 and a spread of 0°.
      double R = RangesKt.coerceIn(Rlen / deque.size(), 1.0E-9, 1.0);
      double azStd = Math.sqrt(Math.log(R) * -2.0) * 57.29577951308232;
      double altMean = 0.0;

      for(Object item : deque) {
         altMean += ((ResponseLoader)item).altitudeDeg;
      }

      altMean /= deque.size();
      double altVar = 0.0;

      for(Object item : deque) {
         double da = ((ResponseLoader)item).altitudeDeg - altMean;
         altVar += da * da;
      }

      // This is the population deviation: it divides by n, not n - 1, so a single sample gives 0.
      double altStd = Math.sqrt(altVar / deque.size());
      return new PointingJitter(azStd, altStd);
   }

   public CompatHolder(int type) {
      this.type = type;
      this.delegate = new ArrayDeque();
   }
}
