// Stand-in for Tencent Cloud HTTPDNS (com.tencent.msdk.dns.DnsConfig): the resolver's account and options (kept; resolution is local).
package com.tencent.msdk.dns;

public final class DnsConfig {
    public final String dnsId;
    public final String dnsKey;
    public final String channel;
    public final int logLevel;

    DnsConfig(Builder b) {
        dnsId = b.dnsId;
        dnsKey = b.dnsKey;
        channel = b.channel;
        logLevel = b.logLevel;
    }

    public static final class Builder {
        private String dnsId;
        private String dnsKey;
        private String channel = "DesHttp";
        private int logLevel;

        public Builder dnsId(String dnsId) {
            this.dnsId = dnsId;
            return this;
        }

        public Builder dnsKey(String dnsKey) {
            this.dnsKey = dnsKey;
            return this;
        }

        public Builder desHttp() {
            channel = "DesHttp";
            return this;
        }

        public Builder aesHttp() {
            channel = "AesHttp";
            return this;
        }

        public Builder https() {
            channel = "Https";
            return this;
        }

        public Builder logLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public DnsConfig build() {
            return new DnsConfig(this);
        }
    }
}
