/*
 * Declares the numeric function IDs of two message groups, Config and DEVICE, as int constants
 * with no behaviour. A number identifies a message only together with its group, because the same
 * value means different things in each. Many DEVICE requests have a separate _Reply or Reply
 * constant, and that number has to be looked up rather than derived. DEVICE_First and DEVICE_Last
 * are bounds, not messages.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Numeric function IDs, grouped by minigroup. A number is unique only within its minigroup.
 * Config_WriteBasicItem and DEVICE_SetAdmittedCMSName are both 6, and Config_TransferRequest and
 * DEVICE_EnableDhcp are both 82. So an ID must always be read together with its minigroup, and
 * Config and DEVICE constants cannot be case labels in one switch. These are public static final
 * ints, so javac copies them into every class that uses them. A changed value only takes effect
 * once those classes are recompiled.
 */
public class MDC2FunctionIDsConfigDevice {
    // Minigroup Config
    public static final int MDC2_FunctionID_Config_SetNeoSpecialDefConfigNameStr = 16;//新生儿特殊病人默认配置名
    /**
     * Declaration order is not numeric order: 16 is declared before 15 here. Check a new value
     * against every constant in the group, not just its neighbours.
     */
    public static final int MDC2_FunctionID_Config_SetPedSpecialDefConfigNameStr = 15;//小儿特殊病人默认配置名
    /**
     * SetSpecialDefConfigType (13) has the same value as DEVICE_SetAlarmPauseType. The special
     * default name setters 15 and 16 likewise match DEVICE_SetAlarmPausePriority and
     * DEVICE_ProlongAlarmPauseTime.
     */
    public static final int MDC2_FunctionID_Config_SetSpecialDefConfigType = 13;//特殊病人默认配置形态
    /**
     * SetPatientDepartmentType (12) is the one Config value from 12 to 16 with no DEVICE constant
     * of the same number. Config has no constant at 14.
     */
    public static final int MDC2_FunctionID_Config_SetPatientDepartmentType = 12;//病人科室类型
    /**
     * WriteBasicItem, WriteBufferItem and WriteMultiItems are 6, 7 and 8, with Unregister at 5
     * just below. These, like every other Config value, are already taken.
     */
    public static final int MDC2_FunctionID_Config_WriteBasicItem = 6;
    /**
     * WriteBufferItem shares 7 with DEVICE_SetAlarmPause, and WriteMultiItems below shares 8 with
     * DEVICE_SetAlarmReset. These are two more cross-group overlaps besides the pairs at 6 and 82.
     */
    public static final int MDC2_FunctionID_Config_WriteBufferItem = 7;
    public static final int MDC2_FunctionID_Config_WriteMultiItems = 8;
    public static final int MDC2_FunctionID_Config_Unregister = 5;
    public static final int MDC2_FunctionID_Config_WriteEepromRequest = 50;
    /**
     * Config values here jump from 53 to 66, 69 and 71, so the numbers in between have no Config
     * name.
     */
    public static final int MDC2_FunctionID_Config_SyncPatientRelatedConfig = 66;//与病人相关的配置改变同步
    /**
     * SetTelemetryConfigSelectedOption is 53, which is also DEVICE_RequestDeviceSelfTest. A bare
     * 53 is ambiguous until the group is known.
     */
    public static final int MDC2_FunctionID_Config_SetTelemetryConfigSelectedOption = 53;
    public static final int MDC2_FunctionID_Config_SetPatAgeSegmentDefConfigName = 71;
    /**
     * SetPatAgeSegment (69) and SetPatAgeSegmentDefConfigName (71) are two apart; 70 is not a
     * Config constant here.
     */
    public static final int MDC2_FunctionID_Config_SetPatAgeSegment=69;
    /**
     * TransferRequest (82) is the highest Config value declared.
     */
    public static final int MDC2_FunctionID_Config_TransferRequest = 82;
    /**
     * TransferUserConfig (28) is answered by TransferUserConfigReply (29), one above it.
     * TransferRequest at 82 has no reply constant in this group.
     */
    public static final int MDC2_FunctionID_Config_TransferUserConfig = 28;
    /**
     * The request value 28 is also DEVICE_ExitCardiopulmonaryBypassMode, while the reply value 29
     * has no DEVICE constant here.
     */
    public static final int MDC2_FunctionID_Config_TransferUserConfigReply = 29;


    // Minigroup DEVICE
    public static final int MDC2_FunctionID_DEVICE_First = 1;
    /**
     * Every DEVICE ID shown lies between DEVICE_First (1) and DEVICE_Last (493). The span has
     * holes, though: 4, 5, 10, 11 and 12 are among the unassigned values. Counting from First to
     * Last therefore visits numbers that have no constant.
     */
    public static final int MDC2_FunctionID_DEVICE_ProcessingPowerOff = 2;
    /**
     * The two power-off steps hold 2 and 3, right after DEVICE_First. NotifyPowerOffKeyPressed,
     * also about power-off, is far away at 432.
     */
    public static final int MDC2_FunctionID_DEVICE_FinishProcessingPowerOff = 3;
    /**
     * CMS settings are scattered by number: this one at 6, SetConnectCMSMode 84,
     * SetCmsHostNameAddr 133, AutoConnectCMS 427, AllowCMSConnect 428 and SetCustomCmsHostName
     * 429.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAdmittedCMSName = 6;

    /**
     * Alarm pause settings are spread over 7, 13 to 15 and 16 to 20 rather than one block.
     * Grouping in this file follows topic, not number.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPause = 7;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmReset = 8;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmSoundOn = 9;
    /**
     * SetAlarmAudioMode is declared with the alarm switches at 7 to 9, but its value is 35.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAlarmAudioMode = 35;


    /**
     * SetArrSuppressEventOn is 370, one above ExitECMOMode (369), even though it is declared among
     * the alarm pause settings.
     */
    public static final int MDC2_FunctionID_DEVICE_SetArrSuppressEventOn = 370;
    public static final int MDC2_FunctionID_DEVICE_ProlongAlarmPauseTime = 16;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmResetTime = 17;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmLatchType = 18;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseAudioSwitch = 19;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseAudioInterval = 20;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseType = 13;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseTime = 14;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPausePriority = 15;


    /**
     * The HR alarm delay switch and the delay time take 21 and 22, directly after the pause audio
     * settings. As a result, 13 through 22 form one unbroken run of alarm IDs.
     */
    public static final int MDC2_FunctionID_DEVICE_EnableHRAlarmDelay = 21;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmDelayTime = 22;
    /**
     * SetAlarmResetByMachineType is declared with the alarm delay settings, but its value 387 sits
     * next to EnableHostAP (388).
     */
    public static final int MDC2_FunctionID_DEVICE_SetAlarmResetByMachineType=387;
    /**
     * Mode entry and exit come as adjacent pairs: intubation 24/25, cardiopulmonary bypass 27/28,
     * ECMO 368/369.
     */
    public static final int MDC2_FunctionID_DEVICE_EnterIntubationMode = 24;
    public static final int MDC2_FunctionID_DEVICE_ExitIntubationMode = 25;
    public static final int MDC2_FunctionID_DEVICE_EnterCardiopulmonaryBypassMode = 27;
    public static final int MDC2_FunctionID_DEVICE_ExitCardiopulmonaryBypassMode = 28;
    public static final int MDC2_FunctionID_DEVICE_EnterECMOMode = 368;
    public static final int MDC2_FunctionID_DEVICE_ExitECMOMode = 369;


    /**
     * Time-related IDs do not share a range. ChangeSystemTime is 38, the DST begin and end
     * settings are 41 and 42, and RequestTime is 327.
     */
    public static final int MDC2_FunctionID_DEVICE_ChangeSystemTime = 38;


    public static final int MDC2_FunctionID_DEVICE_RequestLog = 32;
    /**
     * RequestLog (32) and its reply (33) follow the request-plus-one pattern, as does
     * GetWlanEapInitData with 44 and 45.
     */
    public static final int MDC2_FunctionID_DEVICE_RequestLogReply = 33;

    public static final int MDC2_FunctionID_DEVICE_RequestTime = 327;
    public static final int MDC2_FunctionID_DEVICE_SetAutoNightMode=328;
    /**
     * The dock variant of this exchange has its own numbers: GetDockWlanEapInitData at 197, with
     * its reply at 198.
     */
    public static final int MDC2_FunctionID_DEVICE_GetWlanEapInitData = 44;
    public static final int MDC2_FunctionID_DEVICE_GetWlanEapInitData_Reply = 45;
    public static final int MDC2_FunctionID_DEVICE_SetAuthDomain = 346;



    /**
     * AttacheLinkDevice (468) and DetacheLinkDevice (469) are adjacent. The run from 469 to 476,
     * ending at ModityGravityDevice, has no gaps.
     */
    public static final int MDC2_FunctionID_DEVICE_DetacheLinkDevice = 469;
    public static final int MDC2_FunctionID_DEVICE_NotifyBedsideDeviceInfoChanged = 470;
    public static final int MDC2_FunctionID_DEVICE_DeleteDefibData = 471;
    public static final int MDC2_FunctionID_DEVICE_SendIntegratedDeviceData = 472;
    public static final int MDC2_FunctionID_DEVICE_SendIntegratedDeviceState = 473;

    public static final int MDC2_FunctionID_DEVICE_NotifyPowerSource = 474;
    public static final int MDC2_FunctionID_DEVICE_SetDataStatisticsTime = 475;


    /**
     * Wi-Fi scan and dock EAP data fill 195 to 198 as two request/reply pairs, and
     * SetCentralStationList follows at 199.
     */
    public static final int MDC2_FunctionID_DEVICE_GetWifiScanResult = 195;

    public static final int MDC2_FunctionID_DEVICE_GetWifiScanResult_Reply = 196;

    public static final int MDC2_FunctionID_DEVICE_GetDockWlanEapInitData = 197;

    public static final int MDC2_FunctionID_DEVICE_GetDockWlanEapInitData_Reply = 198;

    public static final int MDC2_FunctionID_DEVICE_SetCentralStationList = 199;


    public static final int MDC2_FunctionID_DEVICE_OutDoorMode = 459;

    /**
     * A reply is not always its request plus one. These MLDAP replies (227, 234, 241, 323) do sit
     * one above their requests (226, 233, 240, 322). But CallDevice is 91 with its reply at 433,
     * and BindSoftLinkDevice is 374 with its reply at 392. Each reply needs its own constant
     * rather than being computed.
     */
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserAuthorization_Reply = 227;
    public static final int MDC2_FunctionID_DEVICE_ChangeMLDAPUserPassword_Reply = 234;
    public static final int MDC2_FunctionID_DEVICE_GetUserOperateAuthorizedDepartment_Reply = 241;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserInfomation_Reply = 323;

    /**
     * From here to the end, constants are sorted by name, not by value. That is why DEVICE_Last
     * appears mid-list and why some replies are declared before their requests.
     */
    public static final int MDC2_FunctionID_DEVICE_AcknowledgeCurrentEmergencyCall = 144;
    /**
     * Only one add reply, AddTLSCertReply (448), exists for the two add requests 443 and 444. The
     * other TLS requests 440, 441 and 442 pair with replies 445, 446 and 447, five apart each.
     */
    public static final int MDC2_FunctionID_DEVICE_AddTLSCACert = 443;
    public static final int MDC2_FunctionID_DEVICE_AddTLSCertReply = 448;
    public static final int MDC2_FunctionID_DEVICE_AddTLSUserCert = 444;
    /**
     * The WLAN settings IDs are GetAddWlanSettings 308, its reply 309, AddWlanSetting 310 and
     * DelWlanSetting 312. No constant here uses 311.
     */
    public static final int MDC2_FunctionID_DEVICE_AddWlanSetting = 310;
    public static final int MDC2_FunctionID_DEVICE_AllowCMSConnect = 428;
    public static final int MDC2_FunctionID_DEVICE_AttacheLinkDevice = 468;
    public static final int MDC2_FunctionID_DEVICE_AutoConnectCMS = 427;
    /**
     * BindDeviceToPid (390) and its reply (391) are adjacent, and BindSoftLinkDeviceReply takes
     * the next number, 392.
     */
    public static final int MDC2_FunctionID_DEVICE_BindDeviceToPid = 390;
    public static final int MDC2_FunctionID_DEVICE_BindDeviceToPidReply = 391;
    public static final int MDC2_FunctionID_DEVICE_BindSoftLinkDevice = 374;
    public static final int MDC2_FunctionID_DEVICE_BindSoftLinkDeviceReply = 392;
    public static final int MDC2_FunctionID_DEVICE_BreakTeleAlarmReset = 455;
    public static final int MDC2_FunctionID_DEVICE_CallDevice = 91;
    public static final int MDC2_FunctionID_DEVICE_CallDevice_Reply = 433;
    /**
     * CallPatient (90) sits one below CallDevice (91), but only CallDevice has a reply constant.
     */
    public static final int MDC2_FunctionID_DEVICE_CallPatient = 90;
    public static final int MDC2_FunctionID_DEVICE_CancelDownloadVersionFile = 298;
    public static final int MDC2_FunctionID_DEVICE_ChangeMLDAPUserPassword = 233;
    /**
     * CheckPassword and its reply (130, 131) and ModifyPassword (132) are consecutive. The
     * parameter switch password setting is separate at 138.
     */
    public static final int MDC2_FunctionID_DEVICE_CheckPassword = 130;
    public static final int MDC2_FunctionID_DEVICE_CheckPasswordReply = 131;
    public static final int MDC2_FunctionID_DEVICE_ClearBluetoothInfo = 339;
    public static final int MDC2_FunctionID_DEVICE_ClearDockEeprom = 207;
    public static final int MDC2_FunctionID_DEVICE_ClearMobileCellularNetworkFrequencyList = 435;
    public static final int MDC2_FunctionID_DEVICE_ConfirmAutoRecommendAlarmLimit = 300;
    /**
     * MPAN IDs run from 100 to 104: connect, disconnect, the device list request and its reply,
     * and the factory test.
     */
    public static final int MDC2_FunctionID_DEVICE_ConnectMPANDevice = 100;
    public static final int MDC2_FunctionID_DEVICE_ConnectWLAN = 209;
    public static final int MDC2_FunctionID_DEVICE_DelWlanSetting = 312;
    public static final int MDC2_FunctionID_DEVICE_DeleteTLSCertList = 441;
    public static final int MDC2_FunctionID_DEVICE_DeleteTLSCertListReply = 446;
    public static final int MDC2_FunctionID_DEVICE_DeviceConnect = 480;
    /**
     * DeviceSelfTestReply (54) is one above RequestDeviceSelfTest (53), which the name sort places
     * much further down.
     */
    public static final int MDC2_FunctionID_DEVICE_DeviceSelfTestReply = 54;
    public static final int MDC2_FunctionID_DEVICE_DisconnectBluetoothConnection = 338;
    public static final int MDC2_FunctionID_DEVICE_DisconnectMPANDevice = 101;
    /**
     * DispatchTelemetryLicSwitchOn is 418 and its reply is 419, one above.
     */
    public static final int MDC2_FunctionID_DEVICE_DispatchTelemetryLicSwitchOn = 418;
    public static final int MDC2_FunctionID_DEVICE_DispatchTelemetryLicSwitchOn_Reply = 419;
    /**
     * DockWorkModeOption (179) and DockNetworkSettingOption (180) are adjacent values but appear
     * here in reverse, following name order.
     */
    public static final int MDC2_FunctionID_DEVICE_DockNetworkSettingOption = 180;
    public static final int MDC2_FunctionID_DEVICE_DockWorkModeOption = 179;
    public static final int MDC2_FunctionID_DEVICE_DownloadFileNotify = 483;
    public static final int MDC2_FunctionID_DEVICE_DownloadFileNotify_Reply = 484;
    public static final int MDC2_FunctionID_DEVICE_EnableAlarmForRemoteBedDisconnected = 135;
    /**
     * The standby IDs are EnableAutoEnterStandbyMode 315, SetAutoEnterStandbyModeTime 317 and
     * EnableCloseScreenInStandby 326.
     */
    public static final int MDC2_FunctionID_DEVICE_EnableAutoEnterStandbyMode = 315;
    public static final int MDC2_FunctionID_DEVICE_EnableBluetoothDetecting = 318;
    public static final int MDC2_FunctionID_DEVICE_EnableCloseScreenInStandby = 326;
    public static final int MDC2_FunctionID_DEVICE_EnableDebugMode = 107;
    public static final int MDC2_FunctionID_DEVICE_EnableDhcp = 82;
    public static final int MDC2_FunctionID_DEVICE_EnableHostAP = 388;
    public static final int MDC2_FunctionID_DEVICE_EnableParamSwitchConfig = 139;
    public static final int MDC2_FunctionID_DEVICE_EnableParamSwitchPassword = 138;
    public static final int MDC2_FunctionID_DEVICE_EnableRackRedirectMode = 292;
    public static final int MDC2_FunctionID_DEVICE_EnableRemoteViewRollupAlarmBeds = 341;
    public static final int MDC2_FunctionID_DEVICE_EnableSelectCentralStation = 242;
    public static final int MDC2_FunctionID_DEVICE_EnableSetVTACLatch = 211;
    public static final int MDC2_FunctionID_DEVICE_EnableSoftLink = 372;
    /**
     * EnableTelnet (423) and its reply (424) lie inside the run from 420 to 425, where every
     * number is taken.
     */
    public static final int MDC2_FunctionID_DEVICE_EnableTelnet = 423;
    public static final int MDC2_FunctionID_DEVICE_EnableTelnetReply = 424;
    public static final int MDC2_FunctionID_DEVICE_FormatDockEeprom = 259;
    public static final int MDC2_FunctionID_DEVICE_FormatStorageCard = 174;
    public static final int MDC2_FunctionID_DEVICE_FormatUDisk = 160;
    /**
     * GetAPLocationInfo (152) and its reply (153) are followed by LoadAPLocationInfoFile at 154.
     */
    public static final int MDC2_FunctionID_DEVICE_GetAPLocationInfo = 152;
    public static final int MDC2_FunctionID_DEVICE_GetAPLocationInfo_Reply = 153;
    public static final int MDC2_FunctionID_DEVICE_GetAddWlanSettings = 308;
    public static final int MDC2_FunctionID_DEVICE_GetAddWlanSettingsReply = 309;
    public static final int MDC2_FunctionID_DEVICE_GetAllImportedTLSCert = 440;
    public static final int MDC2_FunctionID_DEVICE_GetAllImportedTLSCertReply = 445;
    /**
     * Bluetooth detection runs EnableBluetoothDetecting 318, then GetBluetoothDetectResult 319
     * with its reply 320, then SetBluetoothAdverting 321.
     */
    public static final int MDC2_FunctionID_DEVICE_GetBluetoothDetectResult = 319;
    public static final int MDC2_FunctionID_DEVICE_GetBluetoothDetectResult_Reply = 320;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserAuthorization = 226;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserInfomation = 322;
    public static final int MDC2_FunctionID_DEVICE_GetMPANDeviceList = 102;
    public static final int MDC2_FunctionID_DEVICE_GetMPANDeviceList_Reply = 103;
    public static final int MDC2_FunctionID_DEVICE_GetPairableDeviceList = 466;
    public static final int MDC2_FunctionID_DEVICE_GetPairableDeviceListReply = 467;
    public static final int MDC2_FunctionID_DEVICE_GetProductiveTestResult = 127;
    public static final int MDC2_FunctionID_DEVICE_GetProductiveTestResult_Reply = 128;
    public static final int MDC2_FunctionID_DEVICE_GetUDiskTLSCertList = 442;
    public static final int MDC2_FunctionID_DEVICE_GetUDiskTLSCertListReply = 447;
    /**
     * GetUSBPortStatus and its reply take 437 and 438, just after
     * ClearMobileCellularNetworkFrequencyList at 435. No constant here uses 436 or 439.
     */
    public static final int MDC2_FunctionID_DEVICE_GetUSBPortStatus = 437;
    public static final int MDC2_FunctionID_DEVICE_GetUSBPortStatusReply = 438;
    public static final int MDC2_FunctionID_DEVICE_GetUserOperateAuthorizedDepartment = 240;
    public static final int MDC2_FunctionID_DEVICE_InitWifiRegulationTest = 108;
    /**
     * DEVICE_Last (493) is above the highest DEVICE ID in use here, RecordSpeedTest at 490. An
     * added DEVICE ID above 493 would fall outside the First to Last span.
     */
    public static final int MDC2_FunctionID_DEVICE_Last = 493;
    public static final int MDC2_FunctionID_DEVICE_LoadAPLocationInfoFile = 154;
    public static final int MDC2_FunctionID_DEVICE_MPANDeviceFactoryTest = 104;
    /**
     * The reply (414) is declared before its request (413) because of name order, yet the values
     * still follow request plus one.
     */
    public static final int MDC2_FunctionID_DEVICE_MasterServerSupportFunctionReply = 414;
    public static final int MDC2_FunctionID_DEVICE_MasterServerSupportFunctionRequest = 413;
    public static final int MDC2_FunctionID_DEVICE_ModifyPassword = 132;
    public static final int MDC2_FunctionID_DEVICE_ModityGravityDevice = 476;
    public static final int MDC2_FunctionID_DEVICE_NotifyClientRunStatus = 401;
    public static final int MDC2_FunctionID_DEVICE_NotifyDepartmentBedList = 382;
    public static final int MDC2_FunctionID_DEVICE_NotifyPowerOffKeyPressed = 432;
    public static final int MDC2_FunctionID_DEVICE_NotifyTLSCertError = 449;
    public static final int MDC2_FunctionID_DEVICE_NotifyUViewNetScreenWifiDirectConnectIP = 479;
    /**
     * The two UView Wi-Fi Direct notifications are 478 for the state and 479 for the net screen
     * IP, again declared in reverse numeric order.
     */
    public static final int MDC2_FunctionID_DEVICE_NotifyUViewWifiDirectConnectState = 478;
    public static final int MDC2_FunctionID_DEVICE_OnModuleEvent = 105;
    public static final int MDC2_FunctionID_DEVICE_OnModuleHardKeyPressed = 31;
    public static final int MDC2_FunctionID_DEVICE_OperatorIView = 97;
    /**
     * PairConfirm (334) and its reply (335) sit between SetCurrentDevicePairSlotNum (332) and the
     * Bluetooth link settings at 336 and 337.
     */
    public static final int MDC2_FunctionID_DEVICE_PairConfirm = 334;
    public static final int MDC2_FunctionID_DEVICE_PairConfirmReply = 335;
    public static final int MDC2_FunctionID_DEVICE_PauseTimer = 121;
    public static final int MDC2_FunctionID_DEVICE_PlayPreviewVolume = 345;
    /**
     * QueryMIoTServiceOption (451) pairs with ReplyMIoTServiceOption (452), a reply whose name
     * starts with Reply instead of ending in it.
     */
    public static final int MDC2_FunctionID_DEVICE_QueryMIoTServiceOption = 451;
    public static final int MDC2_FunctionID_DEVICE_QueryTrendBaseline = 270;
    public static final int MDC2_FunctionID_DEVICE_QueryTrendBaseline_Reply = 271;
    /**
     * QueryVersionNotify (485, 486) directly follows DownloadFileNotify (483, 484), giving two
     * adjacent request/reply pairs.
     */
    public static final int MDC2_FunctionID_DEVICE_QueryVersionNotify = 485;
    public static final int MDC2_FunctionID_DEVICE_QueryVersionNotify_Reply = 486;
    public static final int MDC2_FunctionID_DEVICE_RecordSpeedTest = 490;
    public static final int MDC2_FunctionID_DEVICE_ReplyMIoTServiceOption = 452;
    public static final int MDC2_FunctionID_DEVICE_RequestDeviceSelfTest = 53;
    public static final int MDC2_FunctionID_DEVICE_ResetTimer = 122;
    public static final int MDC2_FunctionID_DEVICE_RestartSystem = 411;
    public static final int MDC2_FunctionID_DEVICE_RestoreFactory = 367;
    public static final int MDC2_FunctionID_DEVICE_SendBluetoothHl7Data = 340;
    /**
     * SendTelemetrySnAndLicenseStatus (420) replies on 425, not 421, because 421 is already
     * SetClinicalInformationInHL7Message.
     */
    public static final int MDC2_FunctionID_DEVICE_SendTelemetrySnAndLicenseStatus = 420;
    public static final int MDC2_FunctionID_DEVICE_SendTelemetrySnAndLicenseStatus_Reply = 425;
    public static final int MDC2_FunctionID_DEVICE_Set5GSignalOn = 422;
    public static final int MDC2_FunctionID_DEVICE_SetActivationResult = 304;
    public static final int MDC2_FunctionID_DEVICE_SetAdtSetting = 140;
    /**
     * Unit settings are scattered: SetAgeUnit 68, SetBPUnit 72, SetCVPUnit 73 and SetCO2Unit 75.
     * No constant here uses 74.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAgeUnit = 68;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmLimitRecommendEnable = 409;
    public static final int MDC2_FunctionID_DEVICE_SetApneaOffSupported = 214;
    /**
     * SetApneaTime (62) is one below SetApneaOn (63), but name order lists On first.
     */
    public static final int MDC2_FunctionID_DEVICE_SetApneaOn = 63;
    public static final int MDC2_FunctionID_DEVICE_SetApneaTime = 62;
    public static final int MDC2_FunctionID_DEVICE_SetAppAuthenticationType = 431;
    public static final int MDC2_FunctionID_DEVICE_SetAtmosphere = 60;
    public static final int MDC2_FunctionID_DEVICE_SetAutoAlarmLimitPromptOn = 301;
    public static final int MDC2_FunctionID_DEVICE_SetAutoClearLocalPatientList = 355;
    public static final int MDC2_FunctionID_DEVICE_SetAutoClearSentData = 356;
    public static final int MDC2_FunctionID_DEVICE_SetAutoEnterStandbyModeTime = 317;
    public static final int MDC2_FunctionID_DEVICE_SetAutoLogoutWhenSavingData = 351;
    /**
     * Save-related switches are spread out: SetAutoLogoutWhenSavingData 351,
     * SetConfirmWhenSavingData 354, SetAutoRecordWhenSave 360 and SetAutoSendWhenSave 378.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAutoRecordWhenSave = 360;
    public static final int MDC2_FunctionID_DEVICE_SetAutoSendWhenSave = 378;
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineInterval = 269;
    /**
     * The automatic trend baseline settings are on 267, time of day 268 and interval 269, declared
     * out of numeric order. QueryTrendBaseline and its reply follow at 270 and 271.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineOn = 267;
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineTimeOfDay = 268;
    public static final int MDC2_FunctionID_DEVICE_SetBPUnit = 72;
    public static final int MDC2_FunctionID_DEVICE_SetBatteryOffAlarmOn = 238;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothAdverting = 321;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothLinkPasswordRequired = 336;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothPairInfoSaveTime = 337;
    public static final int MDC2_FunctionID_DEVICE_SetBroadcastPatientInfoOn = 295;
    public static final int MDC2_FunctionID_DEVICE_SetCO2Unit = 75;
    public static final int MDC2_FunctionID_DEVICE_SetCPRDemoType = 305;
    public static final int MDC2_FunctionID_DEVICE_SetCVPUnit = 73;
    public static final int MDC2_FunctionID_DEVICE_SetCaptureNetPacketOn = 191;
    public static final int MDC2_FunctionID_DEVICE_SetCarSeatTestStatus = 383;
    public static final int MDC2_FunctionID_DEVICE_SetCheckClinicanMatchWhendSend = 362;
    public static final int MDC2_FunctionID_DEVICE_SetClinicalInformationInHL7Message = 421;
    public static final int MDC2_FunctionID_DEVICE_SetClinicanAndPatientInfoRequiredWhenSave = 359;
    public static final int MDC2_FunctionID_DEVICE_SetClinicianLogoutTime = 379;
    /**
     * Clinician settings use 359, 361, 362 and 363, with 360 in between taken by
     * SetAutoRecordWhenSave. They continue at 379 and 380.
     */
    public static final int MDC2_FunctionID_DEVICE_SetClinicianRequiredWhenSend = 361;
    public static final int MDC2_FunctionID_DEVICE_SetClinicianauthorizationType = 380;
    public static final int MDC2_FunctionID_DEVICE_SetCmsHostNameAddr = 133;
    /**
     * The combined alarm IDs are SetCombineAlarmSupport 403, SetCombineAlmNotificationType 404,
     * SetCombineAlarmIconType 405 and this delay time at 410. 406 to 408 have no constant here,
     * and 409 is SetAlarmLimitRecommendEnable.
     */
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmDelayTime = 410;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmIconType = 405;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmSupport = 403;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlmNotificationType = 404;
    public static final int MDC2_FunctionID_DEVICE_SetConfirmWhenSavingData = 354;
    public static final int MDC2_FunctionID_DEVICE_SetConnectCMSMode = 84;
    public static final int MDC2_FunctionID_DEVICE_SetConnectLdapToIdentify = 348;
    public static final int MDC2_FunctionID_DEVICE_SetCurrentClinician = 363;
    public static final int MDC2_FunctionID_DEVICE_SetCurrentDevicePairSlotNum = 332;
    public static final int MDC2_FunctionID_DEVICE_SetCustomAlarmPriority = 412;
    public static final int MDC2_FunctionID_DEVICE_SetCustomCmsHostName = 429;
    /**
     * DST begin and end are adjacent at 41 and 42, three above ChangeSystemTime (38).
     */
    public static final int MDC2_FunctionID_DEVICE_SetDSTBegineInfo = 41;
    public static final int MDC2_FunctionID_DEVICE_SetDSTEndInfo = 42;
    public static final int MDC2_FunctionID_DEVICE_SetDataServiceStatus = 159;
    public static final int MDC2_FunctionID_DEVICE_SetDatabaseAlmostFullAlarmOn = 254;
}
