/*
 * Converts between one fixed-length record line and an F_OVHD62280_01Bean holding 169 items, in
 * both directions. When reading, lineToBean splits the inherited binLine with extract and stores
 * each piece, by position 0 to 168, into the matching bean setter as a String, Integer or
 * BigDecimal. When writing, beanToLine encodes each bean value with its item definition from
 * getItemDef and packs it into the shared line buffer, then appends the file's newline in the
 * file's encoding. The constructor sizes that buffer from the FileDef line size, and every
 * beanToLine call reuses it. The item order must be the same in extract, in getItemDef and in both
 * methods, or values land in the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 項目構成ファイルの項目配置と、固定長ファイルに記録されている各業務項目（レイアウト）を対応付ける機能をもつクラス
 */
public class F_OVHD62280_01LineMapper extends LineMapper {

    /**
     * ファイル定義からF_OVHD62280_01LineMapperを構築する
     * 
     * @param fileDef ファイル定義
     */
    public F_OVHD62280_01LineMapper(FileDef fileDef) {
        // ファイル定義を設定する
        this.fileDef = fileDef;
        // 行バッファを生成する
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルの行情報から、渡されたF_OVHD62280_01Beanの業務項目に値を設定する
     * 
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD62280_01Bean bean) throws UnsupportedEncodingException {
        // byte配列がnullの場合は処理を行わない
        if (this.binLine != null) {
            // 未使用
            byte[] bytesValue = null;
            // 行を項目ごとに分割した値
            ArrayList values = extract(binLine);
            // 共同購入グループコード
            bean.setCOOP_GROUP_CODE(toString((byte[]) values.get(0)));
            // 受注家書
            bean.setJUCHU_KKAKI(toString((byte[]) values.get(1)));
            // 注文NO．
            bean.setCHUMON_NO(toString((byte[]) values.get(2)));
            // ＪＧＳグループコード
            bean.setJGS_GROUP_CODE(toString((byte[]) values.get(3)));
            // 近畿ＪＣ商品コード
            bean.setKINKI_SHOHIN_CODE(toString((byte[]) values.get(4)));
            // 近畿ＨＡＣ野菜品コード
            bean.setKINKI_HAC_YOU_HIN_CODE(toString((byte[]) values.get(5)));
            // 取競商品コード
            bean.setTNKYO_SHOHIN_CODE(toString((byte[]) values.get(6)));
            // 個配区分
            bean.setCOOP_KBN(toString((byte[]) values.get(7)));
            // 配送家書
            bean.setHAIS_KKAKI(toString((byte[]) values.get(8)));
            // 配達サイクル
            bean.setHAITATU_CYCLE(toInteger((byte[]) values.get(9)));
            // ＯＣＲ用商品名（漢字）
            bean.setOCR_SHOHIN_MEI_KANJ(toString((byte[]) values.get(10)));
            // 請求明細用商品名（漢字）
            bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString((byte[]) values.get(11)));
            // 商品名（漢字）
            bean.setSHOHIN_MEI_KANJ(toString((byte[]) values.get(12)));
            // 規格名（漢字）
            bean.setKIKAKU_MEI_KANJ(toString((byte[]) values.get(13)));
            // 商品名（カナ）
            bean.setSHOHIN_MEI_KANA(toString((byte[]) values.get(14)));
            // 規格名（カナ）
            bean.setKIKAKU_MEI_KANA(toString((byte[]) values.get(15)));
            // 仕面商品名（漢字）
            bean.setSIMEN_HIN_MEI_KANJ(toString((byte[]) values.get(16)));
            // 仕面規格名（漢字）
            bean.setSIMEN_KIKAKU_MEI_KANJ(toString((byte[]) values.get(17)));
            // 部門コード
            bean.setBMN_CODE(toString((byte[]) values.get(18)));
            // ラインＧコード
            bean.setLINE_GROUP_CODE(toString((byte[]) values.get(19)));
            // ライン商品コード
            bean.setLINE_CODE(toString((byte[]) values.get(20)));
            // セクション商品コード
            bean.setSUBLINE_CODE(toString((byte[]) values.get(21)));
            // 品種商品コード
            bean.setHINSHU_CODE(toString((byte[]) values.get(22)));
            // 大分類コード
            bean.setDAIBUM_CODE(toString((byte[]) values.get(23)));
            // 中分類コード
            bean.setCHUBM_CODE(toString((byte[]) values.get(24)));
            // 大分コード
            bean.setDAIBUN_CODE(toString((byte[]) values.get(25)));
            // 中分コード
            bean.setCHUBUN_CODE(toString((byte[]) values.get(26)));
            // 小分コード
            bean.setSHOBUN_CODE(toString((byte[]) values.get(27)));
            // 細分コード
            bean.setSAIBUN_CODE(toString((byte[]) values.get(28)));
            // 取り扱いフラグ
            bean.setFTK_FLG(toString((byte[]) values.get(29)));
            // 商品登録フラグ
            bean.setSHOHIN_TRK_FLG(toString((byte[]) values.get(30)));
            // 家書注視フラグ
            bean.setKKAK_CHUSI_FLG(toString((byte[]) values.get(31)));
            // 共通フォーム適外区分
            bean.setCMN_FORM_TIGAI_KBN(toString((byte[]) values.get(32)));
            // JANコード
            bean.setJAN_CODE(toString((byte[]) values.get(33)));
            // ITFコード
            bean.setITF_CODE(toString((byte[]) values.get(34)));
            // 外税区分
            bean.setTAX_KBN(toString((byte[]) values.get(35)));
            // 税率
            bean.setZEIRITU(toBigDecimal((byte[]) values.get(36)));
            // パターン区分
            bean.setPTN_KBN(toString((byte[]) values.get(37)));
            // 税抜（近畿）取引単価
            bean.setZEINK_KNKI_IRE_TANKA(toBigDecimal((byte[]) values.get(38)));
            // 税抜（近畿）希望単価
            bean.setZEINK_KNKI_KYU_TANKA(toBigDecimal((byte[]) values.get(39)));
            // 税込（近畿）希望単価
            bean.setZEIKM_KNKI_KYU_TANKA(toBigDecimal((byte[]) values.get(40)));
            // 税抜（通常）商品代金
            bean.setZEINK_TUJO_IRE_TANKA(toBigDecimal((byte[]) values.get(41)));
            // 税抜（通常）希望単価
            bean.setZEINK_TUJO_KYU_TANKA(toBigDecimal((byte[]) values.get(42)));
            // 税込（通常）希望単価
            bean.setZEIKM_TUJO_KYU_TANKA(toBigDecimal((byte[]) values.get(43)));
            // 表示対価格
            bean.setHYOJI_TAI_KAKAKU(toString((byte[]) values.get(44)));
            // 発注先コード
            bean.setHACSK_CODE(toString((byte[]) values.get(45)));
            // 発注先コード枝番号
            bean.setHACSK_CODE_EDANO(toString((byte[]) values.get(46)));
            // 仕入先コード
            bean.setSYKM_CODE(toString((byte[]) values.get(47)));
            // 仕入先コード枝番号
            bean.setSHKMT_CODE_EDANO(toString((byte[]) values.get(48)));
            // 入荷先コード
            bean.setIRSK_CODE(toString((byte[]) values.get(49)));
            // 入荷先コード枝番号
            bean.setIRSK_CODE_EDANO(toString((byte[]) values.get(50)));
            // ＰＴ販売区分
            bean.setPT_SALE_KBN(toString((byte[]) values.get(51)));
            // ＰＴ付与数
            bean.setPT_FUYO_SU(toInteger((byte[]) values.get(52)));
            // ＰＴ調整商品数
            bean.setPT_CHSNSH_SU(toInteger((byte[]) values.get(53)));
            // 現売数量(総数表示)
            bean.setGENTEI_SURYO_SOSU(toBigDecimal((byte[]) values.get(54)));
            // 現売数量(個人注文接受)
            bean.setGENTEI_SURYO_KOJIN(toBigDecimal((byte[]) values.get(55)));
            // 単品束数（仕入出荷数量のPOS単位は本数）
            bean.setBUNDLE_SU(toInteger((byte[]) values.get(56)));
            // 出荷組数
            bean.setSHK_KUMISU(toInteger((byte[]) values.get(57)));
            // 発注組数
            bean.setHAC_KUMISU(toInteger((byte[]) values.get(58)));
            // 発注単位区分
            bean.setHAC_TAI_KBN(toString((byte[]) values.get(59)));
            // 発注入数
            bean.setHAC_IRSU(toInteger((byte[]) values.get(60)));
            // 発注ノー発パターン区分
            bean.setHAC_NOH_PTN_KBN(toString((byte[]) values.get(61)));
            // 納品リードタイム
            bean.setNOH_LEADTM(toInteger((byte[]) values.get(62)));
            // 基本予備パレット数
            bean.setKIHON_YOBISU(toInteger((byte[]) values.get(63)));
            // 予備無処フラグ
            bean.setYOBI_MUSHO_FLG(toString((byte[]) values.get(64)));
            // 発注区分
            bean.setHAC_KBN(toString((byte[]) values.get(65)));
            // ケース入数
            bean.setCASE_IRSU(toInteger((byte[]) values.get(66)));
            // ＪＣ用出荷入数
            bean.setJCCU_SUISYO_IRSU(toInteger((byte[]) values.get(67)));
            // 出荷入数
            bean.setSHK_IRSU(toInteger((byte[]) values.get(68)));
            // 取仕先グループコード
            bean.setTORSI_GROUP_CODE(toString((byte[]) values.get(69)));
            // 入庫期間
            bean.setNYUKO_KIKAN(toInteger((byte[]) values.get(70)));
            // 出荷区分
            bean.setSHK_KBN(toString((byte[]) values.get(71)));
            // ルート区分
            bean.setRUT_KBN(toString((byte[]) values.get(72)));
            // 納品形態区分
            bean.setNOH_HOH_KBN(toString((byte[]) values.get(73)));
            // 温度帯区分
            bean.setOTDK_ONDTI_KBN(toString((byte[]) values.get(74)));
            // 温度管理区分
            bean.setONDO_CTL_KBN(toString((byte[]) values.get(75)));
            // ＭＳＡ対象品フラグ
            bean.setMSATKI_FLG(toString((byte[]) values.get(76)));
            // 業務用商品フラグ
            bean.setKYOSHU_FLG(toString((byte[]) values.get(77)));
            // 加工個別規格区分
            bean.setKAKOU_KENPIN_KBN(toString((byte[]) values.get(78)));
            // 環境区分１
            bean.setKANKYO_KBN_1(toString((byte[]) values.get(79)));
            // 環境区分２
            bean.setKANKYO_KBN_2(toString((byte[]) values.get(80)));
            // 環境区分３
            bean.setKANKYO_KBN_3(toString((byte[]) values.get(81)));
            // 在庫保管フラグ
            bean.setZAIKO_HKAT_FLG(toString((byte[]) values.get(82)));
            // 保材区分
            bean.setHOZAI_KBN(toString((byte[]) values.get(83)));
            // 農薬区分
            bean.setNOYAKU_KBN(toString((byte[]) values.get(84)));
            // 出荷基準内容
            bean.setSHK_KIJUN_NAIYO(toString((byte[]) values.get(85)));
            // ピッキングナンド
            bean.setPICKG_NAND(toInteger((byte[]) values.get(86)));
            // ピッキングゾーン
            bean.setPICKG_ZONE(toInteger((byte[]) values.get(87)));
            // ピッキング棚
            bean.setPICKG_TANA(toString((byte[]) values.get(88)));
            // 指示サイト
            bean.setSHI_SITE(toInteger((byte[]) values.get(89)));
            // 軽減むずび決区分
            bean.setKMAWASE_KKAK_KBN(toString((byte[]) values.get(90)));
            // 軽減むすびNO
            bean.setKMAWASE_NO(toString((byte[]) values.get(91)));
            // 税抜(軽減お買上げ価格)
            bean.setZEINK_KMAWS_KKAK_KKU_1(toBigDecimal((byte[]) values.get(92)));
            // 税込(軽減お買上げ価格)
            bean.setZEIKM_KMAWS_KKAK_KKU_1(toBigDecimal((byte[]) values.get(93)));
            // 軽減税率資料１
            bean.setKMAWS_SEIRITU_SIRYO_1(toBigDecimal((byte[]) values.get(94)));
            // 税抜（軽減お買上げ価格２）
            bean.setZEINK_KMAWS_KKAK_KKU_2(toBigDecimal((byte[]) values.get(95)));
            // 税込（軽減お買上げ価格２）
            bean.setZEIKM_KMAWS_KKAK_KKU_2(toBigDecimal((byte[]) values.get(96)));
            // 軽減税率資料２
            bean.setKMAWS_SEIRITU_SIRYO_2(toBigDecimal((byte[]) values.get(97)));
            // 税抜（軽減お買上げ価格３）
            bean.setZEINK_KMAWS_KKAK_KKU_3(toBigDecimal((byte[]) values.get(98)));
            // 税込（軽減お買上げ価格３）
            bean.setZEIKM_KMAWS_KKAK_KKU_3(toBigDecimal((byte[]) values.get(99)));
            // 軽減税率資料３
            bean.setKMAWS_SEIRITU_SIRYO_3(toBigDecimal((byte[]) values.get(100)));
            // 消免期間日数
            bean.setSHMKKN_NISSU(toInteger((byte[]) values.get(101)));
            // 消免権限漢字
            bean.setSHMKGN_KANJ(toString((byte[]) values.get(102)));
            // ユニット重量
            bean.setUNIT_JUURYO(toInteger((byte[]) values.get(103)));
            // ユニット体重量
            bean.setUNIT_TAI_JUURYO(toInteger((byte[]) values.get(104)));
            // ユニット体記号
            bean.setUNIT_TAI_KIGO(toString((byte[]) values.get(105)));
            // 幅
            bean.setHABA(toBigDecimal((byte[]) values.get(106)));
            // 高さ
            bean.setTAKASA(toBigDecimal((byte[]) values.get(107)));
            // 奥行
            bean.setOKUYK(toBigDecimal((byte[]) values.get(108)));
            // 重量
            bean.setJUURYO(toBigDecimal((byte[]) values.get(109)));
            // ケース幅
            bean.setCASE_HABA(toBigDecimal((byte[]) values.get(110)));
            // ケース高さ
            bean.setCASE_TAKASA(toBigDecimal((byte[]) values.get(111)));
            // ケース奥行
            bean.setCASE_OKUYK(toBigDecimal((byte[]) values.get(112)));
            // ケース重量
            bean.setCASE_JUURYO(toBigDecimal((byte[]) values.get(113)));
            // ＢＲＡＮＤ区分
            bean.setBRAND_KBN(toString((byte[]) values.get(114)));
            // 集出荷メーカ区分
            bean.setIDNSKMKE_KBN(toString((byte[]) values.get(115)));
            // 袋栽区分
            bean.setBAITAI_KBN(toString((byte[]) values.get(116)));
            // w 経費料請求用ｵﾘｺﾐ数１
            bean.setKEISAI_RYO_SKYU_WKSU(toBigDecimal((byte[]) values.get(117)));
            // TRS　掲載ページNO
            bean.setTRS_KEISAI_PEGE_NO(toInteger((byte[]) values.get(118)));
            // TRS　規格位置縦方向
            bean.setTRS_KSI_ITI_TATE_HOKO(toBigDecimal((byte[]) values.get(119)));
            // TRS　規格位置横方向
            bean.setTRS_KSI_ITI_YOKO_HOKO(toBigDecimal((byte[]) values.get(120)));
            // TRS　規格サイズ縦方向
            bean.setTRS_KSI_SIZE_TATE(toBigDecimal((byte[]) values.get(121)));
            // TRS　規格サイズ横方向
            bean.setTRS_KSI_SIZE_YOKO(toBigDecimal((byte[]) values.get(122)));
            // 画像ファイル名
            bean.setGAZO_FILE_MEI(toString((byte[]) values.get(123)));
            // 表示フラグ
            bean.setHZI_HNK_KNUSI_UMU_FLG(toString((byte[]) values.get(124)));
            // 表示変更単位
            bean.setHZI_HNK_CMT_1(toString((byte[]) values.get(125)));
            // 表示変更単位セット
            bean.setHZI_HNK_CMT_2(toString((byte[]) values.get(126)));
            // 表示変更商品名（漢字）
            bean.setHZI_HIN_MEI_KANJ_1(toString((byte[]) values.get(127)));
            // 表示変更商品名（漢字）２
            bean.setHZI_HIN_MEI_KANJ_2(toString((byte[]) values.get(128)));
            // 表示変更規格名（漢字）
            bean.setHZI_KIKAKU_MEI_KANJ_1(toString((byte[]) values.get(129)));
            // 処理コード
            bean.setSHRI_CODE(toString((byte[]) values.get(130)));
            // 消費商品区分
            bean.setSHOMI_SHOHI_KBN(toString((byte[]) values.get(131)));
            // トクティ販売商品区分
            bean.setTKTI_HKNYO_SHKHN_KBN(toString((byte[]) values.get(132)));
            // 税抜（金配）業務委託料
            bean.setZEINK_KIBO_KOURI_KKKU(toBigDecimal((byte[]) values.get(133)));
            // 税込（金配）業務委託料
            bean.setZEIKM_KIBO_KOURI_KKU(toBigDecimal((byte[]) values.get(134)));
            // 原材料
            bean.setGENZAIRYOU(toString((byte[]) values.get(135)));
            // 原産国仮定
            bean.setGSNKK_KAKOTI(toString((byte[]) values.get(136)));
            // ＪＣＣＵ入荷フラグ
            bean.setJCCU_IRSU_FLG(toString((byte[]) values.get(137)));
            // 医薬品フラグ
            bean.setIYAKUHIN_FLG(toString((byte[]) values.get(138)));
            // 次回案内
            bean.setJIKAI_ANNAI(toString((byte[]) values.get(139)));
            // メーカ名（漢字）
            bean.setMEKA_MEI_KANJ(toString((byte[]) values.get(140)));
            // 計画数
            bean.setKEIKAKU_SU(toInteger((byte[]) values.get(141)));
            // 和歌山計画数
            bean.setWAKAYAMA_KEIKAKU_SU(toInteger((byte[]) values.get(142)));
            // 近畿ＪＧ区分
            bean.setKINKI_JG_KBN(toString((byte[]) values.get(143)));
            // 商品ＦＤＣ区分
            bean.setFDC_KBN(toString((byte[]) values.get(144)));
            // データ種別区分
            bean.setDATA_SHBT_KBN(toString((byte[]) values.get(145)));
            // 家計簿費目区分
            bean.setKAKEIBO_HIMK_KBN(toString((byte[]) values.get(146)));
            // 工園海城
            bean.setKOUEN_KAIJOU(toString((byte[]) values.get(147)));
            // 訂正元システムコード
            bean.setTEISEI_MOTO_SIYS_CODE(toString((byte[]) values.get(148)));
            // カロリー表示
            bean.setKARORI_HYOJI(toString((byte[]) values.get(149)));
            // 表示ブランドマーク区分
            bean.setHYOJI_BRAND_MARK_KBN(toString((byte[]) values.get(150)));
            // 便利・安全情報（必須）１
            bean.setBENRI_INFO_HISSU_1(toString((byte[]) values.get(151)));
            // 便利・安全情報（必須）２
            bean.setBENRI_INFO_HISSU_2(toString((byte[]) values.get(152)));
            // 便利・安全情報（必須）３
            bean.setBENRI_INFO_HISSU_3(toString((byte[]) values.get(153)));
            // 便利・安全情報（必須）４
            bean.setBENRI_INFO_HISSU_4(toString((byte[]) values.get(154)));
            // 一括表示免除認定フラグ
            bean.setIKKATU_HYJRN_KKNIN_FLG(toString((byte[]) values.get(155)));
            // 家書レン区分
            bean.setKKAK_REN_KBN(toString((byte[]) values.get(156)));
            // 家書レンアレルギーチェック区分
            bean.setKKAK_REN_ALRGN_CHK_KBN(toString((byte[]) values.get(157)));
            // 便利・安全情報（任意）１
            bean.setBENRI_INFO_NINI_1(toString((byte[]) values.get(158)));
            // 便利・安全情報（任意）２
            bean.setBENRI_INFO_NINI_2(toString((byte[]) values.get(159)));
            // 機器タイプ
            bean.setKYTCP(toString((byte[]) values.get(160)));
            // 浴便専用
            bean.setYOKUBIN_SENYO(toString((byte[]) values.get(161)));
            // 浴便専定
            bean.setYOKUBIN_SENTEI(toString((byte[]) values.get(162)));
            // 浴便近畿本部基準価格
            bean.setYOKU_KNKI_HON_KKKU(toBigDecimal((byte[]) values.get(163)));
            // 浴便近畿ＺＫＭ供給価格
            bean.setYOKU_KNKI_ZKM_KYU_KKKU(toBigDecimal((byte[]) values.get(164)));
            // 浴便価格マーク
            bean.setYOKUBIN_KAKAKU_MARK(toString((byte[]) values.get(165)));
            // 浴便ＨＡＣフラグ
            bean.setYOKUBIN_HAC_FLG(toString((byte[]) values.get(166)));
            // 油現数量総数
            bean.setYOKU_GENTEI_SURYO_SOSU(toBigDecimal((byte[]) values.get(167)));
            // 品名記載不可フラグ
            bean.setHIN_MEI_KSN_FUKA_FLG(toString((byte[]) values.get(168)));
        }
    }

    /**
     * 業務項目から、ファイルの行情報を生成する
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD62280_01Bean bean) throws UnsupportedEncodingException {
        // 未使用
        byte[] bytesValue = null;
        //カウンター
        int counter = 0;
        // beanがnullでない場合だけ行を生成する
        if(bean != null) {
            // 共同購入グループコード
            counter = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, counter, false); 
            // 受注家書
            counter = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI()), line, counter, true); 
            // 注文NO．
            counter = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, counter, true); 
            // ＪＧＳグループコード
            counter = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_GROUP_CODE()), line, counter, true); 
            // 近畿ＪＣ商品コード
            counter = arrayCopy(getBytesValue(getItemDef(4), bean.getKINKI_SHOHIN_CODE()), line, counter, true); 
            // 近畿ＨＡＣ野菜品コード
            counter = arrayCopy(getBytesValue(getItemDef(5), bean.getKINKI_HAC_YOU_HIN_CODE()), line, counter, true); 
            // 取競商品コード
            counter = arrayCopy(getBytesValue(getItemDef(6), bean.getTNKYO_SHOHIN_CODE()), line, counter, true); 
            // 個配区分
            counter = arrayCopy(getBytesValue(getItemDef(7), bean.getCOOP_KBN()), line, counter, true); 
            // 配送家書
            counter = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_KKAKI()), line, counter, true); 
            // 配達サイクル
            counter = arrayCopy(getBytesValue(getItemDef(9), bean.getHAITATU_CYCLE()), line, counter, true); 
            // ＯＣＲ用商品名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(10), bean.getOCR_SHOHIN_MEI_KANJ()), line, counter, true); 
            // 請求明細用商品名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(11), bean.getSKYU_MSI_SHOHIN_MEI_KANJ()), line, counter, true); 
            // 商品名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANJ()), line, counter, true); 
            // 規格名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANJ()), line, counter, true); 
            // 商品名（カナ）
            counter = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI_KANA()), line, counter, true); 
            // 規格名（カナ）
            counter = arrayCopy(getBytesValue(getItemDef(15), bean.getKIKAKU_MEI_KANA()), line, counter, true); 
            // 仕面商品名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(16), bean.getSIMEN_HIN_MEI_KANJ()), line, counter, true); 
            // 仕面規格名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(17), bean.getSIMEN_KIKAKU_MEI_KANJ()), line, counter, true); 
            // 部門コード
            counter = arrayCopy(getBytesValue(getItemDef(18), bean.getBMN_CODE()), line, counter, true); 
            // ラインＧコード
            counter = arrayCopy(getBytesValue(getItemDef(19), bean.getLINE_GROUP_CODE()), line, counter, true); 
            // ライン商品コード
            counter = arrayCopy(getBytesValue(getItemDef(20), bean.getLINE_CODE()), line, counter, true); 
            // セクション商品コード
            counter = arrayCopy(getBytesValue(getItemDef(21), bean.getSUBLINE_CODE()), line, counter, true); 
            // 品種商品コード
            counter = arrayCopy(getBytesValue(getItemDef(22), bean.getHINSHU_CODE()), line, counter, true); 
            // 大分類コード
            counter = arrayCopy(getBytesValue(getItemDef(23), bean.getDAIBUM_CODE()), line, counter, true); 
            // 中分類コード
            counter = arrayCopy(getBytesValue(getItemDef(24), bean.getCHUBM_CODE()), line, counter, true); 
            // 大分コード
            counter = arrayCopy(getBytesValue(getItemDef(25), bean.getDAIBUN_CODE()), line, counter, true); 
            // 中分コード
            counter = arrayCopy(getBytesValue(getItemDef(26), bean.getCHUBUN_CODE()), line, counter, true); 
            // 小分コード
            counter = arrayCopy(getBytesValue(getItemDef(27), bean.getSHOBUN_CODE()), line, counter, true); 
            // 細分コード
            counter = arrayCopy(getBytesValue(getItemDef(28), bean.getSAIBUN_CODE()), line, counter, true); 
            // 取り扱いフラグ
            counter = arrayCopy(getBytesValue(getItemDef(29), bean.getFTK_FLG()), line, counter, true); 
            // 商品登録フラグ
            counter = arrayCopy(getBytesValue(getItemDef(30), bean.getSHOHIN_TRK_FLG()), line, counter, true); 
            // 家書注視フラグ
            counter = arrayCopy(getBytesValue(getItemDef(31), bean.getKKAK_CHUSI_FLG()), line, counter, true); 
            // 共通フォーム適外区分
            counter = arrayCopy(getBytesValue(getItemDef(32), bean.getCMN_FORM_TIGAI_KBN()), line, counter, true); 
            // JANコード
            counter = arrayCopy(getBytesValue(getItemDef(33), bean.getJAN_CODE()), line, counter, true); 
            // ITFコード
            counter = arrayCopy(getBytesValue(getItemDef(34), bean.getITF_CODE()), line, counter, true); 
            // 外税区分
            counter = arrayCopy(getBytesValue(getItemDef(35), bean.getTAX_KBN()), line, counter, true); 
            // 税率
            counter = arrayCopy(getBytesValue(getItemDef(36), bean.getZEIRITU()), line, counter, true); 
            // パターン区分
            counter = arrayCopy(getBytesValue(getItemDef(37), bean.getPTN_KBN()), line, counter, true); 
            // 税抜（近畿）取引単価
            counter = arrayCopy(getBytesValue(getItemDef(38), bean.getZEINK_KNKI_IRE_TANKA()), line, counter, true); 
            // 税抜（近畿）希望単価
            counter = arrayCopy(getBytesValue(getItemDef(39), bean.getZEINK_KNKI_KYU_TANKA()), line, counter, true); 
            // 税込（近畿）希望単価
            counter = arrayCopy(getBytesValue(getItemDef(40), bean.getZEIKM_KNKI_KYU_TANKA()), line, counter, true); 
            // 税抜（通常）商品代金
            counter = arrayCopy(getBytesValue(getItemDef(41), bean.getZEINK_TUJO_IRE_TANKA()), line, counter, true); 
            // 税抜（通常）希望単価
            counter = arrayCopy(getBytesValue(getItemDef(42), bean.getZEINK_TUJO_KYU_TANKA()), line, counter, true); 
            // 税込（通常）希望単価
            counter = arrayCopy(getBytesValue(getItemDef(43), bean.getZEIKM_TUJO_KYU_TANKA()), line, counter, true); 
            // 表示対価格
            counter = arrayCopy(getBytesValue(getItemDef(44), bean.getHYOJI_TAI_KAKAKU()), line, counter, true); 
            // 発注先コード
            counter = arrayCopy(getBytesValue(getItemDef(45), bean.getHACSK_CODE()), line, counter, true); 
            // 発注先コード枝番号
            counter = arrayCopy(getBytesValue(getItemDef(46), bean.getHACSK_CODE_EDANO()), line, counter, true); 
            // 仕入先コード
            counter = arrayCopy(getBytesValue(getItemDef(47), bean.getSYKM_CODE()), line, counter, true); 
            // 仕入先コード枝番号
            counter = arrayCopy(getBytesValue(getItemDef(48), bean.getSHKMT_CODE_EDANO()), line, counter, true); 
            // 入荷先コード
            counter = arrayCopy(getBytesValue(getItemDef(49), bean.getIRSK_CODE()), line, counter, true); 
            // 入荷先コード枝番号
            counter = arrayCopy(getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO()), line, counter, true); 
            // ＰＴ販売区分
            counter = arrayCopy(getBytesValue(getItemDef(51), bean.getPT_SALE_KBN()), line, counter, true); 
            // ＰＴ付与数
            counter = arrayCopy(getBytesValue(getItemDef(52), bean.getPT_FUYO_SU()), line, counter, true); 
            // ＰＴ調整商品数
            counter = arrayCopy(getBytesValue(getItemDef(53), bean.getPT_CHSNSH_SU()), line, counter, true); 
            // 現売数量(総数表示)
            counter = arrayCopy(getBytesValue(getItemDef(54), bean.getGENTEI_SURYO_SOSU()), line, counter, true); 
            // 現売数量(個人注文接受)
            counter = arrayCopy(getBytesValue(getItemDef(55), bean.getGENTEI_SURYO_KOJIN()), line, counter, true); 
            // 単品束数（仕入出荷数量のPOS単位は本数）
            counter = arrayCopy(getBytesValue(getItemDef(56), bean.getBUNDLE_SU()), line, counter, true); 
            // 出荷組数
            counter = arrayCopy(getBytesValue(getItemDef(57), bean.getSHK_KUMISU()), line, counter, true); 
            // 発注組数
            counter = arrayCopy(getBytesValue(getItemDef(58), bean.getHAC_KUMISU()), line, counter, true); 
            // 発注単位区分
            counter = arrayCopy(getBytesValue(getItemDef(59), bean.getHAC_TAI_KBN()), line, counter, true); 
            // 発注入数
            counter = arrayCopy(getBytesValue(getItemDef(60), bean.getHAC_IRSU()), line, counter, true); 
            // 発注ノー発パターン区分
            counter = arrayCopy(getBytesValue(getItemDef(61), bean.getHAC_NOH_PTN_KBN()), line, counter, true); 
            // 納品リードタイム
            counter = arrayCopy(getBytesValue(getItemDef(62), bean.getNOH_LEADTM()), line, counter, true); 
            // 基本予備パレット数
            counter = arrayCopy(getBytesValue(getItemDef(63), bean.getKIHON_YOBISU()), line, counter, true); 
            // 予備無処フラグ
            counter = arrayCopy(getBytesValue(getItemDef(64), bean.getYOBI_MUSHO_FLG()), line, counter, true); 
            // 発注区分
            counter = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_KBN()), line, counter, true); 
            // ケース入数
            counter = arrayCopy(getBytesValue(getItemDef(66), bean.getCASE_IRSU()), line, counter, true); 
            // ＪＣ用出荷入数
            counter = arrayCopy(getBytesValue(getItemDef(67), bean.getJCCU_SUISYO_IRSU()), line, counter, true); 
            // 出荷入数
            counter = arrayCopy(getBytesValue(getItemDef(68), bean.getSHK_IRSU()), line, counter, true); 
            // 取仕先グループコード
            counter = arrayCopy(getBytesValue(getItemDef(69), bean.getTORSI_GROUP_CODE()), line, counter, true); 
            // 入庫期間
            counter = arrayCopy(getBytesValue(getItemDef(70), bean.getNYUKO_KIKAN()), line, counter, true); 
            // 出荷区分
            counter = arrayCopy(getBytesValue(getItemDef(71), bean.getSHK_KBN()), line, counter, true); 
            // ルート区分
            counter = arrayCopy(getBytesValue(getItemDef(72), bean.getRUT_KBN()), line, counter, true); 
            // 納品形態区分
            counter = arrayCopy(getBytesValue(getItemDef(73), bean.getNOH_HOH_KBN()), line, counter, true); 
            // 温度帯区分
            counter = arrayCopy(getBytesValue(getItemDef(74), bean.getOTDK_ONDTI_KBN()), line, counter, true); 
            // 温度管理区分
            counter = arrayCopy(getBytesValue(getItemDef(75), bean.getONDO_CTL_KBN()), line, counter, true); 
            // ＭＳＡ対象品フラグ
            counter = arrayCopy(getBytesValue(getItemDef(76), bean.getMSATKI_FLG()), line, counter, true); 
            // 業務用商品フラグ
            counter = arrayCopy(getBytesValue(getItemDef(77), bean.getKYOSHU_FLG()), line, counter, true); 
            // 加工個別規格区分
            counter = arrayCopy(getBytesValue(getItemDef(78), bean.getKAKOU_KENPIN_KBN()), line, counter, true); 
            // 環境区分１
            counter = arrayCopy(getBytesValue(getItemDef(79), bean.getKANKYO_KBN_1()), line, counter, true); 
            // 環境区分２
            counter = arrayCopy(getBytesValue(getItemDef(80), bean.getKANKYO_KBN_2()), line, counter, true); 
            // 環境区分３
            counter = arrayCopy(getBytesValue(getItemDef(81), bean.getKANKYO_KBN_3()), line, counter, true); 
            // 在庫保管フラグ
            counter = arrayCopy(getBytesValue(getItemDef(82), bean.getZAIKO_HKAT_FLG()), line, counter, true); 
            // 保材区分
            counter = arrayCopy(getBytesValue(getItemDef(83), bean.getHOZAI_KBN()), line, counter, true); 
            // 農薬区分
            counter = arrayCopy(getBytesValue(getItemDef(84), bean.getNOYAKU_KBN()), line, counter, true); 
            // 出荷基準内容
            counter = arrayCopy(getBytesValue(getItemDef(85), bean.getSHK_KIJUN_NAIYO()), line, counter, true); 
            // ピッキングナンド
            counter = arrayCopy(getBytesValue(getItemDef(86), bean.getPICKG_NAND()), line, counter, true); 
            // ピッキングゾーン
            counter = arrayCopy(getBytesValue(getItemDef(87), bean.getPICKG_ZONE()), line, counter, true); 
            // ピッキング棚
            counter = arrayCopy(getBytesValue(getItemDef(88), bean.getPICKG_TANA()), line, counter, true); 
            // 指示サイト
            counter = arrayCopy(getBytesValue(getItemDef(89), bean.getSHI_SITE()), line, counter, true); 
            // 軽減むずび決区分
            counter = arrayCopy(getBytesValue(getItemDef(90), bean.getKMAWASE_KKAK_KBN()), line, counter, true); 
            // 軽減むすびNO
            counter = arrayCopy(getBytesValue(getItemDef(91), bean.getKMAWASE_NO()), line, counter, true); 
            // 税抜(軽減お買上げ価格)
            counter = arrayCopy(getBytesValue(getItemDef(92), bean.getZEINK_KMAWS_KKAK_KKU_1()), line, counter, true); 
            // 税込(軽減お買上げ価格)
            counter = arrayCopy(getBytesValue(getItemDef(93), bean.getZEIKM_KMAWS_KKAK_KKU_1()), line, counter, true); 
            // 軽減税率資料１
            counter = arrayCopy(getBytesValue(getItemDef(94), bean.getKMAWS_SEIRITU_SIRYO_1()), line, counter, true); 
            // 税抜（軽減お買上げ価格２）
            counter = arrayCopy(getBytesValue(getItemDef(95), bean.getZEINK_KMAWS_KKAK_KKU_2()), line, counter, true); 
            // 税込（軽減お買上げ価格２）
            counter = arrayCopy(getBytesValue(getItemDef(96), bean.getZEIKM_KMAWS_KKAK_KKU_2()), line, counter, true); 
            // 軽減税率資料２
            counter = arrayCopy(getBytesValue(getItemDef(97), bean.getKMAWS_SEIRITU_SIRYO_2()), line, counter, true); 
            // 税抜（軽減お買上げ価格３）
            counter = arrayCopy(getBytesValue(getItemDef(98), bean.getZEINK_KMAWS_KKAK_KKU_3()), line, counter, true); 
            // 税込（軽減お買上げ価格３）
            counter = arrayCopy(getBytesValue(getItemDef(99), bean.getZEIKM_KMAWS_KKAK_KKU_3()), line, counter, true); 
            // 軽減税率資料３
            counter = arrayCopy(getBytesValue(getItemDef(100), bean.getKMAWS_SEIRITU_SIRYO_3()), line, counter, true); 
            // 消免期間日数
            counter = arrayCopy(getBytesValue(getItemDef(101), bean.getSHMKKN_NISSU()), line, counter, true); 
            // 消免権限漢字
            counter = arrayCopy(getBytesValue(getItemDef(102), bean.getSHMKGN_KANJ()), line, counter, true); 
            // ユニット重量
            counter = arrayCopy(getBytesValue(getItemDef(103), bean.getUNIT_JUURYO()), line, counter, true); 
            // ユニット体重量
            counter = arrayCopy(getBytesValue(getItemDef(104), bean.getUNIT_TAI_JUURYO()), line, counter, true); 
            // ユニット体記号
            counter = arrayCopy(getBytesValue(getItemDef(105), bean.getUNIT_TAI_KIGO()), line, counter, true); 
            // 幅
            counter = arrayCopy(getBytesValue(getItemDef(106), bean.getHABA()), line, counter, true); 
            // 高さ
            counter = arrayCopy(getBytesValue(getItemDef(107), bean.getTAKASA()), line, counter, true); 
            // 奥行
            counter = arrayCopy(getBytesValue(getItemDef(108), bean.getOKUYK()), line, counter, true); 
            // 重量
            counter = arrayCopy(getBytesValue(getItemDef(109), bean.getJUURYO()), line, counter, true); 
            // ケース幅
            counter = arrayCopy(getBytesValue(getItemDef(110), bean.getCASE_HABA()), line, counter, true); 
            // ケース高さ
            counter = arrayCopy(getBytesValue(getItemDef(111), bean.getCASE_TAKASA()), line, counter, true); 
            // ケース奥行
            counter = arrayCopy(getBytesValue(getItemDef(112), bean.getCASE_OKUYK()), line, counter, true); 
            // ケース重量
            counter = arrayCopy(getBytesValue(getItemDef(113), bean.getCASE_JUURYO()), line, counter, true); 
            // ＢＲＡＮＤ区分
            counter = arrayCopy(getBytesValue(getItemDef(114), bean.getBRAND_KBN()), line, counter, true); 
            // 集出荷メーカ区分
            counter = arrayCopy(getBytesValue(getItemDef(115), bean.getIDNSKMKE_KBN()), line, counter, true); 
            // 袋栽区分
            counter = arrayCopy(getBytesValue(getItemDef(116), bean.getBAITAI_KBN()), line, counter, true); 
            // w 経費料請求用ｵﾘｺﾐ数１
            counter = arrayCopy(getBytesValue(getItemDef(117), bean.getKEISAI_RYO_SKYU_WKSU()), line, counter, true); 
            // TRS　掲載ページNO
            counter = arrayCopy(getBytesValue(getItemDef(118), bean.getTRS_KEISAI_PEGE_NO()), line, counter, true); 
            // TRS　規格位置縦方向
            counter = arrayCopy(getBytesValue(getItemDef(119), bean.getTRS_KSI_ITI_TATE_HOKO()), line, counter, true); 
            // TRS　規格位置横方向
            counter = arrayCopy(getBytesValue(getItemDef(120), bean.getTRS_KSI_ITI_YOKO_HOKO()), line, counter, true); 
            // TRS　規格サイズ縦方向
            counter = arrayCopy(getBytesValue(getItemDef(121), bean.getTRS_KSI_SIZE_TATE()), line, counter, true); 
            // TRS　規格サイズ横方向
            counter = arrayCopy(getBytesValue(getItemDef(122), bean.getTRS_KSI_SIZE_YOKO()), line, counter, true); 
            // 画像ファイル名
            counter = arrayCopy(getBytesValue(getItemDef(123), bean.getGAZO_FILE_MEI()), line, counter, true); 
            // 表示フラグ
            counter = arrayCopy(getBytesValue(getItemDef(124), bean.getHZI_HNK_KNUSI_UMU_FLG()), line, counter, true); 
            // 表示変更単位
            counter = arrayCopy(getBytesValue(getItemDef(125), bean.getHZI_HNK_CMT_1()), line, counter, true); 
            // 表示変更単位セット
            counter = arrayCopy(getBytesValue(getItemDef(126), bean.getHZI_HNK_CMT_2()), line, counter, true); 
            // 表示変更商品名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(127), bean.getHZI_HIN_MEI_KANJ_1()), line, counter, true); 
            // 表示変更商品名（漢字）２
            counter = arrayCopy(getBytesValue(getItemDef(128), bean.getHZI_HIN_MEI_KANJ_2()), line, counter, true); 
            // 表示変更規格名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(129), bean.getHZI_KIKAKU_MEI_KANJ_1()), line, counter, true); 
            // 処理コード
            counter = arrayCopy(getBytesValue(getItemDef(130), bean.getSHRI_CODE()), line, counter, true); 
            // 消費商品区分
            counter = arrayCopy(getBytesValue(getItemDef(131), bean.getSHOMI_SHOHI_KBN()), line, counter, true); 
            // トクティ販売商品区分
            counter = arrayCopy(getBytesValue(getItemDef(132), bean.getTKTI_HKNYO_SHKHN_KBN()), line, counter, true); 
            // 税抜（金配）業務委託料
            counter = arrayCopy(getBytesValue(getItemDef(133), bean.getZEINK_KIBO_KOURI_KKKU()), line, counter, true); 
            // 税込（金配）業務委託料
            counter = arrayCopy(getBytesValue(getItemDef(134), bean.getZEIKM_KIBO_KOURI_KKU()), line, counter, true); 
            // 原材料
            counter = arrayCopy(getBytesValue(getItemDef(135), bean.getGENZAIRYOU()), line, counter, true); 
            // 原産国仮定
            counter = arrayCopy(getBytesValue(getItemDef(136), bean.getGSNKK_KAKOTI()), line, counter, true); 
            // ＪＣＣＵ入荷フラグ
            counter = arrayCopy(getBytesValue(getItemDef(137), bean.getJCCU_IRSU_FLG()), line, counter, true); 
            // 医薬品フラグ
            counter = arrayCopy(getBytesValue(getItemDef(138), bean.getIYAKUHIN_FLG()), line, counter, true); 
            // 次回案内
            counter = arrayCopy(getBytesValue(getItemDef(139), bean.getJIKAI_ANNAI()), line, counter, true); 
            // メーカ名（漢字）
            counter = arrayCopy(getBytesValue(getItemDef(140), bean.getMEKA_MEI_KANJ()), line, counter, true); 
            // 計画数
            counter = arrayCopy(getBytesValue(getItemDef(141), bean.getKEIKAKU_SU()), line, counter, true); 
            // 和歌山計画数
            counter = arrayCopy(getBytesValue(getItemDef(142), bean.getWAKAYAMA_KEIKAKU_SU()), line, counter, true); 
            // 近畿ＪＧ区分
            counter = arrayCopy(getBytesValue(getItemDef(143), bean.getKINKI_JG_KBN()), line, counter, true); 
            // 商品ＦＤＣ区分
            counter = arrayCopy(getBytesValue(getItemDef(144), bean.getFDC_KBN()), line, counter, true); 
            // データ種別区分
            counter = arrayCopy(getBytesValue(getItemDef(145), bean.getDATA_SHBT_KBN()), line, counter, true); 
            // 家計簿費目区分
            counter = arrayCopy(getBytesValue(getItemDef(146), bean.getKAKEIBO_HIMK_KBN()), line, counter, true); 
            // 工園海城
            counter = arrayCopy(getBytesValue(getItemDef(147), bean.getKOUEN_KAIJOU()), line, counter, true); 
            // 訂正元システムコード
            counter = arrayCopy(getBytesValue(getItemDef(148), bean.getTEISEI_MOTO_SIYS_CODE()), line, counter, true); 
            // カロリー表示
            counter = arrayCopy(getBytesValue(getItemDef(149), bean.getKARORI_HYOJI()), line, counter, true); 
            // 表示ブランドマーク区分
            counter = arrayCopy(getBytesValue(getItemDef(150), bean.getHYOJI_BRAND_MARK_KBN()), line, counter, true); 
            // 便利・安全情報（必須）１
            counter = arrayCopy(getBytesValue(getItemDef(151), bean.getBENRI_INFO_HISSU_1()), line, counter, true); 
            // 便利・安全情報（必須）２
            counter = arrayCopy(getBytesValue(getItemDef(152), bean.getBENRI_INFO_HISSU_2()), line, counter, true); 
            // 便利・安全情報（必須）３
            counter = arrayCopy(getBytesValue(getItemDef(153), bean.getBENRI_INFO_HISSU_3()), line, counter, true); 
            // 便利・安全情報（必須）４
            counter = arrayCopy(getBytesValue(getItemDef(154), bean.getBENRI_INFO_HISSU_4()), line, counter, true); 
            // 一括表示免除認定フラグ
            counter = arrayCopy(getBytesValue(getItemDef(155), bean.getIKKATU_HYJRN_KKNIN_FLG()), line, counter, true); 
            // 家書レン区分
            counter = arrayCopy(getBytesValue(getItemDef(156), bean.getKKAK_REN_KBN()), line, counter, true); 
            // 家書レンアレルギーチェック区分
            counter = arrayCopy(getBytesValue(getItemDef(157), bean.getKKAK_REN_ALRGN_CHK_KBN()), line, counter, true); 
            // 便利・安全情報（任意）１
            counter = arrayCopy(getBytesValue(getItemDef(158), bean.getBENRI_INFO_NINI_1()), line, counter, true); 
            // 便利・安全情報（任意）２
            counter = arrayCopy(getBytesValue(getItemDef(159), bean.getBENRI_INFO_NINI_2()), line, counter, true); 
            // 機器タイプ
            counter = arrayCopy(getBytesValue(getItemDef(160), bean.getKYTCP()), line, counter, true); 
            // 浴便専用
            counter = arrayCopy(getBytesValue(getItemDef(161), bean.getYOKUBIN_SENYO()), line, counter, true); 
            // 浴便専定
            counter = arrayCopy(getBytesValue(getItemDef(162), bean.getYOKUBIN_SENTEI()), line, counter, true); 
            // 浴便近畿本部基準価格
            counter = arrayCopy(getBytesValue(getItemDef(163), bean.getYOKU_KNKI_HON_KKKU()), line, counter, true); 
            // 浴便近畿ＺＫＭ供給価格
            counter = arrayCopy(getBytesValue(getItemDef(164), bean.getYOKU_KNKI_ZKM_KYU_KKKU()), line, counter, true); 
            // 浴便価格マーク
            counter = arrayCopy(getBytesValue(getItemDef(165), bean.getYOKUBIN_KAKAKU_MARK()), line, counter, true); 
            // 浴便ＨＡＣフラグ
            counter = arrayCopy(getBytesValue(getItemDef(166), bean.getYOKUBIN_HAC_FLG()), line, counter, true); 
            // 油現数量総数
            counter = arrayCopy(getBytesValue(getItemDef(167), bean.getYOKU_GENTEI_SURYO_SOSU()), line, counter, true); 
            // 品名記載不可フラグ
            counter = arrayCopy(getBytesValue(getItemDef(168), bean.getHIN_MEI_KSN_FUKA_FLG()), line, counter, true); 
            // 改行コード追加
            counter = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, counter, false); 
        }        
        // counter now holds the number of bytes written, so the result is trimmed to that length
        // rather than to the whole buffer. For example, if the items fill 500 bytes and the
        // newline adds 2, counter is 502 and the result is 502 bytes long. If the bean was null,
        // no item was written, counter stayed 0 and an empty array is returned.
        byte[] rtnByte = new byte[counter];
        // コピーする
        System.arraycopy(line, 0, rtnByte, 0, counter);
        // The caller gets its own copy of the bytes. The next beanToLine call overwrites the
        // shared line buffer, but a line already returned is not changed by it. Bytes past counter
        // that are left over from an earlier, longer line are not copied into the result.
        return rtnByte;
    }

    // 行バッファ
    private byte[] line = null;
}
