/*
 * Converts between one record line of a fixed file layout and an F_OVCM22040_02Bean holding 115
 * items, numbered 0 to 114. Reading takes the raw line held in the inherited binLine and splits it
 * with the inherited extract into one byte array per item. Each array is then converted into the
 * bean's matching property. Writing walks the same 115 items in the same order, turns each bean
 * value into bytes through getItemDef and getBytesValue, and packs them into one reusable buffer
 * before adding the file's newline and returning a trimmed copy. Position i in lineToBean and
 * getItemDef(i) in beanToLine name the same item, so the two methods must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance owns one output buffer, so calls to beanToLine on the same instance must not
 * overlap. lineToBean only reads the inherited binLine and writes into the bean it is given.
 */
public class F_OVCM22040_02LineMapper extends LineMapper {

    /**
     * 出力用byte[]
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVCM22040_02LineMapper(FileDef fileDef) {
        // fileDef is inherited and has to be assigned before the buffer below is sized, because
        // the size is read from it. beanToLine later reads the newline and its encoding from the
        // same definition.
        this.fileDef = fileDef;
        // 出力用byte[]初期化
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * １行をBeanに変換する。
     * @param bean Beanオブジェクト
     */
    public void lineToBean(F_OVCM22040_02Bean bean) throws UnsupportedEncodingException {
        Object obj = null;
        // binLine is inherited and holds the raw line to convert. When it is null the method
        // returns without touching the bean, so the bean keeps whatever values it already had. The
        // list from extract is read by fixed position from 0 to 114, so it must hold at least 115
        // entries. A shorter list makes ArrayList.get throw IndexOutOfBoundsException partway
        // through, after the earlier setters have already run, leaving the bean half filled.
        if (binLine != null) {
            // 行からbyte[]を抽出
            ArrayList<byte[]> lineList = extract(binLine);
            // 取込結果メッセージ
            bean.setTKMI_KEKKA_MSG(toString(lineList.get(0)));
            // コープグループコード
            bean.setCOOP_GROUP_CODE(toString(lineList.get(1)));
            // 取引先コード
            bean.setTRISK_CODE(toString(lineList.get(2)));
            // 取引先コード枝番
            bean.setTRISK_CODE_EDANO(toString(lineList.get(3)));
            // 滋賀コード
            bean.setSIGA_CODE(toString(lineList.get(4)));
            // 京都コード
            bean.setKYOTO_CODE(toString(lineList.get(5)));
            // 奈良コード
            bean.setNARA_CODE(toString(lineList.get(6)));
            // PALコード
            bean.setPAL_CODE(toString(lineList.get(7)));
            // いずみコード
            bean.setIZUMI_CODE(toString(lineList.get(8)));
            // いずみコード枝番
            bean.setIZUMI_CODE_EDANO(toString(lineList.get(9)));
            // 取引先名
            bean.setTRISK_MEI(toString(lineList.get(10)));
            // 取引先名カナ
            bean.setTRISK_MEI_KANA(toString(lineList.get(11)));
            // 部門名
            bean.setBMN_MEI(toString(lineList.get(12)));
            // サイト
            bean.setSITE(toInteger(lineList.get(13)));
            // 正式社名
            bean.setSESIKI_SYAMEI(toString(lineList.get(14)));
            // 部署名
            bean.setBUSHO_MEI(toString(lineList.get(15)));
            // 部署名2
            bean.setBUSYO_MEI_2(toString(lineList.get(16)));
            // 郵便番号
            bean.setYUBIN_NO(toString(lineList.get(17)));
            // 住所
            bean.setADR(toString(lineList.get(18)));
            // 電話番号
            bean.setTEL(toString(lineList.get(19)));
            // FAX
            bean.setFAX(toString(lineList.get(20)));
            // 氏名
            bean.setSIMEI(toString(lineList.get(21)));
            // Every item here goes through toString except item 13, which alone goes through
            // toInteger. Changing an item's type therefore means changing its converter here as
            // well as its getter in beanToLine. Item 22 pairs with getItemDef(22) there.
            bean.setIRE_TANS_MEI(toString(lineList.get(22)));
            // E-Mail
            bean.setEMAIL(toString(lineList.get(23)));
            // Every index is a literal, so inserting or removing an item anywhere means
            // renumbering each later lineList.get here and each later getItemDef call in
            // beanToLine.
            bean.setSENDEN_KYRKHI_HISKYU(toString(lineList.get(24)));
            // Dirty区分
            bean.setDURTY(toString(lineList.get(25)));
            // 登録日
            bean.setREGISTDATE(toString(lineList.get(26)));
            // 更新日
            bean.setUPDATEDATE(toString(lineList.get(27)));
            // 正式社名カナ
            bean.setSESIKI_SYAMEI_KANA(toString(lineList.get(28)));
            // 取引内容
            bean.setTRHK_NAIYO(toString(lineList.get(29)));
            // 取引内容名称
            bean.setTRHK_NAIYO_MEISHO(toString(lineList.get(30)));
            // Items 31 and 32 carry no label of their own; their literal positions must match
            // getItemDef(31) and getItemDef(32) in beanToLine.
            bean.setSIMEN_KSRYO(toString(lineList.get(31)));
            bean.setSIMEN_KSRYO_MEISHO(toString(lineList.get(32)));
            // 発注方法
            bean.setHAC_HOH(toString(lineList.get(33)));
            // 発注方法名称
            bean.setHAC_HOH_MEISHO(toString(lineList.get(34)));
            // Items 35 and 36 follow the same rule: the literal index here and the one in
            // beanToLine must stay equal.
            bean.setKKAK_REN_TAISHO(toString(lineList.get(35)));
            bean.setKKAK_REN_TAISHO_MEISHO(toString(lineList.get(36)));
            // 料金体系プラン
            bean.setRYOKIN_TAIKEI_PLAN(toString(lineList.get(37)));
            // 料金体系プラン名称
            bean.setRYOKIN_TAIKEI_PLAN_MEISHO(toString(lineList.get(38)));
            // Items 39 and 40 close the single-valued part of the record; from item 41 on the
            // layout repeats.
            bean.setABT_SOSIN_MAILADR(toString(lineList.get(39)));
            bean.setMST_KSN_TKY_DATE(toString(lineList.get(40)));
            // Items 41 through 112 repeat one block of 12 items six times, with suffixes _1 to _6,
            // and block k starts at 41 + 12 × (k − 1). Within each block the order is ZIPCODE_1,
            // ZIPCODE_2, ADR, ADR_A, ADR_B, ADR_A_KANA, ADR_B_KANA, TEL, FAX, SIMEI, EMAIL_ADDRS,
            // MBLNUM. For block 3 that gives 41 + 24 = 65, so ZIPCODE_1_3 is item 65 and MBLNUM_3,
            // the twelfth, is 65 + 11 = 76.
            bean.setZIPCODE_1_1(toString(lineList.get(41)));
            bean.setZIPCODE_2_1(toString(lineList.get(42)));
            bean.setADR_1(toString(lineList.get(43)));
            bean.setADR_A_1(toString(lineList.get(44)));
            bean.setADR_B_1(toString(lineList.get(45)));
            bean.setADR_A_KANA_1(toString(lineList.get(46)));
            bean.setADR_B_KANA_1(toString(lineList.get(47)));
            bean.setTEL_1(toString(lineList.get(48)));
            bean.setFAX_1(toString(lineList.get(49)));
            bean.setSIMEI_1(toString(lineList.get(50)));
            bean.setEMAIL_ADDRS_1(toString(lineList.get(51)));
            bean.setMBLNUM_1(toString(lineList.get(52)));
            // Block 2 starts at 41 + 12 = 53 and ends at 64, in the same order as block 1.
            bean.setZIPCODE_1_2(toString(lineList.get(53)));
            bean.setZIPCODE_2_2(toString(lineList.get(54)));
            bean.setADR_2(toString(lineList.get(55)));
            bean.setADR_A_2(toString(lineList.get(56)));
            bean.setADR_B_2(toString(lineList.get(57)));
            bean.setADR_A_KANA_2(toString(lineList.get(58)));
            bean.setADR_B_KANA_2(toString(lineList.get(59)));
            bean.setTEL_2(toString(lineList.get(60)));
            bean.setFAX_2(toString(lineList.get(61)));
            bean.setSIMEI_2(toString(lineList.get(62)));
            bean.setEMAIL_ADDRS_2(toString(lineList.get(63)));
            bean.setMBLNUM_2(toString(lineList.get(64)));
            // Block 3 covers items 65 to 76.
            bean.setZIPCODE_1_3(toString(lineList.get(65)));
            bean.setZIPCODE_2_3(toString(lineList.get(66)));
            bean.setADR_3(toString(lineList.get(67)));
            bean.setADR_A_3(toString(lineList.get(68)));
            bean.setADR_B_3(toString(lineList.get(69)));
            bean.setADR_A_KANA_3(toString(lineList.get(70)));
            bean.setADR_B_KANA_3(toString(lineList.get(71)));
            bean.setTEL_3(toString(lineList.get(72)));
            bean.setFAX_3(toString(lineList.get(73)));
            bean.setSIMEI_3(toString(lineList.get(74)));
            bean.setEMAIL_ADDRS_3(toString(lineList.get(75)));
            bean.setMBLNUM_3(toString(lineList.get(76)));
            // Block 4 starts at 41 + 36 = 77 and ends at 88.
            bean.setZIPCODE_1_4(toString(lineList.get(77)));
            bean.setZIPCODE_2_4(toString(lineList.get(78)));
            bean.setADR_4(toString(lineList.get(79)));
            bean.setADR_A_4(toString(lineList.get(80)));
            bean.setADR_B_4(toString(lineList.get(81)));
            bean.setADR_A_KANA_4(toString(lineList.get(82)));
            bean.setADR_B_KANA_4(toString(lineList.get(83)));
            bean.setTEL_4(toString(lineList.get(84)));
            bean.setFAX_4(toString(lineList.get(85)));
            bean.setSIMEI_4(toString(lineList.get(86)));
            bean.setEMAIL_ADDRS_4(toString(lineList.get(87)));
            bean.setMBLNUM_4(toString(lineList.get(88)));
            // Block 5 covers items 89 to 100.
            bean.setZIPCODE_1_5(toString(lineList.get(89)));
            bean.setZIPCODE_2_5(toString(lineList.get(90)));
            bean.setADR_5(toString(lineList.get(91)));
            bean.setADR_A_5(toString(lineList.get(92)));
            bean.setADR_B_5(toString(lineList.get(93)));
            bean.setADR_A_KANA_5(toString(lineList.get(94)));
            bean.setADR_B_KANA_5(toString(lineList.get(95)));
            bean.setTEL_5(toString(lineList.get(96)));
            bean.setFAX_5(toString(lineList.get(97)));
            bean.setSIMEI_5(toString(lineList.get(98)));
            bean.setEMAIL_ADDRS_5(toString(lineList.get(99)));
            bean.setMBLNUM_5(toString(lineList.get(100)));
            // Block 6 starts at 41 + 60 = 101, and its twelfth item, MBLNUM_6, lands on 112, the
            // last index of the repeated part. Items 113 and 114 follow it.
            bean.setZIPCODE_1_6(toString(lineList.get(101)));
            bean.setZIPCODE_2_6(toString(lineList.get(102)));
            bean.setADR_6(toString(lineList.get(103)));
            bean.setADR_A_6(toString(lineList.get(104)));
            bean.setADR_B_6(toString(lineList.get(105)));
            bean.setADR_A_KANA_6(toString(lineList.get(106)));
            bean.setADR_B_KANA_6(toString(lineList.get(107)));
            bean.setTEL_6(toString(lineList.get(108)));
            bean.setFAX_6(toString(lineList.get(109)));
            bean.setSIMEI_6(toString(lineList.get(110)));
            bean.setEMAIL_ADDRS_6(toString(lineList.get(111)));
            bean.setMBLNUM_6(toString(lineList.get(112)));
            // 事業所区分
            bean.setJGS_KBN(toString(lineList.get(113)));
            // 業態区分
            bean.setGYOTAI_KBN(toString(lineList.get(114)));
        }
    }

    /**
     * Beanを１行に変換する。
     * @param bean Beanオブジェクト
     * @return １行を構成するbyte[]
     */
    @SuppressWarnings("unused")
    public byte[] beanToLine(F_OVCM22040_02Bean bean)
            throws UnsupportedEncodingException {
        Object obj = null;
        // len stays 0 when bean is null. The method then returns an empty array rather than null,
        // and the buffer is left untouched.
        int len = 0;
        if (bean != null) {
            // offset is where the next item's bytes start in the buffer. The value each arrayCopy
            // call returns becomes the start for the following item and, after the last item, the
            // length of all items together. Items are therefore packed back to back in the order
            // written here, and reordering these lines changes the output layout. The last
            // argument is false only for item 0 and for the newline, and true for items 1 to 114.
            int offset = 0;
            // 取込結果メッセージ
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getTKMI_KEKKA_MSG()), line, offset, false);
            // コープグループコード
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_GROUP_CODE()), line, offset, true);
            // 取引先コード
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getTRISK_CODE()), line, offset, true);
            // 取引先コード枝番
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getTRISK_CODE_EDANO()), line, offset, true);
            // 滋賀コード
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getSIGA_CODE()), line, offset, true);
            // 京都コード
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKYOTO_CODE()), line, offset, true);
            // 奈良コード
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getNARA_CODE()), line, offset, true);
            // PALコード
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getPAL_CODE()), line, offset, true);
            // いずみコード
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getIZUMI_CODE()), line, offset, true);
            // いずみコード枝番
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getIZUMI_CODE_EDANO()), line, offset, true);
            // 取引先名
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getTRISK_MEI()), line, offset, true);
            // 取引先名カナ
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getTRISK_MEI_KANA()), line, offset, true);
            // 部門名
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getBMN_MEI()), line, offset, true);
            // サイト
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSITE()), line, offset, true);
            // 正式社名
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getSESIKI_SYAMEI()), line, offset, true);
            // 部署名
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getBUSHO_MEI()), line, offset, true);
            // 部署名2
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getBUSYO_MEI_2()), line, offset, true);
            // 郵便番号
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getYUBIN_NO()), line, offset, true);
            // 住所
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getADR()), line, offset, true);
            // 電話番号
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getTEL()), line, offset, true);
            // FAX
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getFAX()), line, offset, true);
            // 氏名
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSIMEI()), line, offset, true);
            // Item 22 is written from getIRE_TANS_MEI at position 22, mirroring setIRE_TANS_MEI
            // with lineList.get(22) in lineToBean.
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getIRE_TANS_MEI()), line, offset, true);
            // E-Mail
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getEMAIL()), line, offset, true);
            // Item 24 keeps its place between the E-Mail item and the Dirty flag. Since indexes
            // are literals, inserting an item means renumbering every later call here and every
            // later lineList.get in lineToBean.
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getSENDEN_KYRKHI_HISKYU()), line, offset, true);
            // Dirty区分
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getDURTY()), line, offset, true);
            // 登録日
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getREGISTDATE()), line, offset, true);
            // 更新日
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getUPDATEDATE()), line, offset, true);
            // 正式社名カナ
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getSESIKI_SYAMEI_KANA()), line, offset, true);
            // 取引内容
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getTRHK_NAIYO()), line, offset, true);
            // 取引内容名称
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getTRHK_NAIYO_MEISHO()), line, offset, true);
            // The getItemDef index picks the definition used to turn the value into bytes, so the
            // getter and the index on each line must name the same item. Pairing getSIMEN_KSRYO
            // with 31 mirrors lineList.get(31) in lineToBean.
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getSIMEN_KSRYO()), line, offset, true);
            // Item 32 is the partner of lineList.get(32) in lineToBean.
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getSIMEN_KSRYO_MEISHO()), line, offset, true);
            // 発注方法
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getHAC_HOH()), line, offset, true);
            // 発注方法名称
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getHAC_HOH_MEISHO()), line, offset, true);
            // Items 35 and 36 must keep the same literal indexes as their reads in lineToBean.
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getKKAK_REN_TAISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getKKAK_REN_TAISHO_MEISHO()), line, offset, true);
            // 料金体系プラン
            offset = arrayCopy(getBytesValue(getItemDef(37), bean.getRYOKIN_TAIKEI_PLAN()), line, offset, true);
            // 料金体系プラン名称
            offset = arrayCopy(getBytesValue(getItemDef(38), bean.getRYOKIN_TAIKEI_PLAN_MEISHO()), line, offset, true);
            // Items 39 and 40 are the last single items before the repeated blocks.
            offset = arrayCopy(getBytesValue(getItemDef(39), bean.getABT_SOSIN_MAILADR()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(40), bean.getMST_KSN_TKY_DATE()), line, offset, true);
            // The six 12-item blocks start here at 41, exactly as in lineToBean. The getter suffix
            // _k and the index must agree, with block k covering 41 + 12 × (k − 1) through 52 + 12
            // × (k − 1). For k = 1 that is 41 to 52, and for k = 6 it is 101 to 112.
            offset = arrayCopy(getBytesValue(getItemDef(41), bean.getZIPCODE_1_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(42), bean.getZIPCODE_2_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(43), bean.getADR_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(44), bean.getADR_A_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(45), bean.getADR_B_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(46), bean.getADR_A_KANA_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(47), bean.getADR_B_KANA_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(48), bean.getTEL_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(49), bean.getFAX_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(50), bean.getSIMEI_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(51), bean.getEMAIL_ADDRS_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(52), bean.getMBLNUM_1()), line, offset, true);
            // Block 2 covers items 53 to 64.
            offset = arrayCopy(getBytesValue(getItemDef(53), bean.getZIPCODE_1_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(54), bean.getZIPCODE_2_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(55), bean.getADR_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(56), bean.getADR_A_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(57), bean.getADR_B_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(58), bean.getADR_A_KANA_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(59), bean.getADR_B_KANA_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(60), bean.getTEL_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(61), bean.getFAX_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(62), bean.getSIMEI_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(63), bean.getEMAIL_ADDRS_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(64), bean.getMBLNUM_2()), line, offset, true);
            // Block 3 covers items 65 to 76.
            offset = arrayCopy(getBytesValue(getItemDef(65), bean.getZIPCODE_1_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(66), bean.getZIPCODE_2_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(67), bean.getADR_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(68), bean.getADR_A_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(69), bean.getADR_B_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(70), bean.getADR_A_KANA_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(71), bean.getADR_B_KANA_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(72), bean.getTEL_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(73), bean.getFAX_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(74), bean.getSIMEI_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(75), bean.getEMAIL_ADDRS_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(76), bean.getMBLNUM_3()), line, offset, true);
            // Block 4 runs from 41 + 36 = 77 up to 88.
            offset = arrayCopy(getBytesValue(getItemDef(77), bean.getZIPCODE_1_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(78), bean.getZIPCODE_2_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(79), bean.getADR_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(80), bean.getADR_A_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(81), bean.getADR_B_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(82), bean.getADR_A_KANA_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(83), bean.getADR_B_KANA_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(84), bean.getTEL_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(85), bean.getFAX_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(86), bean.getSIMEI_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(87), bean.getEMAIL_ADDRS_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(88), bean.getMBLNUM_4()), line, offset, true);
            // Block 5 covers items 89 to 100.
            offset = arrayCopy(getBytesValue(getItemDef(89), bean.getZIPCODE_1_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(90), bean.getZIPCODE_2_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(91), bean.getADR_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(92), bean.getADR_A_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(93), bean.getADR_B_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(94), bean.getADR_A_KANA_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(95), bean.getADR_B_KANA_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(96), bean.getTEL_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(97), bean.getFAX_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(98), bean.getSIMEI_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(99), bean.getEMAIL_ADDRS_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(100), bean.getMBLNUM_5()), line, offset, true);
            // Block 6 runs from 101 up to 112. Items 113 and 114 come right after it, before the
            // newline.
            offset = arrayCopy(getBytesValue(getItemDef(101), bean.getZIPCODE_1_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(102), bean.getZIPCODE_2_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(103), bean.getADR_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(104), bean.getADR_A_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(105), bean.getADR_B_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(106), bean.getADR_A_KANA_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(107), bean.getADR_B_KANA_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(108), bean.getTEL_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(109), bean.getFAX_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(110), bean.getSIMEI_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(111), bean.getEMAIL_ADDRS_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(112), bean.getMBLNUM_6()), line, offset, true);
            // 事業所区分
            offset = arrayCopy(getBytesValue(getItemDef(113), bean.getJGS_KBN()), line, offset, true);
            // 業態区分
            offset = arrayCopy(getBytesValue(getItemDef(114), bean.getGYOTAI_KBN()), line, offset, true);
            // At this point len counts only the item bytes, and the newline is appended after them
            // so it ends the line whatever the item lengths. String.getBytes with the definition's
            // encoding name throws UnsupportedEncodingException when that name is unknown, which
            // is one reason the method declares it. The returned position becomes the full length:
            // for example, items filling 500 bytes plus a newline that encodes to two bytes give
            // len 502.
            len = offset;
            // 改行コードを追加
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // 出力用変数へコピー
        byte[] output = new byte[len];
        // Only the first len bytes are copied into a new array, so the caller gets exactly one
        // line without leftover bytes from earlier calls. A later call that overwrites the shared
        // buffer cannot change an array already returned.
        System.arraycopy(line, 0, output, 0, len);
        return output;
    }

}
