/*
 * Holds only int constants that assign function IDs, grouped by name prefix into the DEVICE,
 * DUBHE, DataWithFileTransfer, Defib and DeviceCenter families; there are no methods and no state.
 * Every field is a public static final int with a literal value, so Java treats it as a
 * compile-time constant and copies it into each class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled. Values repeat across families, so code
 * that matches an ID must first know the family and only then compare the number. Dubhe, file
 * transfer and Defib each declare First and Last bounds for range checks, while DEVICE and
 * DeviceCenter declare none.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Integer function ID constants for device, Dubhe, data transfer, defibrillator
 * and device center messages.
 */
public class MDC2FunctionIDsDeviceToDeviceCenter {
    /**
     * DEVICE IDs are listed alphabetically by name, not by value, so the numbers jump around.
     * Before adding one, search the whole DEVICE block for the value, because a clash will not
     * show up next to it. The same integer is reused across families: 98 appears here, in Defib
     * and in DeviceCenter. An ID is therefore only meaningful together with its family.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWifiFacMaintenance = 126;
    /**
     * The Wi-Fi scan IDs form their own consecutive run: 192 for the period, 193 to start and 194
     * to stop. Alphabetical order spreads them across the block.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWifiScanPeriod = 192;
    /**
     * The WLAN IDs form a run from 46 to 52. The alphabetical order splits it: 47 and 48 (cert
     * import and delete) sit at the end of the DEVICE block.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWlanEapData = 46;
    /**
     * Sorted by value, the WLAN fields run 46 EapData, 47 import, 48 delete, 49 SSID, 50 Username,
     * 51 Password, 52 WifiConfig. By name, Password comes before SSID, which is why the listing
     * reads 51 and then 49.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWlanPassword = 51;
    public static final int MDC2_FunctionID_DEVICE_SetWlanSSID = 49;
    /**
     * SetWlanSetting is 311 and SwitchCurrentWlanSetting is 313. They are not consecutive even
     * though they are related.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWlanSetting = 311;
    public static final int MDC2_FunctionID_DEVICE_SetWlanUsername = 50;
    public static final int MDC2_FunctionID_DEVICE_SetWlanWifiConfig = 52;
    public static final int MDC2_FunctionID_DEVICE_ShutDown = 161;
    /**
     * Device pairing uses 330 to start and 331 to stop. 331 is the stop command, not a reply, so
     * adjacent start/stop values must not be read as the request + 1 reply pattern.
     */
    public static final int MDC2_FunctionID_DEVICE_StartDevicePairProcedure = 330;
    public static final int MDC2_FunctionID_DEVICE_StartRemotePrint = 208;
    /**
     * Scanning for MPAN devices uses 98 to start and 99 to stop. The start value 98 is the same
     * number that Defib and DeviceCenter constants also carry.
     */
    public static final int MDC2_FunctionID_DEVICE_StartScanMPANDevice = 98;
    /**
     * StartTimer is 120 but StopTimer is 307, so timer start and stop are not adjacent and must be
     * matched by name.
     */
    public static final int MDC2_FunctionID_DEVICE_StartTimer = 120;
    /**
     * The Wi-Fi ping test is a start/stop pair at 188 and 189.
     */
    public static final int MDC2_FunctionID_DEVICE_StartWifiPingTest = 188;
    /**
     * The regulation tests interleave start and stop by value: 109 start send, 110 stop send, 111
     * start receive, 112 stop receive, and 113 for the general stop. By name, the send test's stop
     * is listed last, but its value 110 sits between its start and the receive start.
     */
    public static final int MDC2_FunctionID_DEVICE_StartWifiRegulationSendTest = 109;
    public static final int MDC2_FunctionID_DEVICE_StartWifiRegulationTestReceiveTest = 111;
    public static final int MDC2_FunctionID_DEVICE_StartWifiScan = 193;
    public static final int MDC2_FunctionID_DEVICE_StopDevicePairProcedure = 331;
    public static final int MDC2_FunctionID_DEVICE_StopScanMPANDevice = 99;
    public static final int MDC2_FunctionID_DEVICE_StopTimer = 307;
    public static final int MDC2_FunctionID_DEVICE_StopWifiPingTest = 189;
    /**
     * StopWifiRegulationTest at 113 has neither Send nor Receive in its name and closes the 109 to
     * 113 run.
     */
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTest = 113;
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTestReceiveTest = 112;
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTestSendTest = 110;
    public static final int MDC2_FunctionID_DEVICE_StopWifiScan = 194;
    /**
     * StoreManualEvent is 79 here, while Dubhe's ManualEvent is 20. The two are separate constants
     * with unrelated values.
     */
    public static final int MDC2_FunctionID_DEVICE_StoreManualEvent = 79;
    public static final int MDC2_FunctionID_DEVICE_SwitchCurrentWlanSetting = 313;
    public static final int MDC2_FunctionID_DEVICE_SwitchMobileCellularSimCard = 434;
    /**
     * SwitchModule takes 30, the same number as Dubhe's SetDeviceLabel and Defib's
     * BeneHeartShockingDataNotify, so again only the family tells the IDs apart.
     */
    public static final int MDC2_FunctionID_DEVICE_SwitchModule = 30;
    public static final int MDC2_FunctionID_DEVICE_SwitchSPO2Mode = 293;
    public static final int MDC2_FunctionID_DEVICE_SycnTelemertyConfigToDevice = 262;
    public static final int MDC2_FunctionID_DEVICE_SynConfigFileFromMasterServerNotify = 492;
    public static final int MDC2_FunctionID_DEVICE_SynConfigFileFromMasterServerNotify_Reply = 493;
    public static final int MDC2_FunctionID_DEVICE_SyncAlarmPauseStatus = 462;
    /**
     * The alphabetical order goes by character code, so capitals sort before lowercase letters.
     * SynConfig comes before SyncAlarm because C precedes c, and SyncCalculationResult (200) comes
     * before Synchronize because C precedes h. A new name must be placed by the same rule.
     */
    public static final int MDC2_FunctionID_DEVICE_SyncCalculationResult = 200;
    public static final int MDC2_FunctionID_DEVICE_SynchronizeFrontendStatusData = 92;
    /**
     * A request and its reply usually take consecutive values, with the reply at request + 1, as
     * in 4 and 5 here. The same holds for 222/223, 224/225, 296/297 and 492/493.
     */
    public static final int MDC2_FunctionID_DEVICE_SynchronizeTime = 4;
    public static final int MDC2_FunctionID_DEVICE_SynchronizeTime_Reply = 5;
    /**
     * TestMLDAPNetwork 222 and its reply 223 run straight into the MLDAP user validation pair at
     * 224 and 225, so 222 to 225 is one block of two request/reply pairs.
     */
    public static final int MDC2_FunctionID_DEVICE_TestMLDAPNetwork = 222;
    public static final int MDC2_FunctionID_DEVICE_TestMLDAPNetwork_Reply = 223;
    /**
     * UnBindSoftLinkDevice precedes UninstallUDisk because the capital B sorts before i, following
     * the character-code order used throughout.
     */
    public static final int MDC2_FunctionID_DEVICE_UnBindSoftLinkDevice = 393;
    public static final int MDC2_FunctionID_DEVICE_UninstallUDisk = 94;
    public static final int MDC2_FunctionID_DEVICE_UpdateBatteryInfoFromHardware = 81;
    public static final int MDC2_FunctionID_DEVICE_UpdateSoundCardErrorStatus = 177;
    public static final int MDC2_FunctionID_DEVICE_UpdateStorageErrorStatus = 141;
    public static final int MDC2_FunctionID_DEVICE_UpdateVersionNotify = 296;
    public static final int MDC2_FunctionID_DEVICE_UpdateVersionNotify_Reply = 297;
    public static final int MDC2_FunctionID_DEVICE_ValidateMLDAPUser = 224;
    public static final int MDC2_FunctionID_DEVICE_ValidateMLDAPUser_Reply = 225;
    public static final int MDC2_FunctionID_DEVICE_VgaTest = 439;
    /**
     * The vocal IDs run 487, 488 and 489 in both name order and value order.
     */
    public static final int MDC2_FunctionID_DEVICE_Vocal = 487;
    public static final int MDC2_FunctionID_DEVICE_VocalBedNo = 488;
    public static final int MDC2_FunctionID_DEVICE_VocalSwitch = 489;
    /**
     * WlanDeleteCertList 48 is listed before WlanImportCertList 47 because D sorts before I, while
     * by value import comes first.
     */
    public static final int MDC2_FunctionID_DEVICE_WlanDeleteCertList = 48;
    public static final int MDC2_FunctionID_DEVICE_WlanImportCertList = 47;

    /**
     * Dubhe numbering starts again at 1 and shares this first value with GetAllFrontendConfig.
     * First and Last bracket every Dubhe ID: 1 to 43 with no gaps.
     */
    public static final int MDC2_FunctionID_DUBHE_First = 1;

    /**
     * Each Chinese trailing comment states the purpose of its ID. These six IDs (1 to 8) carry
     * front-end config values by type: single or multiple, and int16, string or int16 array.
     */
    public static final int MDC2_FunctionID_DUBHE_GetAllFrontendConfig = 1;       // 获取所有前端配置项
    /**
     * The reply at 2 pairs only with GetAllFrontendConfig. The set commands from 3 to 8 have no
     * reply constants in this family.
     */
    public static final int MDC2_FunctionID_DUBHE_GetAllFrontendConfig_Reply = 2;

    /**
     * Single-value setters take 3, 4 and 5, and multiple-value setters take 6, 7 and 8, both in
     * int16, string, int16 array order. The multiple form of a type is therefore its single form
     * plus 3: string is 4 single and 7 multiple.
     */
    public static final int MDC2_FunctionID_DUBHE_SetSingleINT16FrontendConfig = 3;   // 单个int16参数设置配置

    public static final int MDC2_FunctionID_DUBHE_SetSingleStringFrontendConfig = 4;  // 单个string参数设置配置

    public static final int MDC2_FunctionID_DUBHE_SetSingleINT16ArrayFrontendConfig = 5;  // 单个int16数组参数设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleINT16FrontendConfig = 6;     // 多个int16配置项设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleStringFrontendConfig = 7;  // 多个string类配置项设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleINT16ArrayFrontendConfig = 8; // 多个int16数组类配置项设置

    /**
     * Sleep handling uses three consecutive IDs: 9 to enter, 10 to notify readiness to enter, and
     * 11 to exit.
     */
    public static final int MDC2_FunctionID_DUBHE_SetEnterSleepMode = 9;

    public static final int MDC2_FunctionID_DUBHE_NotifyReadyToEnterSleepMode = 10;

    public static final int MDC2_FunctionID_DUBHE_SetExitSleepMode = 11;

    /**
     * Value 12 also belongs to Defib's NotifyMedStateChanged, so a handler keyed only on the
     * number would confuse them.
     */
    public static final int MDC2_FunctionID_DUBHE_NotifyHardKeyPress = 12;//硬件按键通知

    public static final int MDC2_FunctionID_DUBHE_RestartSystem = 13; //通知系统重启

    /**
     * Audio volume at 14 and alarm minimum volume at 15 are adjacent. NotifyAudio at 17 is
     * separated from them by display brightness at 16.
     */
    public static final int MDC2_FunctionID_DUBHE_SetAudioVolume = 14; //音量设置通知

    public static final int MDC2_FunctionID_DUBHE_SetAlarmMinVolume = 15; //报警最小音量设置

    public static final int MDC2_FunctionID_DUBHE_SetDisplayBrightness = 16; //背景亮度设置

    public static final int MDC2_FunctionID_DUBHE_NotifyAudio = 17;

    public static final int MDC2_FunctionID_DUBHE_Print = 18;

    public static final int MDC2_FunctionID_DUBHE_ResetFactory = 19;

    public static final int MDC2_FunctionID_DUBHE_ManualEvent = 20;

    /**
     * The two cancel IDs are adjacent: nurse call at 21 and event call at 22.
     */
    public static final int MDC2_FunctionID_DUBHE_NurseCallCancel = 21;  //护士呼叫取消

    public static final int MDC2_FunctionID_DUBHE_EventCallCancel = 22;

    public static final int MDC2_FunctionID_DUBHE_UpgradeSystem = 23;

    public static final int MDC2_FunctionID_DUBHE_FirstTimeSetupDone = 24;

    public static final int MDC2_FunctionID_DUBHE_SetPitchToneMode = 25;

    public static final int MDC2_FunctionID_DUBHE_NotifyUpdateModeStatus = 26;

    public static final int MDC2_FunctionID_DUBHE_SetWorkMode = 27;

    public static final int MDC2_FunctionID_DUBHE_SetAlarmAudioEnabledForTelemetryMode = 28;

    public static final int MDC2_FunctionID_DUBHE_NotifyLoadConfigDone = 29;

    /**
     * Device label at 30 and serial number at 31 are set by adjacent IDs.
     */
    public static final int MDC2_FunctionID_DUBHE_SetDeviceLabel = 30;

    public static final int MDC2_FunctionID_DUBHE_SetDeviceSerialNumber = 31;

    /**
     * Bluetooth IDs are split: OpenBluetooth is at 32, while BluetoothNotify and BluetoothSignal
     * sit at 41 and 42.
     */
    public static final int MDC2_FunctionID_DUBHE_OpenBluetooth = 32;

    /**
     * NotifyTransferDevices (34) is listed before NotifyTransferSettings (33). The order of
     * declaration does not follow the values, but both stay inside the 1 to 43 run.
     */
    public static final int MDC2_FunctionID_DUBHE_NotifyTransferDevices = 34;

    public static final int MDC2_FunctionID_DUBHE_NotifyTransferSettings = 33;

    /**
     * NotifyTransferStatus at 35 completes the transfer notifications from 33 to 35.
     */
    public static final int MDC2_FunctionID_DUBHE_NotifyTransferStatus = 35;

    public static final int MDC2_FunctionID_DUBHE_NotifyLight = 36;

    /**
     * The test IDs run 37 USB, 38 watchdog, 39 M0 watchdog and 40 for the factory test result
     * notification.
     */
    public static final int MDC2_FunctionID_DUBHE_USBTest = 37;

    public static final int MDC2_FunctionID_DUBHE_WatchDogTest = 38;

    public static final int MDC2_FunctionID_DUBHE_M0WatchDogTest = 39;

    public static final int MDC2_FunctionID_DUBHE_NotifyFacTestResult = 40;

    public static final int MDC2_FunctionID_DUBHE_BluetoothNotify = 41;

    public static final int MDC2_FunctionID_DUBHE_BluetoothSignal = 42;
    /**
     * This is the highest Dubhe value. Any new Dubhe ID goes after it, and Dubhe_Last must be
     * raised to match.
     */
    public static final int MDC2_FunctionID_DUBHE_SetWIFIAutoRoamingTriggerValue = 43;

    /**
     * This must equal the largest Dubhe ID, which is 43. If it is left behind after a new ID is
     * added, that ID falls outside the First to Last range.
     */
    public static final int MDC2_FunctionID_DUBHE_Last = 43;

    //文件传输相关的
    public static final int MDC2_FunctionID_DataWithFileTransfer_First = 1;

    /**
     * The file-transfer family has its own numbering from 1 to 4. Each send or notify is paired
     * with its reply at the next value.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_SendData = 1;
    /**
     * SendDataReply is SendData + 1. Values 1 to 4 here overlap the first four Dubhe and Defib
     * IDs, so the family must be settled before these numbers are compared.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_SendDataReply = 2;
    public static final int MDC2_FunctionID_DataWithFileTransfer_NotifyUltrasoundResultReady = 3;
    /**
     * The ultrasound result reply at 4 is also the value of this family's Last bound.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_NotifyUltrasoundResultReadyReply = 4;

    /**
     * This must track the highest file-transfer ID, which is currently the reply at 4.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_Last = 4;

//Defibrotor start

    /** 除颤器 在起始位被定义为1 */
    public static final int MDC2_FunctionID_Defib_First = 1;

    //除颤仪充电
    public static final int MDC2_FunctionID_Defib_Charge = 1;//充电
    //放电
    public static final int MDC2_FunctionID_Defib_ShockKeyDown = 2;//放电开始
    //起搏器频率设置
    public static final int MDC2_FunctionID_Defib_SetPacerRate = 3;//起搏频率
    //起搏器输出
    public static final int MDC2_FunctionID_Defib_SetPacerOutput = 4;//起搏器输出
    //单相起搏开始
    public static final int MDC2_FunctionID_Defib_PacerStart = 5;//单相启动
    //4:1起搏开始(双相起搏)
    public static final int MDC2_FunctionID_Defib_Pacer4TO1Start = 6;//4:1启动(双相)
    //4:1起搏结束(双相起搏)
    public static final int MDC2_FunctionID_Defib_Pacer4TO1Stop = 7;//4:1停止(双相)

    /**
     * The reply to ChangeMode is ChangeModeReply at 80, not 9. For Defib IDs, do not assume the
     * reply is request + 1.
     */
    public static final int MDC2_FunctionID_Defib_ChangeMode = 8;

    //能量调低
    public static final int MDC2_FunctionID_Defib_EnergyDown = 9;

    //能量调高
    public static final int MDC2_FunctionID_Defib_EnergyUp = 10;

    /**
     * Energy control runs 9 down, 10 up and 11 select. The matching key-up IDs are far away at 90
     * and 91, linked by name only.
     */
    public static final int MDC2_FunctionID_Defib_SelectEnergy = 11;//能量选择

    /**
     * The state change notifications take 12 for Med, 13 for Aed and 14 for the pacer.
     */
    public static final int MDC2_FunctionID_Defib_NotifyMedStateChanged = 12; //电极片状态改变

    public static final int MDC2_FunctionID_Defib_NotifyAedStateChanged = 13;

    public static final int MDC2_FunctionID_Defib_NotifyPacerStateChanged = 14;//起搏器状态改变

    /**
     * Pacer IDs are scattered: rate 3, output 4, start 5, 4:1 start and stop 6 and 7, mode 15,
     * pulse 36 and NotifyStartPacing 39.
     */
    public static final int MDC2_FunctionID_Defib_SetPacerMode = 15;//起搏模式设置

    public static final int MDC2_FunctionID_Defib_NotifyUserOperationInfo = 16;//AED用户操作信息通知

    /**
     * ManualDisarm at 17 has a related PoweroffDisarm at 69 in the alphabetical part of the block.
     */
    public static final int MDC2_FunctionID_Defib_ManualDisarm = 17;//手动撤防

    public static final int MDC2_FunctionID_Defib_SwitchShockingMode = 18;//单相波和双相波切换

    /**
     * The user test flow spans 19 to 29: start at 19, exit at 20, notifications from 21 to 26, a
     * confirm at 27, a key notification at 28 and finish at 29.
     */
    public static final int MDC2_FunctionID_Defib_StartUserTest = 19;//开始自检

    public static final int MDC2_FunctionID_Defib_ExitUserTest = 20;

    public static final int MDC2_FunctionID_Defib_NofifyUserTestStart = 21;

    public static final int MDC2_FunctionID_Defib_NofifyAllowedExitTest = 22;

    public static final int MDC2_FunctionID_Defib_NofifyTestStart = 23;

    public static final int MDC2_FunctionID_Defib_NofifyTestFinish = 24;

    public static final int MDC2_FunctionID_Defib_NofifyDeliveryTestStaus = 25;

    public static final int MDC2_FunctionID_Defib_NofifyTestingPrompt = 26;

    public static final int MDC2_FunctionID_Defib_ConfirmUserTestEvent = 27;

    public static final int MDC2_FunctionID_Defib_NofifyKeyTestPressed = 28;

    public static final int MDC2_FunctionID_Defib_NofifyUserTestFinish = 29;

    /**
     * BeneHeart notifications take 30 to 32. Further BeneHeart test result IDs sit at 56 (Record)
     * and 77 (MIot).
     */
    public static final int MDC2_FunctionID_Defib_BeneHeartShockingDataNotify = 30;//BeneHeart放电数据通知

    public static final int MDC2_FunctionID_Defib_BeneHeartErrorCodeNotify = 31;//BeneHeart错误编码通知

    public static final int MDC2_FunctionID_Defib_BeneheartTestResultNotify = 32;//BeneHeart自检结果通知

    /**
     * The restore pair uses 33 for therapy mode and 34 for monitor mode.
     */
    public static final int MDC2_FunctionID_Defib_RestoreTherapyMode = 33;

    public static final int MDC2_FunctionID_Defib_RestoreMonitorMode = 34;

    public static final int MDC2_FunctionID_Defib_SetDebugMode = 35;

    public static final int MDC2_FunctionID_Defib_SetPacerPulse = 36;//调整起搏的脉冲数

    /**
     * StartMpmTest at 37 is separate from the MPM self-test query at 46 and 47 and from
     * NotifyMPMModuleInitCompleted at 54.
     */
    public static final int MDC2_FunctionID_Defib_StartMpmTest = 37;//启动Mpm模块自检

    public static final int MDC2_FunctionID_Defib_TerminateRecord = 38;//记录终止指令

    public static final int MDC2_FunctionID_Defib_NotifyStartPacing = 39;

    /**
     * The ECG IDs from 40 to 42 close the value-ordered part of the Defib block. Values 43 onward
     * appear only in the alphabetical part below.
     */
    public static final int MDC2_FunctionID_Defib_ECGSource = 40;

    public static final int MDC2_FunctionID_Defib_ECGCh1Connected = 41;

    public static final int MDC2_FunctionID_Defib_ECGAsystole = 42;

    /**
     * From here on, Defib IDs are listed alphabetically, so 44 comes before 43. Together with the
     * block above, the values 1 to 103 each appear exactly once. A new Defib ID should take 104
     * and raise Defib_Last.
     */
    public static final int MDC2_FunctionID_Defib_AudioPlayOver = 44;
    public static final int MDC2_FunctionID_Defib_AudioPlayStart = 43;
    /**
     * CPR IDs are spread out: timer start/stop 76, analysis on 81, reset 83 and rescue event 93.
     */
    public static final int MDC2_FunctionID_Defib_CPRTimerStartStop = 76;
    public static final int MDC2_FunctionID_Defib_ChangeModeReply = 80;
    public static final int MDC2_FunctionID_Defib_CheckPassword = 84;
    public static final int MDC2_FunctionID_Defib_EnergyDownKeyUp = 90;
    public static final int MDC2_FunctionID_Defib_EnergyUpKeyUp = 91;
    /**
     * The aging test uses 86 to enter, 87 to request the result and 88 for the reply.
     */
    public static final int MDC2_FunctionID_Defib_EnterAgingTestMode = 86;
    /**
     * N1 IDs are spread out: wireless pair 55, device info request and reply 61 and 62, connect
     * status 63, wireless trans mode 72 and pair mode 102.
     */
    public static final int MDC2_FunctionID_Defib_N1WirelessPair = 55;
    public static final int MDC2_FunctionID_Defib_NotifyBeneHeartTestResultMIot = 77;
    public static final int MDC2_FunctionID_Defib_NotifyBeneHeartTestResultRecord = 56;
    public static final int MDC2_FunctionID_Defib_NotifyCPRRescueEventMIot = 93;
    public static final int MDC2_FunctionID_Defib_NotifyChargePercent = 57;
    public static final int MDC2_FunctionID_Defib_NotifyDefibCmdSucceed = 68;
    public static final int MDC2_FunctionID_Defib_NotifyErrorCode = 78;
    /**
     * Impedance calibration starts with StartImpedCalib at 70, and its zero result is reported at
     * 98.
     */
    public static final int MDC2_FunctionID_Defib_NotifyImpedCalibZeroResult = 98;
    public static final int MDC2_FunctionID_Defib_NotifyMDDData = 71;
    public static final int MDC2_FunctionID_Defib_NotifyMPMModuleInitCompleted = 54;
    public static final int MDC2_FunctionID_Defib_NotifyMonitorConfigLoadFinished = 58;
    public static final int MDC2_FunctionID_Defib_NotifyN1ConnectStatus = 63;
    public static final int MDC2_FunctionID_Defib_OpenComposerDisplay = 100;
    public static final int MDC2_FunctionID_Defib_PaddleKeyPress = 94;
    public static final int MDC2_FunctionID_Defib_PoweroffDisarm = 69;
    public static final int MDC2_FunctionID_Defib_RFlagDetected = 73;
    public static final int MDC2_FunctionID_Defib_RequestAgingTestResult = 87;
    public static final int MDC2_FunctionID_Defib_RequestAgingTestResult_Reply = 88;
    public static final int MDC2_FunctionID_Defib_RequestCO2SelfTestResult = 50;
    public static final int MDC2_FunctionID_Defib_RequestCO2SelfTestResult_Reply = 51;
    /**
     * RequestDefibState at 67 has no _Reply constant. The next value, 68, is
     * NotifyDefibCmdSucceed.
     */
    public static final int MDC2_FunctionID_Defib_RequestDefibState = 67;
    /**
     * The device info request at 59 and its reply at 60 are followed directly by the N1 device
     * info pair at 61 and 62.
     */
    public static final int MDC2_FunctionID_Defib_RequestDeviceIfo = 59;
    public static final int MDC2_FunctionID_Defib_RequestDeviceIfo_Reply = 60;
    /**
     * Self-test queries keep the request and reply pattern, as in 46 and 47 here. NIBP uses 48/49,
     * CO2 uses 50/51 and the recorder uses 52/53.
     */
    public static final int MDC2_FunctionID_Defib_RequestMPMSelfTestResult = 46;
    public static final int MDC2_FunctionID_Defib_RequestMPMSelfTestResult_Reply = 47;
    /**
     * The module user test result query takes 65, with its reply at 66, right after
     * StartModuleUserTest at 64.
     */
    public static final int MDC2_FunctionID_Defib_RequestModuleUserTestResult = 65;
    public static final int MDC2_FunctionID_Defib_RequestModuleUserTestResult_Reply = 66;
    public static final int MDC2_FunctionID_Defib_RequestN1DeviceIfo = 61;
    public static final int MDC2_FunctionID_Defib_RequestN1DeviceIfo_Reply = 62;
    public static final int MDC2_FunctionID_Defib_RequestNIBPSelfTestResult = 48;
    public static final int MDC2_FunctionID_Defib_RequestNIBPSelfTestResult_Reply = 49;
    public static final int MDC2_FunctionID_Defib_RequestRecorderSelfTestResult = 52;
    public static final int MDC2_FunctionID_Defib_RequestRecorderSelfTestResult_Reply = 53;
    public static final int MDC2_FunctionID_Defib_ResetCpr = 83;
    /**
     * This is the highest Defib value. Defib_Last is set equal to it.
     */
    public static final int MDC2_FunctionID_Defib_SetAedVoiceVolume = 103;
    public static final int MDC2_FunctionID_Defib_SetCprAnalysisOn = 81;
    public static final int MDC2_FunctionID_Defib_SetDMSList = 101;
    /**
     * Trainer IDs: enter trainer 89, work status 92, control command 95, student info 96 and
     * course info 97.
     */
    public static final int MDC2_FunctionID_Defib_SetEnterDefibrillatorTrainer = 89;
    public static final int MDC2_FunctionID_Defib_SetIllNessInfo = 99;
    public static final int MDC2_FunctionID_Defib_SetN1PairMode = 102;
    public static final int MDC2_FunctionID_Defib_SetN1WirelessTransMode = 72;
    public static final int MDC2_FunctionID_Defib_SetOpenDisplayOn = 82;
    public static final int MDC2_FunctionID_Defib_SetTrainCourseInfo = 97;
    public static final int MDC2_FunctionID_Defib_SetTrainStudentInfo = 96;
    public static final int MDC2_FunctionID_Defib_SetTrainWorkStatus = 92;
    /**
     * ShockKeyUp at 74 pairs by name with ShockKeyDown at 2, but their values are not related.
     */
    public static final int MDC2_FunctionID_Defib_ShockKeyUp = 74;
    public static final int MDC2_FunctionID_Defib_StartAutoTest = 85;
    public static final int MDC2_FunctionID_Defib_StartImpedCalib = 70;
    public static final int MDC2_FunctionID_Defib_StartModuleUserTest = 64;
    /**
     * This reply is 79, not 65, because 65 is RequestModuleUserTestResult. The pairing has to be
     * looked up by name.
     */
    public static final int MDC2_FunctionID_Defib_StartModuleUserTest_Reply = 79;
    /**
     * StartWirelessTransConnection at 75 sits between ShockKeyUp 74 and CPRTimerStartStop 76, not
     * next to SetN1WirelessTransMode 72.
     */
    public static final int MDC2_FunctionID_Defib_StartWirelessTransConnection = 75;
    /**
     * SyncMonitorUserSettingToDefib comes last by name, but its value 45 fills the gap right after
     * AudioPlayOver 44.
     */
    public static final int MDC2_FunctionID_Defib_SyncMonitorUserSettingToDefib = 45;
    public static final int MDC2_FunctionID_Defib_TrainControlCommand = 95;

    /**
     * This must equal the largest Defib ID, which is 103 (SetAedVoiceVolume). Defib values run
     * without gaps from 1 to this bound.
     */
    public static final int MDC2_FunctionID_Defib_Last = 103;

//Defibrotor end

    public static final int MDC2_FunctionID_DeviceCenter_CallDevice = 9;

    /**
     * DeviceCenter IDs have no First or Last bounds and are not declared in value order. They
     * range from 9 to 127 with gaps, so any new value must be checked against the whole
     * DeviceCenter block.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDevice = 10;

    /**
     * DeviceCenter responses use the suffixes Rsp (20, 22), _Reply (123) and Reply (97, 100, 84).
     * Search for all three when looking for a response ID.
     */
    public static final int MDC2_FunctionID_DeviceCenter_ConfigFileInfosRsp = 20;

    /**
     * Config deletion uses 23 for plain config and 55 for EWS config.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DeleteConfig = 23;

    //删除版本
    public static final int MDC2_FunctionID_DeviceCenter_DeleteVersionInfo = 27;

    //查询科室
    public static final int MDC2_FunctionID_DeviceCenter_DepartmentInfosRsp = 43;

    //服务器地址
    public static final int MDC2_FunctionID_DeviceCenter_AddServiceAddressInfo = 34;

    //删除服务器地址
    public static final int MDC2_FunctionID_DeviceCenter_DeleteServiceAddressInfos = 36;

    //取消同步配置到监护仪
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynConfigToMonitor = 33;

    //取消EWS同步配置到监护仪
    public static final int MDC2_FunctionID_DeviceCenter_CancelEWSSynConfigToMonitor = 57;

    public static final int MDC2_FunctionID_DeviceCenter_ConfigFileDeviceInfosRsp = 22;

    public static final int MDC2_FunctionID_DeviceCenter_DeleteEWSConfig = 55;
    /**
     * These columns are aligned with spaces for readability. The values stay unordered, from 16 up
     * to 78.
     */
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynDrugLibToDevice =   68;
    /**
     * The drug library uses 64 to delete info and 68 to cancel sync.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDrugLibInfo        =   64;
    /**
     * CancelUploadConfigFile at 16 is the lowest value in this aligned group.
     */
    public static final int MDC2_FunctionID_DeviceCenter_CancelUploadConfigFile   =   16;
    /**
     * The brand library uses 73 for the infos response, 74 to delete, 77 for the device infos
     * response and 78 to cancel sync.
     */
    public static final int MDC2_FunctionID_DeviceCenter_BrandLibInfosRsp         =   73;
    public static final int MDC2_FunctionID_DeviceCenter_DeleteBrandLibInfo       =   74;
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynBrandLibToDevice =   78;
    public static final int MDC2_FunctionID_DeviceCenter_BrandLibDeviceInfosRsp     =  77;
    /**
     * CancelSynVersionFileToMonitor at 46 sits apart from DeleteVersionInfo at 27 and from the
     * other cancel IDs at 33, 57, 68 and 78.
     */
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynVersionFileToMonitor   = 46;
    /**
     * 127 is the highest DeviceCenter value. DeleteDeviceCfgInfo and DeleteDevice at 10 are
     * different IDs.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDeviceCfgInfo             = 127;
    /**
     * AddTelemetrySn follows the reply at request + 1 pattern, 122 and 123.
     */
    public static final int MDC2_FunctionID_DeviceCenter_AddTelemetrySn            =  122;
    public static final int MDC2_FunctionID_DeviceCenter_AddTelemetrySn_Reply      =  123;
    /**
     * The dashboard IDs take consecutive values from 96 to 100: a request and reply, a set
     * command, and then another request and reply.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceStatisticsDepartmentUsageRateRequest  =  96;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceStatisticsDepartmentUsageRateReply    =  97;
    /**
     * The set command at 98 sits between two request/reply pairs, so the + 1 rule holds for 96/97
     * and 99/100 but not for 98.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DashboardSetDeviceTypeMonitorIncludeTransportMonitorAndVS =  98;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceTypeMonitorIncludeTransportMonitorAndVSRequest  =  99;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceTypeMonitorIncludeTransportMonitorAndVSReply  =  100;

    /**
     * This reply is 84. It is not next to any other ID in this block, so look it up by value
     * rather than by position.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DepartmentNameReply  =  84;
}
