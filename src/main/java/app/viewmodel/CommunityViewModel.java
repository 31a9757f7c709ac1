package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import common.Reference;

import device.identity.AnalyticsParams;
import device.identity.AndroidDeviceInfo;
import device.identity.ApkChannelProvider;
import device.identity.InstallationStoreImpl;
import device.identity.PrivacyConsentStore;
import device.identity.PrivacyConsentStoreImpl;

import host.AppContext;

/**
 * The community screen's view model: the consent store and the base parameters the web page's
 * bridge hands out. The references CommunityApp builds (hasAcceptedPrivacy, acceptPrivacy,
 * createBaseParamsBridge) read these fields.
 */
public final class CommunityViewModel extends ViewModel {
    public final F.C1_2 privacyStore;
    public final AnalyticsParams paramsProvider;

    public CommunityViewModel(Application application) {
        AppContext context = (AppContext) application;
        PrivacyConsentStore store = new PrivacyConsentStoreImpl(context);
        this.privacyStore = new F.C1_2(store);
        this.paramsProvider = new AnalyticsParams(new Reference(store), new AndroidDeviceInfo(context), new ApkChannelProvider(context), new InstallationStoreImpl(context));
    }
}
