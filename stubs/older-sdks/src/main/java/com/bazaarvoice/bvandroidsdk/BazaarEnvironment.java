// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * Which review host the SDK talks to. The reviews live on the shop's own commerce host, so each
 * environment names the app string resource that holds that host.
 */
public enum BazaarEnvironment {
    STAGING("ppe_server_host_url"),
    PRODUCTION("prod_server_host_url");

    final String hostStringName;

    BazaarEnvironment(String hostStringName) {
        this.hostStringName = hostStringName;
    }
}
