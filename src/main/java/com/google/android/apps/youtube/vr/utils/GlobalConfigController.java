/*
 * Fetches the global configuration from a GlobalConfigService and passes results to native code
 * addressed by nativePointer. scheduleRefresh sends a request tagged with the current identity,
 * and the response goes to a GlobalConfigCallback built over this controller and the player host.
 * The static push methods forward availability-window and config data into the private native
 * callbacks. refreshRunnable wraps this controller in a GlobalConfigRefreshTask.
 */
package com.google.android.apps.youtube.vr.utils;

import com.google.android.apps.common.proguard.UsedByNative;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.Clock;
import unnamed.GlobalConfigCallback;
import unnamed.GlobalConfigRefreshTask;
import unnamed.GlobalConfigRequest;
import unnamed.GlobalConfigService;
import unnamed.PlayerHost;
import unnamed.Preconditions;
import unnamed.ProxyClassProvider;
import unnamed.ProxyClassResolver;
import unnamed.ResponseListener;
import unnamed.RequestDefaults;
import unnamed.ServiceRequest;

public class GlobalConfigController implements ProxyClassProvider {
    public static final TimeUnit DEFAULT_TIME_UNIT = TimeUnit.SECONDS;

    private final GlobalConfigService configService;
    public final ScheduledExecutorService executor;
    private final ResponseListener windowCallback;

    public final Runnable refreshRunnable;
    public ScheduledFuture refreshTask;
    public long nativePointer;
    public final Clock clock;

    public GlobalConfigController(GlobalConfigService service, PlayerHost playerHost, ScheduledExecutorService executorService, Clock clock) {
        // playerHost is checked but not kept as a field; it reaches only the callback built below.
        // executorService and clock are stored without null checks.
        Preconditions.checkNotNull(playerHost);
        configService = Preconditions.checkNotNull(service);
        executor = executorService;
        refreshRunnable = new GlobalConfigRefreshTask(this);
        this.clock = clock;
        windowCallback = new GlobalConfigCallback(this, playerHost);
    }

    @UsedByNative
    public void setNativePointer(long pointer) {
        nativePointer = pointer;
    }

    public final void scheduleRefresh() {
        // Sends the request right away rather than scheduling it; the identity is read at call
        // time, so a changed account is picked up on the next call.
        ServiceRequest request = new GlobalConfigRequest(configService.requestContext, configService.identityProvider.getCurrentIdentity());
        request.setParams(RequestDefaults.DEFAULT_PARAMS);
        configService.requestSender.send(request, windowCallback);
    }

    private native void nativeOnAvailabilityWindowUpdated(long pointer, long first, long second, boolean firstFlag, String text, long third, long fourth, boolean secondFlag);

    /**
     * Static bridge that lets other classes reach the private native method; it passes the
     * arguments through unchanged.
     */
    public static void pushAvailabilityWindow(GlobalConfigController controller, long pointer, long first, long second, boolean firstFlag, String text, long third, long fourth, boolean secondFlag) {
        controller.nativeOnAvailabilityWindowUpdated(pointer, first, second, firstFlag, text, third, fourth, secondFlag);
    }

    private native void nativeOnConfigUpdated(long pointer, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, long value);

    /**
     * Same bridge pattern for configuration updates.
     */
    public static void pushConfig(GlobalConfigController controller, long pointer, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, long value) {
        controller.nativeOnConfigUpdated(pointer, firstFlag, text, secondFlag, thirdFlag, value);
    }

    @Override
    public final Class[] getProxyClasses(Class type, Object source, int index) {
        return ProxyClassResolver.forGlobalConfigController(this, source, index);
    }
}
