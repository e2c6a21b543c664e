// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.bean;

/** Stand-in for the Umeng social SDK's share entity handed to share callbacks (carries nothing here). */
public class SocializeEntity {
}
