/*
 * Defines the action names that the program's broadcasts are sent and received under, as a flat
 * set of String constants with no methods and no mutable state. Most names are built as appPackage
 * followed by ".broadcast." and a short suffix, so they all change together if appPackage changes.
 * Several others are written out in full under other prefixes and stay fixed whatever appPackage
 * holds. A sender and a receiver only meet when both use exactly the same string, so a name here
 * should not be retyped by hand elsewhere.
 */
package app.broadcast;

/**
 * Every member is a public static final String built only from literals and appPackage, which
 * makes each one a compile-time constant that the Java compiler copies into the classes using it;
 * after editing a value, those classes must be recompiled too or they keep the old text. Field
 * names don't always match their suffixes: emuUseVipPopup ends in ".emu.uesVippopup" and
 * emuOnClickVipPopup in ".emu.onclickVippopup", and only the string values have to agree between
 * sender and receiver.
 */
public class BroadcastActions {
    /**
     * Shared prefix for the namespaced actions below. It holds the same text as mainPackage in
     * LibConfig and AppConfig, but nothing here reads those fields, so editing one leaves the
     * others unchanged. Worked example: downloadStart resolves to this prefix plus
     * ".broadcast.downloadStart", while cloudDelete appends ".com.cloud.delete" without the
     * ".broadcast" segment, and literals such as apkInstallAction, finishActivityAction or
     * shareImage do not use the prefix at all.
     */
    public static final String appPackage = "com.wufan.test20190875925445";

    /****   开始下载等广播Begin   ****/

    //开始下载
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";
    //暂停下载
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";
    //删除下载
    public final static String downloadDel = appPackage + ".broadcast.downloadDel";
    //下载完成
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";
    //下载中断
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    // 下载更新进度
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    // 下载更新进度完成
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    //网络断开
    public static final String networkError = appPackage + ".broadcast.network_error";
    //隐藏Video分享TIP
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    // 通知更新未读和遗失game_id
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    //检查版本
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    //本地对战结束
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    //ApkInstallDataObb
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    //ApkInstall
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    //downloadByGameId
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    //存储空间不足
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /****   开始下载等广播End   ****/

    /****   用户帐号信息广播Begin   ****/

    //退出登录
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    //登录失效
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    //登录成功
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    //更新用户信息
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    //下载解压安装成功
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    //我的购买金币改变
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /****   用户帐号信息广播End   ****/
    //炮弹动画通知
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    //备份游戏
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    //退出后台
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    /****   Email帐号绑定广播Begin   ****/
    //email绑定状态改变
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    //email绑定状态UidChange
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    //用户账号改变
    public static final String accountChanged = appPackage + ".broadcast.action_account_changed";
    //是否能提现
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    /****   Email帐号绑定广播END   ****/

    //开始直播下载资源
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    //浮动金币
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    //话费支付
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    //刷新已购游戏
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    //刷新我的游戏
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    //倒计时结束
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    //应用更新
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    //微信官方帐号绑定成功爸爸社区
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    //vip升级成功 广播
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    //删除检测过文件
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    //游戏时长
    public static final String playTime = appPackage + ".broadcast.playtime";

    //15版开始游戏参数
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    //15版 开始游戏对战
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    /* * 模拟器 本地双人对战 15需求   新增   存档的 开始和结束*/
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /* * 模拟器 本地双人对战 15需求   新增   存档的 开始和结束*/
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";



    //16.0
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    /**16版   网络对战(匹配任意游戏) 带网络对战匹配完成   新增   存档的 服务器效率 */
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";


    /**
     * Resolves to appPackage + ".broadcast.gameout". Two similar names sit in deeper segments,
     * modGameOut under ".broadcast.mod." and emuPs2GameOut under ".broadcast.emu.ps2.", so they
     * are three different strings and a check against this exact value does not match the other
     * two.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    //新模拟器日志
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    //psp限制游戏相关广播
    //更新限制游戏的倒计时
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    //限制游戏弹窗
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    //测试游戏结束后提示试玩
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    //普通会员弹出提示意见
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    //标注提示退出
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    //标注提示退出,弹出退出dialog
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    /**
     * Resolves to appPackage + ".broadcast.emu.login", sharing the ".broadcast.emu." segment with
     * the psp limit, vip popup and other emulator actions. It is a different string from
     * loginSuccess and loginOut, which use ".broadcast.action_" names, so the two sets do not
     * match each other.
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * Resolves to appPackage + ".broadcast.emu.resume". The shared ".emu." segment is only part of
     * the text, so code that reacts to this, emuExit and emuLogin has to name each action string
     * on its own.
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    //Papa更新dialog显示
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //finish 指定Activity
    public static final String finishActivityAction = "com.wufun.finish.activity";

    //云游显示下载引导UI（展示）
    public static final String cloudDownCloud = "com.cloud.downCloud";
    //云游-Main显示下载引导UI（展示）
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    //云游下载引导UI 删除按钮（展示）
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    //下载引导UI 延迟执行下载（展示）
    public static final String downloadDelayDown = "com.download.delay.down";
    //下载引导UI 后台静默下载（展示）
    public static final String downloadPermissGet = "com.download.permiss.get";

    //分享图片
    public static final String shareImage = "com.wufun.share.image";
    //解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";

    //下载Android版本
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    //下载通知栏删除
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    //下载通知栏开始下载后删主程序
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //下载通知栏开始下载后删gamemanager
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    //开始标准版游戏
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    //初始化开屏视频
    public static final String initAdVideoConfigIntent = "com.join.intent.initAdVideoConfig";

    //展示月卡首页广播
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";

    //点击月卡首页广播
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";

    //实现月卡首页广播
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";

    //点击修改金手指广播
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";

    //模拟器截屏广播
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    //模拟器打开金手指广播
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    //模拟器打开绝招广播
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";

    //模拟器选择等级广播
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    //月卡首页不在提示广播
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    //关闭月卡首页广播
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";

    //模拟器通用打点
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    //模拟器广告信息广播
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    //修改器 接手Simulator 返回消息广播
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    //修改器 ps2模拟器返回广播
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * 单机反馈说明
     */
    public static final String spWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 单机手动改码反馈
     */
    public static final String spWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";


}
