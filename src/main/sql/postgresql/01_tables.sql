-- Tables and sequences that the Java SQL names (PostgreSQL 15). Only the columns the code reads,
-- writes or binds, with types as the JDBC binds use them (setString: varchar, setInt/getInt:
-- integer, setLong: bigint, setTimestamp: timestamp, getBigDecimal: numeric). Rerunnable.
-- Audit columns of the DBFT/DBFM/DOV tables: TRK_* set on insert, KSN_* on update,
-- *_YMD = to_char(..,'yyyymmdd'), *_TME = to_char(..,'hh24miss'), KSN_TMS = update count.

-- ---- Framework runtime: checkpoint, common areas, SQL texts --------------------------------------
CREATE TABLE IF NOT EXISTS BATCHFW_CHKPT (
	JOBID          varchar NOT NULL,
	JOBSTEPID      varchar NOT NULL,
	PROCESSEDROWS  bigint,
	PROCESSEDFLG   varchar(1),
	FREEAREA       varchar,
	EVAL           integer,
	LASTUPDDATE    timestamp,
	PRIMARY KEY (JOBID, JOBSTEPID));
CREATE TABLE IF NOT EXISTS BATCHFW_JOBCOMT (
	JOBID          varchar PRIMARY KEY,
	COMAREA        varchar,
	LASTUPDDATE    timestamp);
CREATE TABLE IF NOT EXISTS BATCHFW_JNWCOMT (
	JNWID          varchar PRIMARY KEY,
	COMAREA        varchar,
	LASTUPDDATE    timestamp);
-- SQLSTATE holds the SQL text that PgsCmdExecSql runs for SEC_ID.
CREATE TABLE IF NOT EXISTS BATCHFW_SQLEXECT (
	SEC_ID         varchar PRIMARY KEY,
	SQLSTATE       varchar);

-- ---- Job and jobnet status ---------------------------------------------------------------------
CREATE TABLE IF NOT EXISTS DBFT_JOB_JOK (
	JNW_SKB_ID     varchar NOT NULL,
	JOB_SKB_ID     varchar NOT NULL,
	JOB_STS        varchar(2),
	JOB_STR_YMT    timestamp,
	JOB_END_YMT    timestamp,
	JOB_ID         varchar,
	STP_ID         varchar,
	REQ_PARM       varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, JOB_SKB_ID));
CREATE TABLE IF NOT EXISTS DBFT_JNW_JOK (
	JNW_SKB_ID     varchar NOT NULL,
	JNW_ID         varchar NOT NULL,
	JNW_STS        varchar(2),
	JNW_STR_TME    timestamp,
	JNW_END_TME    timestamp,
	JNW_NM         varchar,
	REQ_SEIKYO_CD  varchar,
	REQ_BUMON_CD   varchar,
	REQ_USER_ID    varchar,
	REQ_USER_GRP_ID varchar,
	REQ_GMN_ID     varchar,
	REQ_TRM_IP     varchar,
	REQ_YMT        timestamp,
	REQ_COM        varchar,
	REQ_PARM       varchar,
	REQ_MOT_JNW_SKB_ID varchar,
	HIKTG_SRC_KEY  varchar,
	DL_KBN         integer,
	RERUN_CNT      integer,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, JNW_ID));

-- ---- Job / jobnet common areas (FNC_SET/GET{JOB,JNW}COMMON) --------------------------------------
CREATE TABLE IF NOT EXISTS DBFT_JOB_COMAREA (
	JNW_SKB_ID     varchar NOT NULL,
	JOB_SKB_ID     varchar NOT NULL,
	COM_KEY        varchar NOT NULL,
	COM_VAL        varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, JOB_SKB_ID, COM_KEY));
CREATE TABLE IF NOT EXISTS DBFT_JNW_COMAREA (
	JNW_SKB_ID     varchar NOT NULL,
	COM_KEY        varchar NOT NULL,
	COM_VAL        varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, COM_KEY));

-- ---- Result notices (FNC_SETRESULT) ------------------------------------------------------------
CREATE TABLE IF NOT EXISTS DBFT_JNW_TTI (
	JNW_SKB_ID     varchar NOT NULL,
	JNW_ID         varchar,
	TRK_JOB_ID     varchar,
	TRK_STP_ID     varchar,
	REQ_TTI_SEQ    integer NOT NULL,
	TRK_SYR_NM     varchar,
	TTI_COM        varchar,
	TTI_FLP        varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, REQ_TTI_SEQ));

-- ---- Online / jobnet-entry requests (FNC_SUBMIT*, FNC_SETONLINEPARMETER) -------------------------
CREATE SEQUENCE IF NOT EXISTS SEQ_ONL_REQ_SKB_ID;
CREATE TABLE IF NOT EXISTS DBFT_ONL_REQ (
	ONL_REQ_SKB_ID bigint PRIMARY KEY,
	JNW_SKB_ID     varchar,
	JNW_ID         varchar,
	JNW_NM         varchar,
	JNW_STS        varchar(2),
	REQ_SEIKYO_CD  varchar,
	REQ_BUMON_CD   varchar,
	REQ_USER_ID    varchar,
	REQ_USER_GRP_ID varchar,
	REQ_GMN_ID     varchar,
	REQ_MENU_ID    varchar,
	REQ_TRM_IP     varchar,
	REQ_YMT        timestamp,
	REQ_COM        varchar,
	REQ_PARM       varchar,
	REQ_MOT_JNW_SKB_ID varchar,
	HIKTG_SRC_KEY  varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);
CREATE TABLE IF NOT EXISTS DBFT_ONL_PARM (
	ONL_REQ_SKB_ID bigint NOT NULL,
	ONL_REQ_PARM_KEY varchar NOT NULL,
	ONL_REQ_PARM_CHI varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (ONL_REQ_SKB_ID, ONL_REQ_PARM_KEY));
CREATE TABLE IF NOT EXISTS DBFM_KIDO_PARM (
	JNW_PARA_CODE  varchar NOT NULL,
	PARA_ID        varchar NOT NULL,
	PARA_CHI       varchar,
	PRIMARY KEY (JNW_PARA_CODE, PARA_ID));
CREATE TABLE IF NOT EXISTS DBFM_JSN_FWK (
	IFID           varchar PRIMARY KEY,
	FIL_ID         varchar,
	KIDO_JNW_ID    varchar,
	JNW_PARA_CODE  varchar,
	KIDO_JNW_NM    varchar);

-- ---- Serial numbers (FNC_GETCYCLENUMBER) -------------------------------------------------------
CREATE TABLE IF NOT EXISTS DBFT_SAINO (
	SAINO_ID       varchar NOT NULL,
	SAINO_SUB_ID   varchar NOT NULL,
	RENBAN         bigint NOT NULL,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (SAINO_ID, SAINO_SUB_ID));

-- ---- Exchange files ----------------------------------------------------------------------------
-- FIL_SKB_ID = fileId || '_' || nextval('SEQ_FIL_SKB_ID'). KSN_YMD/KSN_TME are also bound from the
-- job start date split at 8 characters.
CREATE SEQUENCE IF NOT EXISTS SEQ_FIL_SKB_ID;
CREATE TABLE IF NOT EXISTS DBFT_FIL (
	FIL_SKB_ID     varchar PRIMARY KEY,
	FIL_ID         varchar,
	IFID           varchar,
	FIL_TRK_SYR    varchar,
	FIL_USE_SYR    varchar,
	CTL_FLP        varchar,
	FIL_STS        varchar(1),
	TRK_SYR_NM     varchar,
	CHUSHUTU_SYR_NM varchar,
	OLD_FIL_NM     varchar,
	FIL_HZN_NSU    integer,
	FIL_SIZE       integer,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar, KSN_TME varchar, KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);
CREATE TABLE IF NOT EXISTS DBFM_FIL (
	FIL_ID         varchar PRIMARY KEY,
	FIL_HZN_NSU    integer);
CREATE TABLE IF NOT EXISTS DBFM_SQLEXECT (
	SEC_ID         varchar PRIMARY KEY,
	GYM_HDK_KBN    varchar,
	ALL_JIKKO      varchar(1));

-- ---- Exclusive resources (J_BF1011 step 040 / J_BF1012) ----------------------------------------
CREATE SEQUENCE IF NOT EXISTS SEQ_HAIT_SKB_ID;
CREATE TABLE IF NOT EXISTS DBFM_HAIT (
	HAIT_KNO_ID    varchar NOT NULL,
	HAIT_SGN_ID    varchar NOT NULL,
	HAIT_STE       varchar(1),
	PRIMARY KEY (HAIT_KNO_ID, HAIT_SGN_ID));
CREATE TABLE IF NOT EXISTS DBFM_HAIT_PARM (
	HAIT_KNO_ID    varchar PRIMARY KEY,
	SAI_JIKKO_TMS  integer,
	SAI_JIKKO_KAN  integer,
	HAIT_TMOUT     integer);
CREATE TABLE IF NOT EXISTS DBFT_HAIT_CTL (
	JNW_SKB_ID     varchar NOT NULL,
	SUB_KEY        varchar(20),
	HAIT_SGN_ID    varchar NOT NULL,
	JNW_ID         varchar,
	HAIT_STE       varchar(1),
	TMOUT_YMT      timestamp,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);
CREATE TABLE IF NOT EXISTS DBFT_HAIT_QUEUE (
	JNW_SKB_ID     varchar NOT NULL,
	HAIT_SGN_ID    varchar NOT NULL,
	HAIT_QUEUE_RENB bigint,
	SUB_KEY        varchar(20),
	HAIT_STE       varchar(1),
	TMOUT_YMT      timestamp,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);
CREATE TABLE IF NOT EXISTS DBFT_HAIT_SEGYO (
	JNW_SKB_ID     varchar NOT NULL,
	HAIT_SGN_ID    varchar NOT NULL,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer,
	PRIMARY KEY (JNW_SKB_ID, HAIT_SGN_ID));

-- ---- Calendar (J_BF1014) -----------------------------------------------------------------------
CREATE TABLE IF NOT EXISTS DBFM_CAL_EVENT (
	CAL_MDO        varchar(6) NOT NULL,
	EVNT_YMD       varchar(2) NOT NULL,
	CAL_SYB        varchar NOT NULL,
	CAL_EVNT_CODE  varchar NOT NULL,
	PRIMARY KEY (CAL_MDO, EVNT_YMD, CAL_SYB, CAL_EVNT_CODE));

-- ---- File format check (J_BF1101) --------------------------------------------------------------
CREATE TABLE IF NOT EXISTS DBFM_FIL_CHCK (
	FIL_ID         varchar PRIMARY KEY,
	IN_FIL_FMT_KBN varchar(1),
	OUT_FIL_FMT_KBN varchar(1),
	OMIT_HED_KBN   varchar(1),
	OMIT_FT_KBN    varchar(1),
	ERR_ZERO_FIL_KBN varchar(1),
	ERR_KEI_KBN    varchar(1),
	FIL_DL_SUCCESS_KBN varchar(1),
	FIL_DL_ERR_KBN varchar(1),
	FIL_DL_ORG_KBN varchar(1));
CREATE TABLE IF NOT EXISTS DBFM_FIL_CHCK_KMK (
	FIL_ID         varchar NOT NULL,
	KMK_NO         integer NOT NULL,
	KMK_NM         varchar,
	KMK_ZKS        varchar,
	KMK_KTSU       integer,
	CHCK_KBN_HISS  varchar(1),
	CHCK_KBN_KTSU  varchar(1),
	CHCK_CHI_HANI_MIN bigint,
	CHCK_CHI_HANI_MAX bigint,
	CHCK_KBN_HDK   varchar(1),
	CHCK_CHI_HDK_FMT varchar,
	CHCK_KBN_CONST varchar(1),
	CHCK_CHI_CONST varchar,
	HSHU_KBN_TRIM  varchar(1),
	HSHU_CHI_TRIM  varchar,
	HSHU_KBN_KKM_MOJ_OMIT varchar(1),
	HSHU_CHI_KKM_MOJ_OMIT varchar,
	HSHU_KBN_KNSK_MOJ_HKN varchar(1),
	HSHU_KBN_PAD   varchar(1),
	HSHU_CHI_PAD   varchar,
	PRIMARY KEY (FIL_ID, KMK_NO));
CREATE TABLE IF NOT EXISTS DBFM_KNSK_MOJ (
	KNSK_MOJ_CTL_KBN varchar(1),
	KNSK_TAS_MOJ   varchar,
	KNSK_HKN_MOJ   varchar);

-- ---- Data format conversion and sending (J_BF1201) ---------------------------------------------
CREATE TABLE IF NOT EXISTS DBFM_FIL_HKN (
	DATA_FMT_HKN_CODE varchar PRIMARY KEY,
	IN_FIL_FMT_KBN varchar(1),
	OUT_FIL_FMT_KBN varchar(1),
	DATA_HED_FUYO_KBN varchar(1),
	FMT_SKB_CHI_KMK_ITI integer,
	OUT_RCD_PAD_KBN varchar(1),
	OUT_RCD_PAD_KTSU integer);
CREATE TABLE IF NOT EXISTS DBFM_FIL_HKN_KMK (
	DATA_FMT_HKN_CODE varchar NOT NULL,
	FMT_SKB_CHI    varchar,
	KMK_NO         integer NOT NULL,
	KMK_KTSU       integer,
	OUT_KMK_RENB   integer,
	KMK_HED_MES    varchar,
	HSHU_KBN_KKM_MOJ_OMIT varchar(1),
	HSHU_CHI_KKM_MOJ_OMIT varchar,
	HSHU_KBN_TRIM  varchar(1),
	HSHU_CHI_TRIM  varchar,
	HSHU_KBN_SIGN  varchar(1),
	HSHU_KNSK_MOJ_HKN_KBN varchar(1),
	HSHU_KBN_CONST varchar(1),
	HSHU_CHI_CONST varchar,
	HSHU_KBN_PAD   varchar(1),
	HSHU_CHI_PAD   varchar,
	HSHU_CHI_PAD_KTSU varchar,
	HSHU_KBN_KKM_MOJ_ADD varchar(1),
	HSHU_CHI_KKM_MOJ_ADD varchar,
	PRIMARY KEY (DATA_FMT_HKN_CODE, KMK_NO));
CREATE TABLE IF NOT EXISTS DBFM_SOSN (
	IFID           varchar PRIMARY KEY,
	DATA_FMT_HKN_KBN varchar(1),
	LIST_CREATE_KBN varchar(1),
	FIL_SEND_KBN   varchar(1),
	DATA_FMT_HKN_CODE varchar,
	LIST_ID        varchar,
	LIST_CREATE_NM varchar,
	PRINTER_ID     varchar,
	SEND_TYPE_KBN  varchar,
	SEND_FIL_NM    varchar,
	PDF_CREATE_PARM01 varchar, PDF_CREATE_PARM02 varchar, PDF_CREATE_PARM03 varchar,
	PDF_CREATE_PARM04 varchar, PDF_CREATE_PARM05 varchar, PDF_CREATE_PARM06 varchar,
	PDF_CREATE_PARM07 varchar, PDF_CREATE_PARM08 varchar, PDF_CREATE_PARM09 varchar,
	PDF_CREATE_PARM10 varchar,
	PRINTER_PARM01 varchar, PRINTER_PARM02 varchar, PRINTER_PARM03 varchar, PRINTER_PARM04 varchar,
	PRINTER_PARM05 varchar,
	SEND_PARM01 varchar, SEND_PARM02 varchar, SEND_PARM03 varchar, SEND_PARM04 varchar,
	SEND_PARM05 varchar, SEND_PARM06 varchar, SEND_PARM07 varchar, SEND_PARM08 varchar,
	SEND_PARM09 varchar, SEND_PARM10 varchar,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);
CREATE TABLE IF NOT EXISTS DBFT_SOSN_JOK (
	REQ_SKB_ID     varchar PRIMARY KEY,
	INPUT_FIL_WORK_PATH varchar,
	INPUT_FIL_SKB_ID varchar,
	DATA_FMT_HKN_STS varchar(2),
	IFID           varchar,
	DATA_FMT_HKN_KBN varchar(1),
	DATA_FMT_HKN_CODE varchar,
	DATA_FMT_HKN_STR_YMT timestamp,
	DATA_FMT_HKN_END_YMT timestamp,
	DATA_FMT_HKN_WORK_PATH varchar,
	LIST_CREATE_KBN varchar(1),
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer);

-- ---- Fiscal months (MonthlyInfoBase) -----------------------------------------------------------
CREATE TABLE IF NOT EXISTS DUFM_MDO_YDO_KIK (
	KIK_CTL_MDO    varchar(6) PRIMARY KEY,
	MDO_KIK_STR_YMD varchar(8),
	MDO_KIK_END_YMD varchar(8),
	KIK_CTL_YDO    integer,
	KIK_CTL_SHNK   integer,
	RUI_MDO_SU     integer);
CREATE TABLE IF NOT EXISTS DUFM_MDO_YDO_CTL (
	MDO_CTL_KEY    varchar PRIMARY KEY,
	MDO_YDO_FLG    integer,
	MDO_CTL_STE_CHI varchar(6));

-- ---- Business tables (jp.or.talmeto.olive) -----------------------------------------------------
CREATE TABLE IF NOT EXISTS DOVCM1M_HDKCTL (
	COOP_GROUP_CODE varchar(2) PRIMARY KEY,
	GYOMU_HDK      varchar(8));
CREATE TABLE IF NOT EXISTS DOVCM1M_COOPGRP (
	COOP_GROUP_CODE varchar(2) NOT NULL,
	COOP_CODE      varchar(4) NOT NULL,
	PRIMARY KEY (COOP_GROUP_CODE, COOP_CODE));
CREATE TABLE IF NOT EXISTS DOVCM2M_HANYOCTL (
	COOP_CODE      varchar(4) NOT NULL,
	HANYO_CTL_CODE varchar(20) NOT NULL,
	HANYO_CTL_CODE_MEISHO varchar(200),
	HANYO_CTL_CODE_STMI varchar(1000),
	PARAM_STMI     varchar(1000),
	KSN_KAHI_FLG   varchar(1),
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer NOT NULL DEFAULT 0,
	PRIMARY KEY (COOP_CODE, HANYO_CTL_CODE));
CREATE TABLE IF NOT EXISTS DOVCM2M_HANYO (
	COOP_CODE      varchar(4) NOT NULL,
	HANYO_CTL_CODE varchar(20) NOT NULL,
	HANYO_CODE     varchar(40) NOT NULL,
	HANYO_SUB_CODE varchar(40) NOT NULL,
	HANYO_MEISHO_1 varchar(200), HANYO_MEISHO_2 varchar(200), HANYO_MEISHO_3 varchar(200),
	HANYO_EISUJI_PARAM_1 varchar(100), HANYO_EISUJI_PARAM_2 varchar(100), HANYO_EISUJI_PARAM_3 varchar(100),
	HANYO_SUTI_PARAM_1 numeric, HANYO_SUTI_PARAM_2 numeric, HANYO_SUTI_PARAM_3 numeric,
	HANYO_BIKO     varchar(1000),
	NARABIJUN      integer NOT NULL DEFAULT 0,
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer NOT NULL DEFAULT 0,
	PRIMARY KEY (COOP_CODE, HANYO_CTL_CODE, HANYO_CODE, HANYO_SUB_CODE));
CREATE TABLE IF NOT EXISTS DOVCM2M_KKAKCAL (
	COOP_GROUP_CODE varchar(2) NOT NULL,
	KKAKI          varchar(5) NOT NULL,
	KKAKI_INDEX    numeric(9) NOT NULL,
	OCR_SKSI_STR_DATE varchar(8), OCR_SKSI_END_DATE varchar(8),
	OCR_HAIFU_STR_DATE varchar(8), OCR_HAIFU_END_DATE varchar(8),
	OCR_KAISHU_STR_DATE varchar(8), OCR_KAISHU_END_DATE varchar(8),
	HAIS_STR_DATE varchar(8), HAIS_END_DATE varchar(8),
	JUCHU_SHR_STR_DATE varchar(8), JUCHU_SHR_END_DATE varchar(8),
	KYU_SHR_STR_DATE varchar(8), KYU_SHR_END_DATE varchar(8),
	SKYU_MSI_SKSI_STR_DATE varchar(8), SKYU_MSI_SKSI_END_DATE varchar(8),
	SKYU_MSI_RNKI_STR_DATE varchar(8), SKYU_MSI_RNKI_END_DATE varchar(8),
	ZOSI_KEIKAKU_TAISHO_FLG varchar(1),
	KKAKI_MUKO_FLG varchar(1) DEFAULT '0',
	GAMEN_KSN_FLG  varchar(1),
	RNZK_RIYO_CNT_MUKO_FLG varchar(1),
	TRS_RNZK_MI_RIYO_CNT_MUKO_FLG varchar(1),
	PROMTN_RNZK_RIYO_CNT_MUKO_FLG varchar(1),
	KANYU_TNNYU_SHU_CNT_MUKO_FLG varchar(1),
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer NOT NULL DEFAULT 0,
	PRIMARY KEY (COOP_GROUP_CODE, KKAKI));
CREATE TABLE IF NOT EXISTS DOVCM2M_KKAKYOUCAL (
	COOP_GROUP_CODE varchar(2) NOT NULL,
	KKAKI          varchar(5) NOT NULL,
	HAIS_YUB_KBN   varchar(1) NOT NULL,
	OCR_SKSI_DATE varchar(8), OCR_HAIFU_DATE varchar(8), OCR_KAISHU_DATE varchar(8),
	HAIS_DATE varchar(8), JUCHU_SHR_DATE varchar(8), KYU_SHR_DATE varchar(8),
	SKYU_MSI_SKSI_DATE varchar(8), SKYU_MSI_RNKI_DATE varchar(8),
	KKAK_YUB_MUKO_FLG varchar(1) DEFAULT '0',
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer NOT NULL DEFAULT 0,
	PRIMARY KEY (COOP_GROUP_CODE, KKAKI, HAIS_YUB_KBN));
CREATE TABLE IF NOT EXISTS DOVCP1M_KM (
	COOP_CODE      varchar(4) NOT NULL,
	KUMIAIIN_CODE  varchar(20) NOT NULL,
	ZISK_KBN       varchar(1),
	PRIMARY KEY (COOP_CODE, KUMIAIIN_CODE));
CREATE TABLE IF NOT EXISTS DOVCP2M_KMDTT (
	COOP_CODE      varchar(4) NOT NULL,
	KUMIAIIN_CODE  varchar(20) NOT NULL,
	DTTI_UKT_DATE  varchar(8) NOT NULL,
	DTTI_TKY_DATE  varchar(8),
	PRIMARY KEY (COOP_CODE, KUMIAIIN_CODE, DTTI_UKT_DATE));
CREATE TABLE IF NOT EXISTS DOVHD3M_MITTSKMCTL (
	COOP_CODE      varchar(4) NOT NULL,
	KUMIAIIN_CODE  varchar(20) NOT NULL,
	TKY_STR_HAIS_KAI varchar(5) NOT NULL,
	TKY_END_HAIS_KAI varchar(5) NOT NULL DEFAULT '99999',
	TRK_YMD varchar(8), TRK_TME varchar(6), TRK_SHA_ID varchar, TRK_IP varchar, TRK_KNO varchar,
	KSN_YMD varchar(8), KSN_TME varchar(6), KSN_SHA_ID varchar, KSN_IP varchar, KSN_KNO varchar,
	KSN_TMS integer NOT NULL DEFAULT 0,
	PRIMARY KEY (COOP_CODE, KUMIAIIN_CODE, TKY_STR_HAIS_KAI));
CREATE TABLE IF NOT EXISTS DOVHD6T_KKKBTKMHAN (
	HAIS_KKAKI     varchar(5) NOT NULL,
	COOP_CODE      varchar(4) NOT NULL,
	KUMIAIIN_CODE  varchar(20) NOT NULL,
	HAN_CODE       varchar(20),
	PRIMARY KEY (HAIS_KKAKI, COOP_CODE, KUMIAIIN_CODE));
CREATE TABLE IF NOT EXISTS DOVHD6T_KKKBTHAN (
	HAIS_KKAKI     varchar(5) NOT NULL,
	COOP_CODE      varchar(4) NOT NULL,
	HAN_CODE       varchar(20) NOT NULL,
	HAN_KBN        varchar(2),
	PRIMARY KEY (HAIS_KKAKI, COOP_CODE, HAN_CODE));
