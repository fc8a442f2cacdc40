/*
 * Builds a ConnectivitySnapshot of the active network: a transport label, the private DNS mode,
 * the DNS server addresses, a VPN flag and whether an HTTP proxy is set. takeSnapshot asks
 * ConnectivityManager for the active network's capabilities and link properties. Each derived
 * field falls back to a default when the network or either query result is null. readPrivateDns
 * checks the API level before readPrivateDns28 calls the private DNS accessors added in Android P.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ConnectivitySnapshotKt {
   private static final String readPrivateDns(LinkProperties properties) {
      String privateDns;
      // Below API 28, or with no link properties, the result is "UNSUPPORTED", which keeps that
      // case apart from a real "OFF".
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && properties != null) {
         privateDns = readPrivateDns28(properties);
      } else {
         privateDns = "UNSUPPORTED";
      }

      return privateDns;
   }

   private static final String readPrivateDns28(LinkProperties properties) {
      String serverName = properties.getPrivateDnsServerName();
      boolean privateDnsActive = properties.isPrivateDnsActive();
      String privateDns;
      // A server name wins over the active flag, so a named server gives "HOSTNAME:dns.example".
      // Active with no name gives "OPPORTUNISTIC", and neither gives "OFF".
      if (serverName != null) {
         privateDns = "HOSTNAME:" + serverName;
      } else if (privateDnsActive) {
         privateDns = "OPPORTUNISTIC";
      } else {
         privateDns = "OFF";
      }

      return privateDns;
   }

   public static final ConnectivitySnapshot takeSnapshot(ConnectivityManager manager) {
      // getClass() acts as a null check, so a null manager throws NullPointerException here.
      manager.getClass();
      Network network = manager.getActiveNetwork();
      NetworkCapabilities capabilities;
      if (network != null) {
         capabilities = manager.getNetworkCapabilities(network);
      } else {
         capabilities = null;
      }

      LinkProperties linkProperties;
      if (network != null) {
         linkProperties = manager.getLinkProperties(network);
      } else {
         linkProperties = null;
      }

      String transport;
      // The checks run Wi-Fi, cellular, then VPN, so a VPN over Wi-Fi reports WIFI;
      // the separate VPN flag still records it.
      if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
         transport = "WIFI";
      } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
         transport = "CELLULAR";
      } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
         transport = "VPN";
      } else {
         transport = "OTHER";
      }

      List dnsAddresses;
      List<InetAddress> dnsServers;
      // Addresses whose getHostAddress is null are skipped, so the list can be shorter than the
      // server list. Missing link properties give an empty list.
      if (linkProperties != null && (dnsServers = linkProperties.getDnsServers()) != null) {
         Iterator iterator = dnsServers.iterator();

         dnsAddresses = new ArrayList();

         while(iterator.hasNext()) {
            InetAddress address = (InetAddress)iterator.next();
            String hostAddress = address.getHostAddress();
            if (hostAddress != null) {
               dnsAddresses.add(hostAddress);
            }
         }
      } else {
         dnsAddresses = EmptyList.INSTANCE;
      }

      // The VPN flag is checked on its own, so a VPN over Wi-Fi still sets it. The proxy flag is
      // true only when link properties exist and report a non-null HTTP proxy.
      return new ConnectivitySnapshot(transport, readPrivateDns(linkProperties), dnsAddresses, capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN), (linkProperties != null ? linkProperties.getHttpProxy() : null) != null);
   }
}
