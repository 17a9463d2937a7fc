/*
 * Converts one fixed record layout of 153 items between raw bytes and an F_OVHD62010_01Bean, in
 * both directions. Reading goes through lineToBean. It takes the inherited binLine, splits it with
 * the inherited extract into per-item byte arrays, and converts each one by position with
 * toString, toInteger, toLong or toBigDecimal before passing it to a bean setter. Writing goes
 * through beanToLine. It encodes each getter's value against the item definition at the same
 * position, packs the results one after another into a buffer sized from the FileDef, appends the
 * file's newline, and returns a trimmed copy. Both methods depend on the same index order, 0 to
 * 152, so an item that is added or moved must change in both methods together with the definitions
 * getItemDef returns.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Declares only the write buffer itself. The FileDef, binLine and every helper called below are
 * not declared here, so they come from LineMapper. An instance therefore stays tied to the file
 * definition handed to its constructor.
 */
public class F_OVHD62010_01LineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine fills on every call. It is allocated once, so each call
     * writes over the bytes of the previous one. Callers only ever get the copy made at the end of
     * beanToLine, never this array.
     */
    private byte[] line = null;

    /**
     * The FileDef has to be supplied here before either method runs. The buffer size below, and
     * the newline text and encoding that beanToLine uses, are all read from it.
     */
    public F_OVHD62010_01LineMapper(FileDef fileDef) {
        // Assigned before the next line because the buffer size is read through this field. A null
        // fileDef makes that read throw NullPointerException, so construction fails immediately.
        this.fileDef = fileDef;
        // The buffer length is the declared line size. For example, a line size of 1500 gives a
        // 1500-byte array, and every record this instance writes, item bytes plus newline, is
        // assembled inside those bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the raw line currently held in binLine. Entry i of the extracted
     * list always goes to the i-th setter below, so the order of these calls is the read side of
     * the layout. Setters taking Integer, Long or BigDecimal get toInteger, toLong or
     * toBigDecimal, and all others get toString. Picking the wrong converter for a position would
     * not compile against a typed setter. The bean is not null-checked, so a null bean fails at
     * the first setter whenever a line is present.
     */
    public void lineToBean(F_OVHD62010_01Bean bean) throws UnsupportedEncodingException {
        // With no line loaded, the method returns without touching the bean. Any values it already
        // held are kept rather than cleared.
        if (binLine == null)
            return;
        // Each entry holds the raw bytes of one item in layout order. The calls below read indexes
        // 0 through 152, so the list must hold at least 153 entries. If it holds fewer,
        // ArrayList.get throws IndexOutOfBoundsException after the earlier setters have already
        // run, leaving the bean partly filled.
        ArrayList<byte[]> itemList = null;

        // フィールドの抽出
        itemList = extract(binLine);
        // フィールドの文字列をItem入出力行Beanに設定
        // 近畿商品コード
        bean.setKINKI_SHOHIN_CODE(toString(itemList.get(0)));
        // 東京商品コード
        bean.setTNKYO_SHOHIN_CODE(toString(itemList.get(1)));
        // データ更新日
        bean.setDATA_KSN_DATE(toString(itemList.get(2)));
        // ＯＣＲ商品名
        bean.setOCR_SHOHIN_MEI_1(toString(itemList.get(3)));
        // ＯＣＲ商品名
        bean.setOCR_SHOHIN_MEI_2(toString(itemList.get(4)));
        // 請求明細商品名
        bean.setSKYU_MSI_SHOHIN_MEI(toString(itemList.get(5)));
        // 商品名
        bean.setSHOHIN_MEI(toString(itemList.get(6)));
        // 規格
        bean.setKIKAKU(toString(itemList.get(7)));
        // 商品名カナ
        bean.setSHOHIN_MEI_KANA(toString(itemList.get(8)));
        // 規格カナ
        bean.setKIKAKU_KANA(toString(itemList.get(9)));
        // 大部門
        bean.setDAIBMN(toString(itemList.get(10)));
        // 中部門
        bean.setCHUBM(toString(itemList.get(11)));
        // 大分類
        bean.setDAIBUN(toString(itemList.get(12)));
        // 中分類
        bean.setCHUBUN(toString(itemList.get(13)));
        // 小分類
        bean.setSHOBUN(toString(itemList.get(14)));
        // 細分類
        bean.setSAIBUN(toString(itemList.get(15)));
        // 家計簿費目
        bean.setKAKEIBO_HIMK(toString(itemList.get(16)));
        // Index 17 carries no label of its own. It is read as text like its neighbours, and
        // beanToLine writes the same bean property back at index 17, so the pairing holds in both
        // directions.
        bean.setKOUEN_KAIJOU(toString(itemList.get(17)));
        // ＪＧＳグループ
        bean.setJGS_GROUP(toString(itemList.get(18)));
        // コープ区分
        bean.setCOOP_KBN(toString(itemList.get(19)));
        // Index 20 is also unlabelled and read as text. It is the last item of the leading text
        // block, because index 21 is the first position in the layout converted to a number.
        bean.setMSATKI_KBN(toString(itemList.get(20)));
        // バンドル数
        bean.setBUNDLE_SU(toInteger(itemList.get(21)));
        // 出荷組数
        bean.setSHK_KUMISU(toInteger(itemList.get(22)));
        // 発注対象
        bean.setHAC_TAI(toString(itemList.get(23)));
        // 発注入数
        bean.setHAC_IRSU(toInteger(itemList.get(24)));
        // 発注納品パターン
        bean.setHAC_NOH_PTN(toString(itemList.get(25)));
        // リードタイム
        bean.setLEADTM(toInteger(itemList.get(26)));
        // 基本予備数
        bean.setKIHON_YOBI_SU(toInteger(itemList.get(27)));
        // 予備無視フラグ
        bean.setYOBI_MUSHO_FLG(toString(itemList.get(28)));
        // 発注書区分
        bean.setHACSHO_KBN(toString(itemList.get(29)));
        // ルート区分
        bean.setRUT_KBN(toString(itemList.get(30)));
        // ケース入数
        bean.setCASE_IRSU(toLong(itemList.get(31)));
        // 出荷区分
        bean.setSHK_KBN(toString(itemList.get(32)));
        // 納品方法区分
        bean.setNOH_HOH_KBN(toString(itemList.get(33)));
        // 温度管理区分
        bean.setONDO_CTL_KBN(toString(itemList.get(34)));
        // 入庫期間
        bean.setNYUKO_KIKAN(toInteger(itemList.get(35)));
        // Index 36 is unlabelled and goes through toString. The item just before it at 35 goes
        // through toInteger, so moving either call by one position would hand a text item to a
        // numeric converter.
        bean.setTORSI_GROUP(toString(itemList.get(36)));
        // 匂い区分
        bean.setNIOI_KBN(toString(itemList.get(37)));
        // 加工検品区分
        bean.setKAKOU_KENPIN_KBN(toString(itemList.get(38)));
        // 出荷基準
        bean.setSHK_KIJUN(toString(itemList.get(39)));
        // 出荷入数
        bean.setSHK_IRSU(toInteger(itemList.get(40)));
        // ピッキング難度
        bean.setPICKG_NAND(toInteger(itemList.get(41)));
        // ピッキングゾーン番号
        bean.setPICKG_ZONE(toInteger(itemList.get(42)));
        // ピッキング棚
        bean.setPICKG_TANA(toString(itemList.get(43)));
        // 環境区分1
        bean.setKANKYO_KBN_1(toString(itemList.get(44)));
        // 環境区分2
        bean.setKANKYO_KBN_2(toString(itemList.get(45)));
        // 環境区分3
        bean.setKANKYO_KBN_3(toString(itemList.get(46)));
        // 在庫区分
        bean.setZAIKO_KBN(toString(itemList.get(47)));
        // Index 48 is unlabelled and read as text. It sits between the text items at 47 and 49,
        // and all three keep their positions in beanToLine as well.
        bean.setHOZAI_KBN(toString(itemList.get(48)));
        // 農薬区分
        bean.setNOYAKU_KBN(toString(itemList.get(49)));
        // 登録日付
        bean.setRGST_DATE(toString(itemList.get(50)));
        // 取扱開始日付
        bean.setTRATK_STR_DATE(toString(itemList.get(51)));
        // 取扱終了日付
        bean.setTRATK_END_DATE(toString(itemList.get(52)));
        // 仕入先コード
        bean.setSIYS_CODE(toString(itemList.get(53)));
        // ＪＡＮコード
        bean.setJAN_CODE(toString(itemList.get(54)));
        // 紙面品名(漢字)
        bean.setSIMEN_HIN_MEI_KANJ(toString(itemList.get(55)));
        // 紙面規格名(漢字)
        bean.setSIMEN_KIKAKU_MEI_KANJ(toString(itemList.get(56)));
        // 部門
        bean.setBMN(toString(itemList.get(57)));
        // ラインＧコード
        bean.setLINE_GROUP_CODE(toString(itemList.get(58)));
        // ラインコード
        bean.setLINE_CODE(toString(itemList.get(59)));
        // サブラインコード
        bean.setSUBLINE_CODE(toString(itemList.get(60)));
        // 品種
        bean.setHINSHU(toString(itemList.get(61)));
        // 課税区分
        bean.setTAX_KBN(toString(itemList.get(62)));
        // 税率
        bean.setZEIRITU(toBigDecimal(itemList.get(63)));
        // Index 64 is read as text and sits between the BigDecimal tax rate at 63 and the
        // BigDecimal cost at 65. A shift of one position here would pass decimal bytes to a text
        // setter and text bytes to toBigDecimal.
        bean.setHZN_KBN(toString(itemList.get(64)));
        // 入れ原価
        bean.setIRE_GENKA(toBigDecimal(itemList.get(65)));
        // 特価入れ原価1
        bean.setTOKKA_IRE_GENKA_1(toBigDecimal(itemList.get(66)));
        // 特価入れ原価2
        bean.setTOKKA_IRE_GENKA_2(toBigDecimal(itemList.get(67)));
        // 税込み供給価格
        bean.setZEIKM_KYU_KAKAKU(toLong(itemList.get(68)));
        // 税込み特価1
        bean.setZEIKM_TOKKA_1(toLong(itemList.get(69)));
        // 税込み特価2
        bean.setZEIKM_TOKKA_2(toLong(itemList.get(70)));
        // 希望小売価格
        bean.setKIBO_KOURI_KAKAKU(toLong(itemList.get(71)));
        // ＵＮＩＴ重量
        bean.setUNIT_JUURYO(toInteger(itemList.get(72)));
        // ＵＮＩＴ帯重量
        bean.setUNIT_TAI_JUURYO(toInteger(itemList.get(73)));
        // ＵＮＩＴ帯表示記号
        bean.setUNIT_TAI_KIGO(toString(itemList.get(74)));
        // 発注先コード
        bean.setHACSK_CODE(toString(itemList.get(75)));
        // 発注先枝番
        bean.setHACSK_CODE_EDANO(toString(itemList.get(76)));
        // 出荷元コード
        bean.setSYKM_CODE(toString(itemList.get(77)));
        // 出荷元コード枝番
        bean.setSHKMT_CODE_EDANO(toString(itemList.get(78)));
        // 依頼主コード
        bean.setIRSK_CODE(toString(itemList.get(79)));
        // 依頼主コード枝番
        bean.setIRSK_CODE_EDANO(toString(itemList.get(80)));
        // 支払サイト
        bean.setSHI_SITE(toInteger(itemList.get(81)));
        // 賞味期限
        bean.setSHMKGN(toInteger(itemList.get(82)));
        // 賞味期限漢字
        bean.setSHMKGN_KANJ(toString(itemList.get(83)));
        // 季節賞味期限
        bean.setKISETU_SHMKGN(toInteger(itemList.get(84)));
        // 季節賞味期限漢字
        bean.setKISETU_SHMKGN_KANJ(toString(itemList.get(85)));
        // 季節賞味期限開始日
        bean.setKISETU_SHMKGN_STR_DATE(toString(itemList.get(86)));
        // 季節賞味期限終了日
        bean.setKISETU_SHMKGN_END_DATE(toString(itemList.get(87)));
        // 商品ＩＴＦコード
        bean.setITF_CODE(toString(itemList.get(88)));
        // 商品寸法（幅）
        bean.setHABA(toLong(itemList.get(89)));
        // 商品寸法（高さ）
        bean.setTAKASA(toLong(itemList.get(90)));
        // 商品寸法（奥行）
        bean.setOKUYK(toLong(itemList.get(91)));
        // 商品重量
        bean.setJUURYO(toLong(itemList.get(92)));
        // ケース寸法（幅）
        bean.setCASE_HABA(toLong(itemList.get(93)));
        // ケース寸法（高さ）
        bean.setCASE_TAKASA(toLong(itemList.get(94)));
        // ケース寸法（奥行）
        bean.setCASE_OKUYK(toLong(itemList.get(95)));
        // ケース重量
        bean.setCASE_JUURYO(toLong(itemList.get(96)));
        // 卵
        bean.setTAMAGO(toString(itemList.get(97)));
        // 乳
        bean.setNYU(toString(itemList.get(98)));
        // 小麦
        bean.setKOMUGI(toString(itemList.get(99)));
        // そば
        bean.setSOBA(toString(itemList.get(100)));
        // 落花生
        bean.setRAKKASEI(toString(itemList.get(101)));
        // あわび
        bean.setAWABi(toString(itemList.get(102)));
        // いか
        bean.setIKA(toString(itemList.get(103)));
        // いくら
        bean.setIKURA(toString(itemList.get(104)));
        // えび
        bean.setEBI(toString(itemList.get(105)));
        // オレンジ
        bean.setORENJI(toString(itemList.get(106)));
        // かに
        bean.setKANI(toString(itemList.get(107)));
        // キウイフルーツ
        bean.setKIUI(toString(itemList.get(108)));
        // 牛肉
        bean.setGYUNIKU(toString(itemList.get(109)));
        // くるみ
        bean.setKURUMI(toString(itemList.get(110)));
        // さけ
        bean.setSAKE(toString(itemList.get(111)));
        // さば
        bean.setSABA(toString(itemList.get(112)));
        // 大豆
        bean.setDAIZU(toString(itemList.get(113)));
        // 鶏肉
        bean.setTORINIKU(toString(itemList.get(114)));
        // 豚肉
        bean.setBUTANIKU(toString(itemList.get(115)));
        // まつたけ
        bean.setMATUTAKE(toString(itemList.get(116)));
        // もも
        bean.setMOMO(toString(itemList.get(117)));
        // やまいも
        bean.setYAMAIMO(toString(itemList.get(118)));
        // りんご
        bean.setRINGO(toString(itemList.get(119)));
        // ゼラチン
        bean.setZERATIN(toString(itemList.get(120)));
        // 米
        bean.setKOME(toString(itemList.get(121)));
        // バナナ
        bean.setBANANA(toString(itemList.get(122)));
        // アーモンド
        bean.setAMONDO(toString(itemList.get(123)));
        // カシューナッツ
        bean.setKASHUNATTU(toString(itemList.get(124)));
        // ごま
        bean.setGOMA(toString(itemList.get(125)));
        // カロリー表示
        bean.setKARORI_HYOJI(toString(itemList.get(126)));
        // 本体価格
        bean.setHONTAI_KAKAKU(toBigDecimal(itemList.get(127)));
        // 特価本体価格１
        bean.setTOKKA_HONTAI_KAKAKU_1(toBigDecimal(itemList.get(128)));
        // 特価本体価格２
        bean.setTOKKA_HONTAI_KAKAKU_2(toBigDecimal(itemList.get(129)));
        // 希望小売価格（税抜）
        bean.setKIBO_KOURI_KAKAKU_ZEINK(toBigDecimal(itemList.get(130)));
        // メーカー名
        bean.setMEKA_MEI(toString(itemList.get(131)));
        // ブランド区分
        bean.setBRAND_KBN(toString(itemList.get(132)));
        // 表示ブランドマーク区分
        bean.setHYOJI_BRAND_MARK_KBN(toString(itemList.get(133)));
        // 調理方法区分１
        bean.setCHORI_HOH_KBN_1(toString(itemList.get(134)));
        // 調理方法区分2
        bean.setCHORI_HOH_KBN_2(toString(itemList.get(135)));
        // 調理方法区分3
        bean.setCHORI_HOH_KBN_3(toString(itemList.get(136)));
        // 遺伝子組換え
        bean.setIDNSKMKE(toString(itemList.get(137)));
        // 一括表示欄確認
        bean.setIKKATU_HYJRN_KAKUNIN(toString(itemList.get(138)));
        // Index 139 is the only unlabelled item converted to a number instead of text. Its setter
        // takes the Integer form that toInteger produces.
        bean.setJCCU_IRSU_SISYO(toInteger(itemList.get(139)));
        // 容器容量
        bean.setYOKI_YORYO(toLong(itemList.get(140)));
        // 自動注文商品フラグ
        bean.setAUTO_CHUMON_SHOHIN_FLG(toString(itemList.get(141)));
        // Index 142 is unlabelled text. It directly precedes the alcohol value at 143, which is
        // parsed with toBigDecimal.
        bean.setSHRI_CODE(toString(itemList.get(142)));
        // アルコール分［分析値］
        bean.setALC_BNBT(toBigDecimal(itemList.get(143)));
        // 容器形態
        bean.setYOKI_FORM(toString(itemList.get(144)));
        // 翌日便専用
        bean.setYKJT_BIN_SENYO(toString(itemList.get(145)));
        // 翌日便選定
        bean.setYKJT_BIN_SENTEI(toString(itemList.get(146)));
        // 翌日便発注フラグ
        bean.setYKJT_BIN_HAC_FLG(toString(itemList.get(147)));
        // 予備
        bean.setYOBI(toString(itemList.get(148)));
        // 近畿発注用商品コード
        bean.setKINKI_HAC_YOU_SHOHIN_CODE(toString(itemList.get(149)));
        // 配達サイクル
        bean.setHAITATU_CYCLE(toInteger(itemList.get(150)));
        // 注文フォーム対象外区分
        bean.setCHUMON_FORM_TIGAI_KBN(toString(itemList.get(151)));
        // 発注組数
        bean.setHAC_KUMISU(toInteger(itemList.get(152)));

    }

    /**
     * Builds one output record from the bean and returns it as a new array whose length is exactly
     * the number of bytes written. For each item, getBytesValue turns the getter's value into
     * bytes using the item definition at the same index. arrayCopy then places those bytes into
     * line at the running position and returns the position for the next piece. The index order
     * here must match lineToBean, so that a record written here reads back into the same setters.
     */
    public byte[] beanToLine(F_OVHD62010_01Bean bean)
            throws UnsupportedEncodingException {

        // Running write offset into line, always taken from the value arrayCopy returns. It stays
        // 0 when the bean is null, and then the method returns an empty array.
        int pos = 0;
        // Holds the encoded newline. It is filled only inside the bean check, so a null bean
        // produces no terminator either.
        byte[] blank = null;
        
        // A null bean skips all encoding. pos then remains 0, and the result is new byte[0] rather
        // than null.
        if(bean != null){
                // 近畿商品コード
                int index = 0;
                // The last argument is false here and for the newline at the end. Every item from
                // index 1 through 152 passes true. What that flag changes is decided inside
                // arrayCopy, so altering it changes how the first and last pieces of the record
                // are handled.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKINKI_SHOHIN_CODE()),line, pos, false);
                // 東京商品コード
                index=1;
                // index is reassigned before each item so that getItemDef and the getter always
                // refer to the same position. If a pair of lines were copied without updating
                // index, the value would be encoded with the previous item's definition.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTNKYO_SHOHIN_CODE()),line, pos, true);
                // データ更新日
                index=2;
                // The date is passed in the same text form the read side produces with toString.
                // Any date formatting is therefore up to getBytesValue and the item definition,
                // not this class.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getDATA_KSN_DATE()),line, pos, true);
                // ＯＣＲ商品名
                index=3;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getOCR_SHOHIN_MEI_1()),line, pos, true);
                // ＯＣＲ商品名
                index=4;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getOCR_SHOHIN_MEI_2()),line, pos, true);
                // 請求明細商品名
                index=5;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_MSI_SHOHIN_MEI()),line, pos, true);
                // 商品名
                index=6;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHOHIN_MEI()),line, pos, true);
                // 規格
                index=7;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIKAKU()),line, pos, true);
                // 商品名カナ
                index=8;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHOHIN_MEI_KANA()),line, pos, true);
                // 規格カナ
                index=9;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIKAKU_KANA()),line, pos, true);
                // 大部門
                index=10;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getDAIBMN()),line, pos, true);
                // 中部門
                index=11;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHUBM()),line, pos, true);
                // 大分類
                index=12;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getDAIBUN()),line, pos, true);
                // 中分類
                index=13;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHUBUN()),line, pos, true);
                // 小分類
                index=14;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHOBUN()),line, pos, true);
                // 細分類
                index=15;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSAIBUN()),line, pos, true);
                // 家計簿費目
                index=16;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKAKEIBO_HIMK()),line, pos, true);
                // Unlabelled position 17, paired with index 17 in lineToBean. Both directions must
                // keep it at this offset in the record.
                index=17;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKOUEN_KAIJOU()),line, pos, true);
                // ＪＧＳグループ
                index=18;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getJGS_GROUP()),line, pos, true);
                // コープ区分
                index=19;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCOOP_KBN()),line, pos, true);
                index=20;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getMSATKI_KBN()),line, pos, true);
                // バンドル数
                index=21;
                // The first numeric item in the layout. The getter returns the type that toInteger
                // fills, so Java picks the getBytesValue overload from that static type. Changing
                // the bean property's type would silently move this call to another overload.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getBUNDLE_SU()),line, pos, true);
                // 出荷組数
                index=22;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHK_KUMISU()),line, pos, true);
                // 発注対象
                index=23;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHAC_TAI()),line, pos, true);
                // 発注入数
                index=24;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHAC_IRSU()),line, pos, true);
                // 発注納品パターン
                index=25;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHAC_NOH_PTN()),line, pos, true);
                // リードタイム
                index=26;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getLEADTM()),line, pos, true);
                // 基本予備数
                index=27;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIHON_YOBI_SU()),line, pos, true);
                // 予備無視フラグ
                index=28;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYOBI_MUSHO_FLG()),line, pos, true);
                // 発注書区分
                index=29;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHACSHO_KBN()),line, pos, true);
                // ルート区分
                index=30;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getRUT_KBN()),line, pos, true);
                // ケース入数
                index=31;
                // Written from the Long property that toLong fills on the read side. Keeping both
                // directions on Long keeps index 31's conversion symmetric.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCASE_IRSU()),line, pos, true);
                // 出荷区分
                index=32;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHK_KBN()),line, pos, true);
                // 納品方法区分
                index=33;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getNOH_HOH_KBN()),line, pos, true);
                // 温度管理区分
                index=34;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getONDO_CTL_KBN()),line, pos, true);
                // 入庫期間
                index=35;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getNYUKO_KIKAN()),line, pos, true);
                // Unlabelled position 36, written as text just after the Integer item at 35. The
                // same pairing appears in lineToBean.
                index=36;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTORSI_GROUP()),line, pos, true);
                // 匂い区分
                index=37;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getNIOI_KBN()),line, pos, true);
                // 加工検品区分
                index=38;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKAKOU_KENPIN_KBN()),line, pos, true);
                // 出荷基準
                index=39;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHK_KIJUN()),line, pos, true);
                // 出荷入数
                index=40;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHK_IRSU()),line, pos, true);
                // ピッキング難度
                index=41;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getPICKG_NAND()),line, pos, true);
                // ピッキングゾーン番号
                index=42;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getPICKG_ZONE()),line, pos, true);
                // ピッキング棚
                index=43;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getPICKG_TANA()),line, pos, true);
                // 環境区分１
                index=44;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKANKYO_KBN_1()),line, pos, true);
                // 環境区分２
                index=45;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKANKYO_KBN_2()),line, pos, true);
                // 環境区分３
                index=46;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKANKYO_KBN_3()),line, pos, true);
                // 在庫区分
                index=47;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZAIKO_KBN()),line, pos, true);
                index=48;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHOZAI_KBN()),line, pos, true);
                // 農薬区分
                index=49;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getNOYAKU_KBN()),line, pos, true);
                // 登録日付
                index=50;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getRGST_DATE()),line, pos, true);
                // 取扱開始日付
                index=51;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTRATK_STR_DATE()),line, pos, true);
                // 取扱終了日付
                index=52;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTRATK_END_DATE()),line, pos, true);
                // 仕入先コード
                index=53;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSIYS_CODE()),line, pos, true);
                // ＪＡＮコード
                index=54;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getJAN_CODE()),line, pos, true);
                // 紙面品名（漢字）
                index=55;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSIMEN_HIN_MEI_KANJ()),line, pos, true);
                // 紙面規格名（漢字）
                index=56;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSIMEN_KIKAKU_MEI_KANJ()),line, pos, true);
                // 部門
                index=57;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getBMN()),line, pos, true);
                // ラインＧコード
                index=58;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getLINE_GROUP_CODE()),line, pos, true);
                // ラインコード
                index=59;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getLINE_CODE()),line, pos, true);
                // サブラインコード
                index=60;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSUBLINE_CODE()),line, pos, true);
                // 品種
                index=61;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHINSHU()),line, pos, true);
                // 課税区分
                index=62;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_KBN()),line, pos, true);
                // 税率
                index=63;
                // The first BigDecimal item in the layout, matching toBigDecimal for index 63 on
                // the read side. Its encoding, including any decimal places, comes from the item
                // definition at 63.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIRITU()),line, pos, true);
                // Unlabelled position 64, written as text between two BigDecimal items. Its place
                // in the sequence decides where its bytes land in the record.
                index=64;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHZN_KBN()),line, pos, true);
                // 入れ原価
                index=65;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIRE_GENKA()),line, pos, true);
                // 特価入れ原価１
                index=66;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTOKKA_IRE_GENKA_1()),line, pos, true);
                // 特価入れ原価２
                index=67;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTOKKA_IRE_GENKA_2()),line, pos, true);
                // 税込み供給価格
                index=68;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIKM_KYU_KAKAKU()),line, pos, true);
                // 税込み特価１
                index=69;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIKM_TOKKA_1()),line, pos, true);
                // 税込み特価２
                index=70;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIKM_TOKKA_2()),line, pos, true);
                // 希望小売価格
                index=71;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIBO_KOURI_KAKAKU()),line, pos, true);
                // ＵＮＩＴ重量
                index=72;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getUNIT_JUURYO()),line, pos, true);
                // ＵＮＩＴ帯重量
                index=73;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getUNIT_TAI_JUURYO()),line, pos, true);
                // ＵＮＩＴ帯表示記号
                index=74;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getUNIT_TAI_KIGO()),line, pos, true);
                // 発注先コード
                index=75;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHACSK_CODE()),line, pos, true);
                // 発注先枝番
                index=76;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHACSK_CODE_EDANO()),line, pos, true);
                // 出荷元コード
                index=77;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSYKM_CODE()),line, pos, true);
                // 出荷元コード枝番
                index=78;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHKMT_CODE_EDANO()),line, pos, true);
                // 依頼主コード
                index=79;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIRSK_CODE()),line, pos, true);
                // 依頼主コード枝番
                index=80;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIRSK_CODE_EDANO()),line, pos, true);
                // 支払サイト
                index=81;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHI_SITE()),line, pos, true);
                // 賞味期限
                index=82;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHMKGN()),line, pos, true);
                // 賞味期限漢字
                index=83;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHMKGN_KANJ()),line, pos, true);
                // 季節賞味期限
                index=84;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKISETU_SHMKGN()),line, pos, true);
                // 季節賞味期限漢字
                index=85;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKISETU_SHMKGN_KANJ()),line, pos, true);
                // 季節賞味期限開始日
                index=86;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKISETU_SHMKGN_STR_DATE()),line, pos, true);
                // 季節賞味期限終了日
                index=87;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKISETU_SHMKGN_END_DATE()),line, pos, true);
                // 商品ＩＴＦコード
                index=88;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getITF_CODE()),line, pos, true);
                // 商品寸法（幅)
                index=89;
                // Dimensions and weights from index 89 through 96 are all Long on both sides. Each
                // one goes through the Long form of getBytesValue.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHABA()),line, pos, true);
                // 商品寸法（高さ）
                index=90;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTAKASA()),line, pos, true);
                // 商品寸法（奥行）
                index=91;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getOKUYK()),line, pos, true);
                // 商品重量
                index=92;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getJUURYO()),line, pos, true);
                // ケース寸法（幅）
                index=93;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCASE_HABA()),line, pos, true);
                // ケース寸法（高さ）
                index=94;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCASE_TAKASA()),line, pos, true);
                // ケース寸法（奥行）
                index=95;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCASE_OKUYK()),line, pos, true);
                // ケース重量
                index=96;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCASE_JUURYO()),line, pos, true);
                // 卵
                index=97;
                // Start of the block of single-ingredient text items, index 97 through 125. Each
                // is written in order with no numeric conversion, mirroring the plain toString
                // calls when reading.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTAMAGO()),line, pos, true);
                // 乳
                index=98;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getNYU()),line, pos, true);
                // 小麦
                index=99;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKOMUGI()),line, pos, true);
                // そば
                index=100;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSOBA()),line, pos, true);
                // 落花生
                index=101;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getRAKKASEI()),line, pos, true);
                // あわび
                index=102;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getAWABi()),line, pos, true);
                // いか
                index=103;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIKA()),line, pos, true);
                // いくら
                index=104;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIKURA()),line, pos, true);
                // えび
                index=105;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getEBI()),line, pos, true);
                // オレンジ
                index=106;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getORENJI()),line, pos, true);
                // かに
                index=107;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKANI()),line, pos, true);
                // キウイフルーツ
                index=108;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIUI()),line, pos, true);
                // 牛肉
                index=109;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getGYUNIKU()),line, pos, true);
                // くるみ
                index=110;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKURUMI()),line, pos, true);
                // さけ
                index=111;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSAKE()),line, pos, true);
                // さば
                index=112;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSABA()),line, pos, true);
                // 大豆
                index=113;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getDAIZU()),line, pos, true);
                // 鶏肉
                index=114;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTORINIKU()),line, pos, true);
                // 豚肉
                index=115;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getBUTANIKU()),line, pos, true);
                // まつたけ
                index=116;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getMATUTAKE()),line, pos, true);
                // もも
                index=117;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getMOMO()),line, pos, true);
                // やまいも
                index=118;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYAMAIMO()),line, pos, true);
                // りんご
                index=119;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getRINGO()),line, pos, true);
                // ゼラチン
                index=120;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getZERATIN()),line, pos, true);
                // 米
                index=121;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKOME()),line, pos, true);
                // バナナ
                index=122;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getBANANA()),line, pos, true);
                // アーモンド
                index=123;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getAMONDO()),line, pos, true);
                // カシューナッツ
                index=124;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKASHUNATTU()),line, pos, true);
                // ごま
                index=125;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getGOMA()),line, pos, true);
                // カロリー表示
                index=126;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKARORI_HYOJI()),line, pos, true);
                // 本体価格
                index=127;
                // Prices from index 127 through 130 are BigDecimal. They are written with their
                // own item definitions, independent of the Long prices at 68 through 71.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHONTAI_KAKAKU()),line, pos, true);
                // 特価本体価格１
                index=128;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTOKKA_HONTAI_KAKAKU_1()),line, pos, true);
                // 特価本体価格２
                index=129;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getTOKKA_HONTAI_KAKAKU_2()),line, pos, true);
                // 希望小売価格（税抜）
                index=130;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKIBO_KOURI_KAKAKU_ZEINK()),line, pos, true);
                // メーカー名
                index=131;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getMEKA_MEI()),line, pos, true);
                // ブランド区分
                index=132;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getBRAND_KBN()),line, pos, true);
                // 表示ブランドマーク区分
                index=133;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHYOJI_BRAND_MARK_KBN()),line, pos, true);
                // 調理方法区分１
                index=134;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHORI_HOH_KBN_1()),line, pos, true);
                // 調理方法区分２
                index=135;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHORI_HOH_KBN_2()),line, pos, true);
                // 調理方法区分３
                index=136;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHORI_HOH_KBN_3()),line, pos, true);
                // 遺伝子組換え
                index=137;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIDNSKMKE()),line, pos, true);
                // 一括表示欄確認
                index=138;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getIKKATU_HYJRN_KAKUNIN()),line, pos, true);
                // Unlabelled position 139, the only unlabelled item written from a numeric
                // property. It matches toInteger at the same index in lineToBean.
                index=139;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getJCCU_IRSU_SISYO()),line, pos, true);
                // 容器容量
                index=140;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYOKI_YORYO()),line, pos, true);
                // 自動注文商品フラグ
                index=141;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getAUTO_CHUMON_SHOHIN_FLG()),line, pos, true);
                // Unlabelled position 142, written as text ahead of the BigDecimal item at 143.
                index=142;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getSHRI_CODE()),line, pos, true);
                // アルコール分［分析値］
                index=143;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getALC_BNBT()),line, pos, true);
                // 容器形態
                index=144;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYOKI_FORM()),line, pos, true);
                // 翌日便専用
                index=145;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYKJT_BIN_SENYO()),line, pos, true);
                // 翌日便選定
                index=146;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYKJT_BIN_SENTEI()),line, pos, true);
                // 翌日便発注フラグ
                index=147;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYKJT_BIN_HAC_FLG()),line, pos, true);
                // 予備
                index=148;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getYOBI()),line, pos, true);
                // 近畿発注用商品コード
                index=149;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getKINKI_HAC_YOU_SHOHIN_CODE()),line, pos, true);
                // 配達サイクル
                index=150;
                // Integer item near the end of the layout. Like every numeric item here, its byte
                // form is whatever getBytesValue produces for item 150's definition.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHAITATU_CYCLE()),line, pos, true);
                // 注文フォーム対象外区分
                index=151;
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getCHUMON_FORM_TIGAI_KBN()),line, pos, true);
                // 発注組数
                index=152;
                // Index 152 is the last item. After this call pos marks the end of the item data,
                // and only the newline follows.
                pos = arrayCopy(getBytesValue(getItemDef(index), bean.getHAC_KUMISU()),line, pos, true);
                // 改行コード
                blank = fileDef.getNewLine().getBytes(fileDef.getEncoding());
                // The newline text from the FileDef, encoded with the file's own encoding, is
                // appended after item 152. The returned record therefore carries its own
                // terminator, and its length counts the newline's bytes.
                pos = arrayCopy(blank, line, pos, false);
        }

        // pos now equals the total length written. For example, 1480 bytes of items plus a newline
        // that encodes to 2 bytes ends at 1482, so the result is 1482 bytes even when the buffer
        // is longer.
        byte[] str = new byte[pos];
        // Copying out of the shared buffer means a later call's writes into line cannot change an
        // array already returned. It also keeps out any trailing bytes left over from a longer
        // earlier record, since line is never cleared between calls.
        System.arraycopy(line, 0, str, 0, pos);
        // The returned array is separate from line.
        return str;
    }

}
