package com.umeng.socialize.bean;

/** Stand-in for the Umeng social SDK's share entity handed to share callbacks (carries nothing here). */
public class SocializeEntity {
}
