/*
 * Holds only int constants, with no methods and no mutable state, so nothing here runs and no call
 * order applies. Code that builds or reads a command pairs one of these values with a family
 * chosen elsewhere. Most families declare First and Last, which give an inclusive range a caller
 * can check an ID against. MAINTAIN has no such bounds, and the NIBP range is wider than its
 * declared commands. Adding a command means picking a number unused within its family and, where
 * bounds exist, keeping Last at or above it.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Command IDs grouped into families (MAINTAIN, MLDAP, MRI, Manual, Wellania BIS, Mobile,
 * MulticastNotify, NIBP). Numbering restarts in each family, so the same int means different
 * commands in different families; for example 1 is SetClinicalDataLocation in MAINTAIN and
 * QueryData in MLDAP. An ID only identifies a command together with its family. All fields are
 * static final int compile-time constants, so Java copies their values into the classes that use
 * them, and changing a value means recompiling those classes as well.
 */
public class MDC2FunctionIDsMaintainToNIBP {
	/**
	 * MAINTAIN family. Values run from 1 to 188 with gaps, and declaration order does not follow
	 * numeric order. Before adding an ID, search the whole MAINTAIN block for the number, not just
	 * the last line.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataLocation = 1; //(1) 临床数据存放的盘符
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageSpacePercentage = 2; //(1) 临床数据占用总空间的比例

	/**
	 * 3 to 17 are consecutive, with one DataCollectionOn switch per parameter. The upload switches
	 * starting at 22 list the same parameters in the same order, but CCO, SVO2 and ICG have no
	 * upload switch there.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetECGDataCollectionOn = 3;	// Collect ECG data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPDataCollectionOn = 4;	// Collect NIBP data from NIBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetMPMIBPDataCollectionOn = 5;	// Collect MPMIBP data from IBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSingleIBPDataCollectionOn = 6;	// Collect SingleIBP data from IBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSPO2DataCollectionOn = 7;	// Collect SPO2 data from SPO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSPO2BDataCollectionOn = 8;	// Collect SPO2B data from SPO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetRESPDataCollectionOn = 9;	// Collect RESP data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetTEMPDataCollectionOn = 10;	// Collect TEMP data from TEMP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCODataCollectionOn = 11;	// Collect CO data from CO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCCODataCollectionOn = 12;	// Collect CCO data from CCO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSVO2DataCollectionOn = 13;	// Collect SVO2 data from CCO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetICGDataCollectionOn = 14;	// Collect ICG data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCO2DataCollectionOn = 15;	// Collect CO2 data from CO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetGASDataCollectionOn = 16;	// Collect Gas(N1 Monitor) data from N1 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetRMDataCollectionOn = 17;	// Collect RM data from RM Pcb
	/**
	 * 18 is skipped here; the sequence jumps from 17 to 19.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetEEGDataCollectionOn = 19;
	/**
	 * EEG, NMT and RSO2 extend the collection switches to 21, but their upload switches are not in
	 * the 22 to 31 run. NMT's upload is 84, further down.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetNMTDataCollectionOn = 20;
	public static final int MDC2_FunctionID_MAINTAIN_SetRSO2DataCollectionOn = 21;
    /**
     * Collection and upload IDs share a fixed offset of 19 only through CO: ECG is 3 and 22, TEMP
     * is 10 and 29, CO is 11 and 30. CO2 is 15 and 31, an offset of 16, because the three
     * parameters without upload switches are skipped. Look up each ID by name; never compute one
     * from the other.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetECGClinicalPacketUploadOn = 22;	// (1) ECG临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetNIBPClinicalPacketUploadOn = 23;	// (1) NIBP临床数据上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetMPMIBPClinicalPacketUploadOn = 24;	// (1) MPMIBP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSingleIBPClinicalPacketUploadOn = 25;	// (1) SingleIBP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSPO2ClinicalPacketUploadOn = 26;	// (1) SPO2临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSPO2BClinicalPacketUploadOn = 27;	// (1) SPO2B临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetRESPClinicalPacketUploadOn = 28;	// (1) RESP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetTEMPClinicalPacketUploadOn = 29;	// (1) TEMP临床波形上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetCOClinicalPacketUploadOn = 30;	// (1) CO临床波形上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetCO2ClinicalPacketUploadOn = 31;	// (1) CO2临床波形上传开关
	/**
	 * From 32 to 38 the IDs move from per-parameter switches to screen and device settings. Only
	 * the ID is fixed here; any payload sent with it is defined outside this class.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenWorkMode = 32;	// (1) 主机屏幕显示类型：实时波形、历史数据等
	public static final int MDC2_FunctionID_MAINTAIN_SetIviewScreenResolution = 33;	// (1) Iview 端屏幕初始化类型：m2~m26
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenPos = 34;	// (1) 主机屏幕位置控制：抬起、放下、停止
	public static final int MDC2_FunctionID_MAINTAIN_SetSecondrayScreenAlarmOn = 35;	// (1) 辅屏报警开关，即副屏声光报警开关
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenBrightness = 36;	// (1) 屏幕亮度
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenVolume = 37;	// (1) 屏幕扬声器音量
	public static final int MDC2_FunctionID_MAINTAIN_SetProductReleaseRegion = 38;	// (1) 新生儿监护仪交付区域
	/**
	 * 39 and 40 do not follow 38 here; 40 is declared further down as
	 * SetSupportDualDismatchTypeSPO2.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetInfraredTempClinicalPacketUploadOn = 41;	// (1) 红外温度临床数据上传开关
	/**
	 * Infrared temperature has both switches, but upload (41) comes before collection (42), the
	 * reverse of the layout used for 3 to 31.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetInfraredTempDataCollectionOn = 42;	// (1) 红外温度数据采集开关

	// ECG lead data send
	public static final int MDC2_FunctionID_MAINTAIN_SetTeleDataCollectionOn = 43;		// 单播的导联数据是否发送
	/**
	 * 43 and 44 close the low consecutive run. 45 to 47 have no constant, and 48 is declared much
	 * lower under the N1 module heading.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetTeleDataCollectionPath = 44;	// 单播的导联数据发送路径

	// ScreenPDS
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenDisplayStatus = 80;

	/**
	 * 80 to 99 mix status, factory support, demo and WTMS test IDs. There are gaps at 82, 83, 87,
	 * 91, 96 and 97, any of which a new ID could take after a check of the whole block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetSupportPDSAdt = 81;
	public static final int MDC2_FunctionID_MAINTAIN_SetNMTClinicalPacketUploadOn = 84;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportCO = 85;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportCO2Type = 86;
	public static final int MDC2_FunctionID_MAINTAIN_SetMobileDataCollectionOn = 88;
	public static final int MDC2_FunctionID_MAINTAIN_SetMobileClinicalPacketUploadOn = 89;
	public static final int MDC2_FunctionID_MAINTAIN_SetDemoScenarioType = 90;
	public static final int MDC2_FunctionID_MAINTAIN_SetCurrentDemoFolder = 92;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSScanTest = 93;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSPowerTest = 94;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSSensTest = 95;
	public static final int MDC2_FunctionID_MAINTAIN_SetWTMSLogOn = 98;
	public static final int MDC2_FunctionID_MAINTAIN_SetEPElectronSN = 99;
	/**
	 * 113 is declared before 112; the numbers are not in order.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportSPO2Type = 113;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportTEMPType = 112;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportNIBPType = 114;
	/**
	 * 108 is declared after 114. 100 to 107 and 111 have no constant anywhere in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetWMTSScanAcceptableSignalThreshold = 108;
	public static final int MDC2_FunctionID_MAINTAIN_SetIsolationOn = 109;
	/**
	 * 110 is the value right after SetIsolationOn (109).
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetIsolationSwitchReply = 110;

	public static final int MDC2_FunctionID_MAINTAIN_SetPumpDockSeqNumber = 118;	// 设置拔泵坞序列号
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportSPO2BType = 119;
	/**
	 * 115 and 116 are declared after 119, and 117 has no constant in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDataArchiveInfo = 115;//Set some advice for UpdateDataArchive
	public static final int MDC2_FunctionID_MAINTAIN_UpdateDataArchiveStatus = 116;//Update data archive's status
	/**
	 * 120 and 121 are unused, and 122 to 128 form a consecutive run of switches and audit log
	 * start and stop IDs.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetPairedTelemetryNurseCallOn = 122;
	public static final int MDC2_FunctionID_MAINTAIN_StartQueryAuditLog = 123;
	public static final int MDC2_FunctionID_MAINTAIN_StopQueryAuditLog = 124;
	public static final int MDC2_FunctionID_MAINTAIN_SetSenstivePatientDataExportOn = 125;
	public static final int MDC2_FunctionID_MAINTAIN_SetWIFIModuleSupported = 126;
	public static final int MDC2_FunctionID_MAINTAIN_SetRecorderSupported = 127;
	public static final int MDC2_FunctionID_MAINTAIN_SetTouchScreenSupported = 128;
	/**
	 * The request is 129 and the reply is the next value, 130.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPFQCRequest = 129;
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPFQCRequest_Reply = 130;
	/**
	 * 131 follows the 129 and 130 request and reply pair. 132, 134 and 136 to 138 have no
	 * constant.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetESIDataCollectionOn = 131;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactoryTestPassed = 133;
	public static final int MDC2_FunctionID_MAINTAIN_SetRecorderType = 135;

	/**
	 * 139, 141 and 146 are declared together. 142 has no constant anywhere in the block, while 143
	 * to 145 and 147 appear much later.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportIBPChannelNum = 139;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactoryInternalECGSupported = 141;
	public static final int MDC2_FunctionID_MAINTAIN_SetUnpairEPDeviceWhenDischargePatient = 146;
	/**
	 * 140 is declared after 141 and 146.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_UpdateHospitalLogo = 140;
	/**
	 * Low values 60 to 62 are declared among the 140s. A search limited to nearby lines would miss
	 * them when checking whether a number is taken.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageLocationPath = 60;	/* 临床数据存放路径*/
	/**
	 * Path, maximum space and days per patient take 60 to 62. They are separate from the storage
	 * IDs 1 and 2 at the top of the block, although all of them concern clinical data storage. 59
	 * and 63 stay unused.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageMaxSpace = 61; //(2)最大存储空间
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageDaysPerPatient = 62; //(2)每个病人的数据存储天数

	// Factory test
	public static final int MDC2_FunctionID_MAINTAIN_SetExtendScreenWorkModeForTest = 65;
	/**
	 * 64 is declared after 65.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetTouchScreenCalibrateCoef = 64; // For Touch Screen K, B, and TP

	// N1 module
	public static final int MDC2_FunctionID_MAINTAIN_SetN1CO2Supported = 48;
	/**
	 * N1 IDs 48 to 51 fill part of the gap after 44 in the low range, so a value near 50 may
	 * already be taken even though nothing near it appears above.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetN1IBPSupported = 49;
	public static final int MDC2_FunctionID_MAINTAIN_SetN1BlueToothSupported = 50;
	public static final int MDC2_FunctionID_MAINTAIN_SetN1BatteryNumber = 51;
	public static final int MDC2_FunctionID_MAINTAIN_SetBasicClinicalDataTransferOn = 57;
	public static final int MDC2_FunctionID_MAINTAIN_SetECGClinicalDataTransferOn = 58;
	/**
	 * 53 is declared after 57 and 58, and 52 has no constant in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetBatteryEnterShipMode = 53;
	/**
	 * 54 to 56 sit under the N1 module heading but fall numerically between 53 and 57.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2EEAverageTime = 54;//smooth EE display
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2YPieceDeadspace = 55;//E parameter
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2MainStreamCO2Delay = 56;//main stream delay time

	/**
	 * 151 to 153 continue numerically from 150, which is declared much later next to 149. 154 and
	 * 155 have no constant.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetStatusIndictorLightStatus = 151;
	public static final int MDC2_FunctionID_MAINTAIN_SetPowerBuzzerStatus = 152;
	public static final int MDC2_FunctionID_MAINTAIN_StartKeyTest = 153;

	/**
	 * 156 to 161 are consecutive Start...Test IDs, and 162 is unused.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartNetworkTest = 156;
	public static final int MDC2_FunctionID_MAINTAIN_StartSpeakerTest = 157;
	public static final int MDC2_FunctionID_MAINTAIN_StartAudioRecordTest = 158;
	public static final int MDC2_FunctionID_MAINTAIN_StartCameraTest = 159;
	public static final int MDC2_FunctionID_MAINTAIN_StartVideoTest = 160;
	public static final int MDC2_FunctionID_MAINTAIN_StartSimCardTest = 161;

	/**
	 * 163 to 165 follow the unused 162. 166 to 168 have no constant, and 169 is declared further
	 * down.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibPacerSupported = 163;
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibPaddlesSupported = 164;
	public static final int MDC2_FunctionID_MAINTAIN_SetNFCSupported = 165;

	/**
	 * 143 to 145 are declared after 163 to 165.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalPacketOn = 143; // 临床数据上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetStatisticalSegment = 144;
	public static final int MDC2_FunctionID_MAINTAIN_SetStatisticalTargetSegment = 145;

	/**
	 * 40 is declared here, away from 38 and 41.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetSupportDualDismatchTypeSPO2 = 40;
	/**
	 * 177 is declared next to 40. 173 and 179 have no constant in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDemoCCOModuleType = 177;

	/**
	 * 149 and 150 are declared after 177.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetShockLightStatus = 149;
	public static final int MDC2_FunctionID_MAINTAIN_SetBatteryLightStatus = 150;
	/**
	 * 175 is declared before 170, 171, 172 and 174, so the 169 to 176 range is spread over several
	 * lines in no numeric order.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartBlueToothTest = 175;
	/**
	 * 170 is declared after 175.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartFactoryInteractiveTest = 170;
	/*添加语言设置开关命令字*/
	public static final int MDC2_FunctionID_MAINTAIN_SetLanguageSettingSwitch = 171;
	public static final int MDC2_FunctionID_MAINTAIN_SetConfigModeItem = 172;
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibSupportCameraSwitch = 174;
	/**
	 * 147 is declared among the 170s.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibSupportUltrasoundSwitch = 147;
	//添加NMT模块开关功能字

	public static final int MDC2_FunctionID_MAINTAIN_SetNMTModuleSupported = 169;
	/**
	 * 169 and 176 complete the 169 to 176 range. Of that range only 173 is unused.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartMobileNetworkTest = 176;
	//新增Gravity输液泵功能字
	public static final int MDC2_FunctionID_MAINTAIN_SetGravityInfusionDataCollectionOn = 178;
	/**
	 * 180 skips 179, and 182 is unused between 181 and 183.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartUltraSoundTest = 180;

	/* 添加非接触式呼吸工作模式的命令 */
	public static final int MDC2_FunctionID_MAINTAIN_SetNonContactRespWorkMode = 181;
	/**
	 * 183 and 184 carry the same trailing comment but are distinct IDs and must keep different
	 * values.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetConfigModeBufferItem = 183;//反推
	public static final int MDC2_FunctionID_MAINTAIN_SetDataPushBackType = 184;//反推
	public static final int MDC2_FunctionID_MAINTAIN_SetNibpOverPressureSwitch = 185;
	/**
	 * 188 is the highest MAINTAIN value, and 186 and 187 have no constant. A new ID above 188
	 * cannot collide with any value declared here.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDelayRestoreAlarmVolumeOn = 188;//设置复位NIBP过压报警提示音时长

	// MLDAP
	public static final int MDC2_FunctionID_MLDAP_First = 1;
	/**
	 * Requests are odd and each reply is request + 1. QueryData is 1 and its reply is 2;
	 * ImportData is 9 and its reply is 10. A new pair starts at 11 and needs Last raised to 12.
	 */
	public static final int MDC2_FunctionID_MLDAP_QueryData = 1;
	public static final int MDC2_FunctionID_MLDAP_QueryData_Reply = 2;
	public static final int MDC2_FunctionID_MLDAP_AddData = 3;
	public static final int MDC2_FunctionID_MLDAP_AddData_Reply = 4;
	public static final int MDC2_FunctionID_MLDAP_UpdateData = 5;
	public static final int MDC2_FunctionID_MLDAP_UpdateData_Reply = 6;
	public static final int MDC2_FunctionID_MLDAP_DeleteData = 7;
	public static final int MDC2_FunctionID_MLDAP_DeleteData_Reply = 8;
	public static final int MDC2_FunctionID_MLDAP_ImportData = 9;
	public static final int MDC2_FunctionID_MLDAP_ImportData_Reply = 10;
	public static final int MDC2_FunctionID_MLDAP_Last = 10;

	// MRI
	public static final int MDC2_FunctionID_MRI_First = 1;
	public static final int MDC2_FunctionID_MRI_SetMriPairingDeviceSerialNumber = 1;
	public static final int MDC2_FunctionID_MRI_Last = 1;

	// Manual
	public static final int MDC2_FunctionID_Manual_First = 1;
	/**
	 * Manual IDs 1 to 10 are consecutive with no request and reply pairs, and Last equals the
	 * highest command.
	 */
	public static final int MDC2_FunctionID_Manual_AddManualParamInfo = 1;
	public static final int MDC2_FunctionID_Manual_ModifyManualParamInfo = 2;
	public static final int MDC2_FunctionID_Manual_DeleteManualParamInfo = 3;
	public static final int MDC2_FunctionID_Manual_SetManualParamValue = 4;
	public static final int MDC2_FunctionID_Manual_SetRRManualParamValue = 5;
	public static final int MDC2_FunctionID_Manual_SetRRManualInterval = 6;
	public static final int MDC2_FunctionID_Manual_SetManualTempParamValue = 7;
	public static final int MDC2_FunctionID_Manual_SetManualTempMeasureLabel = 8;
	public static final int MDC2_FunctionID_Manual_SetManualIrrPRDecision = 9;
	public static final int MDC2_FunctionID_Manual_SetManualParamChecked = 10;
	public static final int MDC2_FunctionID_Manual_Last = 10;

	// Wellania BIS
	public static final int MDC2_FunctionID_Wellania_BIS_First = 1;
	/**
	 * BIS has three consecutive IDs, and Last matches SetConCheck at 3.
	 */
	public static final int MDC2_FunctionID_Wellania_BIS_SetSenibility = 1;
	public static final int MDC2_FunctionID_Wellania_BIS_SetFilter = 2;
	public static final int MDC2_FunctionID_Wellania_BIS_SetConCheck = 3;
	public static final int MDC2_FunctionID_Wellania_BIS_Last = 3;

	// Mobile
	public static final int MDC2_FunctionID_Mobile_First = 1;
	public static final int MDC2_FunctionID_Mobile_CheckPairStatus = 1;
	public static final int MDC2_FunctionID_Mobile_ReleasePair = 2;
	public static final int MDC2_FunctionID_Mobile_SetPairFreq = 3;
	public static final int MDC2_FunctionID_Mobile_CommandAcked = 4;
	public static final int MDC2_FunctionID_Mobile_ImportCertList = 5;
	public static final int MDC2_FunctionID_Mobile_DeleteCertList = 6;
	public static final int MDC2_FunctionID_Mobile_SetMobileNetworkSetting = 7;
	/**
	 * The request is 8 and its reply is the next value, 9.
	 */
	public static final int MDC2_FunctionID_Mobile_GetMobileEapInitData = 8;
	public static final int MDC2_FunctionID_Mobile_GetMobileEapInitData_Reply = 9;
	public static final int MDC2_FunctionID_Mobile_SetMobileEapData = 10;
	public static final int MDC2_FunctionID_Mobile_SetMobileWifiConfig = 11;
	public static final int MDC2_FunctionID_Mobile_SetMobileQosType = 12;
	public static final int MDC2_FunctionID_Mobile_SetMobileWifiFactoryConfig = 13;
	/**
	 * The request is 14 and its reply is the next value, 15.
	 */
	public static final int MDC2_FunctionID_Mobile_GetIntervalWaveform = 14;
	public static final int MDC2_FunctionID_Mobile_GetIntervalWaveform_Reply = 15;
	public static final int MDC2_FunctionID_Mobile_SetMotionInfo = 16;
	public static final int MDC2_FunctionID_Mobile_SetMotionInfoClinical = 17;
	public static final int MDC2_FunctionID_Mobile_SendIntervalWaveform = 18;
	public static final int MDC2_FunctionID_Mobile_EnableAlarmGUARD = 19;
	public static final int MDC2_FunctionID_Mobile_SetAlarmGUARDClientCount = 20;
	public static final int MDC2_FunctionID_Mobile_SetBlueToothSwitchConfig = 21;
	public static final int MDC2_FunctionID_Mobile_SetCurrentMonitoringMode = 22;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchTime = 23;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchByEWS = 24;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchByEWSConfig = 25;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeTest = 26;
	public static final int MDC2_FunctionID_Mobile_SetMainDeviceIP = 27;
	public static final int MDC2_FunctionID_Mobile_NotifyPairDeviceEvent = 28;
	public static final int MDC2_FunctionID_Mobile_SetEPQRCodePrefix = 29;
	public static final int MDC2_FunctionID_Mobile_SetAbnormalEvent = 30;
	public static final int MDC2_FunctionID_Mobile_EnterContinuousMode = 31;
	public static final int MDC2_FunctionID_Mobile_NotifySPO2DesatAlarmStatus = 32;
	public static final int MDC2_FunctionID_Mobile_SetEP35ContinousModeSwitch = 33;
	public static final int MDC2_FunctionID_Mobile_SetSupportAutoSwitchToBle = 34;
	public static final int MDC2_FunctionID_Mobile_EnableEpOutsieHospitalOptimization = 36;
	/**
	 * Last is the highest value, 36, not a count. This family declares 35 commands, 1 to 34 plus
	 * 36.
	 */
	public static final int MDC2_FunctionID_Mobile_Last = 36;

	// MulticastNotify
	public static final int MDC2_FunctionID_MulticastNotify_First = 1;
	public static final int MDC2_FunctionID_MulticastNotify_EmergencyCallNotify = 1;
	public static final int MDC2_FunctionID_MulticastNotify_Last = 1;

	// NIBP
	public static final int MDC2_FunctionID_NIBP_First = 1;
	public static final int MDC2_FunctionID_NIBP_STAT = 2;
	/**
	 * Entering and leaving calibration use unrelated numbers, 6 and 23. Neither is a request and
	 * reply pair, so the two must not be found by adding 1.
	 */
	public static final int MDC2_FunctionID_NIBP_EnterCalibrationMode = 6;
	/**
	 * 3 to 5, 7 to 9, 11, 14 and 16 to 18 have no constant. A First to Last check still accepts
	 * them.
	 */
	public static final int MDC2_FunctionID_NIBP_SetNIBPAutoMeasure = 10;
	public static final int MDC2_FunctionID_NIBP_SetInitialPressure = 12;
	public static final int MDC2_FunctionID_NIBP_SetMeasureInterval = 13;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAlarmSource = 15;
	public static final int MDC2_FunctionID_NIBP_SetMeasureResultTimeout = 19;
	public static final int MDC2_FunctionID_NIBP_AutoCalcAlarmLimit = 21;
	public static final int MDC2_FunctionID_NIBP_SetAbpmMeasure = 22;
	public static final int MDC2_FunctionID_NIBP_ExitCalibrationMode = 23;
	/**
	 * The average app IDs are 27, 29, 30, 31, 34 and 35. 28, 32 and 33 have no constant.
	 */
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppOn = 27;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppIgnoreFirstMeasurementResult = 29;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppDelayStartTime = 30;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppInterval = 31;
	public static final int MDC2_FunctionID_NIBP_ClearNIBPAverageMeasureAppData = 34;
	public static final int MDC2_FunctionID_NIBP_FinishNIBPAverageMeasureApp = 35;
	/**
	 * 40, 43 to 48 and 50 cover OH symptoms and rules, measurement location and position, pump run
	 * times and HR settings. 41, 42 and 49 are unused.
	 */
	public static final int MDC2_FunctionID_NIBP_SelectOHSymptoms = 40;
	public static final int MDC2_FunctionID_NIBP_RecoverOHDefaultRules = 43;
	public static final int MDC2_FunctionID_NIBP_SetMeasureLoc = 44;
	public static final int MDC2_FunctionID_NIBP_SetMeasurePos = 45;
	public static final int MDC2_FunctionID_NIBP_ClearOHMeasure = 46;
	public static final int MDC2_FunctionID_NIBP_ClearPumpRunTimes = 47;
	public static final int MDC2_FunctionID_NIBP_SetHRValueChangeThreshold = 48;
	public static final int MDC2_FunctionID_NIBP_SetHRChangeDuration = 50;
	/**
	 * Last is 56, but the highest NIBP command defined here is 50. A loop from First to Last
	 * covers 56 values while only 22 have constants.
	 */
	public static final int MDC2_FunctionID_NIBP_Last = 56;
}
