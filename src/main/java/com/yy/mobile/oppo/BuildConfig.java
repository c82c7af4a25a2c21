package com.yy.mobile.oppo;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.yy.mobile.oppo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3823;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = {"audienceoppoKINDSaudienceoppo_1_feature","audienceoppoKINDSbaseapi","audienceoppoKINDSchannelpkannotation","audienceoppoKINDSchannelpkcompiler","audienceoppoKINDSchannelpkcoremodule","audienceoppoKINDSchannelpkcreategift","audienceoppoKINDScommonsdk","audienceoppoKINDScrash_support","audienceoppoKINDSdemo","audienceoppoKINDSentrypointannotation","audienceoppoKINDSentrypointcompiler","audienceoppoKINDSfakesmall","audienceoppoKINDSframework","audienceoppoKINDSipcapi","audienceoppoKINDSliveannotation","audienceoppoKINDSliveapi","audienceoppoKINDSlivecompiler","audienceoppoKINDSlivetemplate","audienceoppoKINDSmainannotation","audienceoppoKINDSmainapi","audienceoppoKINDSmaincompiler","audienceoppoKINDSmpapi","audienceoppoKINDSopensdk","audienceoppoKINDSoppo","audienceoppoKINDSoppoapi","audienceoppoKINDSoppopk","audienceoppoKINDSpackageoppoaar","audienceoppoKINDSplugin_ent_live_core","audienceoppoKINDSpluginunionbase","audienceoppoKINDSpluginunionchannelpk","audienceoppoKINDSpluginunionlive","audienceoppoKINDSpluginunionmain","audienceoppoKINDSpluginunionpersonalcenter","audienceoppoKINDSpull_to_refresh","audienceoppoKINDSrefreshlayout","audienceoppoKINDSsdkwrapper","audienceoppoKINDSsvga_play","audienceoppoKINDSunionsdk","audienceoppoKINDSvivoapi","audienceoppoKINDSyymobile_core"};

  public static final boolean IS_DEBUG_PACKAGE = false;

  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audienceoppo_1_feature";
  public static final String BUILD = "20200318-3823-rb3b4aecc9d6f53f4e835f8e4062c3eb62a7fc4a6";
  public static final boolean DEBUG = false;
  public static final String YYSDK_VER = "1.0.16-3823-null";
}
