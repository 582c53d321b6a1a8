/*
 * Holds connection settings as strings: a server address, port and domain, a CMS address and
 * domain, and a department. It is a mutable bean with no checks, so any field may be null or
 * empty.
 */
package com.wellania.pmls.mwear.network.ble.model;

public class ServerConfig {

    private String serverIP;
    /**
     * Held as text, not a number, and no range check is made here.
     */
    private String serverPort;
    private String serverDomain;
    private String cmsIP;
    private String cmsDomain;
    private String department;

    /**
     * Leaves serverPort and serverDomain null; only their setters fill them.
     */
    public ServerConfig(String serverIP, String cmsIP, String cmsDomain, String department){
        this.serverIP = serverIP;
        this.cmsIP = cmsIP;
        this.cmsDomain = cmsDomain;
        this.department = department;
    }

    public ServerConfig(){

    }

    public String getServerIP() { return serverIP; }

    public void setServerIP(String serverIP) { this.serverIP = serverIP; }

    public String getCmsIP() { return cmsIP; }

    public void setCmsIP(String cmsIP) { this.cmsIP = cmsIP; }

    public String getCmsDomain() { return cmsDomain; }

    public void setCmsDomain(String cmsDomain) { this.cmsDomain = cmsDomain; }

    public String getDepartment() { return department; }

    public void setDepartment(String department) { this.department = department; }

    public String getServerPort() { return serverPort; }

    public void setServerPort(String serverPort) { this.serverPort = serverPort; }

    public String getServerDomain() { return serverDomain; }

    public void setServerDomain(String serverDomain) { this.serverDomain = serverDomain; }

    /**
     * Quotes every field except serverPort; a null field prints as null.
     */
    @Override
    public String toString() {
        return "ServerConfig{" +
                "serverIP='" + serverIP + '\'' +
                ", serverPort=" + serverPort +
                ", serverDomain='" + serverDomain + '\'' +
                ", cmsIP='" + cmsIP + '\'' +
                ", cmsDomain='" + cmsDomain + '\'' +
                ", department='" + department + '\'' +
                '}';
    }
}
