/*
 * Holds the int function IDs for the Print, Pump (with its Relay subset), RESP, RM, RSO2, RSO2_2,
 * Record and Review groups. There are no methods or mutable state, only public static final int
 * compile-time constants. The Java compiler inlines these values into every class that reads them,
 * so changing a number means recompiling those classes as well. Numbering restarts in each group
 * and overlaps across groups, so a value names a function only once its group is known. Most
 * groups carry inclusive First and Last bounds, and many requests have a reply equal to the
 * request plus 1, written either as a literal or as request | 1.
 */
package com.wellania.pmls.mwear.manager.model;

// Function ID constants for the print, pump, respiration, RM, RSO2, record and review groups.
public class MDC2FunctionIDsPrintToReview {

    // ~------------------------- Functions of PRINT -------------------------
    public static final int MDC2_FunctionID_Print_StartReportJob                = 7;       ///< ⽣成图简单报告
    /**
     * Print IDs are sparse (7, 9, 12, 13, 21, 22, 25), and the Print group has no First/Last
     * bounds. Values also repeat across groups: 7 is also Record_RecordPage and
     * Pump_Relay_HostUpdateRelayList. An ID is only meaningful together with its group.
     */
    public static final int MDC2_FunctionID_Print_StartReport                    = 9;       ///< ⼯程测试打印报告⽣成和传输
    //~-- Control
    public static final int MDC2_FunctionID_Print_StopReport                     = 12;      ///< 停止打印。
    /**
     * StopPrint is 13, a separate value from StopReport (12), even though both carry the same
     * description.
     */
    public static final int MDC2_FunctionID_Print_StopPrint                      = 13;      ///< 停止打印。
    //~-- 打印配置
    public static final int MDC2_FunctionID_Print_SetPrinterSelection            = 21;      ///< 选择打印机
    /**
     * 22 is also the value of Pump_Relay_HostAskClientInfuseConditionReply, so code that sees only
     * the number cannot tell a resolution setting from a relay reply.
     */
    public static final int MDC2_FunctionID_Print_SetPrinterResolution           = 22;      ///< 打印分辨率设置
    /**
     * 25 is the highest Print value, but Print has no Last bound to enforce that. 25 is also
     * Pump_Relay_HostNotifyClientStartCheckInfuseCondition.
     */
    public static final int MDC2_FunctionID_Print_StartPrintAllDiskReport        = 25;      ///< 全盘的报告打印

    // ~------------------------- Functions of PUMP -------------------------
    public static final int MDC2_FunctionID_Pump_First                                    = 1;
    /**
     * Pump IDs begin at 40 even though Pump_First is 1. History requests are even and each reply
     * is the request plus 1, for example 40/41 and 42/43.
     */
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetTotalCnt                = 40;              ///< 请求泵机历史记录数量。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetTotalCntReply           = 41;              ///< 返回泵机历史记录数量。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetRecord                  = 42;              ///< 请求获取单条历史记录。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetRecordReply             = 43;              ///< 返回单条历史记录。
    /**
     * The export request follows the same request-plus-1 pairing, so its outcome arrives under 45.
     */
    public static final int MDC2_FunctionID_Pump_HistoryRecord_ExportRecord               = 44;              ///< 提交指令进行泵机历史记录导出。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_ExportRecordReply          = 45;              ///< 泵机完成历史记录导出，成功或失败
    /**
     * 46 is even like the history requests above it, but it has no 47 reply. 47 is taken by
     * ScanGun_UndefinedCode, so this value is a one-way notification.
     */
    public static final int MDC2_FunctionID_Pump_HistoryRecord_Notify24hVolume             = 46;              ///< 最新的24小时剂量改变。

    /**
     * These are declared out of numeric order (48, 49, then 47). Find the next free value by
     * scanning the values, not by reading the position of the last line.
     */
    public static final int MDC2_FunctionID_Pump_Therapy_NotifyPcaStatusChanged = 48;            ///< PCA装置状态改变
    /**
     * 48 and 49 are adjacent but are two independent notifications, not a request and its reply.
     * The plus-1 rule must not be assumed here.
     */
    public static final int MDC2_FunctionID_Pump_Therapy_NotifyPcaButtonClicked = 49;            ///< PCA装置按键动作
    /**
     * 47 fills the value just after Notify24hVolume (46), so 40 through 49 is used without a gap.
     */
    public static final int MDC2_FunctionID_Pump_ScanGun_UndefinedCode          = 47;            ///< 收到无法匹配的扫码数据

    /**
     * Pump values jump from 49 to 51. 50 is not a pump function here; it is held only by
     * Pump_Relay_GeneralCommand.
     */
    public static final int MDC2_FunctionID_Pump_OpenPumpApp                    = 51;            ///< 请求打开泵app。
    public static final int MDC2_FunctionID_Pump_AppConnectPump                 = 52;            ///< app连接pump。
    /**
     * 54, 55 and 56 have no reply values of their own, unlike 52, whose reply 53 is declared
     * further down.
     */
    public static final int MDC2_FunctionID_Pump_AppPumpConnectionHeartBeat     = 54;            ///< app与pump之间的心跳。
    public static final int MDC2_FunctionID_Pump_PumpInternalDataToRemote       = 55;            ///< pump向remote发送pump内部数据。
    public static final int MDC2_FunctionID_Pump_PumpAuthorizeRemoteControlNotify  = 56;         ///< pump向remote发送lre。
    /**
     * This is the reply to AppConnectPump (52 to 53), declared after 54 to 56. The pair still
     * follows the request-plus-1 rule.
     */
    public static final int MDC2_FunctionID_Pump_AppConnectPumpReply            = 53;            ///< pump连接app的回复。

    /**
     * 57, 58 and 59 are single commands or events with no replies. Request/reply pairing resumes
     * at 60.
     */
    public static final int MDC2_FunctionID_Pump_RemoteControlPump              = 57;            ///< Remote命令泵app进行对应操作。
    public static final int MDC2_FunctionID_Pump_PumpNotifyEvent                = 58;            ///< 泵机通知对应事件。
    public static final int MDC2_FunctionID_Pump_ClosePumpApp                   = 59;            ///< 命令泵进行软关机操作。
    /**
     * From 60 to 65, pump requests are even and replies odd (60/61, 62/63, 64/65), following the
     * same request-plus-1 rule as the history pairs.
     */
    public static final int MDC2_FunctionID_Pump_EstablishRelay                 = 60;            ///< 请求与泵finder建立relay连接。
    public static final int MDC2_FunctionID_Pump_EstablishRelayReply            = 61;            ///< 回复Remote与泵finder之间的relay连接。
    public static final int MDC2_FunctionID_Pump_QueryRelayGroup                = 62;            ///< 请求查询泵机组网信息。
    public static final int MDC2_FunctionID_Pump_QueryRelayGroupReply           = 63;            ///< 和Remote进行relay连接回复。
    public static final int MDC2_FunctionID_Pump_DeleteRelayGroup               = 64;            ///< 请求取消relay连接。
    public static final int MDC2_FunctionID_Pump_DeleteRelayGroupReply          = 65;            ///< 取消relay连接回复。
    /**
     * 66 and 67 are two separate settings, one for the window rectangle and one for visibility.
     * Neither has a reply value.
     */
    public static final int MDC2_FunctionID_Pump_SetAppRect                     = 66;            ///< 设置app的窗口位置和大小。
    public static final int MDC2_FunctionID_Pump_SetAppVisible                  = 67;            ///< 设置app的可见性。


    /**
     * The name is used as spelled. 68 is the request and 69 its reply.
     */
    public static final int MDC2_FunctionID_Pump_NotifyInfusionEvnet            = 68;            ///< 通知输注事件；
    public static final int MDC2_FunctionID_Pump_NotifyInfusionEventReply       = 69;            ///< 通知输注事件； 应答
    /**
     * 70 and 71 have no replies. 72 and 73 then pair as a sent code and its check result.
     */
    public static final int MDC2_FunctionID_Pump_PumpAppRequestExit             = 70;            ///< app退出请求
    public static final int MDC2_FunctionID_Pump_InteractionTest                = 71;            ///< app泵交互测试
    /**
     * The authorization code (72) and its check result (73) still follow request plus 1, even
     * though the result is not named Reply.
     */
    public static final int MDC2_FunctionID_Pump_SendLinkAuthorizationCode      = 72;            ///< 插入联动卡时主机发送启动/停止联动授权码给泵
    public static final int MDC2_FunctionID_Pump_LinkAuthorizationCodeCheckResult = 73;              ///< 泵返回授权码验证结果
    /**
     * 74, 75 and 76 are three distinct commands with no replies of their own. The authorization
     * outcome comes back as 77, and 78 acknowledges it.
     */
    public static final int MDC2_FunctionID_Pump_EnableLaunchControlAuthorization = 74;          ///< N1发送启用泵的联动功能指令给泵
    public static final int MDC2_FunctionID_Pump_DisableLaunchControlAuthorization = 75;            ///< N1发送禁用泵的联动功能指令给泵
    public static final int MDC2_FunctionID_Pump_LaunchControlAuthorization     = 76;            ///< N1传递联动功能授权码给泵
    public static final int MDC2_FunctionID_Pump_ControlAuthorizationResult     = 77;            ///< 联动功能授权返回结果
    /**
     * 78 acknowledges 77, so this pair is an odd request with an even reply, the reverse of 60/61.
     */
    public static final int MDC2_FunctionID_Pump_ControlAuthorizationResultReply = 78;              ///< 联动功能授权结果返回应答

    /**
     * 79/80 keep the odd-request, even-reply order of 77/78.
     */
    public static final int MDC2_FunctionID_Pump_ControlAuthorizePump            = 79;   ///< 控制使能授权码
    public static final int MDC2_FunctionID_Pump_ControlAuthorizePumpReply       = 80;   ///< 控制使能授权码应答
    /**
     * 81, 82 and 83 are single IDs with no replies.
     */
    public static final int MDC2_FunctionID_Pump_PumpSendCommandToPump            = 81;   ///< 主机用户泵机进行操作的命令
    public static final int MDC2_FunctionID_Pump_DualChannelPumpDataTranfer       = 82;         ///< 泵交互测试-泵折叠屏-数据透传
    public static final int MDC2_FunctionID_Pump_SafeServiceInteractionTest        = 83;            ///< 安全服务测试

    /**
     * 84/85 return to an even request with an odd reply. 85 is both this reply and the value held
     * in Pump_Last, so a new pump ID must raise that bound too.
     */
    public static final int MDC2_FunctionID_Pump_AnesControlPump                  = 84;         ///< 麻醉推注泵控制
    public static final int MDC2_FunctionID_Pump_AnesControlPumpReply             = 85;         ///< 麻醉推注泵控制

    /**
     * This equals AnesControlPumpReply (85), the highest pump value. A new pump ID above 85 falls
     * outside First..Last unless this bound is raised with it.
     */
    public static final int MDC2_FunctionID_Pump_Last                             = 85;

    /**
     * Relay numbering restarts at 1 and uses 1 to 39 plus 50. None of these collide with the pump
     * IDs from 40 up, but all of them lie inside Pump_First..Pump_Last (1..85). A range check
     * therefore cannot tell relay IDs from pump IDs.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostRequireRelay         = 1;         ///< Host版本(非PDMS ServerDataEngine)请求单个波形中继信息
    public static final int MDC2_FunctionID_Pump_Relay_HostRequireRelayReply    = 2;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostCompleteRelay        = 3;         ///< Host版本 Complete当前中继
    public static final int MDC2_FunctionID_Pump_Relay_HostCompleteRelayReply   = 4;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostCancelRelay          = 5;         ///< Host版本 Cancel当前中继
    public static final int MDC2_FunctionID_Pump_Relay_HostCancelRelayReply     = 6;         ///< Host版本 回复
    /**
     * 7 and 8 are also used by Record (RecordPage 7, EndReport 8), so a relay handler must know
     * its group before switching on these values.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostUpdateRelayList      = 7;         ///< Host版本 更新只读中继信息列表
    public static final int MDC2_FunctionID_Pump_Relay_HostUpdateRelayListReply = 8;         ///< Host版本 回复
    /**
     * Interrupt and resume share the single value 9. No separate resume ID exists in this class.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostInterruptRelay       = 9;         ///< Host版本 InterruptRelay/ResumeRelay
    public static final int MDC2_FunctionID_Pump_Relay_HostInterruptRelayReply  = 10;        ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostControlInfuse        = 11;        ///< Host版本 控制泵输注(泵启动、停止、恢复)
    public static final int MDC2_FunctionID_Pump_Relay_HostControlInfuseReply   = 12;        ///< Host版本 回复
    /**
     * 13 is the last host request in the odd-request run, and 14 closes it.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostSwitchRelayHost      = 13;        ///< Host版本 设置中继主机(双副屏联动时用)
    /**
     * Through 18, Host requests are odd and replies even (1/2 up to 13/14). Client IDs 15 to 18
     * have no replies.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostSwitchRelayHostReply = 14;
    // 和泵机不同接口，接口可以复用
    public static final int MDC2_FunctionID_Pump_Relay_ClientAcceptRelay        = 15;        ///< client Accept本次中继
    /**
     * 15 to 18 originate from the client and follow straight on from the host replies, so client
     * and host IDs share one numbering in this set.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientCompleteRelay      = 16;        ///< client Complete本次中继
    public static final int MDC2_FunctionID_Pump_Relay_ClientCancelRelay        = 17;        ///< client 用户取消本次中继
    /**
     * 18 ends the reply-less client run. 19 restarts request/reply pairs with an odd request and
     * an even reply.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientAdjustRelayOrder   = 18;        ///< client Adjust中继顺序
    //-- 其他功能
    public static final int MDC2_FunctionID_Pump_Relay_ClientManualStartInfuse      = 19;    ///< client 中继内部手动启动泵输注
    /**
     * 20 replies to 19, the first client request in this set that has a reply.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientManualStartInfuseReply = 20;    ///< client 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseCondition     = 21;    ///< host询问client输注条件是否满足
    /**
     * 21/22 reverse direction, with the host asking and the client replying, yet the odd/even
     * parity is unchanged.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseConditionReply= 22;    ///< client回复是否满足条件和不满足条件的提示信息
    //-- 服务端(本版本为Client)请求成员机输注条件(本版本为成员机)
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyDuringEstablishingRelay    = 23;    ///< host通知client进行建立中继过程的条件检测
    /**
     * Three host-notify pairs follow in order, 23/24, 25/26 and 27/28, each reply being the
     * request plus 1.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyDuringEstablishingRelayReply   = 24;    ///< client返回建立中继过程的条件检测结果和不符合条件的提示信息
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStartCheckInfuseCondition        = 25;    ///< host通知client启动 输注过程的条件检测
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStartCheckInfuseConditionReply   = 26;    ///< client回复
    /**
     * Starting (25) and stopping (27) the condition check are separate requests, each with its own
     * reply.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStopCheckInfuseCondition         = 27;    ///< host通知client停止 输注过程的条件检测
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStopCheckInfuseConditionReply    = 28;    ///< client回复
    /**
     * 29 is a single notification with no reply. Because of it, the parity flips: from 30 on,
     * requests are even and replies odd (30/31, 32/33, 34/35). The reply is still always request
     * plus 1.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyInfuseCondition          = 29;    ///< client通知Host当前输注条件变化(用于提醒用户, 只提醒不阻断，由host负责弹出提示信息到窗口)
    /**
     * 30 is the first even request after the single notification at 29.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostHeartBeat                        = 30;    ///< 服务端心跳
    public static final int MDC2_FunctionID_Pump_Relay_HostHeartBeatReply                   = 31;    ///< 客户端更新自身联动状态信息
    /**
     * 32/33 keep the even-request, odd-reply order that began at 30.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseParam             = 32;    ///< host询问client当前输注参数和输注条件
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseParamReply        = 33;    ///< client回复
    //-- 主机访问从机输注协同功能
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStartCooperateInfuse           = 34;    ///< host通知client开启输注协同
    /**
     * Starting and stopping cooperation are separate pairs, 34/35 and 36/37, each with its own
     * reply.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStartCooperateInfuseReply      = 35;    ///< client回复
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStopCooperateInfuse            = 36;    ///< host通知client停止输注协同
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStopCooperateInfuseReply       = 37;    ///< client回复
    /**
     * 38 is the only client-initiated pair in this block, and its reply 39 comes from the host. 39
     * is the top of the contiguous relay run from 1.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyStopCooperateInfuse          = 38;    ///< client通知Host停止输注协同
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyStopCooperateInfuseReply     = 39;    ///< host回复
    //************泵机相关功能*************
    public static final int MDC2_FunctionID_Pump_Relay_GeneralCommand = 50;                          ///< 泵机下发控制命令到主机

    // ~------------------------- Functions of RESP -------------------------
    public static final int MDC2_FunctionID_RESP_First                           = 1;
    /**
     * RESP IDs run contiguously from 1 to 9. First and Last are inclusive and equal the first and
     * last setters.
     */
    public static final int MDC2_FunctionID_RESP_SetRespApneaTime                = 1;
    public static final int MDC2_FunctionID_RESP_SetRespApneaOn                  = 2;
    public static final int MDC2_FunctionID_RESP_SetRespCalcMode                 = 3;
    public static final int MDC2_FunctionID_RESP_SetRespUpLinePos                = 4;
    public static final int MDC2_FunctionID_RESP_SetRespDownLinePos              = 5;
    public static final int MDC2_FunctionID_RESP_SetRespCalcLead                 = 6;
    public static final int MDC2_FunctionID_RESP_SetRespWaveGain                 = 7;
    /**
     * 8 is the only RESP entry not named as a setter. It still sits inside First..Last like the
     * rest.
     */
    public static final int MDC2_FunctionID_RESP_AutoCalcAlarmLimit              = 8;
    public static final int MDC2_FunctionID_RESP_SetRespSensibility              = 9;
    /**
     * This equals SetRespSensibility (9), so a range check of 1..9 accepts every RESP ID. A new ID
     * at 10 must raise this bound too.
     */
    public static final int MDC2_FunctionID_RESP_Last                            = 9;

    // ~------------------------- Functions of RM -------------------------
    public static final int MDC2_FunctionID_RM_First                             = 1;
    /**
     * RM IDs run contiguously from 1 to 10, and Last equals AutoCalcAlarmLimit.
     */
    public static final int MDC2_FunctionID_RM_SetRMApneaTime                    = 1;
    public static final int MDC2_FunctionID_RM_SetRMSensorType                   = 2;
    public static final int MDC2_FunctionID_RM_SetRMPAndNAxis                    = 3;
    /**
     * RM numbering places these actions between setters (3 and 6), so RM values do not line up
     * with RESP values by meaning.
     */
    public static final int MDC2_FunctionID_RM_RMZeroStart                       = 4;
    public static final int MDC2_FunctionID_RM_RMBeginTestMode                   = 5;
    public static final int MDC2_FunctionID_RM_RMSetRefCond                      = 6;
    public static final int MDC2_FunctionID_RM_RMSetAtmRelativehumidity          = 7;
    public static final int MDC2_FunctionID_RM_RMSetAtmTemperture                = 8;
    /**
     * SetRMApneaOn is 9, far from SetRMApneaTime at 1, while RESP uses 1 and 2 for its two apnea
     * IDs. The groups cannot be mapped onto each other by number.
     */
    public static final int MDC2_FunctionID_RM_SetRMApneaOn                      = 9;
    public static final int MDC2_FunctionID_RM_AutoCalcAlarmLimit                = 10;
    /**
     * Last must track the highest RM value. Adding 11 without raising it leaves 11 outside
     * First..Last.
     */
    public static final int MDC2_FunctionID_RM_Last                              = 10;

    // ~------------------------- Functions of RSO2 -------------------------
    public static final int MDC2_FunctionID_RSO2_First                                          = 1;
    /**
     * RSO2 IDs run contiguously from 1 to 10.
     */
    public static final int MDC2_FunctionID_RSO2_SetBaseline                                    = 1;
    public static final int MDC2_FunctionID_RSO2_SetAlarmLowerLimitCalcMethod                   = 2;
    public static final int MDC2_FunctionID_RSO2_SetAlarmLowerLimitVariancePercentBelowBaseline = 3;
    public static final int MDC2_FunctionID_RSO2_SetLabel                                       = 4;
    public static final int MDC2_FunctionID_RSO2_ResetAUC                                       = 5;
    public static final int MDC2_FunctionID_RSO2_SetAUCCalcMethod                               = 6;
    public static final int MDC2_FunctionID_RSO2_SetAUCFixedThreshold                           = 7;
    public static final int MDC2_FunctionID_RSO2_SetAUCVariancePercentBelowBaseline             = 8;
    /**
     * AutoCalcAlarmLimit is 9 here, 8 in RESP and 10 in RM. A handler must use each group's own
     * constant rather than one shared number.
     */
    public static final int MDC2_FunctionID_RSO2_AutoCalcAlarmLimit                             = 9;
    public static final int MDC2_FunctionID_RSO2_SetSensorIndicator                             = 10;
    /**
     * Last equals SetSensorIndicator (10), the highest RSO2 value.
     */
    public static final int MDC2_FunctionID_RSO2_Last                                           = 10;

    // ~------------------------- Functions of RSO2_2 -------------------------
    public static final int MDC2_FunctionID_RSO2_2_First                                          = 1;
    /**
     * RSO2_2 mirrors RSO2 value for value (SetBaseline is 1 in both, SetSensorIndicator is 10 in
     * both). The number alone does not say which channel is meant.
     */
    public static final int MDC2_FunctionID_RSO2_2_SetBaseline                                    = 1;
    /**
     * Each RSO2_2 value equals the RSO2 constant with the same suffix. For example, SetLabel is 4
     * and ResetAUC is 5 in both groups.
     */
    public static final int MDC2_FunctionID_RSO2_2_SetAlarmLowerLimitCalcMethod                   = 2;
    public static final int MDC2_FunctionID_RSO2_2_SetAlarmLowerLimitVariancePercentBelowBaseline = 3;
    public static final int MDC2_FunctionID_RSO2_2_SetLabel                                       = 4;
    public static final int MDC2_FunctionID_RSO2_2_ResetAUC                                       = 5;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCCalcMethod                               = 6;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCFixedThreshold                           = 7;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCVariancePercentBelowBaseline             = 8;
    public static final int MDC2_FunctionID_RSO2_2_AutoCalcAlarmLimit                             = 9;
    public static final int MDC2_FunctionID_RSO2_2_SetSensorIndicator                             = 10;
    /**
     * This equals RSO2_Last (10). If one group gains an ID and the other does not, the two no
     * longer mirror each other.
     */
    public static final int MDC2_FunctionID_RSO2_2_Last                                           = 10;

    // ~------------------------- Functions of Record  -------------------------
    public static final int MDC2_FunctionID_Record_First                         = 1;
    /**
     * Record IDs run contiguously from 1 to 18, and Last equals SetPaperType.
     */
    public static final int MDC2_FunctionID_Record_RegisterInterestInfoEvent     = 1;     ///< 注册服务对录像相关信息的响应
    public static final int MDC2_FunctionID_Record_OnRecorderCommonInfoChanged   = 2;     ///< 录像仪通⽤信息变化
    public static final int MDC2_FunctionID_Record_OnRecorderHardKeyPressed      = 3;     ///< 录像仪硬按键触发
    //-- Control
    public static final int MDC2_FunctionID_Record_StartReportJob                = 4;     ///< 启动⼀个报告⽣成的JOB
    /**
     * The job start and end (4/5) are separate values from the report start and end (6/8), and
     * RecordPage (7) lies between the report bounds.
     */
    public static final int MDC2_FunctionID_Record_EndReportJob                  = 5;     ///< 结束⼀个报告⽣成的JOB
    public static final int MDC2_FunctionID_Record_StartReport                   = 6;     ///< 启动⼀次⽣成报告
    public static final int MDC2_FunctionID_Record_RecordPage                    = 7;     ///< 录波图⽣成
    public static final int MDC2_FunctionID_Record_EndReport                     = 8;     ///< 结束⼀次⽣成的JOB
    /**
     * 9 also equals Print_StartReport and Pump_Relay_HostInterruptRelay.
     */
    public static final int MDC2_FunctionID_Record_StopRecord                    = 9;     ///< 停⽌录⼯作
    public static final int MDC2_FunctionID_Record_OnRecorderVersionChanged      = 10;    ///< 通知⼩的录像仪版本变化 A030微打
    public static final int MDC2_FunctionID_Record_SetRecordEvent                = 11;    ///< 设置⼩的录像仪录像的事件对象 A030微打
    public static final int MDC2_FunctionID_Record_SetRecordPrompt               = 12;    ///< 设置录波提示, 和参数：<RecordPromptInfo>.(参考上)
    /**
     * The name is used as spelled.
     */
    public static final int MDC2_FunctionID_Record_OnRecorderProtocalTypeChanged = 13;    ///< N1分体录波仪的协议类型变化
    public static final int MDC2_FunctionID_Record_OnRecorderComPortChanged      = 14;    ///< N1分体录波仪端口枚举变化
    public static final int MDC2_FunctionID_Record_OnReportStateChanged          = 15;    ///< N1分体录波仪状态
    public static final int MDC2_FunctionID_Record_OnRecorderPaperJam            = 16;    ///< 所有录波仪的卡纸事件上报
    public static final int MDC2_FunctionID_Record_ResetRecordServer             = 17;    ///< 重启录波服务
    /**
     * 18 is the highest Record value, and Record_Last must stay equal to it.
     */
    public static final int MDC2_FunctionID_Record_SetPaperType                  = 18;    ///< 纸张确认

    /**
     * This is an inclusive upper bound. A range check of 1..18 accepts every Record ID, and there
     * is no gap inside that range.
     */
    public static final int MDC2_FunctionID_Record_Last                          = 18;
    // ~------------------------- Functions of Review -------------------------
    public static final int MDC2_FunctionID_Review_First                         = 1;

    //~-- 历史数据查询
    public static final int MDC2_FunctionID_Review_GetDataSeqSet               = 1;    ///< 请求序列顺序，实际⽹络索引，分实体ID可以多个一起
    /**
     * Review requests in this block are odd and each reply is the request plus 1 (1/2, 11/12
     * through 29/30).
     */
    public static final int MDC2_FunctionID_Review_GetDataSeqSet_Reply         = 2;
    /**
     * The reply to 3 is 8. No Review constant in this class takes 6 or 7.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryData              = 3;    ///< 请求历史序列数据
    /**
     * The reply is 8, not 4, because 4 and 5 belong to the GetManulEventWaveList pair.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataReply         = 8;
    /**
     * 9/10 pair as an odd request and an even reply, like 1/2.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataDesc          = 9;    ///< 获取时间范围内的历史数据描述
    public static final int MDC2_FunctionID_Review_GetHistoryDataDescReply     = 10;

    /**
     * 11 to 30 form ten contiguous request/reply pairs, each request odd and each reply the
     * request plus 1.
     */
    public static final int MDC2_FunctionID_Review_GetAllRecordTimeList        = 11;
    public static final int MDC2_FunctionID_Review_GetAllRecordTimeList_Reply  = 12;
    public static final int MDC2_FunctionID_Review_GetDataTimeRange            = 13;
    public static final int MDC2_FunctionID_Review_GetDataTimeRange_Reply      = 14;
    public static final int MDC2_FunctionID_Review_GetEventDescList            = 15;
    public static final int MDC2_FunctionID_Review_GetEventDescList_Reply      = 16;
    /**
     * The event, trend and 12-lead pairs each come in a ByTime form and a BySeq form, which are
     * two separate pairs with distinct values.
     */
    public static final int MDC2_FunctionID_Review_GetEventDataByTime          = 17;
    public static final int MDC2_FunctionID_Review_GetEventDataByTime_Reply    = 18;
    public static final int MDC2_FunctionID_Review_GetEventDataBySeq           = 19;
    public static final int MDC2_FunctionID_Review_GetEventDataBySeq_Reply     = 20;
    public static final int MDC2_FunctionID_Review_GetTrendDataByTime          = 21;
    public static final int MDC2_FunctionID_Review_GetTrendDataByTime_Reply    = 22;
    public static final int MDC2_FunctionID_Review_GetTrendDataBySeq           = 23;
    public static final int MDC2_FunctionID_Review_GetTrendDataBySeq_Reply     = 24;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataByTime  = 25;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataByTime_Reply = 26;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataBySeq   = 27;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataBySeq_Reply = 28;
    /**
     * 29/30 is the last pair of the contiguous run. Full disclosure has only a ByTime form here.
     */
    public static final int MDC2_FunctionID_Review_GetFullDisclosureWaveDataByTime = 29;
    public static final int MDC2_FunctionID_Review_GetFullDisclosureWaveDataByTime_Reply = 30;
    /**
     * 31 has no reply. The next value, 32, is even, which is why InsertRecordReply can be derived
     * with | 1.
     */
    public static final int MDC2_FunctionID_Review_ManualMeasureDataReceived   = 31;
    public static final int MDC2_FunctionID_Review_InsertRecord                = 32;
    /**
     * 32 | 1 = 33. OR-ing with 1 equals adding 1 only when the request is even. With an odd
     * request such as 11, 11 | 1 stays 11 and the reply would equal the request.
     */
    public static final int MDC2_FunctionID_Review_InsertRecordReply           = MDC2_FunctionID_Review_InsertRecord | 1;
    /**
     * 34 has no reply, and no Review constant takes 35. The next request is 36.
     */
    public static final int MDC2_FunctionID_Review_NotifyClientOnBaseTimeChanged = 34;
    /**
     * 36 is even, so the | 1 reply that follows gives 37.
     */
    public static final int MDC2_FunctionID_Review_DeleteHistoryData             = 36;
    /**
     * 36 | 1 = 37, so DeleteHistoryData must stay even for its reply to differ from it.
     */
    public static final int MDC2_FunctionID_Review_DeleteHistoryDataReply        = (MDC2_FunctionID_Review_DeleteHistoryData | 1 );
    /**
     * The reply to 44 is 46, not 45. No Review constant in this class takes 45.
     */
    public static final int MDC2_FunctionID_Review_DeleteRecord                  = 44;
    /**
     * This is a second request ID for the same operation (60 beside 44). Each is a distinct value,
     * so handling one does not cover the other.
     */
    public static final int MDC2_FunctionID_Review_DeleteRecord_N1_Later_Version = 60;
    /**
     * This reply is a literal 46, not derived from 44, so changing DeleteRecord does not move it.
     */
    public static final int MDC2_FunctionID_Review_DeleteRecord_Reply            = 46;
    /**
     * 38 and 39 fill the gap between DeleteHistoryDataReply (37) and
     * GetHistoryData_CompatibleVersion (41).
     */
    public static final int MDC2_FunctionID_Review_NotifyDataChangeRange         = 38;            ///< 通知client⼦T间段趋势&历史数据，出现过修改.(删除、插⼊)
    public static final int MDC2_FunctionID_Review_ReviewIntegratedDeviceInfo    = 39;            ///< Host与LocalServer一体机模式，用于获取Host版本的tcp ip
    /**
     * 65 follows the import pair 63/64 in value but is declared apart from it. Look up neighbors
     * by value, not by position.
     */
    public static final int MDC2_FunctionID_Review_DataChanged                   = 65;            ///< 通知客户端底层数据有修改
    /**
     * 71 falls between the mobile request end (70) and the infusion upload notice (72).
     */
    public static final int MDC2_FunctionID_Review_DataChanged_AnesVent          = 71;            ///< 通知AnesVent软件底层数据有修改
    /**
     * 4 is declared well below GetHistoryData (3), although its value comes straight after it.
     */
    public static final int MDC2_FunctionID_Review_GetManulEventWaveList         = 4;
    /**
     * 4 | 1 = 5. This is also why GetHistoryDataReply could not use 4.
     */
    public static final int MDC2_FunctionID_Review_GetManulEventWaveListReply    = MDC2_FunctionID_Review_GetManulEventWaveList | 1;
    /**
     * 56 asks for history descriptions without a time range, unlike GetHistoryDataDesc (9), which
     * takes one.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataDesc_Compatible = 56;            ///< 兼容旧版获取所有历史数据描述，不指定时间范围
    /**
     * 57 follows the compatible description request (56). No Review constant takes 58.
     */
    public static final int MDC2_FunctionID_Review_RequestStopDataServerCollector = 57;           ///< 回放作为服务器请求数据采集停止，主要用于配置过程中的临时配置。
    /**
     * History data can be requested under three values: 3, 41 (this one) and 59
     * (N1_Later_Version). Each is distinct.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryData_CompatibleVersion = 41;         ///< 兼容旧版获取历史数据(升级用)
    /**
     * 59 sits next to DeleteRecord_N1_Later_Version (60). The two later-version IDs are separate
     * values for separate operations.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryData_N1_Later_Version = 59;
    /**
     * 61 to 64 run contiguously. Only 63/64 form a request and its result; 61 and 62 have no
     * replies.
     */
    public static final int MDC2_FunctionID_Review_GetDataServerSystemInfo       = 61;            /* 获取Host与LocalServer版本等信息 */
    public static final int MDC2_FunctionID_Review_GetExportDataInfo             = 62;            /* 获取数据导出的时间与状态信息 */
    public static final int MDC2_FunctionID_Review_ImportHistoryDataToCurrent         = 63;       /*N1-BM导入历史数据到当前*/
    public static final int MDC2_FunctionID_Review_ImportHistoryDataToCurrent_Result   = 64;       /*N1-BM导入结果*/
    /**
     * 78 has no reply value.
     */
    public static final int MDC2_FunctionID_Review_Archive                       = 78;       /*归档操作*/
    /**
     * 79 is odd, so 79 | 1 stays 79, and the reply must be written as the literal 80.
     */
    public static final int MDC2_FunctionID_Review_NotifyPumpDataChangeRange     = 79;            ///< 通知client子T间段泵机历史数据，出现过修改.
    /**
     * Reply pairs from here on are written as literals (79/80, 91/92) rather than with | 1.
     */
    public static final int MDC2_FunctionID_Review_NotifyPumpDataChangeRangeReply     = 80;            /// 泵机历史数据，回应
    /**
     * 91 is odd as well, so its reply 92 cannot be derived with | 1 either.
     */
    public static final int MDC2_FunctionID_Review_NotifyMobileDeviceDataChangeRange     = 91;                ///< 通知client子T间段手机EMR参数，出现过修改
    public static final int MDC2_FunctionID_Review_NotifyMobileDeviceDataChangeRangeReply     = 92;              /// 手机EMR数据，回应
    /**
     * 89 sits between the AF/SpotCheck pairs (82 to 85), the statistics pair (86/87) and the
     * mobile pair (91/92). 88 and 90 are not used in this group.
     */
    public static final int MDC2_FunctionID_Review_FlushDataServerMDDCollectorCache     = 89;                ///< 刷新采集器MDD缓存


    //~-- 手机EMR接口
    public static final int MDC2_FunctionID_Review_Mobile_GetHistoryDataDesc                      = 66;
    /**
     * The mobile IDs are 66, 69 and 70. 67/68 between them belong to the GetBaseTime pair, so the
     * mobile block is not contiguous.
     */
    public static final int MDC2_FunctionID_Review_Mobile_RequestTrendData                        = 69;
    /**
     * No reply values exist in this class for the mobile IDs 66, 69 and 70.
     */
    public static final int MDC2_FunctionID_Review_Mobile_RequestDataEnd                          = 70;

    /**
     * 67/68 lie by value inside the mobile block, between 66 and 69.
     */
    public static final int MDC2_FunctionID_Review_GetBaseTime                                    = 67;            ///< 获取历史回顾T间，在手机回顾界面弹出后
    public static final int MDC2_FunctionID_Review_GetBaseTimeReply                               = 68;            ///< 请求历史回顾T间回应

    /**
     * 86/87 pair as an even request and an odd reply.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataStatistics                       = 86;            ///< 请求历史数据统计
    /**
     * The name is used as spelled. 87 is the reply to 86.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataStatisticsRely                   = 87;            /// 请求历史数据统计 应答

    /**
     * 54 is even, so the | 1 reply further down gives 55.
     */
    public static final int MDC2_FunctionID_Review_GetBeneheartTestResult                         = 54;
    /**
     * 94 has no reply ID here.
     */
    public static final int MDC2_FunctionID_Review_GetBeneheartTestResultByKey                         = 94;
    /**
     * 52 is even, so its | 1 reply further down gives 53.
     */
    public static final int MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult               = 52;
    /**
     * 48 is even, so its | 1 reply further down gives 49.
     */
    public static final int MDC2_FunctionID_Review_GetAPHistoryLocationInfo                       = 48;

    /*! 数据传输相关*/
    public static final int MDC2_FunctionID_Review_NotifyInfusionDataUpload                       = 72;            ///< 泵host机与一体机连接时,传输自动上传泵机传输的数据通知
    /**
     * 95 is the highest Review value declared here, yet it is declared among 72 to 75.
     */
    public static final int MDC2_FunctionID_Review_AutoNotifyInfusionDataUpload                       = 95;          ///< 泵机主动上传病人数据信息
    /**
     * 73 has no reply value. 74/75 is the next pair.
     */
    public static final int MDC2_FunctionID_Review_NotifyInfusionOfflineStatus                    = 73;       ///< 一体机向泵传输离线状态
    /**
     * 74/75 pair as an even request and an odd reply.
     */
    public static final int MDC2_FunctionID_Review_RequestInfusionDataUpload                      = 74;            ///< 一体机主动发起数据上传请求
    public static final int MDC2_FunctionID_Review_RequestInfusionDataUploadReply                 = 75;            ///< 一体机主动发起数据上传请求 应答

    /*! 获取泵和桥接设备相关参数*/
    public static final int MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult_Reply         = ( MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult | 1 );
    public static final int MDC2_FunctionID_Review_GetBeneheartTestResult_Reply                   = ( MDC2_FunctionID_Review_GetBeneheartTestResult | 1 );
    public static final int MDC2_FunctionID_Review_GetAPHistoryLocationInfo_Reply                 = ( MDC2_FunctionID_Review_GetAPHistoryLocationInfo | 1 );

    /**
     * The AF pair is 84/85 and is declared before the SpotCheck pair 82/83. Declaration order does
     * not follow value order.
     */
    public static final int MDC2_FunctionID_Review_GetAFEventDescV1                               = 84;               ///< 获取AF的时间列表
    /**
     * 84/85 are an even request and an odd reply, so request plus 1 holds.
     */
    public static final int MDC2_FunctionID_Review_GetAFEventDesc_ReplyV1                         = 85;               ///< 获取AF的时间列表返回
    /**
     * 82/83 follow the same even-request, odd-reply order.
     */
    public static final int MDC2_FunctionID_Review_GetSpotCheckResult                             = 82;                ///< 获取SPO的时间列表
    public static final int MDC2_FunctionID_Review_GetSpotCheckResultReply                        = 83;                 ///< 获取SPO的时间列表

    /**
     * 93 has no reply value. 94 is taken by GetBeneheartTestResultByKey.
     */
    public static final int MDC2_FunctionID_Review_PatientRankUpdate   = 93;            ///< 通知更新记录名单
    /**
     * Last is 96. The highest Review value declared in this class is 95
     * (AutoNotifyInfusionDataUpload).
     */
    public static final int MDC2_FunctionID_Review_Last                                           = 96;
}
