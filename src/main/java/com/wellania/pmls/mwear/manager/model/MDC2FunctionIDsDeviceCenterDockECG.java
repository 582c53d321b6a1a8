/*
 * Declares three separate families of int message IDs, DeviceCenter, Dock and ECG, each with First
 * and Last bounds and no behaviour. Each family numbers from 1 on its own, so an ID has meaning
 * only within its family. Requests and their answers are separate constants, most often a Req/Rsp
 * or _Reply pair. Only Dock is gap-free; in DeviceCenter and ECG the values have holes and are not
 * declared in value order.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * MDC2 function ID constants, grouped by message family.
 */
public class MDC2FunctionIDsDeviceCenterDockECG
{
    // 设备中心MDC2功能ID
    public final static int MDC2_FunctionID_DeviceCenter_First = 1;
    /**
     * DeviceQuery and DeviceCenter_First both hold 1. Mapping a value back to a name can therefore
     * give either constant. A switch that lists both as cases will not compile, because Java
     * rejects duplicate case labels.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQuery = 1;
    /**
     * IDs are unique only within one family. DeviceCenter, Dock and ECG each start again at 1, so
     * the value 1 is DeviceQuery, Dock DecisionMasterDock and ECG_First at once. The receiver must
     * know the family before it interprets an ID.
     */
    public final static int MDC2_FunctionID_DeviceCenter_RegistingReq = 2; // 注册请求

    /**
     * A reply does not always sit one above its request. RegistingReq 2 pairs with Rsp 3 and
     * ReqConfigList 11 pairs with 12. But SynConfigToMonitor 18 has its result at 32, and
     * SynDrugLibToDevice 65 is followed by Notify 69 and result 70. Use the named constant rather
     * than computing request + 1.
     */
    public final static int MDC2_FunctionID_DeviceCenter_RegistingRsp = 3; // 注册响应
    /**
     * 4 and 5 form a request/response pair separate from DeviceQuery at 1, despite the similar
     * name.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQueryReq = 4;  // 查找设备请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQueryRsp = 5;  // 查找设备响应


    public final static int MDC2_FunctionID_DeviceCenter_DeviceMdpForword = 6;  // 转发Mdp包

    /**
     * ReqDeviceInfo (7) is answered by SendDeviceInfo (8), a reply not named Rsp.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfo = 7; // 请求获取设备信息
    public final static int MDC2_FunctionID_DeviceCenter_SendDeviceInfo = 8; // 上报设备信息

    /**
     * DeviceCenter numbering skips values such as 9, 10, 16, 20, 22 and 23. A value between First
     * and Last is therefore not proof that it names a message here.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigList = 11; // 请求获取配置文件列表


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigListRsp = 12;      // 请求获取配置文件列表响应
    /**
     * Config file upload uses 13 for the request, 14 for the response and 15 for the progress
     * notification, right after the list request and response at 11 and 12.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqUploadConfigFile = 13;   // 请求上传配置文件
    public final static int MDC2_FunctionID_DeviceCenter_UploadConfigFileRsp = 14;   // 上传配置文件响应
    public final static int MDC2_FunctionID_DeviceCenter_NotifyUploadConfigFileProgress = 15;// 上传配置文件进度通知


    /**
     * The config file flow is save 17, sync 18 with its result at 32, file info request 19 and
     * device info request 21. No response constant is declared for 19 or 21 here.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveConfigInfo = 17;        // 保存配置文件
    public final static int MDC2_FunctionID_DeviceCenter_SynConfigToMonitor = 18;    // 同步配置文件给监护仪


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigFileInfos = 19; // 请求获取配置文件列表信息


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigFileDeviceInfos = 21;// 请求获取配置文件的设备列表信息

    /**
     * Version files mirror the config flow: save 24, info request 25 with response 26, sync 28
     * with result 31, and device info request 29 with response 30.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqVersionInfos = 25; // 请求获取版本文件列表信息
    public final static int MDC2_FunctionID_DeviceCenter_VersionInfosRsp = 26;

    /**
     * This is declared after 25 and 26 although its value is 24. Declaration order in this family
     * does not follow value order, so scan every constant before choosing a new number.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveVersionInfo = 24;        // 保存版本文件


    public final static int MDC2_FunctionID_DeviceCenter_ReqVersionFileDeviceInfos = 29;    // 请求获取版本文件的设备列表信息

    public final static int MDC2_FunctionID_DeviceCenter_VersionFileDeviceInfosRsp = 30;
    /**
     * The version sync result (31) and the config sync result (32) are adjacent, although their
     * requests, 28 and 18, are ten apart.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SynVersionFileToMonitorResult = 31;    // 同步版本文件给监护仪的结果
    public final static int MDC2_FunctionID_DeviceCenter_SynConfigToMonitorResult = 32;

    /**
     * The value is 28, declared after 29 to 32.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SynVersionFileToMonitor = 28;   // 同步版本文件给监护仪

    /**
     * The service address IDs are update 35, request 37 and response 38. No constant here uses 36.
     */
    public final static int MDC2_FunctionID_DeviceCenter_UpdateServiceAddressInfo = 35;
    public final static int MDC2_FunctionID_DeviceCenter_ReqServiceAddressInfos = 37;
    public final static int MDC2_FunctionID_DeviceCenter_ServiceAddressInfosRsp = 38;
    /**
     * Log file download uses 39 to start, 40 to send the data and 41 for the result. The ack
     * support flag and the ack itself are separate, at 59 and 60.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DownloadLogFile = 39;
    public final static int MDC2_FunctionID_DeviceCenter_SendLogFileData = 40;

    public final static int MDC2_FunctionID_DeviceCenter_DownloadLogFileResult = 41;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDepartmentInfos = 42;

    /**
     * Login (44, 45) and the operation log request (47, 48) follow request plus one.
     * SaveOperationLog is far off at 58.
     */
    public final static int MDC2_FunctionID_DeviceCenter_Login = 44;
    public final static int MDC2_FunctionID_DeviceCenter_LoginRsp = 45;
    public final static int MDC2_FunctionID_DeviceCenter_ReqOperationLog = 47;
    public final static int MDC2_FunctionID_DeviceCenter_OperationLogRsp = 48;

    /**
     * EWS config follows the config file layout with its own numbers: save 49, sync 50, info 51
     * and 52, device info 53 and 54, and sync result 56. No constant here uses 55.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveEWSConfigInfo = 49;      // 保存EWS评分配置文件
    public final static int MDC2_FunctionID_DeviceCenter_SynEWSConfigToMonitor = 50;  // 同步EWS评分配置文件给监护仪

    public final static int MDC2_FunctionID_DeviceCenter_ReqEWSConfigFileInfos = 51;
    public final static int MDC2_FunctionID_DeviceCenter_EWSConfigFileInfosRsp = 52;

    public final static int MDC2_FunctionID_DeviceCenter_ReqEWSConfigFileDeviceInfos = 53;
    public final static int MDC2_FunctionID_DeviceCenter_EWSConfigFileDeviceInfosRsp = 54;

    public final static int MDC2_FunctionID_DeviceCenter_SynEWSConfigToMonitorResult = 56;

    public final static int MDC2_FunctionID_DeviceCenter_SaveOperationLog = 58;

    /**
     * By name, these two go with the log file transfer at 39 to 41, not with SaveOperationLog just
     * above.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SupportSendLogFileDataAck = 59;
    public final static int MDC2_FunctionID_DeviceCenter_SendLogFileDataAck = 60;

    /**
     * The drug library IDs are save 61, info 62 and 63, sync 65, device info 66 and 67, download
     * notify 69 and download result 70. No constant here uses 64 or 68.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveDrugLibInfo = 61;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDrugLibInfos = 62; // 请求获取药物库文件列表信息
    public final static int MDC2_FunctionID_DeviceCenter_DrugLibInfosRsp = 63;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDrugLibDeviceInfos = 66; // 请求获取药物库文件的设备列表信息
    public final static int MDC2_FunctionID_DeviceCenter_DrugLibDeviceInfosRsp = 67;

    /**
     * The value is 65, declared after 66 and 67 of the same drug library group.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SynDrugLibToDevice = 65; // 下发药物库文件给设备
    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceDownLoadDrugLib = 69;

    public final static int MDC2_FunctionID_DeviceCenter_DeviceDownLoadDrugLibResult = 70;

    /**
     * Brand library numbers are the drug library numbers plus 10: save 61 becomes 71, info 62
     * becomes 72, sync 65 becomes 75, device info 66 becomes 76, notify 69 becomes 79 and result
     * 70 becomes 80. No constant is declared at 73 or 77, where the drug library responses 63 and
     * 67 would map.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveBrandLibInfo = 71;

    public final static int MDC2_FunctionID_DeviceCenter_ReqBrandLibInfos = 72; // 请求获取品牌库文件列表信息

    public final static int MDC2_FunctionID_DeviceCenter_ReqBrandLibDeviceInfos = 76; // 请求获取品牌库文件的设备列表信息

    public final static int MDC2_FunctionID_DeviceCenter_SynBrandLibToDevice = 75; // 下发品牌库文件给设备
    /**
     * Here 80 is declared before 79. The brand library group follows the drug library pattern:
     * sync 75, notify 79, result 80.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceDownLoadBrandLibResult = 80;

    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceDownLoadBrandLib = 79;

    public final static int MDC2_FunctionID_DeviceCenter_ReqUploadAdditionConfigFile = 81; // 请求上传辅助配置文件
    public final static int MDC2_FunctionID_DeviceCenter_UploadAdditionConfigFileRsp = 82;

    /**
     * The statistics IDs run from 83 to 91. The department name request at 83 has no reply, the
     * request/reply pairs are 85 and 86, 87 and 88, and 89 and 90, and the setter is at 91. No
     * constant here uses 84.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentNameRequest = 83;// 统计科室名称请求

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDeviceUsageRateRequest = 85;// 设备使用率统计请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDeviceUsageRateReply = 86;// 设备使用率统计回复

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentUsageRateRequest = 87;// 科室使用率统计请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentUsageRateReply = 88;// 科室使用率统计回复

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsReferenceTimeRequest = 89;// 统计参考时间请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsReferenceTimeReply = 90;// 统计参考时间回复

    public final static int MDC2_FunctionID_DeviceCenter_SetDeviceStatisticsReferenceTime = 91;// 设置统计参考时间

    /**
     * Share view IDs fill 92 to 95, ending with the remote open view bed request at 94 and its
     * reply at 95.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByProduct = 92;
    public final static int MDC2_FunctionID_DeviceCenter_NotifyShareViewBedCfg = 93;
    public final static int MDC2_FunctionID_DeviceCenter_ReqRemoteOpenViewBed = 94;
    public final static int MDC2_FunctionID_DeviceCenter_ReplyRemoteOpenViewBed = 95;

    /**
     * ReqDeviceInfoDescRsp (101) is a response with no matching request constant here. 96 to 100
     * have no DeviceCenter constant.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoDescRsp = 101;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByDeviceIdArray = 102;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByDeviceIdArrayRsp = 103;
    /**
     * Most IDs from 102 to 121 pair as request N with reply N+1: 102/103, 104/105, 108/109,
     * 111/112, 114/115, 116/117, 118/119 and 120/121. The queries at 110 and 113 have no reply
     * constant.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqFuncConfigList = 104;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFuncConfigListReply = 105;
    public final static int MDC2_FunctionID_DeviceCenter_ShutdownMasterServer = 106;
    public final static int MDC2_FunctionID_DeviceCenter_GetDeviceInfo = 107;
    public final static int MDC2_FunctionID_DeviceCenter_SetScanServerConfig = 108;
    public final static int MDC2_FunctionID_DeviceCenter_SetScanServerConfigReply = 109;
    public final static int MDC2_FunctionID_DeviceCenter_QueryScanServerConfig = 110;
    public final static int MDC2_FunctionID_DeviceCenter_SetCodeConfig = 111;
    public final static int MDC2_FunctionID_DeviceCenter_SetCodeConfigReply = 112;
    public final static int MDC2_FunctionID_DeviceCenter_QueryScanCodeConfig = 113;
    public final static int MDC2_FunctionID_DeviceCenter_QueryAuthorizedDepartmentInfo = 114;
    public final static int MDC2_FunctionID_DeviceCenter_QueryAuthorizedDepartmentInfoReply = 115;

    /**
     * Telemetry licensing takes 116 to 121 as three request/reply pairs. 122 and 123 are
     * unassigned, and the master server license pair follows at 124 and 125.
     */
    public final static int MDC2_FunctionID_DeviceCenter_StartTelemetryAutoConfigLicense = 116;
    public final static int MDC2_FunctionID_DeviceCenter_StartTeleMetryAutoConfigLicense_Reply = 117;
    public final static int MDC2_FunctionID_DeviceCenter_SendTelemetryLicenseInfo = 118;
    public final static int MDC2_FunctionID_DeviceCenter_SendTelemetryLicenseInfo_Reply = 119;
    public final static int MDC2_FunctionID_DeviceCenter_GetTelemetrySnAndLicenseStatus = 120;
    public final static int MDC2_FunctionID_DeviceCenter_GetTelemetrySnAndLicenseStatus_Reply = 121;
    public final static int MDC2_FunctionID_DeviceCenter_SendLicenseInfoToMasterServer = 124;
    public final static int MDC2_FunctionID_DeviceCenter_SendLicenseInfoToMasterServer_Reply = 125;
    /**
     * SaveDeviceCfgInfo is 126, and the request/response pair is 128 and 129. No constant here
     * uses 127, and 130 is the change notification.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveDeviceCfgInfo = 126;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceCfgInfo = 128;
    public final static int MDC2_FunctionID_DeviceCenter_RespDeviceCfgInfo = 129;
    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceCfgInfoChanged = 130;

    public final static int MDC2_FunctionID_DeviceCenter_ReqCentralStationAddress = 131;
    public final static int MDC2_FunctionID_DeviceCenter_RespCentralStationAddress = 132;
    public final static int MDC2_FunctionID_DeviceCenter_DeviceAction = 133;
    public final static int MDC2_FunctionID_DeviceCenter_UltraSoundProbeInfo = 134;
    public final static int MDC2_FunctionID_DeviceCenter_SynMIoTAssetsInfo = 135;
    public final static int MDC2_FunctionID_DeviceCenter_DeviceTest = 136;
    /**
     * Gravity infusion data comes in request, reply and save triples: addition info at 137 to 139
     * and bottle info at 140 to 142. The liquid type uses 143 and 144, with its modify at 145, and
     * scan info is set at 146.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionAdditionInfo = 137;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionAdditionInfoReply = 138;
    public final static int MDC2_FunctionID_DeviceCenter_SaveGravityInfusionAdditionInfo = 139;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionBottleInfo = 140;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionBottleInfoReply = 141;
    public final static int MDC2_FunctionID_DeviceCenter_SaveGravityInfusionBottleInfo = 142;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionLiquidTypeInfo = 143;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionLiquidTypeInfoReply = 144;
    public final static int MDC2_FunctionID_DeviceCenter_ModifyGravityInfusionLiquidTypeInfo = 145;
    public final static int MDC2_FunctionID_DeviceCenter_SetGravityInfusionScanInfo = 146;
    /**
     * ReqPairableDeviceInfo (147) has no reply constant. The weight device set and update follow
     * at 148 and 149.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqPairableDeviceInfo = 147;
    public final static int MDC2_FunctionID_DeviceCenter_SetWeightDevice = 148;
    public final static int MDC2_FunctionID_DeviceCenter_UpdateWeightDevice = 149;
    /**
     * Fluid output monitor info follows the same request, reply and save triple, at 150 to 152.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqFluidOutputMonitorFluidInfo = 150;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFluidOutputMonitorFluidInfoReply = 151;
    public final static int MDC2_FunctionID_DeviceCenter_SaveFluidOutputMonitorFluidInfo = 152;
    public final static int MDC2_FunctionID_DeviceCenter_SendMloTDeviceData = 153;
    /**
     * Last is inclusive. It equals SendMloTDeviceData at 153, the highest DeviceCenter value, not
     * one past it. Adding a higher ID without moving Last would leave that ID outside the
     * First..Last range.
     */
    public final static int MDC2_FunctionID_DeviceCenter_Last = 153;

    // 扩展坞MDC2功能ID
    public final static int MDC2_FunctionID_Dock_First = 1;

    // 主从扩展坞决策消息
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_DecisionMasterDock = 1;
    /**
     * DecisionMasterDock above shares the value 1 with Dock_First, in the same way DeviceCenter
     * does.
     */
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_DecisionMasterDockReply = 2;
    /**
     * The master dock decision uses 1 for the decision, 2 for its reply and 3 for the notification
     * that a master is chosen.
     */
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_NotifyHasDecisionMasterDock = 3;
    public final static int MDC2_FunctionID_Dock_Interaction_Test_Data = 4;
    public final static int MDC2_FunctionID_Dock_Set_SeqNumber = 5;
    /**
     * Batch setup runs from 6 to 12: set data, start, send data, ack status, request data, ack
     * data and notify result.
     */
    public final static int MDC2_FunctionID_Dock_Set_BatchSetup_Data = 6;
    public final static int MDC2_FunctionID_Dock_Start_BatchSetup = 7;
    public final static int MDC2_FunctionID_Dock_Send_BatchSetup_Data = 8;
    public final static int MDC2_FunctionID_Dock_Ack_BatchSetup_Status = 9;
    public final static int MDC2_FunctionID_Dock_Req_BatchSetup_Data = 10;
    public final static int MDC2_FunctionID_Dock_Ack_BatchSetup_Data = 11;
    public final static int MDC2_FunctionID_Dock_Notify_BatchSetup_Result = 12;
    
    // 导入导出文件
    public final static int MDC2_FunctionID_Dock_Get_ImportFileListInFilePath = 13;
    /**
     * File transfer runs from 13 to 19. Import (15) and export (16) share the single result ID 17,
     * and data packets use 18 with their ack at 19.
     */
    public final static int MDC2_FunctionID_Dock_Ack_FileListInFilePath = 14;
    public final static int MDC2_FunctionID_Dock_ImportFile = 15;
    public final static int MDC2_FunctionID_Dock_ExportFile = 16;
    public final static int MDC2_FunctionID_Dock_ImportOrExportFileResult = 17;
    public final static int MDC2_FunctionID_Dock_SendFileDataPacket = 18;
    public final static int MDC2_FunctionID_Dock_AckFileDataPacket = 19;

    public final static int MDC2_FunctionID_Dock_EnableModifySystemTime = 20;

    // 扩展坞状态相关的MDC2功能ID值
    public final static int MDC2_FunctionID_Dock_QueryDeviceStatus = 21;
    /**
     * The device status query at 21 is answered by 22.
     */
    public final static int MDC2_FunctionID_Dock_Ack_DeviceStatus = 22;
    public final static int MDC2_FunctionID_Dock_SetOneRackSlotNum = 23;
    
    // 查询科室床位列表
    public final static int MDC2_FunctionID_Dock_QueryDepartmentBedList = 24;
    public final static int MDC2_FunctionID_Dock_SetRemoteControlSwitch = 25;
    public final static int MDC2_FunctionID_Dock_SetRemoteControlAuthCode = 26;
    public final static int MDC2_FunctionID_Dock_SetPatientLocation = 27;
    public final static int MDC2_FunctionID_Dock_ClearVolume = 28;
    // 机架风扇模式切换
    public final static int MDC2_FunctionID_Dock_SetRackFanMode = 29;
    
    public final static int MDC2_FunctionID_Dock_SetRackFanSpeedCheck = 30;

    /**
     * Dock values run 1 to 30 with no gaps. Last equals SetRackFanSpeedCheck, so the next Dock ID
     * is 31 and Last must move to it.
     */
    public final static int MDC2_FunctionID_Dock_Last = 30;

    // 心电通用MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_First = 1;
    /**
     * ECG_First is 1, yet no ECG constant uses 1, 2 or 3; the lowest is this one at 4. ECG values
     * are sparse and declared out of order: 8 after 12, 19 after 20, 45 after 58, and 40 at the
     * very end. Check the whole list before reusing a number.
     */
    public final static int MDC2_FunctionID_ECG_EnterLeave12LeadAnalysisMode = 4;
    /**
     * EnterLeave12LeadAnalysisMode at 4 is the only ECG value below 8. This request at 9 is
     * answered by the _Old reply at 10 below.
     */
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalysisResult = 9;
    /**
     * Results from Get12LeadAnalysisResult have two reply IDs: this _Old one at 10 and
     * Get12LeadAnalyzeResult_Reply at 77. They are separate values, so a handler keyed on one
     * never matches the other. The fast record variant has its own reply at 102.
     */
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResult_Reply_Old = 10;

    /**
     * SetAllArrOn (11) and OnlyLethalArrOn (12) are adjacent, while AllowLethalArrOff is at 25 and
     * SetArrOn at 35.
     */
    public final static int MDC2_FunctionID_ECG_SetAllArrOn = 11;
    public final static int MDC2_FunctionID_ECG_OnlyLethalArrOn = 12;
    /**
     * The value is 8, lower than the two constants above it and lower than Get12LeadAnalysisResult
     * at 9.
     */
    public final static int MDC2_FunctionID_ECG_ReleaseAcquiredWave = 8;
    /**
     * Rate thresholds are scattered: brady 14, asystole 16, extreme tachy 19, extreme brady 20 and
     * Glasgow brady 51.
     */
    public final static int MDC2_FunctionID_ECG_SetBradyThreshold = 14;
    public final static int MDC2_FunctionID_ECG_SetExtremeBradyThreshold = 20;
    public final static int MDC2_FunctionID_ECG_SetExtremeTachyThreshold = 19;

    // 设置保存心电通用相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetAsystoleThreshold = 16;
    public final static int MDC2_FunctionID_ECG_AllowLethalArrOff = 25;
    // ST模板相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SaveCurrentSTTemplateForReference = 28;
    /**
     * ST template IDs run from 28 to 32: save, select, delete, the count request and the count
     * reply.
     */
    public final static int MDC2_FunctionID_ECG_SelectSTReferenceTemplate = 29;
    public final static int MDC2_FunctionID_ECG_DeleteSavedSTTemplate = 30;
    public final static int MDC2_FunctionID_ECG_GetSavedSTTemplatesCount = 31;
    public final static int MDC2_FunctionID_ECG_GetSavedSTTemplatesCount_Reply = 32;
    /**
     * Relearn (33), SetArrPriority (34) and SetArrOn (35) follow the ST template block directly.
     */
    public final static int MDC2_FunctionID_ECG_Relearn = 33;
    public final static int MDC2_FunctionID_ECG_SetArrPriority = 34;
    public final static int MDC2_FunctionID_ECG_SetArrOn = 35;
    /**
     * SetAnalysisLead (38) has a separate mode setter, SetAnalysisLeadMode, at 79.
     */
    public final static int MDC2_FunctionID_ECG_SetAnalysisLead = 38;

    // 设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetBaselineDriftRemoval = 49;
    public final static int MDC2_FunctionID_ECG_SetGlasgowBradyThreshold = 51;
    /**
     * The QT baseline save (56) sits just before the QRS wave request and reply at 57 and 58.
     */
    public final static int MDC2_FunctionID_ECG_SaveCurrentQTTemplateAndValuesAsReferenceBaseLine = 56;

    // 设置和获取QRS波形相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_GetQRSWaveData = 57;
    public final static int MDC2_FunctionID_ECG_GetQRSWaveData_Reply = 58;

    // 设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetFilterMode = 45;
    /**
     * SetECGLead (60), the sound and light delay (61) and the lead gain (62) are consecutive. No
     * constant here uses 63, and 64 is the AFib end-time threshold.
     */
    public final static int MDC2_FunctionID_ECG_SetECGLead = 60;
    public final static int MDC2_FunctionID_ECG_SetArrSoundLightDelayTime = 61;
    public final static int MDC2_FunctionID_ECG_SetAllLeadGain = 62;
    public final static int MDC2_FunctionID_ECG_SetAFibIrrEndTimeThreshold = 64;

    // 自动设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_AutoCalcSTAlarmLimit = 66;
    /**
     * Auto calculation uses 66 for ST limits and 69 for HR limits. No constant here uses 67 or 68.
     */
    public final static int MDC2_FunctionID_ECG_AutoCalcHRAlarmLimit = 69;
    public final static int MDC2_FunctionID_ECG_SetAnalysisLeadMode = 79;
    /**
     * The two arrhythmia shield period thresholds are 82 and 83, declared before the 72 to 78
     * group.
     */
    public final static int MDC2_FunctionID_ECG_SetArrShieldPeriod1Threshold = 82;
    public final static int MDC2_FunctionID_ECG_SetArrShieldPeriod2Threshold = 83;
    /**
     * Every value from 72 to 78 is assigned, but they are declared in the order 74, 73, 75, 72,
     * 78, 76, 77.
     */
    public final static int MDC2_FunctionID_ECG_SetECGDisplayLeadConsitentWithAnalysisLead = 74;
    public final static int MDC2_FunctionID_ECG_SetECGFilterCutOffHighFrequency = 73;
    public final static int MDC2_FunctionID_ECG_SetECGARRAnalysisSwitchEnabled = 75;
    /**
     * The value is 106, far above the 72 to 83 values around it.
     */
    public final static int MDC2_FunctionID_ECG_SetElectromyographicFilterFreq = 106;
    public final static int MDC2_FunctionID_ECG_SetAutoTrapDisabled = 72;
    public final static int MDC2_FunctionID_ECG_SetECGDeducationOn = 78;
    // 12导分析相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_Confirm12LeadAnalysis = 76;
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResult_Reply = 77;
    public final static int MDC2_FunctionID_ECG_Set12LeadOrderNumberOn = 80;
    public final static int MDC2_FunctionID_ECG_Set12LeadOrderNumber = 81;// 设置12导采集订单号
    /**
     * The 12-lead rhythm IDs are measure mode 92, rhythm leads 97 and rhythm measure waves 98,
     * with manual measure waves following at 99.
     */
    public final static int MDC2_FunctionID_ECG_Set12LeadRhythmMeasureMode = 92;
    public final static int MDC2_FunctionID_ECG_Set12LeadProlongRecordOn = 93;
    /**
     * The analyze wave request (94) and its reply (95) follow request plus one, unlike the 12-lead
     * result replies at 10 and 77.
     */
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeWave = 94;	// 获取12导分析波形
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeWave_Reply = 95;// 获取12导分析波形响应
    public final static int MDC2_FunctionID_ECG_CaptureTwelveLeadWave = 96;// 触发采集12导波形
    public final static int MDC2_FunctionID_ECG_Set12LeadRhythmLeads = 97;// 设置12导节律导联
    /**
     * The value is 89, declared among 92 to 97; 114 below it is the highest ECG value.
     */
    public final static int MDC2_FunctionID_ECG_Set12LeadPreCaptureOn = 89;// 设置12导预触发
    public final static int MDC2_FunctionID_ECG_Set12LeadAutoCaptureOn = 114;// 设置12导自动采集开关
    /**
     * The values 110, 111 and 112 belong to the drug trial setting, the 1 mV calibrate flag and
     * the SD card data type, declared here in the order 111, 112, 110.
     */
    public final static int MDC2_FunctionID_ECG_Set1mvVoltageCalibrateFlag = 111;
    public final static int MDC2_FunctionID_ECG_Send12LeadRhythmMeasureWaves = 98;// 发送12导节律测量波形
    public final static int MDC2_FunctionID_ECG_Send12LeadManualMeasureWaves = 99;// 发送12导手动测量波形
    public final static int MDC2_FunctionID_ECG_SetDataTypeSaveInSDCard = 112;// 设置保存到SD卡的数据类型
    public final static int MDC2_FunctionID_ECG_SetDrugTrialSetting = 110;
    /**
     * The fast record result request (101) and its reply (102) are adjacent, and
     * SetCustomiseFilterMode just below takes 100.
     */
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalysisResultForFastRecord = 101;// 获取快速记录的12导分析结果
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResultForFastRecord_Reply = 102;// 获取快速记录的12导分析结果回复
    public final static int MDC2_FunctionID_ECG_SetCustomiseFilterMode = 100;
    /**
     * SetAIAVBAlamStatus is 105, one below SetElectromyographicFilterFreq at 106.
     */
    public final static int MDC2_FunctionID_ECG_SetAIAVBAlamStatus = 105;

    // 校准模式
    public final static int MDC2_FunctionID_ECG_EnterLeaveCalibrateMode = 40;
    /**
     * Last is 114, equal to Set12LeadAutoCaptureOn, the highest ECG value. It is not the value of
     * the last declared constant, EnterLeaveCalibrateMode at 40. A new ECG ID above 114 requires
     * Last to be raised with it.
     */
    public final static int MDC2_FunctionID_ECG_Last = 114;
}
