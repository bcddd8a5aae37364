// Stand-in for React Native's native runtime (Hermes, Fabric, the C++ core): its libraries are
// built for Android devices and can't load on a JVM, so these Robolectric shadows let the app start.
package stubs;

import android.content.Context;
import com.facebook.jni.HybridData;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class NativeRuntime {
  /** Hands every library to System.loadLibrary, which loads nothing under Robolectric. */
  @Implements(className = "com.facebook.soloader.SoLoader")
  public static class SoLoader {
    /**
     * Only this method is replaced; SoLoader's other members still run their real code under this
     * shadow.
     */
    @Implementation
    protected static boolean initEnableConfig(Context context) {
      return false;
    }
  }

  /** Gives the Hermes engine a handle, which JSRuntimeFactory needs non-null. */
  @Implements(className = "com.facebook.react.runtime.hermes.HermesInstance")
  public static class HermesInstance {
    /**
     * The allocInOldGenBeforeTTI flag is not read, so every call behaves the same.
     */
    @Implementation
    protected static HybridData initHybrid(boolean allocInOldGenBeforeTTI) {
      // Each call returns a new HybridData rather than a shared one.
      return new HybridData();
    }
  }
}
