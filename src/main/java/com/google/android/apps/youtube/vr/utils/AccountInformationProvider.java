/*
 * Supplies auth tokens for the current account to native code and relays account updates back to
 * it. Native code hands over its handle through attachNativeAccountInformationProvider, which
 * stores it and dispatches an AccountInformationUpdateTask built around this provider;
 * forwardAccountUpdate is the static entry that passes update data into the private native method.
 * Token calls act only when the current identity is an AccountIdentity.
 */
package com.google.android.apps.youtube.vr.utils;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.AccountIdentity;
import unnamed.AccountInformationUpdateTask;
import unnamed.AccountSource;
import unnamed.AccountStore;
import unnamed.AuthTokenClient;
import unnamed.AuthTokenResult;
import unnamed.Identity;
import unnamed.Preconditions;
import unnamed.ProxyClassProvider;
import unnamed.ProxyClassResolver;
import unnamed.UpdateDispatcher;

public class AccountInformationProvider implements ProxyClassProvider {
    private final AuthTokenClient authTokenClient;
    private final AccountSource accountSource;
    public final AccountStore accountStore;
    private final UpdateDispatcher updateDispatcher;

    /**
     * Set by attachNativeAccountInformationProvider before the first update is dispatched.
     */
    public long nativeHandle;

    public AccountInformationProvider(AuthTokenClient tokenClient, AccountSource source, AccountStore store,
            UpdateDispatcher dispatcher) {
        authTokenClient = Preconditions.checkNotNull(tokenClient);
        accountSource = Preconditions.checkNotNull(source);
        accountStore = Preconditions.checkNotNull(store);
        updateDispatcher = Preconditions.checkNotNull(dispatcher);
    }

    @UsedByNative
    public String getAuthToken() {
        // The empty string is the result for a non-account identity or a failed token request;
        // only a successful result replaces it.
        String token = "";
        AuthTokenResult result;
        Identity identity = accountSource.getCurrentIdentity();
        if (identity instanceof AccountIdentity) {
            result = authTokenClient.getToken((AccountIdentity) identity);
            if (result.isSuccessful()) {
                token = result.getToken();
            }
            return token;
        }
        return token;
    }

    @UsedByNative
    public boolean clearAuthToken() {
        Identity identity = accountSource.getCurrentIdentity();
        // Returns false without touching the token client when the current identity is not an
        // AccountIdentity; true means invalidateToken was called.
        if (!(identity instanceof AccountIdentity)) {
            return false;
        }
        authTokenClient.invalidateToken((AccountIdentity) identity);
        return true;
    }

    @UsedByNative
    private void attachNativeAccountInformationProvider(long handle) {
        // The handle is stored before scheduleUpdate because the dispatched task is created from
        // this provider and runs against its state.
        nativeHandle = handle;
        scheduleUpdate();
    }

    public final void scheduleUpdate() {
        updateDispatcher.dispatch(new AccountInformationUpdateTask(this));
    }

    private native void nativeHandleAccountInformationUpdate(long handle, String firstText, String secondText);

    public static void forwardAccountUpdate(AccountInformationProvider provider, long handle, String firstText, String secondText) {
        provider.nativeHandleAccountInformationUpdate(handle, firstText, secondText);
    }

    @Override
    public final Class[] getProxyClasses(Class type, Object source, int index) {
        return ProxyClassResolver.forAccountInformationProvider(this, source, index);
    }
}
