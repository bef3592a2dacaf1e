// Stand-in for Tencent Cloud HTTPDNS (com.tencent.msdk.dns.MSDKDnsResolver): resolves through java.net.InetAddress (the system resolver) instead of the HTTPDNS service.
package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();
    private volatile DnsConfig config;

    private MSDKDnsResolver() {
    }

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DnsConfig config) {
        this.config = config;
    }

    /** "ipv4;ipv6", the first address of each family, "0" for a family with none (so "0;0" when the host does not resolve). */
    public String getAddrByName(String host) {
        String v4 = "0";
        String v6 = "0";
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address && v4.equals("0")) {
                    v4 = address.getHostAddress();
                } else if (address instanceof Inet6Address && v6.equals("0")) {
                    v6 = address.getHostAddress();
                }
            }
        } catch (UnknownHostException e) {
            // unresolved: "0;0"
        }
        return v4 + ";" + v6;
    }
}
