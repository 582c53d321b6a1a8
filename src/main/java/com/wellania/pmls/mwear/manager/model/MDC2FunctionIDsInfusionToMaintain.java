/*
 * Holds only public static final int fields, with no methods or instance state, so it defines
 * numbers rather than behaviour and has no call order or initialisation to respect. The numbers
 * fall into eight groups: MAINTAIN, Infusion, LIGHT, LICENSE, INSUFFLATOR, LoRa, LocationMapping
 * and IntegratedDevice. Each group has a Last bound, and every group except INSUFFLATOR also has a
 * First of 1. Many functions come as a request ID and a reply or respond ID, usually on
 * consecutive numbers but not always. The single Invalid value, 0, lies outside every group.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Function IDs grouped by name prefix. Each group numbers from 1 on its own, so one integer stands
 * for different functions in different groups. For example, 1 is MAINTAIN_First,
 * LIGHT_SetLedLevel, LICENSE_GetLocalLicenseList, LoRa_LoginServer and
 * IntegratedDevice_SetPressUnit. A number only identifies a function once its group is known.
 * These are compile-time constants, so Java inlines them into the classes that use them, and
 * changing a value needs those classes recompiled as well.
 */
public class MDC2FunctionIDsInfusionToMaintain {
    /**
     * MAINTAIN IDs lie in 1..188. 1 is used only as First; the lowest named function is 18 and the
     * highest is 187. The block is not in numeric order, so check the whole block for an unused
     * number before adding one, and raise Last if the new value goes above it.
     */
    public static final int MDC2_FunctionID_MAINTAIN_First = 1;
    /**
     * MAINTAIN has many unnamed numbers inside 1..188, such as 2..17, 19..38 and 188. A bounds
     * test of First..Last alone therefore accepts values like 40 that have no constant here.
     */
    public static final int MDC2_FunctionID_MAINTAIN_Last = 188;
    /**
     * Values here are not sorted. A new ID has to be checked against every entry in this block,
     * not just its neighbours.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SendDebugMsg = 39;
    /**
     * 18 is declared after 39 but is the smallest named MAINTAIN value, so everything between
     * First and 18 is unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetBISDataCollectionOn = 18;
    /**
     * 142 lies between the alarm-tip pair 137/138 and SetAlarmLightStatus 148, so 139..141 and
     * 143..147 have no constant.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetBasePacketOn = 142;///设置background tono packet on/off
    /**
     * 59 has no reply constant, and 60..62 are unnamed. The clinical-data status query uses its
     * own pair, 82/83, further down.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SendClinicalData = 59;
    /**
     * 63 is larger than ExportPatientData 46 on the next line, so a request here is not numbered
     * before the export it shares a name with.
     */
    public static final int MDC2_FunctionID_MAINTAIN_RequestExportPatientData = 63;
    /**
     * 46 and 47 follow ExportLogByUDisk 45 directly, so 45..47 are all taken and none of them is
     * free for a reply.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportPatientData = 46;
    /**
     * 47 is not near the license import pair 66/67 despite the shared LICENSE wording in the name.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportLicense = 47;

    /**
     * Request for the UDisk log export; its reply is at 120, declared just below.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByUDisk = 45;
    /**
     * A reply is not always its request plus one. 45 + 1 = 46 is ExportPatientData, so the UDisk
     * log reply sits at 120.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByUDisk_Reply = 120;

    /**
     * 52 is paired by name with NotifyExportLogByNetworkStatus at 102, not with 53, so the status
     * notification cannot be found by adding one.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByNetwork = 52;
    /**
     * 102 sits between SaveAuditLog 101 and Set6LeadsSupported 103, completing the contiguous run
     * 100..107.
     */
    public static final int MDC2_FunctionID_MAINTAIN_NotifyExportLogByNetworkStatus = 102;

    /**
     * 101 is taken, so the audit-log query pair had to start at 104 instead.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SaveAuditLog = 101;
    /**
     * 103 is a standalone setting with no reply, wedged between the audit-log IDs 101 and 104.
     */
    public static final int MDC2_FunctionID_MAINTAIN_Set6LeadsSupported = 103;
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLog = 104;
    /**
     * Here request and reply are adjacent: 104/105, and 106/107 for network info.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLog_Reply = 105;
    public static final int MDC2_FunctionID_MAINTAIN_RequestNetworkInfo = 106;
    public static final int MDC2_FunctionID_MAINTAIN_RequestNetworkInfo_Reply = 107;

    /**
     * 100 opens the contiguous block 100..107, which is declared in a different order than it is
     * numbered.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetBPElectronSN = 100;
    /**
     * 108..110 are unnamed, so 111 stands alone between the network-info reply 107 and 117.
     */
    public static final int MDC2_FunctionID_MAINTAIN_DisableKeepParamInvalidWhileGasZeroing = 111;
    /**
     * 121 follows ExportLogByUDisk_Reply, 120, which is declared far above.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ConfirmImportParamLibrary = 121;
    /**
     * 117 has no neighbour in use; 112..116 and 118..119 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_PumpDockInteractionTest = 117;
    /**
     * 136 begins the contiguous run 136..138 together with the two alarm-setting-tip IDs that
     * follow.
     */
    public static final int MDC2_FunctionID_MAINTAIN_EnableModuleDebugTransfer = 136;

    /**
     * 137 and 138 are not a request/reply pair; both are commands, one enabling and one resetting.
     */
    public static final int MDC2_FunctionID_MAINTAIN_EnableAlarmSettingChangedTips = 137;
    public static final int MDC2_FunctionID_MAINTAIN_ResetAlarmSettingChangedTips = 138;

    /**
     * The FQC infix appears on this MAINTAIN name only. 132 and 134 are both taken, and 133 is
     * unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_FQC_SetNurseCallOn = 132;////设置NurseCall功能开关
    /**
     * 135 is unnamed, and 136 above is already taken.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetANIDataCollectionOn = 134;

    /**
     * 91 has no reply constant; 88..90 and 92..95 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SendSysLog = 91;
    /**
     * Request on the even number 96 and reply on 97, the opposite parity from the 105 and 107
     * replies higher up.
     */
    public static final int MDC2_FunctionID_MAINTAIN_RequestWTMSSensTestResult = 96;
    public static final int MDC2_FunctionID_MAINTAIN_RequestWTMSSensTestResult_Reply = 97;

    /**
     * 87 stands alone; 84..86 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_NotifyMultiBackendClientConnectionStatus = 87;

    /**
     * 82/83 follow a gap at 80..81 after the settings block.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryClinicalDataStatus = 82;
    public static final int MDC2_FunctionID_MAINTAIN_QueryClinicalDataStatus_Reply = 83;
    /**
     * 78/79 close the contiguous run 66..79, which spans the license import, CQIDemo, restore,
     * archive and Benelink pair IDs.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryBenelinkPlugInfo = 78;
    public static final int MDC2_FunctionID_MAINTAIN_QueryBenelinkPlugInfo_Reply = 79;
    /**
     * Archive is 76/77 while Restore is 74/75, so Archive is numbered higher than Restore even
     * though it is declared first.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ArchiveAllSettings = 76;
    public static final int MDC2_FunctionID_MAINTAIN_ArchiveAllSettings_Reply = 77;

    /**
     * 74/75 directly follow CQIDemo's 73, keeping 66..79 free of gaps.
     */
    public static final int MDC2_FunctionID_MAINTAIN_RestoreAllSettings = 74;
    public static final int MDC2_FunctionID_MAINTAIN_RestoreAllSettings_Reply = 75;
    /**
     * The CQIDemo IDs run 68..73 but are declared out of order. Set process status is 71, and its
     * get/reply pair is 72/73.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoSetPatientProcessStatus = 71;

    /**
     * 66 is the lowest value in the contiguous run 66..79; 64..65 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ImportLicenseFile = 66;
    /**
     * A result, not a _Reply name, although it occupies the slot right after the import request.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ImportLicenseFileResult = 67;

    /**
     * Set init status is 68 and its get/reply pair is 69/70. 66/67, the license import pair, sits
     * directly below.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoSetPatientInitStatus = 68;
    /**
     * Get on 69 and its reply on 70 follow the set-init ID 68 directly.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientInitStatus = 69;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientInitStatus_Reply = 70;
    /**
     * Get on 72 follows the set-process ID 71, which is declared higher up with its own comment.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientProcessStatus = 72;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientProcessStatus_Reply = 73;

    public static final int MDC2_FunctionID_MAINTAIN_SetAlarmLightStatus = 148; // Provide MSB to control alarm light status
    /**
     * 149..153 are unnamed, so 154 is not adjacent to the alarm-light ID 148.
     */
    public static final int MDC2_FunctionID_MAINTAIN_NotifyHardKeyPressed = 154; // Provide hard key status to MSB
    /**
     * 155 is adjacent to the hard-key ID 154, but neither has a reply constant.
     */
    public static final int MDC2_FunctionID_MAINTAIN_NotifyRotateKey = 155; // Notify rotate key turn one lattice

    /**
     * 162 stands alone; 156..161 and 163..165 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_RecordRealTimeWaveReport = 162;

    public static final int MDC2_FunctionID_MAINTAIN_NotifyConfigImportFinished = 166;//Notify config import complete
    /**
     * The reply at 168 is named with Reply and no underscore, unlike the _Reply names elsewhere in
     * this group, so a search for _Reply misses it.
     */
    public static final int MDC2_FunctionID_MAINTAIN_NetworkLinkStatusTest = 167;
    public static final int MDC2_FunctionID_MAINTAIN_NetworkLinkStatusTestReply = 168;

    /**
     * 173 stands alone; 169..172 and 174..178 are unnamed.
     */
    public static final int  MDC2_FunctionID_MAINTAIN_ClearAgingTestFlag = 173;//Clear backup MSB's New Aging Flag in Config File

    /**
     * 179 is one of the few MAINTAIN IDs above 173; 180..181 are unnamed.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportCPRStatisticsData = 179;//CPR statistics export

    /**
     * 183..185 are unnamed, so 182 has no neighbour in use.
     */
    public static final int MDC2_FunctionID_MAINTAIN_PrintTestPage = 182;//Print test page message
    /**
     * 187 is declared before 186 and is the highest MAINTAIN function. It is one below
     * MAINTAIN_Last.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLogByDate = 187;//log inquiry can filter logs by date
    /**
     * 186 and 187 together are the top two MAINTAIN values, and 188 itself has no function.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SetAGN2OAlarmLimitSwitch = 186;//Gas module debugging tool N2O alarm limit switch message

    /**
     * The Infusion range is a single value. First, the only function and Last are all 1.
     */
    public static final int MDC2_FunctionID_Infusion_First = 1;
    /**
     * Equal to both First and Last, so any Infusion value other than 1 falls outside the group's
     * bounds.
     */
    public static final int MDC2_FunctionID_Infusion_SetOverRangeConfigArray = 1; //  set Infusion product over range alarm config setting
    public static final int MDC2_FunctionID_Infusion_Last = 1;

    /**
     * Also equals SetLedLevel, the first LIGHT function.
     */
    public static final int MDC2_FunctionID_LIGHT_First = 1;
    /**
     * LIGHT IDs fill 1..58 with no gaps. Last equals SetCurrentCalibrateLevel, the highest entry,
     * so a new LIGHT ID must raise Last.
     */
    public static final int MDC2_FunctionID_LIGHT_Last = 58;

    /**
     * 1..6 are declared in numeric order before the interleaved block that follows.
     */
    public static final int MDC2_FunctionID_LIGHT_SetLedLevel = 1; // Set source return backlight
    public static final int MDC2_FunctionID_LIGHT_SetLdSwitch = 2; // Set the switch status of different wavelength lights
    public static final int MDC2_FunctionID_LIGHT_SetStandbyMode = 3; // hardware standby message
    public static final int MDC2_FunctionID_LIGHT_SetFootSwitch = 4; // footswitch setting
    public static final int MDC2_FunctionID_LIGHT_SetLightAdjustMode = 5; // set light adjust mode
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightCurrent = 6; // Set white light source current value

    /**
     * Declaration order is not numeric order. 20 and 14 appear here between 6 and 7, and
     * white-light and NIR entries are interleaved.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightLifeTime = 20; // set white light light power (on/off)
    /**
     * 14 is declared before SetNIRMaxCurrent, 13, which appears further down.
     */
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxCurrentDefault = 14; // Set the maximum current value of the NIR light source
    /**
     * Numeric order resumes at 7 after 6, continuing through 10 with white-light values.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxCurrent = 7; // Set the maximum current value of the light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxCurrentDefault = 8; // Set white light source default maximum current
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxPD = 9; // Set the maximum PD value of the white light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxPDDefault = 10; // Set white light source defaults (maximum)

    /**
     * 11 and 18 are the white-light auto limits. The NIR counterparts are 17 and 19 below.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightAutoUpperLimit = 11; /// set white light upper limit
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightAutoLowerLimit = 18; // set white light lower limit
    /**
     * 12 starts the NIR current and PD settings at 12..16, apart from 14, which is declared above.
     */
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrent = 12; // Set NIR light source current value

    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxCurrent = 13; // Set the max current value of NIR light source
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxPD = 15; // Set the maximum PD value of NIR source
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxPDDefault = 16; // Set NIR source defaults (maximum)

    /**
     * 17 and 19 are split by the white-light lower limit, 18, so the NIR auto limits are not
     * adjacent.
     */
    public static final int MDC2_FunctionID_LIGHT_SetNIRAutoUpperLimit = 17;
    public static final int MDC2_FunctionID_LIGHT_SetNIRAutoLowerLimit = 19;
    /**
     * 20 and 21 form a white/NIR lifetime pair. From 22 to 31 even numbers are white light and odd
     * numbers are NIR, for example fan speed 22/23 and gear 30/31.
     */
    public static final int MDC2_FunctionID_LIGHT_SetNIRLifeTime = 21; // Set nearinfrared light source status (on/off)
    /**
     * White light takes the even number here and NIR the next odd one.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightFanSpeed = 22; // Set white light source fan speed
    public static final int MDC2_FunctionID_LIGHT_SetNIRFanSpeed = 23; // Set fan speed of near-infrared light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightControlMode = 24; // 设置白光光源控温模式
    public static final int MDC2_FunctionID_LIGHT_SetNIRControlMode = 25; // 设置近红外光源控温模式
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightTempThreshold = 26; // 设置白光光源控温阈值
    public static final int MDC2_FunctionID_LIGHT_SetNIRTempThreshold = 27; // 设置近红外光源控温阈值
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightPDCoefficient = 28; // 设置白光光源PD值调节系数
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDCoefficient = 29; // 设置近红外光源PD值调节系数
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightGear = 30; // 设置白光光源档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRGear = 31; // 设置近红外光源档位
    /**
     * 32 ends the white/NIR alternation, and the entries that follow are general device settings.
     */
    public static final int MDC2_FunctionID_LIGHT_SetDateTime = 32; // set the time
    public static final int MDC2_FunctionID_LIGHT_SetSerialNo = 33; // serial number setting
    public static final int MDC2_FunctionID_LIGHT_SetLOGExpoet = 34; // set end text log
    public static final int MDC2_FunctionID_LIGHT_SetLanguageInfo = 35; // 设置客户端语言状态
    public static final int MDC2_FunctionID_LIGHT_SetDebugSwitch = 36; // 设置DEBUG开关
    public static final int MDC2_FunctionID_LIGHT_SetBacklightBrightness = 37; // 设置屏幕亮度
    /**
     * The auto-mode gears 38/39 keep white before NIR, but here white is even and NIR odd as in
     * 22..31.
     */
    public static final int MDC2_FunctionID_LIGHT_SetAutoModeWhiteLightGear = 38; // 设置自动模式白光档位
    public static final int MDC2_FunctionID_LIGHT_SetAutoModeNIRGear = 39; // 设置自动模式近红外光档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRTECTemp = 40; // 设置NIR TEC状态（不控温度）
    /**
     * White and NIR PD resistance levels share the consecutive pair 41/42.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPDResistanceLevel = 41; // 设置白光源PD阻抗档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDResistanceLevel = 42; // 锁NIR（近红外）PD阻抗档位
    public static final int MDC2_FunctionID_LIGHT_SetModuleFanPWMSet = 43; // 设置模块风扇PWM值
    public static final int MDC2_FunctionID_LIGHT_SetSystemFanPWMSet = 44; // 设置整机风扇PWM值
    public static final int MDC2_FunctionID_LIGHT_SetConfigurationInit = 45; // 升级前初始化flash数据结构
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPCoefficient = 46; // 100%档位led的PD值
    /**
     * NIR maximum and minimum current are consecutive at 47/48, and 48 comes after 47.
     */
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrentMax = 47; // 近红外灯最大电流值
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrentMin = 48; // 近红外灯最小电流值
    /**
     * The white/NIR resistance-check pair 49/50 mirrors the level pair 41/42.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPDResistanceCheck = 49; // 锁白光源PD阻抗检测位
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDResistanceCheck = 50; // 锁近红外光源PD阻抗检测位
    public static final int MDC2_FunctionID_LIGHT_SetWHLTMaxLm = 51; // 白光源LM F0->Max
    public static final int MDC2_FunctionID_LIGHT_SetToolingTrigger = 52; // 工配触发，发送序列号等
    public static final int MDC2_FunctionID_LIGHT_SetSelfCheckTrigger = 53; // 自检触发控制
    public static final int MDC2_FunctionID_LIGHT_SetScreenLockFuncSwitchStatus = 54; // 锁屏功能开关设置消息
    public static final int MDC2_FunctionID_LIGHT_SetMSBConnectMachineCompareRes = 55;//MSB连接机器数据对比结果通知
    public static final int MDC2_FunctionID_LIGHT_SetAWBLightGear = 56;  // 设置AWB档位
    public static final int MDC2_FunctionID_LIGHT_SetMachineFirstStartupFlag = 57;  // 单片机读取E2存储数据重置通知
    /**
     * 58 is the highest LIGHT ID and equals Last, so a new entry here means raising Last.
     */
    public static final int MDC2_FunctionID_LIGHT_SetCurrentCalibrateLevel= 58;  // 设置当前模式 0:正常模式，1:校准2W，2:校准5W


    /**
     * Equals GetLocalLicenseList, the first LICENSE function.
     */
    public static final int MDC2_FunctionID_LICENSE_First = 1;
    /**
     * LICENSE IDs fill 1..14, with odd/even request/reply pairs at 1/2 and 3/4. Last equals
     * SetLicenseServerConnectTimeOut.
     */
    public static final int MDC2_FunctionID_LICENSE_Last = 14;

    public static final int MDC2_FunctionID_LICENSE_GetLocalLicenseList = 1;
    public static final int MDC2_FunctionID_LICENSE_GetLocalLicenseList_Reply = 2;
    public static final int MDC2_FunctionID_LICENSE_GetExternalLicenseList = 3;
    public static final int MDC2_FunctionID_LICENSE_GetExternalLicenseList_Reply = 4;
    /**
     * From 5 up no LICENSE name carries _Reply, so request/reply pairing ends at 4.
     */
    public static final int MDC2_FunctionID_LICENSE_SetLicenseItemsActivated = 5;
    /**
     * Result 6 and event 7 both lie below StartAutoConfigItem, 8, even though they share its name.
     */
    public static final int MDC2_FunctionID_LICENSE_NotifyAutoConfigItemResult = 6;
    public static final int MDC2_FunctionID_LICENSE_NotifyAutoConfigItemEvent = 7;
    public static final int MDC2_FunctionID_LICENSE_StartAutoConfigItem = 8;
    public static final int MDC2_FunctionID_LICENSE_ConfirmReconfigOrder = 9;
    public static final int MDC2_FunctionID_LICENSE_ManualConfigLicenseList = 10;
    /**
     * 11 stands alone, with no reply constant for the server connection.
     */
    public static final int MDC2_FunctionID_LICENSE_ConnectServer = 11;
    public static final int MDC2_FunctionID_LICENSE_ModuleLicenseOn = 12;
    /**
     * 13 and 14 are the newest LICENSE values; a new one goes at 15 and raises Last.
     */
    public static final int MDC2_FunctionID_LICENSE_SetDeviceAccessLicenseStatus = 13; //需要使用license权限的设备，注册后设置一下其访问状态
    public static final int MDC2_FunctionID_LICENSE_SetLicenseServerConnectTimeOut = 14; //设置连接服务器时间

    /**
     * The INSUFFLATOR group has no First constant, and its IDs start at 1. Numbers 2..4, 8..20,
     * 27..29, 32, 45, 50, 53..56, 59..60, 63..64, 67..68 and 73..76 have no named constant here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequreBackendConfig = 1; // require backend configuration
    /**
     * 5 follows a gap at 2..4; 5..7 are consecutive.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SwitchCharge = 5;  //turn on/turn off the pumping function
    /**
     * Paired by name with SwitchCharge on 5, as a state update on 6.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_UpdateChargeState = 6; // pumping status information
    public static final int MDC2_FunctionID_INSUFFLATOR_SwitchHeating = 7; // hardware heating switch

    /**
     * 21..26 are consecutive, covering the Kv, zone and four valve-control functions.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SetKvValue = 21; // 设置气路kv值
    public static final int MDC2_FunctionID_INSUFFLATOR_SetRatioValveZone = 22; // 设置比例阀当前measuring
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenChargeValve = 23; // 打开/关闭充气阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenReliefValve = 24; // 打开/关闭泄气阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenRatioValve = 25; // 打开/关闭比例阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenSmokeValve = 26; // 打开/关闭烟雾电磁阀



    /**
     * 33 follows an unnamed 32; calibration uses 33/34.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_HighPressureCalibrate = 33;// 高压校准指令
    public static final int MDC2_FunctionID_INSUFFLATOR_RatioZeroCalibrate = 34; // 比例阀差压校准


    /**
     * 35/36 and 37/38 are request/sync pairs on consecutive numbers, unlike the serial and
     * machine-type IDs below.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestHeatSurpportState = 35; // 加温状态支持查询
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncHeatSurpport = 36; // 加温状态支持更新

    public static final int MDC2_FunctionID_INSUFFLATOR_RequestSmokeSurpportState = 37; // 烟雾状态查询
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncSmokeSurpport = 38; // 烟雾状态更新

    /**
     * The Request IDs 39..41 are not adjacent to the matching Sync IDs. Serial number and machine
     * type sync at 31 and 30, and max flow syncs at 42.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestSerialNum = 39; // 请求序列号
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestMachineType = 40; // 请求机器类型
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestMaxFlow = 41; //请求最大流量

    /**
     * 30 and 31 are below the Request IDs 39 and 40, and their order is reversed relative to them.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncMachineType = 30; // 同步机器类型
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncSerialNo = 31; // 同步产品序列号

    /**
     * 42 directly follows RequestMaxFlow, 41, making max flow the only adjacent Request/Sync pair
     * among 39..42.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncMaxFlow = 42; //同步最大流量

    /**
     * 43 and 44 are consecutive standalone functions; 45 is unnamed.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ResetSettingParam = 43; //重置兜底配置中的设置参数


    public static final int MDC2_FunctionID_INSUFFLATOR_RequestPowerOff = 44; // 从后台关机的过渡函数, 主后台发出后，由从后台发送关机消息


    /**
     * 48 and 49 form a request/answer pair, while 46 and 47 are declared after them. This makes
     * 46..49 contiguous but out of declared order.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestChargeParam = 48; // 请求下发后台配置中的充气参数
    public static final int MDC2_FunctionID_INSUFFLATOR_SetBackendConfig = 49; // 下发后台配置中的充气参数，通过48请求参数的响应
    /**
     * 47 sits between the test-flow ID 46 and the charge-parameter request 48.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SetUnsafeTip = 47; // 充气时的不安全提示 充气设置与神针不同或者神针联动 新人体数据交互

    /**
     * 46 is the lowest value in the contiguous run 46..49.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SetTestFlow = 46; //发送气阀测试流量

    /**
     * From here INSUFFLATOR request/respond pairs use consecutive numbers: 51/52, 57/58, 61/62,
     * 65/66, 69/70 and 71/72.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetMachineInfoRequest = 51; //求取一些产品info,目前只有内部编号,和限制编号
    public static final int MDC2_FunctionID_INSUFFLATOR_GetMachineInfoRespond = 52; //响应

    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetPressureRequest = 57; //求取设置的压力
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetPressureRespond = 58;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetFlowRequest = 61; //求取设置的流量
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetFlowRespond = 62;

    /**
     * PWM uses 65/66 and KV uses 69/70, with 67..68 unnamed between them.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPWMRequest = 65; //求取气阀的PWM值
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPWMRespond = 66;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetKVRequest = 69; //求取气阀的KV值
    public static final int MDC2_FunctionID_INSUFFLATOR_GetKVRespond = 70;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetRatioValveZoneRequest = 71; //求取比例阀当前measuring
    /**
     * This is the respond ID for 71 even though the name drops RatioValve.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetZoneRespond = 72;





    /**
     * Last is 76 while the highest named INSUFFLATOR ID is 72. A range check against Last
     * therefore accepts 73..76, which have no constant here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_Last = 76;



    /**
     * LoRa IDs fill 1..20 with no gaps.
     */
    public static final int MDC2_FunctionID_LoRa_First = 1; //////////////////function IDs of LoRa/////////////////////////
    /**
     * Equals LoRa_First, and its reply is the next number, 2.
     */
    public static final int MDC2_FunctionID_LoRa_LoginServer = 1;
    public static final int MDC2_FunctionID_LoRa_LoginServerReply = 2;
    /**
     * A reply name with no request constant next to it; 3 follows LoginServerReply on 2.
     */
    public static final int MDC2_FunctionID_LoRa_ConfigResultReply = 3;
    public static final int MDC2_FunctionID_LoRa_EditAduitLogServerAddr = 4;
    public static final int MDC2_FunctionID_LoRa_ModifyUserPassword = 5;
    /**
     * The query on 6 has its reply on 7, and the add functions follow at 8..10.
     */
    public static final int MDC2_FunctionID_LoRa_QueryAllProject = 6;
    public static final int MDC2_FunctionID_LoRa_QueryAllProjectReply = 7;
    public static final int MDC2_FunctionID_LoRa_AddProject = 8;
    public static final int MDC2_FunctionID_LoRa_AddGateway = 9;
    public static final int MDC2_FunctionID_LoRa_AddNodes = 10;
    /**
     * Edit on 11..12 and delete on 13..15 follow the add functions in the same order: project,
     * gateway, nodes.
     */
    public static final int MDC2_FunctionID_LoRa_EditProjectName = 11;
    public static final int MDC2_FunctionID_LoRa_EditGatewayName = 12;
    public static final int MDC2_FunctionID_LoRa_DeleteProject = 13;
    public static final int MDC2_FunctionID_LoRa_DeleteGateway = 14;
    public static final int MDC2_FunctionID_LoRa_DeleteNodes = 15;

    /**
     * 16 begins the functions added after the project/gateway/node set; none of 16..20 has a reply
     * constant.
     */
    public static final int MDC2_FunctionID_LoRa_EditGravityPumpCMSAddr = 16; // 设置重力泵对应的CMS地址

    public static final int MDC2_FunctionID_LoRa_EnableTestMode = 17; //设置MWear网关配置测试模式
    public static final int MDC2_FunctionID_LoRa_NotifyNodeRssi = 18; //通知RSSI


    /**
     * 19 is written without spaces around the equals sign, but the value is still consecutive.
     */
    public static final int MDC2_FunctionID_LoRa_RestartLoRaServer=19;//重启LoRa Server 程序

    /**
     * 20 is the highest LoRa value and is named EditNodes, separate from the project and gateway
     * edits at 11..12.
     */
    public static final int MDC2_FunctionID_LoRa_EditNodes = 20;//重力泵请求修改节点名称

    /**
     * Last equals EditNodes. A new LoRa ID above 20 must raise Last as well.
     */
    public static final int MDC2_FunctionID_LoRa_Last = 20;

    /**
     * Decimal 1, while the function IDs below use hex literals with the same value.
     */
    public static final int MDC2_FunctionID_LocationMapping_First = 1;
    /**
     * Hex literals with the same values as decimal 1..11. 0x0000000A is 10 and 0x0000000B is 11.
     * First is written in decimal but equals GetMappings.
     */
    public static final int MDC2_FunctionID_LocationMapping_GetMappings = 0x00000001;
    public static final int MDC2_FunctionID_LocationMapping_GetMappingsReply = 0x00000002;
    public static final int MDC2_FunctionID_LocationMapping_AddMappings = 0x00000003;
    public static final int MDC2_FunctionID_LocationMapping_AddMappingsReply = 0x00000004;
    public static final int MDC2_FunctionID_LocationMapping_SetMappings = 0x00000005;
    public static final int MDC2_FunctionID_LocationMapping_SetMappingsReply = 0x00000006;
    public static final int MDC2_FunctionID_LocationMapping_DelMappings = 0x00000007;
    public static final int MDC2_FunctionID_LocationMapping_DelMappingsReply = 0x00000008;
    /**
     * Register on 9 with its reply on 10; MappingsChanged on 11 has no reply constant.
     */
    public static final int MDC2_FunctionID_LocationMapping_RegisterMappingsChanged = 0x00000009;
    public static final int MDC2_FunctionID_LocationMapping_RegisterMappingsChangedReply = 0x0000000A;
    public static final int MDC2_FunctionID_LocationMapping_MappingsChanged = 0x0000000B;
    /**
     * Last equals MappingsChanged, 11. The pairs above are request on odd numbers and reply on the
     * next even number.
     */
    public static final int MDC2_FunctionID_LocationMapping_Last = 0x0000000B;



    /**
     * IntegratedDevice IDs fill 1..14 with no gaps. IntegratedInfoRequest/Reply is the only
     * adjacent request/reply pair, at 7/8.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_First = 1;
    /**
     * Equals IntegratedDevice_First. 1..4 are per-measurement unit setters.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_SetPressUnit = 1;////兜底配置 设置压力单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetCO2Unit = 2;//设置CO2 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetTempUnit = 3;//设置体温 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetTcpCo2TcpO2TUnit = 4;//设置体tcpCo2 tcpO2 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetIntegratedBoxId = 5;//设置连接的integrative box id
    /**
     * A general unit setter on 6, while the per-measurement setters are on 1..4, 11 and 13.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_SetUnit = 6;//设置单位
    public static final int MDC2_FunctionID_IntegratedDevice_IntegratedInfoRequest = 7;//请求 Integrated info
    public static final int MDC2_FunctionID_IntegratedDevice_IntegratedInfoReply = 8;//回复请求集成设备信息
    public static final int MDC2_FunctionID_IntegratedDevice_NotifySupportedIntegratedInfo = 9;//集成设备上报支持参数
    /**
     * 10 is the last value before the second run of unit setters.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_ConnectIntegratedDevices = 10;//配置界面下发msb启用/未启用集成设备




    /**
     * Numbering continues at 11 straight after ConnectIntegratedDevices, 10.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_SetWeightUnit = 11;//设置 weight单位
    /**
     * 12 is a scale setting placed between the weight and O2 unit setters, 11 and 13.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_SetWaveScale = 12;//设置 高级监护 波形刻度
    public static final int MDC2_FunctionID_IntegratedDevice_SetO2Unit = 13;//设置 o2 单位

    /**
     * 14 is the highest IntegratedDevice value, so a new entry goes at 15.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_EnableBenelink = 14;//use to forwarding msb  baudrate /benelink enable/disable info  for CS0X2X ,disable benelink for benelink device
    /**
     * Last equals EnableBenelink, 14, and must be raised with any new IntegratedDevice ID.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_Last = 14;

    /**
     * 0 is below every group's First value of 1, so it never matches a named function in any
     * group.
     */
    public static final int MDC2_FunctionID_Invalid = 0;
}
