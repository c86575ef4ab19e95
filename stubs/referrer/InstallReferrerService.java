// Second name of install.referrer.api.ReferrerService (the Play Install Referrer AIDL interface IGetInstallReferrerService).
package referrer;

import install.referrer.api.ReferrerService;

public interface InstallReferrerService extends ReferrerService {
}
