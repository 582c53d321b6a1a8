/*
 * Declares only public static final int function IDs for groups from General to INSUFFLATOR, with
 * no methods or state, so these numbers take effect only where other code compares or sends them.
 * Numbering restarts in every group, and several groups reuse names such as AutoCalcAlarmLimit, so
 * a value means a command only together with its group. Many groups end with literal First and
 * Last bounds that must be raised by hand whenever an ID is appended. GAS has no bounds here, the
 * ICG group is split around the IBP block, and INSUFFLATOR has a First but no Last.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Function ID constants of the MDC2 protocol, grouped by module.
 */
public class MDC2FunctionIDsGeneralToInsufflator {

    //*************************************************************************************
    // General Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_General_SetParameterAlarmPriority = 1;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number only takes effect in those classes after they are recompiled.
     */
    public static final int MDC2_FunctionID_General_SetParameterAlarmOn = 2;
    /**
     * SetParameterAlarmLimit (3) sits with SetParameterAlarmPriority (1) and SetParameterAlarmOn
     * (2). SetParameterAlarmSetting is a separate ID at the end of the group, at 32.
     */
    public static final int MDC2_FunctionID_General_SetParameterAlarmLimit = 3;
    public static final int MDC2_FunctionID_General_TriggerManualEvent = 4;
    /**
     * SetAlarmlimitToDefault (5) and AutoCalcAllParaAlarmLimit (6) are distinct from the
     * single-limit SetParameterAlarmLimit (3).
     */
    public static final int MDC2_FunctionID_General_SetAlarmlimitToDefault = 5;
    public static final int MDC2_FunctionID_General_AutoCalcAllParaAlarmLimit = 6;
    /**
     * AcceptParameterAlarmLimit (7) and RejectParameterAlarmLimit (8) form a consecutive
     * accept/reject pair.
     */
    public static final int MDC2_FunctionID_General_AcceptParameterAlarmLimit = 7;
    public static final int MDC2_FunctionID_General_RejectParameterAlarmLimit = 8;
    /**
     * The analysis-window settings take three consecutive IDs, 9, 10 and 11: one for the window,
     * and one each for the trigger count and the duration ratio within it.
     */
    public static final int MDC2_FunctionID_General_SetAlarmLimitRecommandAnalysisTimeWindow = 9;
    public static final int MDC2_FunctionID_General_SetAlarmTriggerCountInAnalysisTimeWindow = 10;
    public static final int MDC2_FunctionID_General_SetAlarmDurationRatioInAnalysisTimeWindow = 11;
    /**
     * SetAlarmName (12) and SetAlarmCondition (13) come just before the status-alarm queries,
     * which start at 14.
     */
    public static final int MDC2_FunctionID_General_SetAlarmName = 12;
    public static final int MDC2_FunctionID_General_SetAlarmCondition = 13;
    public static final int MDC2_FunctionID_General_GetStatusAlarmSetting = 14;
    /**
     * Each _Reply ID is its request plus one: 14 -> 15, 16 -> 17, and for the User variants 27 ->
     * 28 and 29 -> 30.
     */
    public static final int MDC2_FunctionID_General_GetStatusAlarmSetting_Reply = 15;
    public static final int MDC2_FunctionID_General_GetAllStatusAlarmSetting = 16;
    public static final int MDC2_FunctionID_General_GetAllStatusAlarmSetting_Reply = 17;
    /**
     * SetSpo2LowerAlarmUpgradeTime (18), SetAlarmUpgradeOn (19) and SetAlarmEscalationTime (31)
     * are three separate IDs.
     */
    public static final int MDC2_FunctionID_General_SetSpo2LowerAlarmUpgradeTime = 18;
    public static final int MDC2_FunctionID_General_SetAlarmUpgradeOn = 19;
    public static final int MDC2_FunctionID_General_SetCompositeAlarmRefractoryPeriod = 20;
    public static final int MDC2_FunctionID_General_SetCombinedAlmCO2ParamOn = 21;
    /**
     * The guard-limit IDs run from 22 to 25 in this order: limit, alarm-off enable switch, lowest
     * priority, reset to default.
     */
    public static final int MDC2_FunctionID_General_SetGuardAlarmLimit = 22;
    public static final int MDC2_FunctionID_General_SetGuardLimitAlarmOffEnableSwitch = 23;
    public static final int MDC2_FunctionID_General_SetGuardLimitLowestPriorty = 24;
    public static final int MDC2_FunctionID_General_ResetGuardLimitDefault = 25;
    /**
     * The User variants mirror earlier IDs at a fixed offset of 13. For example, SetAlarmCondition
     * 13 -> UserSetAlarmCondition 26, GetStatusAlarmSetting 14 -> 27, and GetAllStatusAlarmSetting
     * 16 -> 29.
     */
    public static final int MDC2_FunctionID_General_UserSetAlarmCondition = 26;
    public static final int MDC2_FunctionID_General_UserGetStatusAlarmSetting = 27;
    public static final int MDC2_FunctionID_General_UserGetStatusAlarmSetting_Reply = 28;
    public static final int MDC2_FunctionID_General_UserGetAllStatusAlarmSetting = 29;
    public static final int MDC2_FunctionID_General_UserGetAllStatusAlarmSetting_Reply = 30;
    public static final int MDC2_FunctionID_General_SetAlarmEscalationTime = 31;
    public static final int MDC2_FunctionID_General_SetParameterAlarmSetting = 32;

    /**
     * First and Last bound the General IDs 1..32, and every value between them is declared. A
     * check of First <= id <= Last stays correct only if Last is raised whenever an ID is
     * appended, e.g. to 33.
     */
    public static final int MDC2_FunctionID_General_First = 1;
    /**
     * General_Last is the literal 32, not a reference to SetParameterAlarmSetting, so changing
     * that constant's value leaves the bound at 32.
     */
    public static final int MDC2_FunctionID_General_Last = 32;
    //*************************************************************************************
    // GAS Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_GAS_SetGASWorkMode = 1;
    /**
     * IDs restart at 1 in every group, so 1 here is also General_SetParameterAlarmPriority. An ID
     * only identifies a function together with its group.
     */
    public static final int MDC2_FunctionID_GAS_SetGASPumpRate = 2;
    /**
     * SetGASPumpRate (2) and SetGASCalibratePumpRate (3) are two separate pump-rate IDs.
     */
    public static final int MDC2_FunctionID_GAS_SetGASCalibratePumpRate = 3;
    public static final int MDC2_FunctionID_GAS_SetGASApneaTime = 4;
    public static final int MDC2_FunctionID_GAS_SetGASApneaOn = 5;
    public static final int MDC2_FunctionID_GAS_SetGASO2CompensationConcentration = 6;
    /**
     * SetGASCalibrateReset (10) and SetGASCalibrateDate (11) follow SetGASStartCalibrate (9),
     * which is declared further down.
     */
    public static final int MDC2_FunctionID_GAS_SetGASCalibrateReset = 10;
    public static final int MDC2_FunctionID_GAS_SetGASCalibrateDate = 11;
    /**
     * O2 (13) and N2O (14) calibration data sit between 12 and 15, the CO2 and AA calibration IDs
     * declared in MDC2FunctionIDsEndoscopeToGas. That class also holds GAS_First = 1 and GAS_Last
     * = 24, which span this group's values as well.
     */
    public static final int MDC2_FunctionID_GAS_SetO2CalibrateData = 13;
    public static final int MDC2_FunctionID_GAS_SetN2OCalibrateData = 14;
    /**
     * Declaration order here is not numeric: AutoStandbyTime 7, Axid 8 and StartCalibrate 9 appear
     * after 14. The declared values are 1-11, 13, 14, 17, 18, 23 and 24, and the group has no
     * First/Last. Check the whole list for clashes before adding a value.
     */
    public static final int MDC2_FunctionID_GAS_SetGASAutoStandbyTime = 7;
    /**
     * SetGASHPSStartCalibrate (18) is a separate ID from SetGASStartCalibrate (9), and ZeroRefMeas
     * (17) sits just below it.
     */
    public static final int MDC2_FunctionID_GAS_SetGASHPSStartCalibrate = 18;
    public static final int MDC2_FunctionID_GAS_SetMACOn = 23;
    public static final int MDC2_FunctionID_GAS_SetGASAxid = 8;
    public static final int MDC2_FunctionID_GAS_SetGASStartCalibrate = 9;
    public static final int MDC2_FunctionID_GAS_ZeroRefMeas = 17;
    /**
     * SetGasTypeDetectionOption is 24, the highest GAS value in either class, and it equals
     * GAS_Last there.
     */
    public static final int MDC2_FunctionID_GAS_SetGasTypeDetectionOption = 24;

    //*************************************************************************************
    // GCS Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_GCS_SetScoreInterval = 1;
    /**
     * GCS IDs 1 to 6 are consecutive. SetScoreResult (2) and ResetScoreResult (5) form a set/clear
     * pair, much like HEART's 1 and 2.
     */
    public static final int MDC2_FunctionID_GCS_SetScoreResult = 2;
    /**
     * SetComaClassUpperRange (3) and SetComaClassLowerRange (4) set the two ends of one range
     * through separate IDs.
     */
    public static final int MDC2_FunctionID_GCS_SetComaClassUpperRange = 3;
    public static final int MDC2_FunctionID_GCS_SetComaClassLowerRange = 4;
    public static final int MDC2_FunctionID_GCS_ResetScoreResult = 5;
    public static final int MDC2_FunctionID_GCS_ChangeGcsScoreType = 6;
    /**
     * The bounds 1..6 cover every GCS ID declared above, so a seventh ID needs GCS_Last raised to
     * 7.
     */
    public static final int MDC2_FunctionID_GCS_First = 1;
    public static final int MDC2_FunctionID_GCS_Last = 6;

    //************************************************************************************
    // ICG
    //***********************************************************************************
    public static final int MDC2_FunctionID_ICG_First = 1;
    /**
     * The ICG group is split in two. IDs 1 and 2 are declared here and 3 to 14 follow after the
     * IBP block, so together they run from 1 to 14 with no gap.
     */
    public static final int MDC2_FunctionID_ICG_SetBeatsAveraging = 1;
    public static final int MDC2_FunctionID_ICG_SetBeatsUpdateRate = 2;
    
  //*************************************************************************************
    // IBP Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_IBP_SetIBPAlarmSource = 1;
    /**
     * IBP IDs start again at 1, so the value 1 is both IBP_SetIBPAlarmSource and
     * General_SetParameterAlarmPriority, and only the group tells them apart.
     */
    public static final int MDC2_FunctionID_IBP_SetIBPLabel = 2;
    public static final int MDC2_FunctionID_IBP_SetIBPSensitivity = 3;
    public static final int MDC2_FunctionID_IBP_SetIBPFilter = 4;
    public static final int MDC2_FunctionID_IBP_SetIBPPressureMeasureType = 5;
    public static final int MDC2_FunctionID_IBP_SetParamCollectionPattern = 6;
    public static final int MDC2_FunctionID_IBP_StartZero = 7;
    public static final int MDC2_FunctionID_IBP_StartCalibration = 8;
    /**
     * The PAWP IDs run from EnterPAWP 9 to ConfirmPAWPResult 0xE (14) in this order: enter, exit,
     * manual start, automatic start, automatic stop, then confirm.
     */
    public static final int MDC2_FunctionID_IBP_EnterPAWP = 9;
    public static final int MDC2_FunctionID_IBP_ExitPAWP = 0xA;
    public static final int MDC2_FunctionID_IBP_StartManualPAWP = 0xB;
    public static final int MDC2_FunctionID_IBP_StartAutoPAWP = 0xC;
    public static final int MDC2_FunctionID_IBP_StopAutoPAWP = 0xD;
    public static final int MDC2_FunctionID_IBP_ConfirmPAWPResult = 0xE;
    public static final int MDC2_FunctionID_IBP_SetPAWPMeasureResultTimeout = 0xF;
    /**
     * SolveIBPLabelConflict (0x10, i.e. 16) is separate from SetIBPLabel (2) and from
     * SetCustomLabelName (0x18, i.e. 24).
     */
    public static final int MDC2_FunctionID_IBP_SolveIBPLabelConflict = 0x10;
    public static final int MDC2_FunctionID_IBP_SetPAWPReferenceWave = 0x11;
    /**
     * IBP_AutoCalcAlarmLimit is 0x12 (18), while ICG_AutoCalcAlarmLimit is 13 and the GAS one is
     * 19. The shared name maps to a different value in each group.
     */
    public static final int MDC2_FunctionID_IBP_AutoCalcAlarmLimit = 0x12;
    public static final int MDC2_FunctionID_IBP_RestoreZeroPoint = 0x13;
    public static final int MDC2_FunctionID_IBP_SetPawpSourceForHemoCalc = 0x14;
    /**
     * SetCCOCalibCO (0x15, i.e. 21) and SetCCOInputCVP (0x16, i.e. 22) are consecutive CCO inputs.
     */
    public static final int MDC2_FunctionID_IBP_SetCCOCalibCO = 0x15;
    public static final int MDC2_FunctionID_IBP_SetCCOInputCVP = 0x16;
    public static final int MDC2_FunctionID_IBP_SetIBPInterferenceShieldPeriod = 0x17;
    public static final int MDC2_FunctionID_IBP_SetCustomLabelName = 0x18;
    /**
     * IBP values switch to hex at 0xA (10). Last is 0x18, i.e. 24, and the IDs run 1 to 24 with no
     * gaps.
     */
    public static final int MDC2_FunctionID_IBP_First = 1;
    public static final int MDC2_FunctionID_IBP_Last = 0x18;
    
    //************************************************************************************
    // ICG
    //***********************************************************************************
    public static final int MDC2_FunctionID_ICG_SetSpecialParamPawp = 3;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamCvp = 4;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamPa = 5;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtMean = 6;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtSys = 7;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtDia = 8;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamHb = 9;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamSpo2 = 10;
    public static final int MDC2_FunctionID_ICG_StartSensorCheck = 11;
    public static final int MDC2_FunctionID_ICG_SetHemodynamicParamterNormalRange = 12;
    public static final int MDC2_FunctionID_ICG_AutoCalcAlarmLimit = 13;
    public static final int MDC2_FunctionID_ICG_SetHemoParameterRangeToDefault = 14;
    /**
     * ICG_Last is the literal 14, equal to SetHemoParameterRangeToDefault. Its matching ICG_First
     * is declared back in the first ICG block, not beside it.
     */
    public static final int MDC2_FunctionID_ICG_Last = 14;

    //*************************************************************************************
    // HANDSHAKE Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HANDSHAKE_ExchangeEndpointInfo = 1;
    public static final int MDC2_FunctionID_HANDSHAKE_CloseSession = 2;
    /**
     * CloseSessionReply is CloseSession plus one (2 -> 3). ExchangeEndpointInfo and the other IDs
     * in this group have no reply value.
     */
    public static final int MDC2_FunctionID_HANDSHAKE_CloseSessionReply = 3;
    public static final int MDC2_FunctionID_HANDSHAKE_RequestDeviceData = 4;
    /**
     * HeartBeat (5) sits between RequestDeviceData (4) and RequestBedData (6), and none of the
     * three has a reply ID of its own.
     */
    public static final int MDC2_FunctionID_HANDSHAKE_HeartBeat = 5;
    public static final int MDC2_FunctionID_HANDSHAKE_RequestBedData = 6;

    /**
     * The bounds 1..6 match the six contiguous HANDSHAKE IDs, and Last must move with any
     * addition.
     */
    public static final int MDC2_FunctionID_HANDSHAKE_First = 1;
    public static final int MDC2_FunctionID_HANDSHAKE_Last = 6;
    //*************************************************************************************
    // HemoSight Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestParam = 0x01;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestStatus = 0x02;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestName = 0x03;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestTrendGroup = 0x04;
    /**
     * QueryMarkedData (5) and NotifyMarkedData (6) are a query/notification pair, one value apart.
     */
    public static final int MDC2_FunctionID_HemoSight_QueryMarkedData = 0x05;
    public static final int MDC2_FunctionID_HemoSight_NotifyMarkedData = 0x06;
    /**
     * The bounds 0x01..0x06 match the six contiguous HemoSight IDs.
     */
    public static final int MDC2_FunctionID_HemoSight_First = 0x01;
    public static final int MDC2_FunctionID_HemoSight_Last = 0x06;

    //*************************************************************************************
    // HEART Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HEART_SetScoreResult = 0x01;
    /**
     * ResetScoreResult is 0x02 here but 5 in the GCS group.
     */
    public static final int MDC2_FunctionID_HEART_ResetScoreResult = 0x02;

    /**
     * The bounds 0x01..0x02 cover both HEART IDs.
     */
    public static final int MDC2_FunctionID_HEART_First = 0x01;
    public static final int MDC2_FunctionID_HEART_Last = 0x02;

    //*************************************************************************************
    // HttpMD2Proxy Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer = 0x01;
    /**
     * DataTransfer 1 -> 2 and Route 3 -> 4 follow the request-plus-one pattern.
     * DataTransfer_ReplyV2 takes 6, after AutoAdmitDeviceDepartmentList 5, so it is not adjacent
     * to its request.
     */
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer_Reply = 0x02;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Route = 0x03;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Route_Reply = 0x04;
    /**
     * AutoAdmitDeviceDepartmentList (5) has no reply ID.
     */
    public static final int MDC2_FunctionID_HttpMD2Proxy_AutoAdmitDeviceDepartmentList = 0x05;
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer_ReplyV2 = 0x06;

    /**
     * The bounds 0x01..0x06 cover every HttpMD2Proxy value, including ReplyV2.
     */
    public static final int MDC2_FunctionID_HttpMD2Proxy_First = 0x01;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Last = 0x06;

    //*************************************************************************************
    // HFPrediction Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HFPrediction_AddPatientBNPRecord = 0x01;
    /**
     * HFPrediction IDs run from 1 to 3 in this order: add a BNP record, set medical history, set
     * prediction result.
     */
    public static final int MDC2_FunctionID_HFPrediction_SetMedicalHistory = 0x02;
    public static final int MDC2_FunctionID_HFPrediction_SetPredictionResult = 0x03;

    /**
     * The bounds 0x01..0x03 match the three contiguous HFPrediction IDs.
     */
    public static final int MDC2_FunctionID_HFPrediction_First = 0x01;
    public static final int MDC2_FunctionID_HFPrediction_Last = 0x03;

    //*************************************************************************************
    // GatewayUI Group
    //*************************************************************************************
  //Gateway 推送给 UI 的函数 ID
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtStatusToUI = 0x01;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientAddToUI = 0x02;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientModifyToUI = 0x03;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientRemoveToUI = 0x04;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceAddToUI = 0x05;
    /**
     * From 0x06 on, most names carry the _V6x suffix. NotifyDeviceAddToUI (0x05) and
     * NotifyGeneralLogToUI (0x0E) do not.
     */
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceModifyToUI_V6x = 0x06;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceRemoveToUI_V6x = 0x07;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceADTDeviceStateToUI_V6x = 0x08;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceChannelAssociatedStateToUI_V6x = 0x09;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelStatusToUI_V6x = 0x0A;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelListOfConnectionsToUI_V6x = 0x0B;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPStatusToUI_V6x = 0x0C;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtConfigChangedToGateway_V6x = 0x0D;
    /**
     * NotifyGeneralLogToUI (0x0E), NotifyHL7LogToUI_V6x (0x0F), NotifyNTPLogToUI_V6x (0x10) and
     * NotifyErrorLogToUI_V6x (0x11) are four separate log notices.
     */
    public static final int MDC2_FunctionID_GatewayUI_NotifyGeneralLogToUI = 0x0E;
    public static final int MDC2_FunctionID_GatewayUI_NotifyHL7LogToUI_V6x = 0x0F;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPLogToUI_V6x = 0x10;
    public static final int MDC2_FunctionID_GatewayUI_NotifyErrorLogToUI_V6x = 0x11;
    public static final int MDC2_FunctionID_GatewayUI_NotifyServiceStartFailToUI_V6x = 0x12;
    //UI 将配置变化通知 gateway.
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigAddToGateway_V6x = 0x13;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigModifyToGateway_V6x = 0x14;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigRemoveToGateway_V6x = 0x15;
    public static final int MDC2_FunctionID_GatewayUI_Notify12LeadConfigChangedToGateway_V6x = 0x16;
    public static final int MDC2_FunctionID_GatewayUI_NotifyMonitorNetworkConfigChangedToGateway_V6x = 0x17;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPConfigChangedToGateway_V6x = 0x18;
    /**
     * NotifyNTPRestartSynch_V6x is 0x19 (25). The next value, 0x1A (26), is GetConfigs, which is
     * declared after SetConfigs below.
     */
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPRestartSynch_V6x = 0x19;

    /**
     * In this block a reply takes the value right after its request, e.g. GetDeviceList 0x20 ->
     * GetDeviceListReply 0x21. ADTPatientInfoChanged, ADTConfigChanged, ServerIPAddressChanged,
     * the three ByHIS IDs, CancelExportFile and the last two have no reply value.
     */
    public static final int MDC2_FunctionID_GatewayUI_SetConfigs = 0x1C;
    public static final int MDC2_FunctionID_GatewayUI_SetConfigsReply = 0x1D;
    /**
     * GetConfigs (0x1A) and its reply are declared after SetConfigs (0x1C), although their values
     * are lower. The group still runs without gaps from 0x01 to 0x40.
     */
    public static final int MDC2_FunctionID_GatewayUI_GetConfigs = 0x1A;
    public static final int MDC2_FunctionID_GatewayUI_GetConfigsReply = 0x1B;
    public static final int MDC2_FunctionID_GatewayUI_GetDevicePatientList = 0x1E;
    public static final int MDC2_FunctionID_GatewayUI_GetDevicePatientListReply = 0x1F;
    public static final int MDC2_FunctionID_GatewayUI_GetDeviceList = 0x20;
    public static final int MDC2_FunctionID_GatewayUI_GetDeviceListReply = 0x21;
    public static final int MDC2_FunctionID_GatewayUI_GetADTPatientList = 0x22;
    public static final int MDC2_FunctionID_GatewayUI_GetADTPatientListReply = 0x23;
    public static final int MDC2_FunctionID_GatewayUI_GetChannelInfo = 0x24;
    public static final int MDC2_FunctionID_GatewayUI_GetChannelInfoReply = 0x25;
    public static final int MDC2_FunctionID_GatewayUI_ResetDatabase = 0x26;
    public static final int MDC2_FunctionID_GatewayUI_ResetDatabaseReply = 0x27;
    /**
     * ADTPatientInfoChanged (0x28) has no reply, and this shifts the pairing. Before it each
     * request is even (0x1A, 0x1C ... 0x26), and from OperateEGateway 0x29 on each request is odd,
     * so parity alone cannot tell a reply from a request.
     */
    public static final int MDC2_FunctionID_GatewayUI_ADTPatientInfoChanged = 0x28;
    public static final int MDC2_FunctionID_GatewayUI_OperateEGateway = 0x29;
    public static final int MDC2_FunctionID_GatewayUI_OperateEGatewayReply = 0x2A;
    public static final int MDC2_FunctionID_GatewayUI_IsAddressValid = 0x2B;
    public static final int MDC2_FunctionID_GatewayUI_IsAddressValidReply = 0x2C;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceGeneralLogs = 0x2D;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceGeneralLogsReply = 0x2E;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceHL7Logs = 0x2F;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceHL7LogsReply = 0x30;
    /**
     * ADTConfigChanged (0x31) and ServerIPAddressChanged (0x32) take two values with no reply, so
     * GetCertInfoList at 0x33 keeps the odd-request pattern.
     */
    public static final int MDC2_FunctionID_GatewayUI_ADTConfigChanged = 0x31;
    public static final int MDC2_FunctionID_GatewayUI_ServerIPAddressChanged = 0x32;
    public static final int MDC2_FunctionID_GatewayUI_GetCertInfoList = 0x33;
    public static final int MDC2_FunctionID_GatewayUI_GetCertInfoListReply = 0x34;
    public static final int MDC2_FunctionID_GatewayUI_ExportFile = 0x35;
    public static final int MDC2_FunctionID_GatewayUI_ExportFileReply = 0x36;
    public static final int MDC2_FunctionID_GatewayUI_DecryptFile = 0x37;
    public static final int MDC2_FunctionID_GatewayUI_DecryptFileReply = 0x38;
    /**
     * The three ByHIS IDs, 0x39 to 0x3B, cover admit, discharge and transfer.
     */
    public static final int MDC2_FunctionID_GatewayUI_AdmitPatientByHIS = 0x39;
    public static final int MDC2_FunctionID_GatewayUI_DischargePatientByHIS = 0x3A;
    public static final int MDC2_FunctionID_GatewayUI_TransferPatientByHIS = 0x3B;
    /**
     * CancelExportFile (0x3C) is separate from ExportFile (0x35) and its reply (0x36).
     */
    public static final int MDC2_FunctionID_GatewayUI_CancelExportFile = 0x3C;
    public static final int MDC2_FunctionID_GatewayUI_ImportUSBLicense = 0x3D;
    public static final int MDC2_FunctionID_GatewayUI_ImportUSBLicenseReply = 0x3E;
    public static final int MDC2_FunctionID_GatewayUI_ChannelInformationChanged = 0x3F;
    /**
     * SendOnlinePatientIdList is 0x40 (64), the same value GatewayUI_Last holds.
     */
    public static final int MDC2_FunctionID_GatewayUI_SendOnlinePatientIdList = 0x40;

    /**
     * GatewayUI_First is 0x01, so the range covers all 64 values from 0x01 to 0x40.
     */
    public static final int MDC2_FunctionID_GatewayUI_First = 0x01;
    /**
     * 0x40 is 64, the highest GatewayUI value declared. A new ID (0x41) must raise this bound too,
     * or a First..Last range check would exclude it.
     */
    public static final int MDC2_FunctionID_GatewayUI_Last = 0x40;

    //**********************************************************************
    //INSUFFLATOR Group
    //**********************************************************************
    public static final int MDC2_FunctionID_INSUFFLATOR_First = 1;

    /**
     * This group declares only a First bound of 1, and no constant here has the value 1; the
     * lowest is this one, 2. The values are sparse (2-4, 8-20, 27-29, 32, 45, 50, then scattered
     * pairs from 53 to 76), so group membership can only be judged against the listed constants,
     * not a numeric span.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_BackendConfigInitSuccess = 2;

    /**
     * ClearTotalFlow (3) and ChargeSmoke (4) follow BackendConfigInitSuccess (2). The values 5 to
     * 7 are unused in this group.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ClearTotalFlow = 3;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChargeSmoke = 4;

    /**
     * AdjustEjectsmoke (8), AdjustFlow (9) and AdjustPressure (10) are three consecutive adjust
     * IDs.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustEjectsmoke = 8;

    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustFlow = 9;

    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustPressure = 10;

    /**
     * ForbidSmoke (11), EnterMainForm (12) and ClearContaminated (13) are standalone commands with
     * no Respond partner.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ForbidSmoke = 11;

    public static final int MDC2_FunctionID_INSUFFLATOR_EnterMainForm = 12;

    public static final int MDC2_FunctionID_INSUFFLATOR_ClearContaminated = 13;

    /**
     * ChangeChargeMode is 14, just before the custom pressure and flow IDs.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeChargeMode = 14;

    /**
     * The custom pressure IDs (15 to 17) and custom flow IDs (18 to 20) use the same order: start,
     * max, caution. Each flow ID is therefore its pressure ID plus 3, e.g. ChangeCustomMaxPressure
     * 16 + 3 = ChangeCustomMaxFlow 19.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomStartPressure = 15;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomMaxPressure = 16;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomCautionPressure = 17;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomStartFlow = 18;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomMaxFlow = 19;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomCautionFlow = 20;

    /**
     * ChangeCustomDefault jumps to 27, leaving 21 to 26 unused in this group.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomDefault = 27;

    /**
     * ChangeGasType (28) and ChangeEjectSwitch (29) follow ChangeCustomDefault in a row.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeGasType = 28;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeEjectSwitch = 29;

    /**
     * FlowCalibrate is 32 and ConfirmPowerOff is 45, which leaves 30, 31 and 33 to 44 unused here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_FlowCalibrate = 32;

    public static final int MDC2_FunctionID_INSUFFLATOR_ConfirmPowerOff = 45;

    /**
     * Each Request/Respond pair uses consecutive values with the respond one higher, e.g. 53 -> 54
     * and 75 -> 76. Values 57-58, 61-62, 65-66 and 69-72 are not declared here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourceStateRequest = 53;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourceStateRespond = 54;

    /**
     * The GetGasSourcePressure pair takes 55 and 56, straight after the gas-source-state pair.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourcePressureRequest = 55;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourcePressureRespond = 56;

    /**
     * GetActualPressure uses 59 and 60, GetActualFlow uses 63 and 64, and GetDiffPressure uses 67
     * and 68. Each pair starts four values after the one before it.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualPressureRequest = 59;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualPressureRespond = 60;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualFlowRequest = 63;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualFlowRespond = 64;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetDiffPressureRequest = 67;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetDiffPressureRespond = 68;

    /**
     * GetChargeValve (73, 74) and GetChargeState (75, 76) are back-to-back pairs, just like the
     * two pairs at 53 to 56.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeValveRequest = 73;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeValveRespond = 74;

    /**
     * GetChargeStateRespond (76) is the highest INSUFFLATOR value, yet no Last constant records
     * it.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeStateRequest = 75;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeStateRespond = 76;

    /**
     * BackendConfigSync = 50 is declared last, although its value falls between ConfirmPowerOff
     * (45) and GetGasSourceStateRequest (53). Before picking a new ID, scan every value in the
     * group, not just the final line.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_BackendConfigSync = 50;
}
