package jp.or.talmeto.olive.fd.f_ovcp21010_03;

/**
 * F_OVCP21010_03BinBean
 *
 * 組合員資料サンプル取り込み　バイナリメッサージ
 */
public class F_OVCP21010_03BinBean {

    /**
     * 生協コード（COOP_CODE、X 6、あり）
     */
    private byte[] cOOP_CODE;

    /**
     * 組合員コード（KUMIAIIN_CODE、X 20、あり）
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * 責任者CO（SEKININ_JGS_CODE、Ｘ１０、あり）
     */
    private byte[] sEKININ_JGS_CODE;

    /**
     * 事業団体CO（JGS_CODE、Ｘ１０、あり）
     */
    private byte[] jGS_CODE;

    /**
     * 区分（KBN、Ｘ１、あり）
     */
    private byte[] kBN;

    /**
     * 委員会CO（IINKAI_CODE、Ｘ７、あり）
     */
    private byte[] iINKAI_CODE;

    /**
     * 配布曜（HAIS_YUB、9 １、あり）
     */
    private byte[] hAIS_YUB;

    /**
     * ＡＰ区分（AP_KBN、（未使用））
     */
    private byte[] aP_KBN;

    /**
     * コースNo（CRS_NO、Ｘ７、あり）
     */
    private byte[] cRS_NO;

    /**
     * 配送順（HAIS_JNI、９６、あり）
     */
    private byte[] hAIS_JNI;

    /**
     * 班コード（HAN_CODE、Ｘ６、あり）
     */
    private byte[] hAN_CODE;

    /**
     * 班名カナ（HAN_MEI_KANA、Ｘ２０、あり）
     */
    private byte[] hAN_MEI_KANA;

    /**
     * 班名漢字（HAN_MEI_KANJ、Ｘ４０、あり）
     */
    private byte[] hAN_MEI_KANJ;

    /**
     * 組合員名カナ（KUMIAIIN_MEI_KANA、Ｘ６４、あり）
     */
    private byte[] kUMIAIIN_MEI_KANA;

    /**
     * 組合員名漢字（KUMIAIIN_MEI_KANJ、Ｘ１２８、あり）
     */
    private byte[] kUMIAIIN_MEI_KANJ;

    /**
     * TEL番号１（TELNUM_1、Ｘ２５、あり）
     */
    private byte[] tELNUM_1;

    /**
     * i＋緊急連絡先（RENSK_TELNUM、Ｘ２５、あり）
     */
    private byte[] rENSK_TELNUM;

    /**
     * i＋TEL番号２（IPLUS_TELNUM、Ｘ２５、あり）
     */
    private byte[] iPLUS_TELNUM;

    /**
     * 家事TEL番号（KSI_TELNUM、Ｘ２５、あり）
     */
    private byte[] kSI_TELNUM;

    /**
     * 歯科TEL番号（DNTI_TELNUM、Ｘ２５、あり）
     */
    private byte[] dNTI_TELNUM;

    /**
     * 生命共済TEL番号（SEIMEI_TELNUM、Ｘ２５、あり）
     */
    private byte[] sEIMEI_TELNUM;

    /**
     * 医療TEL番号（IRY_TELNUM、Ｘ２５、あり）
     */
    private byte[] iRY_TELNUM;

    /**
     * 郵便番号（ZIPCODE、Ｘ８、あり）
     */
    private byte[] zIPCODE;

    /**
     * 住所漢字１（ADR_KANJ_1、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_1;

    /**
     * 住所漢字２（ADR_KANJ_2、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_2;

    /**
     * 住所漢字３（ADR_KANJ_3、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_3;

    /**
     * ７）組合員加入月日yyyyMMdd8(KANYU_DATE、Ｘ８、あり）
     */
    private byte[] kANYU_DATE;

    /**
     * ８）支出履歴件数半角数字7(SHSSI_RIREKI_KENSU、９ ７、あり）
     */
    private byte[] sHSSI_RIREKI_KENSU;

    /**
     * ９）供給 年間利用額半角数字10(KYOKOU_NENKAN_RIYDK、９ ００＞、あり）
     */
    private byte[] kYOKOU_NENKAN_RIYDK;

    /**
     * １０）店舗年間利用額半角数字10(TENPO_NENKAN_RIYDK、９ ００＞、あり）
     */
    private byte[] tENPO_NENKAN_RIYDK;

    /**
     * １１）年間歯科火災保険料半角数字10(DNTI_HKN_NENKAN_SKYU_GAKU、９ ００＞、あり）
     */
    private byte[] dNTI_HKN_NENKAN_SKYU_GAKU;

    /**
     * １２）過去1年カタログ利用氏名１、２の合計回数数字7(CATALOG_RIY_TMS、９ ００＞、あり）
     */
    private byte[] cATALOG_RIY_TMS;

    /**
     * １３）過去１年予約価格利用氏名１、２の合計回数数字7(YSHK_RIY_TMS、９ ００＞、あり）
     */
    private byte[] ySHK_RIY_TMS;

    /**
     * １４）i＋加入口数数字10(IPLUS_KYK_SU、９ ４、あり）
     */
    private byte[] iPLUS_KYK_SU;

    /**
     * １５）家事加入口数数字10(KSI_KYK_SU、９ ４、あり）
     */
    private byte[] kSI_KYK_SU;

    /**
     * １６）歯科加入口数数字10(DNTI_KYK_SU、９ ４、あり）
     */
    private byte[] dNTI_KYK_SU;

    /**
     * １７）生命共済加入口数数字10(SEIMEI_KYK_SU、９ ４、あり）
     */
    private byte[] sEIMEI_KYK_SU;

    /**
     * １８）医療共済加入口数数字1(IRY_KYK_SU、９ ３、あり）
     */
    private byte[] iRY_KYK_SU;

    /**
     * １９）介護共済加入口数数字1(KAIGO_KYK_SU、９ ３、あり）
     */
    private byte[] kAIGO_KYK_SU;

    /**
     * ２０）発送時組合員名漢字20(YUSO_JI_KUMIAIIN_MEI、Ｘ６４、あり）
     */
    private byte[] yUSO_JI_KUMIAIIN_MEI;

    /**
     * ２１）発送時住所漢字１1(YUSO_JI_ADR_KANJ_1、Ｘ６４、あり）
     */
    private byte[] yUSO_JI_ADR_KANJ_1;

    /**
     * ２２）発送時住所漢字２1(YUSO_JI_ADR_KANJ_2、Ｘ６４、あり）
     */
    private byte[] yUSO_JI_ADR_KANJ_2;

    /**
     * ２３）発送時住所漢字３1(YUSO_JI_ADR_KANJ_3、Ｘ６４、あり）
     */
    private byte[] yUSO_JI_ADR_KANJ_3;

    /**
     * ２４）発送時組合員名漢字変化分20(YUSO_JI_KUMIAIIN_MEI_HENKA、Ｘ６４、あり）
     */
    private byte[] yUSO_JI_KUMIAIIN_MEI_HENKA;

    /**
     * ２５）発送時住所漢字変化分1(ADR_KANJ_HENKA_YUSO_JI_1、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_YUSO_JI_1;

    /**
     * ２６）発送時住所漢字変化分2(ADR_KANJ_HENKA_YUSO_JI_2、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_YUSO_JI_2;

    /**
     * ２７）発送時住所漢字変化分3(ADR_KANJ_HENKA_YUSO_JI_3、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_YUSO_JI_3;

    /**
     * ２８）現在i＋契約者氏名漢字２0(IPLUS_KYKSHMEI_KANJ、Ｘ６４、あり）
     */
    private byte[] iPLUS_KYKSHMEI_KANJ;

    /**
     * ２９）現在i＋契約者郵便番号8(IPLUS_ZIPCODE、Ｘ８、あり）
     */
    private byte[] iPLUS_ZIPCODE;

    /**
     * ３０）現在i＋契約者住所1(IPLUS_ADR、Ｘ６４、あり）
     */
    private byte[] iPLUS_ADR;

    /**
     * ３１）現在家事契約者氏名漢字4(KSI_KYKSHMEI_KANJ、Ｘ６４、あり）
     */
    private byte[] kSI_KYKSHMEI_KANJ;

    /**
     * ３２）現在家事契約者郵便番号8(KSI_ZIPCODE、Ｘ８、あり）
     */
    private byte[] kSI_ZIPCODE;

    /**
     * ３３）現在家事契約者住所4(KSI_ADR、Ｘ６４、あり）
     */
    private byte[] kSI_ADR;

    /**
     * ３４）現在歯科契約者氏名漢字5(DNTI_KYKSHMEI_KANJ、Ｘ６４、あり）
     */
    private byte[] dNTI_KYKSHMEI_KANJ;

    /**
     * ３５）現在歯科契約者郵便番号8(DNTI_ZIPCODE、Ｘ８、あり）
     */
    private byte[] dNTI_ZIPCODE;

    /**
     * ３６）現在歯科契約者住所4(DNTI_ADR、Ｘ６４、あり）
     */
    private byte[] dNTI_ADR;

    /**
     * ３７）現在生命共済契約者氏名漢字5(SEIMEI_KYKSHMEI_KANJ、Ｘ６４、あり）
     */
    private byte[] sEIMEI_KYKSHMEI_KANJ;

    /**
     * ３８）現在生命共済契約者郵便番号8(SEIMEI_ZIPCODE、Ｘ８、あり）
     */
    private byte[] sEIMEI_ZIPCODE;

    /**
     * ３９）現在生命共済契約者住所4(SEIMEI_ADR、Ｘ６４、あり）
     */
    private byte[] sEIMEI_ADR;

    /**
     * ４０）現在医療契約者氏名漢字5(IRY_KYKSHMEI_KANJ、Ｘ６４、あり）
     */
    private byte[] iRY_KYKSHMEI_KANJ;

    /**
     * ４１）現在医療共済契約者郵便番号8(IRY_ZIPCODE、Ｘ８、あり）
     */
    private byte[] iRY_ZIPCODE;

    /**
     * ４２）現在医療共済契約者住所4(IRY_ADR、Ｘ６４、あり）
     */
    private byte[] iRY_ADR;

    /**
     * ４３）徴収未執行フラグ1(TKBT_MISHU、9 １、あり）
     */
    private byte[] tKBT_MISHU;

    /**
     * ４４）脱退仮フラグ1(DTTI_KBN、9 １、あり）
     */
    private byte[] dTTI_KBN;

    /**
     * ４５）現在出資金18(KUMIAIIN_SHSKIN、9 18、あり）
     */
    private byte[] kUMIAIIN_SHSKIN;

    /**
     * ４６）直近住所変更日yyyyMMdd8(TYOKKIN_ADR_HENKO_HDK、Ｘ８、あり）
     */
    private byte[] tYOKKIN_ADR_HENKO_HDK;

    /**
     * ４７）２年前時点住所A―郵便番号8(ZIPCODE_2_YEAR_MAE、Ｘ８、あり）
     */
    private byte[] zIPCODE_2_YEAR_MAE;

    /**
     * ４８）２年前時点住所A
     *
     * ―住所漢字１1(ADR_KANJ_2YEAR_MAE_1、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_2YEAR_MAE_1;

    /**
     * ４９）２年前時点住所A
     *
     * ―住所漢字２1(ADR_KANJ_2YEAR_MAE_2、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_2YEAR_MAE_2;

    /**
     * ５０）２年前時点住所A
     *
     * ―住所漢字３1(ADR_KANJ_2YEAR_MAE_3、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_2YEAR_MAE_3;

    /**
     * ５１）２年前時点住所A
     *
     * ―住所漢字変化分1(ADR_KANJ_HENKA_2YEAR_MAE_1、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_2YEAR_MAE_1;

    /**
     * ５２）２年前時点住所A
     *
     * ―住所漢字変化分2(ADR_KANJ_HENKA_2YEAR_MAE_2、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_2YEAR_MAE_2;

    /**
     * ５３）２年前時点住所A
     *
     * ―住所漢字変化分3(ADR_KANJ_HENKA_2YEAR_MAE_3、Ｘ６４、あり）
     */
    private byte[] aDR_KANJ_HENKA_2YEAR_MAE_3;

    /**
     * ５４）現在の電気利用状況(1)-電気(DENKI_RIY、9 １、あり）
     */
    private byte[] dENKI_RIY;

    /**
     * ５５）現在の電気利用状況(２)d-都市ガス(TOSHI_GAS_RIY、9 １、あり）
     */
    private byte[] tOSHI_GAS_RIY;

    /**
     * ５６）現在の電気利用状況(３)-灯油(TAB_RIY、9 １、あり）
     */
    private byte[] tAB_RIY;

    /**
     * ５７）現在の電気利用状況(４)e-軽油(GSLN_RIY、9 １、あり）
     */
    private byte[] gSLN_RIY;

    /**
     * ５８）現在の電気利用状況(５）-LP ガス(LP_GAS_RIY、9 １、あり）
     */
    private byte[] lP_GAS_RIY;

    /**
     * ５９）現在のエネルギー契約口数数字7(GENZAI_ENERGY_KYK_SU、9 ４、あり）
     */
    private byte[] gENZAI_ENERGY_KYK_SU;

    /**
     * ６０）損保住宅加入口数数字3(INES_KYOSAI_KYK_SU、9 ３、あり）
     */
    private byte[] iNES_KYOSAI_KYK_SU;

    /**
     * ６１）損保火災加入口数数字3(INES_HKN_KYK_SU、9 ３、あり）
     */
    private byte[] iNES_HKN_KYK_SU;

    /**
     * ６２）電話勧誘禁止1(TEL_KINSI、9 １、あり）
     */
    private byte[] tEL_KINSI;

    /**
     * ６３）訪問勧誘禁止1(HOMON_KINSI、9 １、あり）
     */
    private byte[] hOMON_KINSI;

    /**
     * ６４）ＤＭ３（組合員）1(DM_KINSI、9 １、あり）＊事業利用停止
     */
    private byte[] dM_KINSI;

    /**
     * ６５）出資金未納未精算発生区分1(MISHU_FLG_ARI_KUMIAIIN_DEL、（未使用、なし））＊継承
     */
    private byte[] mISHU_FLG_ARI_KUMIAIIN_DEL;

    /**
     * ６６）脱退準備フラグ1(DATTI_KBN_DEL_1、（未使用、なし））＊継承
     */
    private byte[] dATTI_KBN_DEL_1;

    /**
     * ６７）脱退仮フラグ1(DATTI_KBN_DEL_2、（未使用、なし））＊継承
     */
    private byte[] dATTI_KBN_DEL_2;

    /**
     * ６８）組合員移管フラグ1(TELNUM_TRK_NASI、（未使用、なし））＊継承
     */
    private byte[] tELNUM_TRK_NASI;

    /**
     * ６９）組合員属性フラグ1(YUSO_NG、（未使用、なし））＊継承
     */
    private byte[] yUSO_NG;

    /**
     * ７０）組合員漢字氏===========名カナ(capacity=30）
     */
    private byte[] kUMIAIIN_MEI_SEI_KANA;

    /**
     * Sits under the item 70 heading together with kUMIAIIN_MEI_SEI_KANA. The two arrays are set
     * and read separately, and whatever length the caller passes is kept.
     */
    private byte[] kUMIAIIN_MEI_MEI_KANA;

    /**
     * ７１）組合員漢字氏===========名漢字(capacity=30）
     */
    private byte[] kUMIAIIN_MEI_SEI_KANJ;

    /**
     * Sits under the item 71 heading together with kUMIAIIN_MEI_SEI_KANJ. As with every field
     * here, the length is whatever the caller set, not the capacity of 30 in that heading.
     */
    private byte[] kUMIAIIN_MEI_MEI_KANJ;

    /**
     * ７２）出資増加前末日出資金額18(SHR_MAE_SHSKIN_1、9 18、あり
     * ）
     */
    private byte[] sHR_MAE_SHSKIN_1;

    /**
     * ７）出資増加前末日出資金額18(SHR_MAE_SHSKIN_2、9 18、あり
     * ）
     */
    private byte[] sHR_MAE_SHSKIN_2;

    /**
     * ７）３出資増加前末日出残金額18(SHR_MAE_AZKRKIN_1、9 18、あり）
     */
    private byte[] sHR_MAE_AZKRKIN_1;

    /**
     * ７４）出資増加前末日出残金額18(SHR_MAE_AZKRKIN_2、9 18、あり）
     */
    private byte[] sHR_MAE_AZKRKIN_2;

    /**
     * ７５）理由顧客出資脱退フラグ(b‘ ０’：未脱退、b‘ １’：脱退)(DTTI_DNPY_HDK、9 １、あり）
     */
    private byte[] dTTI_DNPY_HDK;

    /**
     * ７６）組合員達出資金確定日yyyyMMdd8(DTTI_KAKUTEI_HDK、Ｘ８、あり）
     */
    private byte[] dTTI_KAKUTEI_HDK;

    /**
     * ７７）脱退達IDID_DTTI3(DATTI_ID、（未使用、なし））
     */
    private byte[] dATTI_ID;

    /**
     * ７８）保停脱退理由HOTEI_DTTI_RIYU2(HOTEI_DTTI_RIYU、９ ０１、あり）
     */
    private byte[] hOTEI_DTTI_RIYU;

    /**
     * ７９）出資増加後末日出資金額1(SHR_ATO_SHSKIN_1、９～ 18、あり）
     */
    private byte[] sHR_ATO_SHSKIN_1;

    /**
     * ８）出資増加後末日出資金額1(SHR_ATO_SHSKIN_2、９～ 18、あり）
     */
    private byte[] sHR_ATO_SHSKIN_2;

    /**
     * ８）１出資増加後末日出残金額1(SHR_ATO_AZKRKIN_1、９～ 18、あり）
     */
    private byte[] sHR_ATO_AZKRKIN_1;

    /**
     * ８）２出資増加後末日出残金額1(SHR_ATO_AZKRKIN_2、９～ 18、あり）
     */
    private byte[] sHR_ATO_AZKRKIN_2;

    /**
     * ８）３ＩＤ(SHR_MAE_DATTI_ID、Ｘ８、あり）
     */
    private byte[] sHR_MAE_DATTI_ID;

    /**
     * ８）４出資（組合員）情報の変化分
     */
    private byte[] kUMIAIIN_INFO_HENKA;

    /**
     * ８）５備考1(BIKO、Ｘ１６０、あり）
     */
    private byte[] bIKO;

    /**
     * ８）６店頭（２週間～３週間）利用額(TENPO_RIYDK_FROM_2WEEK_TO_、９２６４００、あり）
     */
    private byte[] tENPO_RIYDK_FROM_2WEEK_TO_;

    /**
     * ８）７店頭（３週間）以上の利用額(TENPO_RIYDK_3WEEK、９２６４００、あり）
     */
    private byte[] tENPO_RIYDK_3WEEK;

    /**
     * ８）８共栄（有・無）(KYOKOU_YKS_RIY、９ ０１、あり）
     */
    private byte[] kYOKOU_YKS_RIY;

    /**
     * ８）９（自動車）i＋（有・無）(KYOKOU_YKYKS_RIY_2B、９ ０１、あり）
     */
    private byte[] kYOKOU_YKYKS_RIY_2B;

    /**
     * ９）０（傷害・他）i＋（有・無）(KYOKOU_YKYKS_RIY_2C、９ ０１、あり）
     */
    private byte[] kYOKOU_YKYKS_RIY_2C;

    /**
     * ９）１受注残有り無しフラグ(JUCHU_ZAN、（未使用、なし）
     */
    private byte[] jUCHU_ZAN;

    /**
     * ９）２カタログ利用あり無し1(CATALOG_RIY、９ １、あり）
     */
    private byte[] cATALOG_RIY;

    /**
     * ９）３予約価格利用あり無し1(YSHK_RIY、９ １、あり）
     */
    private byte[] ySHK_RIY;

    /**
     * ９）４歯科火災利用あり無し1(DNTI_HKN、９ １、あり）
     */
    private byte[] dNTI_HKN;

    /**
     * ９）５保長期文言出力フラグ1(HOCHOKI、９ １、あり）
     */
    private byte[] hOCHOKI;

    /**
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns the held array itself, not a copy. A caller that writes into it changes what
        // this bean holds for every later reader. The value is null until setCOOP_CODE has run,
        // because no field here is given a default.
        return cOOP_CODE;
    }

    /**
     * @param pcOOP_CODE
     *            the cOOP_CODE to set
     */
    public final void setCOOP_CODE(final byte[] pcOOP_CODE) {
        // Keeps the caller's array by reference, so later writes to that array show through
        // getCOOP_CODE. Null and any length are accepted. The six-byte width in the field comment
        // is not checked here.
        cOOP_CODE = pcOOP_CODE;
    }

    /**
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Hands out the stored reference, like every getter in this bean. Copy the array first if
        // the bytes must stay as they were read.
        return kUMIAIIN_CODE;
    }

    /**
     * @param pkUMIAIIN_CODE
     *            the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(final byte[] pkUMIAIIN_CODE) {
        // Stored as given, with no copy, no null check and no length check against the width of
        // 20. Setting it again replaces the reference, and the previous array is left untouched.
        kUMIAIIN_CODE = pkUMIAIIN_CODE;
    }

    /**
     * @return the sEKININ_JGS_CODE
     */
    public final byte[] getSEKININ_JGS_CODE() {
        return sEKININ_JGS_CODE;
    }

    /**
     * @param psEKININ_JGS_CODE
     *            the sEKININ_JGS_CODE to set
     */
    public final void setSEKININ_JGS_CODE(final byte[] psEKININ_JGS_CODE) {
        sEKININ_JGS_CODE = psEKININ_JGS_CODE;
    }

    /**
     * @return the jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param pjGS_CODE
     *            the jGS_CODE to set
     */
    public final void setJGS_CODE(final byte[] pjGS_CODE) {
        jGS_CODE = pjGS_CODE;
    }

    /**
     * @return the kBN
     */
    public final byte[] getKBN() {
        return kBN;
    }

    /**
     * @param pkBN
     *            the kBN to set
     */
    public final void setKBN(final byte[] pkBN) {
        kBN = pkBN;
    }

    /**
     * @return the iINKAI_CODE
     */
    public final byte[] getIINKAI_CODE() {
        return iINKAI_CODE;
    }

    /**
     * @param piINKAI_CODE
     *            the iINKAI_CODE to set
     */
    public final void setIINKAI_CODE(final byte[] piINKAI_CODE) {
        iINKAI_CODE = piINKAI_CODE;
    }

    /**
     * @return the hAIS_YUB
     */
    public final byte[] getHAIS_YUB() {
        return hAIS_YUB;
    }

    /**
     * @param phAIS_YUB
     *            the hAIS_YUB to set
     */
    public final void setHAIS_YUB(final byte[] phAIS_YUB) {
        // A single digit. Any byte value is accepted here.
        hAIS_YUB = phAIS_YUB;
    }

    /**
     * @return the aP_KBN
     */
    public final byte[] getAP_KBN() {
        return aP_KBN;
    }

    /**
     * @param paP_KBN
     *            the aP_KBN to set
     */
    public final void setAP_KBN(final byte[] paP_KBN) {
        aP_KBN = paP_KBN;
    }

    /**
     * @return the cRS_NO
     */
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }

    /**
     * @param pcRS_NO
     *            the cRS_NO to set
     */
    public final void setCRS_NO(final byte[] pcRS_NO) {
        cRS_NO = pcRS_NO;
    }

    /**
     * @return the hAIS_JNI
     */
    public final byte[] getHAIS_JNI() {
        return hAIS_JNI;
    }

    /**
     * @param phAIS_JNI
     *            the hAIS_JNI to set
     */
    public final void setHAIS_JNI(final byte[] phAIS_JNI) {
        hAIS_JNI = phAIS_JNI;
    }

    /**
     * @return the hAN_CODE
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param phAN_CODE
     *            the hAN_CODE to set
     */
    public final void setHAN_CODE(final byte[] phAN_CODE) {
        hAN_CODE = phAN_CODE;
    }

    /**
     * @return the hAN_MEI_KANA
     */
    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    /**
     * @param phAN_MEI_KANA
     *            the hAN_MEI_KANA to set
     */
    public final void setHAN_MEI_KANA(final byte[] phAN_MEI_KANA) {
        hAN_MEI_KANA = phAN_MEI_KANA;
    }

    /**
     * @return the hAN_MEI_KANJ
     */
    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * @param phAN_MEI_KANJ
     *            the hAN_MEI_KANJ to set
     */
    public final void setHAN_MEI_KANJ(final byte[] phAN_MEI_KANJ) {
        hAN_MEI_KANJ = phAN_MEI_KANJ;
    }

    /**
     * @return the kUMIAIIN_MEI_KANA
     */
    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * @param pkUMIAIIN_MEI_KANA
     *            the kUMIAIIN_MEI_KANA to set
     */
    public final void setKUMIAIIN_MEI_KANA(final byte[] pkUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = pkUMIAIIN_MEI_KANA;
    }

    /**
     * @return the kUMIAIIN_MEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        // Documented width 128, double the 64 of the other kanji name fields. The length is not
        // enforced here.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param pkUMIAIIN_MEI_KANJ
     *            the kUMIAIIN_MEI_KANJ to set
     */
    public final void setKUMIAIIN_MEI_KANJ(final byte[] pkUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = pkUMIAIIN_MEI_KANJ;
    }

    /**
     * @return the tELNUM_1
     */
    public final byte[] getTELNUM_1() {
        return tELNUM_1;
    }

    /**
     * @param ptELNUM_1
     *            the tELNUM_1 to set
     */
    public final void setTELNUM_1(final byte[] ptELNUM_1) {
        // Documented width 25. Separators or spaces inside the bytes are kept as given, because
        // nothing here normalises them.
        tELNUM_1 = ptELNUM_1;
    }

    /**
     * @return the rENSK_TELNUM
     */
    public final byte[] getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * @param prENSK_TELNUM
     *            the rENSK_TELNUM to set
     */
    public final void setRENSK_TELNUM(final byte[] prENSK_TELNUM) {
        // Same 25 width as tELNUM_1. The bean does not check whether it duplicates another
        // telephone field.
        rENSK_TELNUM = prENSK_TELNUM;
    }

    /**
     * @return the iPLUS_TELNUM
     */
    public final byte[] getIPLUS_TELNUM() {
        return iPLUS_TELNUM;
    }

    /**
     * @param piPLUS_TELNUM
     *            the iPLUS_TELNUM to set
     */
    public final void setIPLUS_TELNUM(final byte[] piPLUS_TELNUM) {
        iPLUS_TELNUM = piPLUS_TELNUM;
    }

    /**
     * @return the kSI_TELNUM
     */
    public final byte[] getKSI_TELNUM() {
        return kSI_TELNUM;
    }

    /**
     * @param pkSI_TELNUM
     *            the kSI_TELNUM to set
     */
    public final void setKSI_TELNUM(final byte[] pkSI_TELNUM) {
        kSI_TELNUM = pkSI_TELNUM;
    }

    /**
     * @return the dNTI_TELNUM
     */
    public final byte[] getDNTI_TELNUM() {
        return dNTI_TELNUM;
    }

    /**
     * @param pdNTI_TELNUM
     *            the dNTI_TELNUM to set
     */
    public final void setDNTI_TELNUM(final byte[] pdNTI_TELNUM) {
        dNTI_TELNUM = pdNTI_TELNUM;
    }

    /**
     * @return the sEIMEI_TELNUM
     */
    public final byte[] getSEIMEI_TELNUM() {
        return sEIMEI_TELNUM;
    }

    /**
     * @param psEIMEI_TELNUM
     *            the sEIMEI_TELNUM to set
     */
    public final void setSEIMEI_TELNUM(final byte[] psEIMEI_TELNUM) {
        sEIMEI_TELNUM = psEIMEI_TELNUM;
    }

    /**
     * @return the iRY_TELNUM
     */
    public final byte[] getIRY_TELNUM() {
        return iRY_TELNUM;
    }

    /**
     * @param piRY_TELNUM
     *            the iRY_TELNUM to set
     */
    public final void setIRY_TELNUM(final byte[] piRY_TELNUM) {
        iRY_TELNUM = piRY_TELNUM;
    }

    /**
     * @return the zIPCODE
     */
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }

    /**
     * @param pzIPCODE
     *            the zIPCODE to set
     */
    public final void setZIPCODE(final byte[] pzIPCODE) {
        // Documented width 8. The bytes are not checked for any postal-code format.
        zIPCODE = pzIPCODE;
    }

    /**
     * @return the aDR_KANJ_1
     */
    public final byte[] getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    /**
     * @param paDR_KANJ_1
     *            the aDR_KANJ_1 to set
     */
    public final void setADR_KANJ_1(final byte[] paDR_KANJ_1) {
        // The first of three 64-wide address parts. Each part is set on its own, so replacing a
        // whole address means setting all three, or stale parts remain.
        aDR_KANJ_1 = paDR_KANJ_1;
    }

    /**
     * @return the aDR_KANJ_2
     */
    public final byte[] getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    /**
     * @param paDR_KANJ_2
     *            the aDR_KANJ_2 to set
     */
    public final void setADR_KANJ_2(final byte[] paDR_KANJ_2) {
        // The second address part. Setting it leaves aDR_KANJ_1 and aDR_KANJ_3 unchanged.
        aDR_KANJ_2 = paDR_KANJ_2;
    }

    /**
     * @return the aDR_KANJ_3
     */
    public final byte[] getADR_KANJ_3() {
        return aDR_KANJ_3;
    }

    /**
     * @param paDR_KANJ_3
     *            the aDR_KANJ_3 to set
     */
    public final void setADR_KANJ_3(final byte[] paDR_KANJ_3) {
        // The third address part. It is independent of the other two.
        aDR_KANJ_3 = paDR_KANJ_3;
    }

    /**
     * @return the kANYU_DATE
     */
    public final byte[] getKANYU_DATE() {
        return kANYU_DATE;
    }

    /**
     * @param pkANYU_DATE
     *            the kANYU_DATE to set
     */
    public final void setKANYU_DATE(final byte[] pkANYU_DATE) {
        // The pattern yyyyMMdd is 4 + 2 + 2 = 8 characters, which matches the width 8 in the field
        // comment. The bytes are kept without date validation, so an impossible day is held
        // exactly as given.
        kANYU_DATE = pkANYU_DATE;
    }

    /**
     * @return the sHSSI_RIREKI_KENSU
     */
    public final byte[] getSHSSI_RIREKI_KENSU() {
        return sHSSI_RIREKI_KENSU;
    }

    /**
     * @param psHSSI_RIREKI_KENSU
     *            the sHSSI_RIREKI_KENSU to set
     */
    public final void setSHSSI_RIREKI_KENSU(final byte[] psHSSI_RIREKI_KENSU) {
        // Documented as 7 digits, which gives at most 9,999,999 and fits in an int. It is held
        // here as bytes, not as a count.
        sHSSI_RIREKI_KENSU = psHSSI_RIREKI_KENSU;
    }

    /**
     * @return the kYOKOU_NENKAN_RIYDK
     */
    public final byte[] getKYOKOU_NENKAN_RIYDK() {
        return kYOKOU_NENKAN_RIYDK;
    }

    /**
     * @param pkYOKOU_NENKAN_RIYDK
     *            the kYOKOU_NENKAN_RIYDK to set
     */
    public final void setKYOKOU_NENKAN_RIYDK(final byte[] pkYOKOU_NENKAN_RIYDK) {
        kYOKOU_NENKAN_RIYDK = pkYOKOU_NENKAN_RIYDK;
    }

    /**
     * @return the tENPO_NENKAN_RIYDK
     */
    public final byte[] getTENPO_NENKAN_RIYDK() {
        return tENPO_NENKAN_RIYDK;
    }

    /**
     * @param ptENPO_NENKAN_RIYDK
     *            the tENPO_NENKAN_RIYDK to set
     */
    public final void setTENPO_NENKAN_RIYDK(final byte[] ptENPO_NENKAN_RIYDK) {
        tENPO_NENKAN_RIYDK = ptENPO_NENKAN_RIYDK;
    }

    /**
     * @return the dNTI_HKN_NENKAN_SKYU_GAKU
     */
    public final byte[] getDNTI_HKN_NENKAN_SKYU_GAKU() {
        return dNTI_HKN_NENKAN_SKYU_GAKU;
    }

    /**
     * @param pdNTI_HKN_NENKAN_SKYU_GAKU
     *            the dNTI_HKN_NENKAN_SKYU_GAKU to
     *            set
     */
    public final void setDNTI_HKN_NENKAN_SKYU_GAKU(
                                                   final byte[] pdNTI_HKN_NENKAN_SKYU_GAKU) {
        dNTI_HKN_NENKAN_SKYU_GAKU = pdNTI_HKN_NENKAN_SKYU_GAKU;
    }

    /**
     * @return the cATALOG_RIY_TMS
     */
    public final byte[] getCATALOG_RIY_TMS() {
        return cATALOG_RIY_TMS;
    }

    /**
     * @param pcATALOG_RIY_TMS
     *            the cATALOG_RIY_TMS to set
     */
    public final void setCATALOG_RIY_TMS(final byte[] pcATALOG_RIY_TMS) {
        cATALOG_RIY_TMS = pcATALOG_RIY_TMS;
    }

    /**
     * @return the ySHK_RIY_TMS
     */
    public final byte[] getYSHK_RIY_TMS() {
        return ySHK_RIY_TMS;
    }

    /**
     * @param pySHK_RIY_TMS
     *            the ySHK_RIY_TMS to set
     */
    public final void setYSHK_RIY_TMS(final byte[] pySHK_RIY_TMS) {
        ySHK_RIY_TMS = pySHK_RIY_TMS;
    }

    /**
     * @return the iPLUS_KYK_SU
     */
    public final byte[] getIPLUS_KYK_SU() {
        return iPLUS_KYK_SU;
    }

    /**
     * @param piPLUS_KYK_SU
     *            the iPLUS_KYK_SU to set
     */
    public final void setIPLUS_KYK_SU(final byte[] piPLUS_KYK_SU) {
        // Four digits give at most 9999. The bean does not check that the bytes are digits.
        iPLUS_KYK_SU = piPLUS_KYK_SU;
    }

    /**
     * @return the kSI_KYK_SU
     */
    public final byte[] getKSI_KYK_SU() {
        return kSI_KYK_SU;
    }

    /**
     * @param pkSI_KYK_SU
     *            the kSI_KYK_SU to set
     */
    public final void setKSI_KYK_SU(final byte[] pkSI_KYK_SU) {
        // Same four-digit width as iPLUS_KYK_SU. It is stored as given.
        kSI_KYK_SU = pkSI_KYK_SU;
    }

    /**
     * @return the dNTI_KYK_SU
     */
    public final byte[] getDNTI_KYK_SU() {
        return dNTI_KYK_SU;
    }

    /**
     * @param pdNTI_KYK_SU
     *            the dNTI_KYK_SU to set
     */
    public final void setDNTI_KYK_SU(final byte[] pdNTI_KYK_SU) {
        // Four-digit width. Setting it does not affect the other contract-count fields.
        dNTI_KYK_SU = pdNTI_KYK_SU;
    }

    /**
     * @return the sEIMEI_KYK_SU
     */
    public final byte[] getSEIMEI_KYK_SU() {
        return sEIMEI_KYK_SU;
    }

    /**
     * @param psEIMEI_KYK_SU
     *            the sEIMEI_KYK_SU to set
     */
    public final void setSEIMEI_KYK_SU(final byte[] psEIMEI_KYK_SU) {
        // Four-digit width, held as raw bytes.
        sEIMEI_KYK_SU = psEIMEI_KYK_SU;
    }

    /**
     * @return the iRY_KYK_SU
     */
    public final byte[] getIRY_KYK_SU() {
        return iRY_KYK_SU;
    }

    /**
     * @param piRY_KYK_SU
     *            the iRY_KYK_SU to set
     */
    public final void setIRY_KYK_SU(final byte[] piRY_KYK_SU) {
        // Three digits give at most 999. The length of the array passed in is not checked.
        iRY_KYK_SU = piRY_KYK_SU;
    }

    /**
     * @return the kAIGO_KYK_SU
     */
    public final byte[] getKAIGO_KYK_SU() {
        return kAIGO_KYK_SU;
    }

    /**
     * @param pkAIGO_KYK_SU
     *            the kAIGO_KYK_SU to set
     */
    public final void setKAIGO_KYK_SU(final byte[] pkAIGO_KYK_SU) {
        // Three-digit width, like iRY_KYK_SU.
        kAIGO_KYK_SU = pkAIGO_KYK_SU;
    }

    /**
     * @return the yUSO_JI_KUMIAIIN_MEI
     */
    public final byte[] getYUSO_JI_KUMIAIIN_MEI() {
        return yUSO_JI_KUMIAIIN_MEI;
    }

    /**
     * @param pyUSO_JI_KUMIAIIN_MEI
     *            the yUSO_JI_KUMIAIIN_MEI to set
     */
    public final void setYUSO_JI_KUMIAIIN_MEI(
                                              final byte[] pyUSO_JI_KUMIAIIN_MEI) {
        // Documented width 64. It is stored separately from kUMIAIIN_MEI_KANJ, and nothing copies
        // one into the other.
        yUSO_JI_KUMIAIIN_MEI = pyUSO_JI_KUMIAIIN_MEI;
    }

    /**
     * @return the yUSO_JI_ADR_KANJ_1
     */
    public final byte[] getYUSO_JI_ADR_KANJ_1() {
        return yUSO_JI_ADR_KANJ_1;
    }

    /**
     * @param pyUSO_JI_ADR_KANJ_1
     *            the yUSO_JI_ADR_KANJ_1 to set
     */
    public final void setYUSO_JI_ADR_KANJ_1(final byte[] pyUSO_JI_ADR_KANJ_1) {
        // One of three shipping-address parts, each set separately with no cross-check.
        yUSO_JI_ADR_KANJ_1 = pyUSO_JI_ADR_KANJ_1;
    }

    /**
     * @return the yUSO_JI_ADR_KANJ_2
     */
    public final byte[] getYUSO_JI_ADR_KANJ_2() {
        return yUSO_JI_ADR_KANJ_2;
    }

    /**
     * @param pyUSO_JI_ADR_KANJ_2
     *            the yUSO_JI_ADR_KANJ_2 to set
     */
    public final void setYUSO_JI_ADR_KANJ_2(final byte[] pyUSO_JI_ADR_KANJ_2) {
        yUSO_JI_ADR_KANJ_2 = pyUSO_JI_ADR_KANJ_2;
    }

    /**
     * @return the yUSO_JI_ADR_KANJ_3
     */
    public final byte[] getYUSO_JI_ADR_KANJ_3() {
        return yUSO_JI_ADR_KANJ_3;
    }

    /**
     * @param pyUSO_JI_ADR_KANJ_3
     *            the yUSO_JI_ADR_KANJ_3 to set
     */
    public final void setYUSO_JI_ADR_KANJ_3(final byte[] pyUSO_JI_ADR_KANJ_3) {
        yUSO_JI_ADR_KANJ_3 = pyUSO_JI_ADR_KANJ_3;
    }

    /**
     * @return the yUSO_JI_KUMIAIIN_MEI_HENKA
     */
    public final byte[] getYUSO_JI_KUMIAIIN_MEI_HENKA() {
        return yUSO_JI_KUMIAIIN_MEI_HENKA;
    }

    /**
     * @param pyUSO_JI_KUMIAIIN_MEI_HENKA
     *            the
     *            yUSO_JI_KUMIAIIN_MEI_HENKA to set
     */
    public final void setYUSO_JI_KUMIAIIN_MEI_HENKA(
                                                    final byte[] pyUSO_JI_KUMIAIIN_MEI_HENKA) {
        // Held apart from yUSO_JI_KUMIAIIN_MEI. The bean does not derive it from any other field.
        yUSO_JI_KUMIAIIN_MEI_HENKA = pyUSO_JI_KUMIAIIN_MEI_HENKA;
    }

    /**
     * @return the aDR_KANJ_HENKA_YUSO_JI_1
     */
    public final byte[] getADR_KANJ_HENKA_YUSO_JI_1() {
        return aDR_KANJ_HENKA_YUSO_JI_1;
    }

    /**
     * @param paDR_KANJ_HENKA_YUSO_JI_1
     *            the
     *            aDR_KANJ_HENKA_YUSO_JI_1 to set
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_1(
                                                  final byte[] paDR_KANJ_HENKA_YUSO_JI_1) {
        // Paired by name with yUSO_JI_ADR_KANJ_1, but nothing here compares or derives the two.
        aDR_KANJ_HENKA_YUSO_JI_1 = paDR_KANJ_HENKA_YUSO_JI_1;
    }

    /**
     * @return the aDR_KANJ_HENKA_YUSO_JI_2
     */
    public final byte[] getADR_KANJ_HENKA_YUSO_JI_2() {
        return aDR_KANJ_HENKA_YUSO_JI_2;
    }

    /**
     * @param paDR_KANJ_HENKA_YUSO_JI_2
     *            the
     *            aDR_KANJ_HENKA_YUSO_JI_2 to set
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_2(
                                                  final byte[] paDR_KANJ_HENKA_YUSO_JI_2) {
        aDR_KANJ_HENKA_YUSO_JI_2 = paDR_KANJ_HENKA_YUSO_JI_2;
    }

    /**
     * @return the aDR_KANJ_HENKA_YUSO_JI_3
     */
    public final byte[] getADR_KANJ_HENKA_YUSO_JI_3() {
        return aDR_KANJ_HENKA_YUSO_JI_3;
    }

    /**
     * @param paDR_KANJ_HENKA_YUSO_JI_3
     *            the
     *            aDR_KANJ_HENKA_YUSO_JI_3 to set
     */
    public final void setADR_KANJ_HENKA_YUSO_JI_3(
                                                  final byte[] paDR_KANJ_HENKA_YUSO_JI_3) {
        aDR_KANJ_HENKA_YUSO_JI_3 = paDR_KANJ_HENKA_YUSO_JI_3;
    }

    /**
     * @return the iPLUS_KYKSHMEI_KANJ
     */
    public final byte[] getIPLUS_KYKSHMEI_KANJ() {
        return iPLUS_KYKSHMEI_KANJ;
    }

    /**
     * @param piPLUS_KYKSHMEI_KANJ
     *            the iPLUS_KYKSHMEI_KANJ to set
     */
    public final void setIPLUS_KYKSHMEI_KANJ(
                                             final byte[] piPLUS_KYKSHMEI_KANJ) {
        iPLUS_KYKSHMEI_KANJ = piPLUS_KYKSHMEI_KANJ;
    }

    /**
     * @return the iPLUS_ZIPCODE
     */
    public final byte[] getIPLUS_ZIPCODE() {
        return iPLUS_ZIPCODE;
    }

    /**
     * @param piPLUS_ZIPCODE
     *            the iPLUS_ZIPCODE to set
     */
    public final void setIPLUS_ZIPCODE(final byte[] piPLUS_ZIPCODE) {
        // Documented width 8. It is kept as raw bytes.
        iPLUS_ZIPCODE = piPLUS_ZIPCODE;
    }

    /**
     * @return the iPLUS_ADR
     */
    public final byte[] getIPLUS_ADR() {
        return iPLUS_ADR;
    }

    /**
     * @param piPLUS_ADR
     *            the iPLUS_ADR to set
     */
    public final void setIPLUS_ADR(final byte[] piPLUS_ADR) {
        iPLUS_ADR = piPLUS_ADR;
    }

    /**
     * @return the kSI_KYKSHMEI_KANJ
     */
    public final byte[] getKSI_KYKSHMEI_KANJ() {
        return kSI_KYKSHMEI_KANJ;
    }

    /**
     * @param pkSI_KYKSHMEI_KANJ
     *            the kSI_KYKSHMEI_KANJ to set
     */
    public final void setKSI_KYKSHMEI_KANJ(final byte[] pkSI_KYKSHMEI_KANJ) {
        kSI_KYKSHMEI_KANJ = pkSI_KYKSHMEI_KANJ;
    }

    /**
     * @return the kSI_ZIPCODE
     */
    public final byte[] getKSI_ZIPCODE() {
        return kSI_ZIPCODE;
    }

    /**
     * @param pkSI_ZIPCODE
     *            the kSI_ZIPCODE to set
     */
    public final void setKSI_ZIPCODE(final byte[] pkSI_ZIPCODE) {
        kSI_ZIPCODE = pkSI_ZIPCODE;
    }

    /**
     * @return the kSI_ADR
     */
    public final byte[] getKSI_ADR() {
        return kSI_ADR;
    }

    /**
     * @param pkSI_ADR
     *            the kSI_ADR to set
     */
    public final void setKSI_ADR(final byte[] pkSI_ADR) {
        kSI_ADR = pkSI_ADR;
    }

    /**
     * @return the dNTI_KYKSHMEI_KANJ
     */
    public final byte[] getDNTI_KYKSHMEI_KANJ() {
        return dNTI_KYKSHMEI_KANJ;
    }

    /**
     * @param pdNTI_KYKSHMEI_KANJ
     *            the dNTI_KYKSHMEI_KANJ to set
     */
    public final void setDNTI_KYKSHMEI_KANJ(
                                            final byte[] pdNTI_KYKSHMEI_KANJ) {
        dNTI_KYKSHMEI_KANJ = pdNTI_KYKSHMEI_KANJ;
    }

    /**
     * @return the dNTI_ZIPCODE
     */
    public final byte[] getDNTI_ZIPCODE() {
        return dNTI_ZIPCODE;
    }

    /**
     * @param pdNTI_ZIPCODE
     *            the dNTI_ZIPCODE to set
     */
    public final void setDNTI_ZIPCODE(final byte[] pdNTI_ZIPCODE) {
        dNTI_ZIPCODE = pdNTI_ZIPCODE;
    }

    /**
     * @return the dNTI_ADR
     */
    public final byte[] getDNTI_ADR() {
        return dNTI_ADR;
    }

    /**
     * @param pdNTI_ADR
     *            the dNTI_ADR to set
     */
    public final void setDNTI_ADR(final byte[] pdNTI_ADR) {
        dNTI_ADR = pdNTI_ADR;
    }

    /**
     * @return the sEIMEI_KYKSHMEI_KANJ
     */
    public final byte[] getSEIMEI_KYKSHMEI_KANJ() {
        return sEIMEI_KYKSHMEI_KANJ;
    }

    /**
     * @param psEIMEI_KYKSHMEI_KANJ
     *            the sEIMEI_KYKSHMEI_KANJ to set
     */
    public final void setSEIMEI_KYKSHMEI_KANJ(
                                              final byte[] psEIMEI_KYKSHMEI_KANJ) {
        sEIMEI_KYKSHMEI_KANJ = psEIMEI_KYKSHMEI_KANJ;
    }

    /**
     * @return the sEIMEI_ZIPCODE
     */
    public final byte[] getSEIMEI_ZIPCODE() {
        return sEIMEI_ZIPCODE;
    }

    /**
     * @param psEIMEI_ZIPCODE
     *            the sEIMEI_ZIPCODE to set
     */
    public final void setSEIMEI_ZIPCODE(final byte[] psEIMEI_ZIPCODE) {
        sEIMEI_ZIPCODE = psEIMEI_ZIPCODE;
    }

    /**
     * @return the sEIMEI_ADR
     */
    public final byte[] getSEIMEI_ADR() {
        return sEIMEI_ADR;
    }

    /**
     * @param psEIMEI_ADR
     *            the sEIMEI_ADR to set
     */
    public final void setSEIMEI_ADR(final byte[] psEIMEI_ADR) {
        sEIMEI_ADR = psEIMEI_ADR;
    }

    /**
     * @return the iRY_KYKSHMEI_KANJ
     */
    public final byte[] getIRY_KYKSHMEI_KANJ() {
        return iRY_KYKSHMEI_KANJ;
    }

    /**
     * @param piRY_KYKSHMEI_KANJ
     *            the iRY_KYKSHMEI_KANJ to set
     */
    public final void setIRY_KYKSHMEI_KANJ(
                                           final byte[] piRY_KYKSHMEI_KANJ) {
        iRY_KYKSHMEI_KANJ = piRY_KYKSHMEI_KANJ;
    }

    /**
     * @return the iRY_ZIPCODE
     */
    public final byte[] getIRY_ZIPCODE() {
        return iRY_ZIPCODE;
    }

    /**
     * @param piRY_ZIPCODE
     *            the iRY_ZIPCODE to set
     */
    public final void setIRY_ZIPCODE(final byte[] piRY_ZIPCODE) {
        iRY_ZIPCODE = piRY_ZIPCODE;
    }

    /**
     * @return the iRY_ADR
     */
    public final byte[] getIRY_ADR() {
        return iRY_ADR;
    }

    /**
     * @param piRY_ADR
     *            the iRY_ADR to set
     */
    public final void setIRY_ADR(final byte[] piRY_ADR) {
        iRY_ADR = piRY_ADR;
    }

    /**
     * @return the tKBT_MISHU
     */
    public final byte[] getTKBT_MISHU() {
        return tKBT_MISHU;
    }

    /**
     * @param ptKBT_MISHU
     *            the tKBT_MISHU to set
     */
    public final void setTKBT_MISHU(final byte[] ptKBT_MISHU) {
        // Width 1. The bean stores whatever byte or bytes are passed and does not restrict the
        // values.
        tKBT_MISHU = ptKBT_MISHU;
    }

    /**
     * @return the dTTI_KBN
     */
    public final byte[] getDTTI_KBN() {
        return dTTI_KBN;
    }

    /**
     * @param pdTTI_KBN
     *            the dTTI_KBN to set
     */
    public final void setDTTI_KBN(final byte[] pdTTI_KBN) {
        // A one-digit field. It is stored unchecked, like tKBT_MISHU.
        dTTI_KBN = pdTTI_KBN;
    }

    /**
     * @return the kUMIAIIN_SHSKIN
     */
    public final byte[] getKUMIAIIN_SHSKIN() {
        return kUMIAIIN_SHSKIN;
    }

    /**
     * @param pkUMIAIIN_SHSKIN
     *            the kUMIAIIN_SHSKIN to set
     */
    public final void setKUMIAIIN_SHSKIN(final byte[] pkUMIAIIN_SHSKIN) {
        // The field comment gives 18 digits. If these bytes are ever read as a number, an int
        // holds at most 10 digits (2,147,483,647), while a long holds 19 (up to
        // 9,223,372,036,854,775,807). So 18 digits fit in a long but not in an int. No conversion
        // is done here; the bytes are kept as given.
        kUMIAIIN_SHSKIN = pkUMIAIIN_SHSKIN;
    }

    /**
     * @return the tYOKKIN_ADR_HENKO_HDK
     */
    public final byte[] getTYOKKIN_ADR_HENKO_HDK() {
        return tYOKKIN_ADR_HENKO_HDK;
    }

    /**
     * @param ptYOKKIN_ADR_HENKO_HDK
     *            the tYOKKIN_ADR_HENKO_HDK to set
     */
    public final void setTYOKKIN_ADR_HENKO_HDK(
                                               final byte[] ptYOKKIN_ADR_HENKO_HDK) {
        // Also yyyyMMdd in 8 bytes. It is stored unparsed, so ordering or comparing these dates is
        // left to whoever decodes them.
        tYOKKIN_ADR_HENKO_HDK = ptYOKKIN_ADR_HENKO_HDK;
    }

    /**
     * @return the zIPCODE_2_YEAR_MAE
     */
    public final byte[] getZIPCODE_2_YEAR_MAE() {
        return zIPCODE_2_YEAR_MAE;
    }

    /**
     * @param pzIPCODE_2_YEAR_MAE
     *            the zIPCODE_2_YEAR_MAE to set
     */
    public final void setZIPCODE_2_YEAR_MAE(
                                            final byte[] pzIPCODE_2_YEAR_MAE) {
        // Documented width 8. It is stored independently of the current zIPCODE.
        zIPCODE_2_YEAR_MAE = pzIPCODE_2_YEAR_MAE;
    }

    /**
     * @return the aDR_KANJ_2YEAR_MAE_1
     */
    public final byte[] getADR_KANJ_2YEAR_MAE_1() {
        return aDR_KANJ_2YEAR_MAE_1;
    }

    /**
     * @param paDR_KANJ_2YEAR_MAE_1
     *            the aDR_KANJ_2YEAR_MAE_1 to set
     */
    public final void setADR_KANJ_2YEAR_MAE_1(
                                              final byte[] paDR_KANJ_2YEAR_MAE_1) {
        // The first of three 64-wide parts. Each part is replaced independently of the others.
        aDR_KANJ_2YEAR_MAE_1 = paDR_KANJ_2YEAR_MAE_1;
    }

    /**
     * @return the aDR_KANJ_2YEAR_MAE_2
     */
    public final byte[] getADR_KANJ_2YEAR_MAE_2() {
        return aDR_KANJ_2YEAR_MAE_2;
    }

    /**
     * @param paDR_KANJ_2YEAR_MAE_2
     *            the aDR_KANJ_2YEAR_MAE_2 to set
     */
    public final void setADR_KANJ_2YEAR_MAE_2(
                                              final byte[] paDR_KANJ_2YEAR_MAE_2) {
        aDR_KANJ_2YEAR_MAE_2 = paDR_KANJ_2YEAR_MAE_2;
    }

    /**
     * @return the aDR_KANJ_2YEAR_MAE_3
     */
    public final byte[] getADR_KANJ_2YEAR_MAE_3() {
        return aDR_KANJ_2YEAR_MAE_3;
    }

    /**
     * @param paDR_KANJ_2YEAR_MAE_3
     *            the aDR_KANJ_2YEAR_MAE_3 to set
     */
    public final void setADR_KANJ_2YEAR_MAE_3(
                                              final byte[] paDR_KANJ_2YEAR_MAE_3) {
        aDR_KANJ_2YEAR_MAE_3 = paDR_KANJ_2YEAR_MAE_3;
    }

    /**
     * @return the aDR_KANJ_HENKA_2YEAR_MAE_1
     */
    public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_1() {
        return aDR_KANJ_HENKA_2YEAR_MAE_1;
    }

    /**
     * @param paDR_KANJ_HENKA_2YEAR_MAE_1
     *            the
     *            aDR_KANJ_HENKA_2YEAR_MAE_1 to set
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_1(
                                                    final byte[] paDR_KANJ_HENKA_2YEAR_MAE_1) {
        // Independent of aDR_KANJ_2YEAR_MAE_1. Nothing here computes one from the other.
        aDR_KANJ_HENKA_2YEAR_MAE_1 = paDR_KANJ_HENKA_2YEAR_MAE_1;
    }

    /**
     * @return the aDR_KANJ_HENKA_2YEAR_MAE_2
     */
    public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_2() {
        return aDR_KANJ_HENKA_2YEAR_MAE_2;
    }

    /**
     * @param paDR_KANJ_HENKA_2YEAR_MAE_2
     *            the
     *            aDR_KANJ_HENKA_2YEAR_MAE_2 to set
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_2(
                                                    final byte[] paDR_KANJ_HENKA_2YEAR_MAE_2) {
        aDR_KANJ_HENKA_2YEAR_MAE_2 = paDR_KANJ_HENKA_2YEAR_MAE_2;
    }

    /**
     * @return the aDR_KANJ_HENKA_2YEAR_MAE_3
     */
    public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_3() {
        return aDR_KANJ_HENKA_2YEAR_MAE_3;
    }

    /**
     * @param paDR_KANJ_HENKA_2YEAR_MAE_3
     *            the
     *            aDR_KANJ_HENKA_2YEAR_MAE_3 to set
     */
    public final void setADR_KANJ_HENKA_2YEAR_MAE_3(
                                                    final byte[] paDR_KANJ_HENKA_2YEAR_MAE_3) {
        aDR_KANJ_HENKA_2YEAR_MAE_3 = paDR_KANJ_HENKA_2YEAR_MAE_3;
    }

    /**
     * @return the dENKI_RIY
     */
    public final byte[] getDENKI_RIY() {
        return dENKI_RIY;
    }

    /**
     * @param pdENKI_RIY
     *            the dENKI_RIY to set
     */
    public final void setDENKI_RIY(final byte[] pdENKI_RIY) {
        // The first of five one-digit usage fields. Each is set separately, and nothing keeps them
        // consistent.
        dENKI_RIY = pdENKI_RIY;
    }

    /**
     * @return the tOSHI_GAS_RIY
     */
    public final byte[] getTOSHI_GAS_RIY() {
        return tOSHI_GAS_RIY;
    }

    /**
     * @param ptOSHI_GAS_RIY
     *            the tOSHI_GAS_RIY to set
     */
    public final void setTOSHI_GAS_RIY(final byte[] ptOSHI_GAS_RIY) {
        tOSHI_GAS_RIY = ptOSHI_GAS_RIY;
    }

    /**
     * @return the tAB_RIY
     */
    public final byte[] getTAB_RIY() {
        return tAB_RIY;
    }

    /**
     * @param ptAB_RIY
     *            the tAB_RIY to set
     */
    public final void setTAB_RIY(final byte[] ptAB_RIY) {
        tAB_RIY = ptAB_RIY;
    }

    /**
     * @return the gSLN_RIY
     */
    public final byte[] getGSLN_RIY() {
        return gSLN_RIY;
    }

    /**
     * @param pgSLN_RIY
     *            the gSLN_RIY to set
     */
    public final void setGSLN_RIY(final byte[] pgSLN_RIY) {
        gSLN_RIY = pgSLN_RIY;
    }

    /**
     * @return the lP_GAS_RIY
     */
    public final byte[] getLP_GAS_RIY() {
        return lP_GAS_RIY;
    }

    /**
     * @param plP_GAS_RIY
     *            the lP_GAS_RIY to set
     */
    public final void setLP_GAS_RIY(final byte[] plP_GAS_RIY) {
        lP_GAS_RIY = plP_GAS_RIY;
    }

    /**
     * @return the gENZAI_ENERGY_KYK_SU
     */
    public final byte[] getGENZAI_ENERGY_KYK_SU() {
        return gENZAI_ENERGY_KYK_SU;
    }

    /**
     * @param pgENZAI_ENERGY_KYK_SU
     *            the gENZAI_ENERGY_KYK_SU to set
     */
    public final void setGENZAI_ENERGY_KYK_SU(
                                              final byte[] pgENZAI_ENERGY_KYK_SU) {
        // Documented as four digits, so up to 9999. It is kept as bytes with no range check.
        gENZAI_ENERGY_KYK_SU = pgENZAI_ENERGY_KYK_SU;
    }

    /**
     * @return the iNES_KYOSAI_KYK_SU
     */
    public final byte[] getINES_KYOSAI_KYK_SU() {
        return iNES_KYOSAI_KYK_SU;
    }

    /**
     * @param piNES_KYOSAI_KYK_SU
     *            the iNES_KYOSAI_KYK_SU to set
     */
    public final void setINES_KYOSAI_KYK_SU(
                                            final byte[] piNES_KYOSAI_KYK_SU) {
        // Three digits give at most 999. It is stored as given.
        iNES_KYOSAI_KYK_SU = piNES_KYOSAI_KYK_SU;
    }

    /**
     * @return the iNES_HKN_KYK_SU
     */
    public final byte[] getINES_HKN_KYK_SU() {
        return iNES_HKN_KYK_SU;
    }

    /**
     * @param piNES_HKN_KYK_SU
     *            the iNES_HKN_KYK_SU to set
     */
    public final void setINES_HKN_KYK_SU(final byte[] piNES_HKN_KYK_SU) {
        // Three-digit width. It is independent of iNES_KYOSAI_KYK_SU.
        iNES_HKN_KYK_SU = piNES_HKN_KYK_SU;
    }

    /**
     * @return the tEL_KINSI
     */
    public final byte[] getTEL_KINSI() {
        return tEL_KINSI;
    }

    /**
     * @param ptEL_KINSI
     *            the tEL_KINSI to set
     */
    public final void setTEL_KINSI(final byte[] ptEL_KINSI) {
        // A one-digit field. Its value is stored without any check against hOMON_KINSI or
        // dM_KINSI.
        tEL_KINSI = ptEL_KINSI;
    }

    /**
     * @return the hOMON_KINSI
     */
    public final byte[] getHOMON_KINSI() {
        return hOMON_KINSI;
    }

    /**
     * @param phOMON_KINSI
     *            the hOMON_KINSI to set
     */
    public final void setHOMON_KINSI(final byte[] phOMON_KINSI) {
        // One digit, stored as given.
        hOMON_KINSI = phOMON_KINSI;
    }

    /**
     * @return the dM_KINSI
     */
    public final byte[] getDM_KINSI() {
        return dM_KINSI;
    }

    /**
     * @param pdM_KINSI
     *            the dM_KINSI to set
     */
    public final void setDM_KINSI(final byte[] pdM_KINSI) {
        // One digit. Setting it does not change tEL_KINSI or hOMON_KINSI.
        dM_KINSI = pdM_KINSI;
    }

    /**
     * @return the mISHU_FLG_ARI_KUMIAIIN_DEL
     */
    public final byte[] getMISHU_FLG_ARI_KUMIAIIN_DEL() {
        return mISHU_FLG_ARI_KUMIAIIN_DEL;
    }

    /**
     * @param pmISHU_FLG_ARI_KUMIAIIN_DEL
     *            the mISHU_FLG_ARI_KUMIAIIN_DEL
     *            to set
     */
    public final void setMISHU_FLG_ARI_KUMIAIIN_DEL(
                                                    final byte[] pmISHU_FLG_ARI_KUMIAIIN_DEL) {
        mISHU_FLG_ARI_KUMIAIIN_DEL = pmISHU_FLG_ARI_KUMIAIIN_DEL;
    }

    /**
     * @return the dATTI_KBN_DEL_1
     */
    public final byte[] getDATTI_KBN_DEL_1() {
        return dATTI_KBN_DEL_1;
    }

    /**
     * @param pdATTI_KBN_DEL_1
     *            the dATTI_KBN_DEL_1 to set
     */
    public final void setDATTI_KBN_DEL_1(final byte[] pdATTI_KBN_DEL_1) {
        dATTI_KBN_DEL_1 = pdATTI_KBN_DEL_1;
    }

    /**
     * @return the dATTI_KBN_DEL_2
     */
    public final byte[] getDATTI_KBN_DEL_2() {
        return dATTI_KBN_DEL_2;
    }

    /**
     * @param pdATTI_KBN_DEL_2
     *            the dATTI_KBN_DEL_2 to set
     */
    public final void setDATTI_KBN_DEL_2(final byte[] pdATTI_KBN_DEL_2) {
        dATTI_KBN_DEL_2 = pdATTI_KBN_DEL_2;
    }

    /**
     * @return the tELNUM_TRK_NASI
     */
    public final byte[] getTELNUM_TRK_NASI() {
        return tELNUM_TRK_NASI;
    }

    /**
     * @param ptELNUM_TRK_NASI
     *            the tELNUM_TRK_NASI to set
     */
    public final void setTELNUM_TRK_NASI(final byte[] ptELNUM_TRK_NASI) {
        tELNUM_TRK_NASI = ptELNUM_TRK_NASI;
    }

    /**
     * @return the yUSO_NG
     */
    public final byte[] getYUSO_NG() {
        return yUSO_NG;
    }

    /**
     * @param pyUSO_NG
     *            the yUSO_NG to set
     */
    public final void setYUSO_NG(final byte[] pyUSO_NG) {
        yUSO_NG = pyUSO_NG;
    }

    /**
     * @return the kUMIAIIN_MEI_SEI_KANA
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * @param pkUMIAIIN_MEI_SEI_KANA
     *            the kUMIAIIN_MEI_SEI_KANA to set
     */
    public final void setKUMIAIIN_MEI_SEI_KANA(
                                               final byte[] pkUMIAIIN_MEI_SEI_KANA) {
        kUMIAIIN_MEI_SEI_KANA = pkUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * @return the kUMIAIIN_MEI_MEI_KANA
     */
    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * @param pkUMIAIIN_MEI_MEI_KANA
     *            the kUMIAIIN_MEI_MEI_KANA to set
     */
    public final void setKUMIAIIN_MEI_MEI_KANA(
                                               final byte[] pkUMIAIIN_MEI_MEI_KANA) {
        kUMIAIIN_MEI_MEI_KANA = pkUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * @return the kUMIAIIN_MEI_SEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * @param pkUMIAIIN_MEI_SEI_KANJ
     *            the kUMIAIIN_MEI_SEI_KANJ to set
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(
                                               final byte[] pkUMIAIIN_MEI_SEI_KANJ) {
        kUMIAIIN_MEI_SEI_KANJ = pkUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * @return the kUMIAIIN_MEI_MEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * @param pkUMIAIIN_MEI_MEI_KANJ
     *            the kUMIAIIN_MEI_MEI_KANJ to set
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(
                                               final byte[] pkUMIAIIN_MEI_MEI_KANJ) {
        kUMIAIIN_MEI_MEI_KANJ = pkUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * @return the sHR_MAE_SHSKIN_1
     */
    public final byte[] getSHR_MAE_SHSKIN_1() {
        return sHR_MAE_SHSKIN_1;
    }

    /**
     * @param psHR_MAE_SHSKIN_1
     *            the sHR_MAE_SHSKIN_1 to set
     */
    public final void setSHR_MAE_SHSKIN_1(final byte[] psHR_MAE_SHSKIN_1) {
        // Same 18-digit width as kUMIAIIN_SHSKIN. The _1 and _2 fields are set independently, and
        // nothing in this bean keeps them consistent with each other.
        sHR_MAE_SHSKIN_1 = psHR_MAE_SHSKIN_1;
    }

    /**
     * @return the sHR_MAE_SHSKIN_2
     */
    public final byte[] getSHR_MAE_SHSKIN_2() {
        return sHR_MAE_SHSKIN_2;
    }

    /**
     * @param psHR_MAE_SHSKIN_2
     *            the sHR_MAE_SHSKIN_2 to set
     */
    public final void setSHR_MAE_SHSKIN_2(final byte[] psHR_MAE_SHSKIN_2) {
        // Independent of sHR_MAE_SHSKIN_1. Setting one leaves the other as it was.
        sHR_MAE_SHSKIN_2 = psHR_MAE_SHSKIN_2;
    }

    /**
     * @return the sHR_MAE_AZKRKIN_1
     */
    public final byte[] getSHR_MAE_AZKRKIN_1() {
        return sHR_MAE_AZKRKIN_1;
    }

    /**
     * @param psHR_MAE_AZKRKIN_1
     *            the sHR_MAE_AZKRKIN_1 to set
     */
    public final void setSHR_MAE_AZKRKIN_1(final byte[] psHR_MAE_AZKRKIN_1) {
        // Also documented as 18 digits. It is held as raw bytes, so a non-digit byte is stored as
        // is and only fails wherever the bytes are later decoded.
        sHR_MAE_AZKRKIN_1 = psHR_MAE_AZKRKIN_1;
    }

    /**
     * @return the sHR_MAE_AZKRKIN_2
     */
    public final byte[] getSHR_MAE_AZKRKIN_2() {
        return sHR_MAE_AZKRKIN_2;
    }

    /**
     * @param psHR_MAE_AZKRKIN_2
     *            the sHR_MAE_AZKRKIN_2 to set
     */
    public final void setSHR_MAE_AZKRKIN_2(final byte[] psHR_MAE_AZKRKIN_2) {
        // Paired by name with sHR_MAE_AZKRKIN_1 but stored separately, with no check between the
        // two.
        sHR_MAE_AZKRKIN_2 = psHR_MAE_AZKRKIN_2;
    }

    /**
     * @return the dTTI_DNPY_HDK
     */
    public final byte[] getDTTI_DNPY_HDK() {
        return dTTI_DNPY_HDK;
    }

    /**
     * @param pdTTI_DNPY_HDK
     *            the dTTI_DNPY_HDK to set
     */
    public final void setDTTI_DNPY_HDK(final byte[] pdTTI_DNPY_HDK) {
        // The field comment lists 0 and 1. Neither is enforced here, so any other byte is stored
        // and returned as given.
        dTTI_DNPY_HDK = pdTTI_DNPY_HDK;
    }

    /**
     * @return the dTTI_KAKUTEI_HDK
     */
    public final byte[] getDTTI_KAKUTEI_HDK() {
        return dTTI_KAKUTEI_HDK;
    }

    /**
     * @param pdTTI_KAKUTEI_HDK
     *            the dTTI_KAKUTEI_HDK to set
     */
    public final void setDTTI_KAKUTEI_HDK(final byte[] pdTTI_KAKUTEI_HDK) {
        // Another yyyyMMdd field of width 8, kept as raw bytes with no calendar check.
        dTTI_KAKUTEI_HDK = pdTTI_KAKUTEI_HDK;
    }

    /**
     * @return the dATTI_ID
     */
    public final byte[] getDATTI_ID() {
        return dATTI_ID;
    }

    /**
     * @param pdATTI_ID
     *            the dATTI_ID to set
     */
    public final void setDATTI_ID(final byte[] pdATTI_ID) {
        dATTI_ID = pdATTI_ID;
    }

    /**
     * @return the hOTEI_DTTI_RIYU
     */
    public final byte[] getHOTEI_DTTI_RIYU() {
        return hOTEI_DTTI_RIYU;
    }

    /**
     * @param phOTEI_DTTI_RIYU
     *            the hOTEI_DTTI_RIYU to set
     */
    public final void setHOTEI_DTTI_RIYU(final byte[] phOTEI_DTTI_RIYU) {
        // Documented as numeric and stored as raw bytes. No value set is checked.
        hOTEI_DTTI_RIYU = phOTEI_DTTI_RIYU;
    }

    /**
     * @return the sHR_ATO_SHSKIN_1
     */
    public final byte[] getSHR_ATO_SHSKIN_1() {
        return sHR_ATO_SHSKIN_1;
    }

    /**
     * @param psHR_ATO_SHSKIN_1
     *            the sHR_ATO_SHSKIN_1 to set
     */
    public final void setSHR_ATO_SHSKIN_1(final byte[] psHR_ATO_SHSKIN_1) {
        // Documented as 18 digits, like the matching sHR_MAE_SHSKIN_1. The bean does not compare
        // the before and after amounts.
        sHR_ATO_SHSKIN_1 = psHR_ATO_SHSKIN_1;
    }

    /**
     * @return the sHR_ATO_SHSKIN_2
     */
    public final byte[] getSHR_ATO_SHSKIN_2() {
        return sHR_ATO_SHSKIN_2;
    }

    /**
     * @param psHR_ATO_SHSKIN_2
     *            the sHR_ATO_SHSKIN_2 to set
     */
    public final void setSHR_ATO_SHSKIN_2(final byte[] psHR_ATO_SHSKIN_2) {
        // Set independently of sHR_ATO_SHSKIN_1.
        sHR_ATO_SHSKIN_2 = psHR_ATO_SHSKIN_2;
    }

    /**
     * @return the sHR_ATO_AZKRKIN_1
     */
    public final byte[] getSHR_ATO_AZKRKIN_1() {
        return sHR_ATO_AZKRKIN_1;
    }

    /**
     * @param psHR_ATO_AZKRKIN_1
     *            the sHR_ATO_AZKRKIN_1 to set
     */
    public final void setSHR_ATO_AZKRKIN_1(final byte[] psHR_ATO_AZKRKIN_1) {
        // Raw digit bytes. Nothing here converts them or checks their width.
        sHR_ATO_AZKRKIN_1 = psHR_ATO_AZKRKIN_1;
    }

    /**
     * @return the sHR_ATO_AZKRKIN_2
     */
    public final byte[] getSHR_ATO_AZKRKIN_2() {
        return sHR_ATO_AZKRKIN_2;
    }

    /**
     * @param psHR_ATO_AZKRKIN_2
     *            the sHR_ATO_AZKRKIN_2 to set
     */
    public final void setSHR_ATO_AZKRKIN_2(final byte[] psHR_ATO_AZKRKIN_2) {
        // Stored separately from sHR_ATO_AZKRKIN_1. Replacing one does not touch the other.
        sHR_ATO_AZKRKIN_2 = psHR_ATO_AZKRKIN_2;
    }

    /**
     * @return the sHR_MAE_DATTI_ID
     */
    public final byte[] getSHR_MAE_DATTI_ID() {
        return sHR_MAE_DATTI_ID;
    }

    /**
     * @param psHR_MAE_DATTI_ID
     *            the sHR_MAE_DATTI_ID to set
     */
    public final void setSHR_MAE_DATTI_ID(final byte[] psHR_MAE_DATTI_ID) {
        // Documented width 8. It is held separately from dATTI_ID.
        sHR_MAE_DATTI_ID = psHR_MAE_DATTI_ID;
    }

    /**
     * @return the kUMIAIIN_INFO_HENKA
     */
    public final byte[] getKUMIAIIN_INFO_HENKA() {
        return kUMIAIIN_INFO_HENKA;
    }

    /**
     * @param pkUMIAIIN_INFO_HENKA
     *            the kUMIAIIN_INFO_HENKA to set
     */
    public final void setKUMIAIIN_INFO_HENKA(
                                             final byte[] pkUMIAIIN_INFO_HENKA) {
        // No width is documented in its comment. Any length the caller passes is kept.
        kUMIAIIN_INFO_HENKA = pkUMIAIIN_INFO_HENKA;
    }

    /**
     * @return the bIKO
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    /**
     * @param pbIKO
     *            the bIKO to set
     */
    public final void setBIKO(final byte[] pbIKO) {
        // Width 160, the widest documented field in this bean. The length is still not checked
        // here.
        bIKO = pbIKO;
    }

    /**
     * @return the tENPO_RIYDK_FROM_2WEEK_TO_
     */
    public final byte[] getTENPO_RIYDK_FROM_2WEEK_TO_() {
        return tENPO_RIYDK_FROM_2WEEK_TO_;
    }

    /**
     * @param ptENPO_RIYDK_FROM_2WEEK_TO_
     *            the
     *            tENPO_RIYDK_FROM_2WEEK_TO_ to
     *            set
     */
    public final void setTENPO_RIYDK_FROM_2WEEK_TO_(
                                                    final byte[] ptENPO_RIYDK_FROM_2WEEK_TO_) {
        // Held as raw bytes. Any numeric meaning is left to whoever reads it.
        tENPO_RIYDK_FROM_2WEEK_TO_ = ptENPO_RIYDK_FROM_2WEEK_TO_;
    }

    /**
     * @return the tENPO_RIYDK_3WEEK
     */
    public final byte[] getTENPO_RIYDK_3WEEK() {
        return tENPO_RIYDK_3WEEK;
    }

    /**
     * @param ptENPO_RIYDK_3WEEK
     *            the tENPO_RIYDK_3WEEK to set
     */
    public final void setTENPO_RIYDK_3WEEK(final byte[] ptENPO_RIYDK_3WEEK) {
        // Stored independently of tENPO_RIYDK_FROM_2WEEK_TO_. No total or range across the two is
        // kept.
        tENPO_RIYDK_3WEEK = ptENPO_RIYDK_3WEEK;
    }

    /**
     * @return the kYOKOU_YKS_RIY
     */
    public final byte[] getKYOKOU_YKS_RIY() {
        return kYOKOU_YKS_RIY;
    }

    /**
     * @param pkYOKOU_YKS_RIY
     *            the kYOKOU_YKS_RIY to set
     */
    public final void setKYOKOU_YKS_RIY(final byte[] pkYOKOU_YKS_RIY) {
        // Documented as numeric. It is stored as given, with no check.
        kYOKOU_YKS_RIY = pkYOKOU_YKS_RIY;
    }

    /**
     * @return the kYOKOU_YKYKS_RIY_2B
     */
    public final byte[] getKYOKOU_YKYKS_RIY_2B() {
        return kYOKOU_YKYKS_RIY_2B;
    }

    /**
     * @param pkYOKOU_YKYKS_RIY_2B
     *            the kYOKOU_YKYKS_RIY_2B to set
     */
    public final void setKYOKOU_YKYKS_RIY_2B(
                                             final byte[] pkYOKOU_YKYKS_RIY_2B) {
        // Set independently of kYOKOU_YKS_RIY and kYOKOU_YKYKS_RIY_2C.
        kYOKOU_YKYKS_RIY_2B = pkYOKOU_YKYKS_RIY_2B;
    }

    /**
     * @return the kYOKOU_YKYKS_RIY_2C
     */
    public final byte[] getKYOKOU_YKYKS_RIY_2C() {
        return kYOKOU_YKYKS_RIY_2C;
    }

    /**
     * @param pkYOKOU_YKYKS_RIY_2C
     *            the kYOKOU_YKYKS_RIY_2C to set
     */
    public final void setKYOKOU_YKYKS_RIY_2C(
                                             final byte[] pkYOKOU_YKYKS_RIY_2C) {
        // Independent of kYOKOU_YKYKS_RIY_2B.
        kYOKOU_YKYKS_RIY_2C = pkYOKOU_YKYKS_RIY_2C;
    }

    /**
     * @return the jUCHU_ZAN
     */
    public final byte[] getJUCHU_ZAN() {
        return jUCHU_ZAN;
    }

    /**
     * @param pjUCHU_ZAN
     *            the jUCHU_ZAN to set
     */
    public final void setJUCHU_ZAN(final byte[] pjUCHU_ZAN) {
        jUCHU_ZAN = pjUCHU_ZAN;
    }

    /**
     * @return the cATALOG_RIY
     */
    public final byte[] getCATALOG_RIY() {
        return cATALOG_RIY;
    }

    /**
     * @param pcATALOG_RIY
     *            the cATALOG_RIY to set
     */
    public final void setCATALOG_RIY(final byte[] pcATALOG_RIY) {
        // One digit. It is stored without any check against cATALOG_RIY_TMS.
        cATALOG_RIY = pcATALOG_RIY;
    }

    /**
     * @return the ySHK_RIY
     */
    public final byte[] getYSHK_RIY() {
        return ySHK_RIY;
    }

    /**
     * @param pySHK_RIY
     *            the ySHK_RIY to set
     */
    public final void setYSHK_RIY(final byte[] pySHK_RIY) {
        // One digit. It is independent of ySHK_RIY_TMS.
        ySHK_RIY = pySHK_RIY;
    }

    /**
     * @return the dNTI_HKN
     */
    public final byte[] getDNTI_HKN() {
        return dNTI_HKN;
    }

    /**
     * @param pdNTI_HKN
     *            the dNTI_HKN to set
     */
    public final void setDNTI_HKN(final byte[] pdNTI_HKN) {
        // One digit. It is held separately from dNTI_HKN_NENKAN_SKYU_GAKU.
        dNTI_HKN = pdNTI_HKN;
    }

    /**
     * @return the hOCHOKI
     */
    public final byte[] getHOCHOKI() {
        // final, like every accessor here, so a subclass cannot change what is returned. It
        // returns the same reference that was last set.
        return hOCHOKI;
    }

    /**
     * @param phOCHOKI
     *            the hOCHOKI to set
     */
    public final void setHOCHOKI(final byte[] phOCHOKI) {
        // One digit. Like every setter here, it is final, so a subclass cannot change what is
        // stored.
        hOCHOKI = phOCHOKI;
    }
}
