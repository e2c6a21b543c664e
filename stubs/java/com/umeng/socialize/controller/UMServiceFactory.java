// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.controller;

/** Stand-in for the Umeng social SDK's factory: one service per descriptor name. */
public class UMServiceFactory {
    private static final java.util.Map<String, UMSocialService> services = new java.util.HashMap<>();

    public static synchronized UMSocialService getUMSocialService(String descriptor) {
        UMSocialService service = services.get(descriptor);
        if (service == null) {
            service = new UMSocialService();
            services.put(descriptor, service);
        }
        return service;
    }
}
