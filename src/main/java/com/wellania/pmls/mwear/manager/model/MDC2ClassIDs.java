package com.wellania.pmls.mwear.manager.model;

/**
 * These are plain int constants, not an enum, so nothing checks that an int passed around holds
 * one of them. They are compile-time constants and get inlined into the code that uses them, so
 * changing a value means recompiling every user.
 */
public class MDC2ClassIDs {
    public static final int MDC2_ClassId_Patient                           = 0;	 	/* Class for Patient */
    public static final int MDC2_ClassId_Review                            = 1;		/*Class for Review  */
    public static final int MDC2_ClassId_General                           = 2;		/*Class for General */
    /**
     * Aliases Patient, since both are 0. A single switch cannot use both as case labels because
     * that would be a duplicate label.
     */
    public static final int MDC2_ClassId_First                             = 0;	    /* ClassId first */
    public static final int MDC2_ClassId_ECG                               = 3;		/*Class for ECG  */
    public static final int MDC2_ClassId_NIBP                              = 4;		/*Class NIBP  */
    public static final int MDC2_ClassId_IBP                               = 5;		/*Class IBP  */
    public static final int MDC2_ClassId_CO2                               = 6;		/*Class CO2  */
    public static final int MDC2_ClassId_TEMP                              = 7;		/*Class TEMP  */
    public static final int MDC2_ClassId_RESP                              = 8;		/*Class RESP  */
    public static final int MDC2_ClassId_SPO2                              = 9;		/*Class SPO2  */
    public static final int MDC2_ClassId_SPO2B                             = 10;	/*Class SPO2B  */
    public static final int MDC2_ClassId_CO                                = 11;	/*Class CO  */
    public static final int MDC2_ClassId_CCO                               = 12;	/*Class CCO  */
    public static final int MDC2_ClassId_ScvO2                             = 13;	/*Class ScvO2  */
    public static final int MDC2_ClassId_GAS                               = 14;	/*Class GAS  */
    public static final int MDC2_ClassId_RSO2	                           = 15;	/*Class RSO2  */
    public static final int MDC2_ClassId_RSO2_2                            = 16;	/*Class RSO2_2  */
    public static final int MDC2_ClassId_RM                                = 17; 	    /*RM*/
    public static final int MDC2_ClassId_NMT	                           = 18;	/*Class NMT  */
    public static final int MDC2_ClassId_ICG	                           = 19;	/*Class ICG  */
    public static final int MDC2_ClassId_BIS	                           = 20;	/*Class BIS  */
    public static final int MDC2_ClassId_EEG	                           = 21;	/*Class EEG  */
    public static final int MDC2_ClassId_HANDSHAKE	                       = 22;	/*Class HandShake  */
    public static final int MDC2_ClassId_DEVICE	                           = 23;	/*Class Device */
    public static final int MDC2_ClassId_CMS	                           = 24;	/* Class CMS */
    public static final int MDC2_ClassId_MAINTAIN	                       = 25;	/* Class MAINTAIN */
    public static final int MDC2_ClassId_Config                            = 26;		/*Class Config  */
    public static final int MDC2_ClassId_Print	                           = 27;	/* Class Print */
    public static final int MDC2_ClassId_Record	                           = 28;	/* Class Record */
    public static final int MDC2_ClassId_DUBHE                             = 29;		/*Class DUBHE  */
    public static final int MDC2_ClassId_Paging                            = 30;		/*Class Paging  */
    public static final int MDC2_ClassId_DeviceCenter                      = 31;		/*Class DeviceCenter  */
    public static final int MDC2_ClassId_TimeSync                          = 32;		/*Class TimeSync  */
    public static final int MDC2_ClassId_XMLExport                         = 33;		/*Class XMLEXPORT  */
    public static final int MDC2_ClassId_IntegratedDevice                  = 34;		/*Class IntegrateDevice  */
    public static final int MDC2_ClassId_GatewayUI                         = 35;		/*Class GatewayUI */
	
	public static final int MDC2_ClassId_VCO2                              = 36;		/*Class VCO2  */
	public static final int MDC2_ClassId_MulticastNotify                   = 37;		/*Class MulticastNotify  */
	public static final int MDC2_ClassId_BoA	                           = 38;	/*Class BoA  */
	public static final int MDC2_ClassId_EWS	                           = 39;	/*Class EWS  */
	public static final int MDC2_ClassId_GCS	                           = 40;	/*Class GCS  */
	public static final int MDC2_ClassId_SSC	                           = 41;	/*Class SSC  */
	public static final int MDC2_ClassId_LICENSE                           = 42;		/*Class LICENSE  */
	public static final int MDC2_ClassId_WMTS                              = 43;		/*Class WMTS  */
	public static final int MDC2_ClassId_CPR                               = 44;		/*Class CPR  */
	public static final int MDC2_ClassId_Mobile	                           = 45;	/* Mobile */
	public static final int MDC2_ClassId_OxyABD                            = 46;		/*Class OxyABD  */
	public static final int MDC2_ClassId_CCHDScreening                     = 47;		/*Class CCHDScreening  */

    public static final int MDC2_ClassId_FileTransfer                      = 48;		/*Class File Transfer */
    public static final int MDC2_ClassId_ERAS                              = 49;		/*Class ERAS */
    public static final int MDC2_ClassId_MLDAP	                           = 50;	/*Class MLDAP */

    public static final int MDC2_ClassId_FileExport                        = 51;		/*Class File Export  */
    public static final int MDC2_ClassId_SpotCheck	                       = 52;	/*Class SpotCheck  */
    public static final int MDC2_ClassId_Infusion                          = 53;		/*Class Infusion  */
    public static final int MDC2_ClassId_NetworkInfoService                = 54;		/*Class NETWORKINFOSERVICE  */
    public static final int MDC2_ClassId_APC	                           = 55;	/*Class APC  */
    public static final int MDC2_ClassId_LocationMapping                   = 56;		/*Class LOCATIONMAPPING  */
    public static final int MDC2_ClassId_VITALSLINK                        = 57;        
    public static final int MDC2_ClassId_Manual                            = 58;        
    public static final int MDC2_ClassId_PAINSCORE                         = 59;		/*Class PAINSCORE  */
    public static final int MDC2_ClassId_AutoTest                          = 60;		/*Class AutoTest  */
    public static final int MDC2_ClassId_Pump                              = 61;		/*Class PUMP  */
    public static final int MDC2_ClassId_Dock                              = 62;		/*Class Dock  */
    public static final int MDC2_ClassId_Wellania_BIS                       = 63;		/*Class Wellania_BIS  */
    public static final int MDC2_ClassId_ANI                               = 64;		/*Class ANI  */
    /**
     * Declared before VET but numbered after it, 66 against 65. A constant's position in this list
     * does not give its number.
     */
    public static final int MDC2_ClassId_AI_ANALYSIS                       = 66;		/*Class AI_Analysis  */
    public static final int MDC2_ClassId_VET                               = 65;		/*Class VET  */
    public static final int MDC2_ClassId_VentAPP                           = 67;		/*Class VentAPP  */
    public static final int MDC2_ClassId_UltraSound                        = 68;		/*Class UltraSound  */
    public static final int MDC2_ClassId_AppViewerMgr                      = 69;		/*Class AppViewerMgr  */
    public static final int MDC2_ClassId_AppViewer                         = 70;		/*Class AppViewer  */
    public static final int MDC2_ClassId_AM                                = 71;		/*Class AM  */
    public static final int MDC2_ClassId_VentAnesPrivate                   = 72;		/*Class VentAnesPrivate  */
    public static final int MDC2_ClassId_Defib                             = 73;		/*Class Defib  */
    public static final int MDC2_ClassId_HEART                             = 74;		/*Class HEART*/
    public static final int MDC2_ClassId_Camera                            = 75;		/*Class Camera*/
    public static final int MDC2_ClassId_HFPrediction                      = 76;		/*Class HFPrediction*/
    public static final int MDC2_ClassId_TBI                               = 77;		/*Class TBI*/
    public static final int MDC2_ClassId_AS                                = 78;		/*Class AS*/
    public static final int MDC2_ClassId_INSUFFLATOR                       = 79;		/*Class INSUFFLATOR*/
    		
    public static final int MDC2_ClassId_LIGHT                             = 80;		/*Class LIGHT  */
    public static final int MDC2_ClassId_EnergyPlaform                     = 81;		/*Class EnergyPlaform  */
    public static final int MDC2_ClassId_ENDOSCOPE_CAMERA_SYSTEM           = 82;		/*Class EndoscopeCamera  */
    public static final int MDC2_ClassId_ENDOSCOPE_DVR                     = 83;		/*Class EndoscopeDVR  */
    public static final int MDC2_ClassId_HemoSight                         = 84;		/*Class HemoSight  */
    public static final int MDC2_ClassId_DataWithFileTransfer              = 85;        /*Class DataWithFileTransfer*/
    public static final int MDC2_ClassId_FTP                               = 86;		/*Class FTP  */
    public static final int MDC2_ClassId_LoRa                              = 87;		/*Class LoRa*/
    public static final int MDC2_ClassId_WirelessBeneLink                  = 88;        /*Class WirelessBeneLink*/
    public static final int MDC2_ClassId_HttpMD2Proxy                      = 89;        /*Class Http MD2 Proxy*/
    public static final int MDC2_ClassId_ENDOSCOPE_OSD                     = 90;		/* Class Endoscope OSD */
    public static final int MDC2_ClassId_FrontendCommonCmd                 = 91;		/*Class FrontendCommonCmd*/
    public static final int MDC2_ClassId_CloudConfigService                = 92;		/*Class CloudConfigService*/
    public static final int MDC2_ClassId_BusinessMix                       = 93;		/*Class BusinessMix*/
    public static final int MDC2_ClassId_FluidOutputMonitor                = 94;		/*Class FluidOutPutMonitor*/
    public static final int MDC2_ClassId_VentAnes                          = 95;		/*Class VentAnes*/
	public static final int MDC2_ClassId_MRI                               = 96;		/*Class MRI */
    /**
     * Aliases MRI, which is 96. With First at 0, the inclusive range First..Last covers 97 ids
     * with no gaps. An id added after MRI lies outside that range until Last is moved to it.
     */
    public static final int MDC2_ClassId_Last                              = MDC2_ClassId_MRI;		/*ClassId last MRI*/
}
