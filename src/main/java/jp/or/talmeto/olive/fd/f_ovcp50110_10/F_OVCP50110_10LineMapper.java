/*
 * Converts one fixed-layout record of the file definition to and from an F_OVCP50110_10Bean.
 * lineToBean splits the inherited raw record binLine into 145 byte slices with extract and stores
 * each slice, by position, in the bean as a String, Integer or BigDecimal. beanToLine encodes the
 * 145 bean values with the item definition at the same index and appends them to the reusable
 * buffer `line`. It then appends the file definition's newline and returns a copy trimmed to the
 * bytes written. Both methods rely on the same index-to-property order, so the bean, the item
 * definitions and both methods must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVCP50110_10用Mapperクラスです。
 */
public class F_OVCP50110_10LineMapper extends LineMapper {

    /**
     * 内部行データ。
     */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * 行データmapping用
     *
     * @param fileDef ファイル定義
     */
    public F_OVCP50110_10LineMapper(FileDef fileDef) {
        // fileDef is an inherited field, not declared here, and must be assigned before the next
        // line reads its line size. beanToLine later reads the encoding and newline from the same
        // object.
        this.fileDef = fileDef;
        // The output buffer is allocated once per mapper with exactly getLineSize() bytes and
        // reused by every beanToLine call. Concurrent calls on one instance would therefore write
        // into the same array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データ（バイナリ）を細別けし、コンポーネントにデータを設定する。
     *
     * @param bean 設定先Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP50110_10Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited and holds the current raw record. When it is null the method
        // returns without touching the bean and without throwing, so every bean property keeps its
        // previous value.
        if (binLine != null) {
            // values will hold one byte slice per item in definition order, indexed 0 to 144.
            // Because all 145 indices are read, a list with fewer elements makes List.get throw
            // IndexOutOfBoundsException partway through, after some setters have already run.
            List<byte[]> values = null;
            // 行データ（バイナリ）を定義項目ごとに細別けし、コンポーネントの（Byte）配列を取り出す
            values = extract(binLine);
            // 各コンポーネントを設定する
            bean.setRCD_KBN(toString(values.get(0)));
            // Indices 0 through 12 are all decoded with toString. Index 13 below is the first item
            // decoded as a number instead.
            bean.setCOOP_CODE(toString(values.get(1)));
            bean.setRNBN_A(toString(values.get(2)));
            bean.setRNBN(toString(values.get(3)));
            // The code and name items at 4 to 7 are placed purely by index. Swapping two item
            // definitions without swapping these lines would silently store each value in the
            // other property.
            bean.setKUMIAIIN_CODE(toString(values.get(4)));
            bean.setJGS_CODE(toString(values.get(5)));
            bean.setHAN_CODE(toString(values.get(6)));
            bean.setKUMIAIIN_MEI_KANJ(toString(values.get(7)));
            // Indices 8 to 12 are the zip code and the four address parts. They stay text, so any
            // padding kept by toString stays in the bean as well.
            bean.setZIPCODE(toString(values.get(8)));
            bean.setADR_KANJ1(toString(values.get(9)));
            bean.setADR_KANJ2(toString(values.get(10)));
            bean.setADR_KANJ3(toString(values.get(11)));
            bean.setADR_KANJ4(toString(values.get(12)));
            // SDIKAI_TOUJITSU_SHSSI_KINGAKU at index 13 uses toInteger. Its item definition must
            // describe a field that toInteger can read, or the conversion depends on how the
            // inherited helper treats non-numeric bytes.
            bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(values.get(13)));
            // Indices 14 to 30 go back to text: CMT followed by MSG1 to MSG16. For example MSG1 is
            // index 15 and MSG16 is index 30, so MSGn sits at index 14 + n.
            bean.setCMT(toString(values.get(14)));
            bean.setMSG1(toString(values.get(15)));
            bean.setMSG2(toString(values.get(16)));
            bean.setMSG3(toString(values.get(17)));
            bean.setMSG4(toString(values.get(18)));
            bean.setMSG5(toString(values.get(19)));
            bean.setMSG6(toString(values.get(20)));
            bean.setMSG7(toString(values.get(21)));
            bean.setMSG8(toString(values.get(22)));
            bean.setMSG9(toString(values.get(23)));
            bean.setMSG10(toString(values.get(24)));
            bean.setMSG11(toString(values.get(25)));
            bean.setMSG12(toString(values.get(26)));
            bean.setMSG13(toString(values.get(27)));
            bean.setMSG14(toString(values.get(28)));
            bean.setMSG15(toString(values.get(29)));
            bean.setMSG16(toString(values.get(30)));
            // From index 31 every item through 114 is read with toInteger. ZOSI_TMS1 to ZOSI_TMS12
            // occupy 31 to 42, so ZOSI_TMSn is at index 30 + n.
            bean.setZOSI_TMS1(toInteger(values.get(31)));
            bean.setZOSI_TMS2(toInteger(values.get(32)));
            bean.setZOSI_TMS3(toInteger(values.get(33)));
            bean.setZOSI_TMS4(toInteger(values.get(34)));
            bean.setZOSI_TMS5(toInteger(values.get(35)));
            bean.setZOSI_TMS6(toInteger(values.get(36)));
            bean.setZOSI_TMS7(toInteger(values.get(37)));
            bean.setZOSI_TMS8(toInteger(values.get(38)));
            bean.setZOSI_TMS9(toInteger(values.get(39)));
            bean.setZOSI_TMS10(toInteger(values.get(40)));
            bean.setZOSI_TMS11(toInteger(values.get(41)));
            bean.setZOSI_TMS12(toInteger(values.get(42)));
            // KISHU_SHSSI_GAKU at index 43 is followed by TKIBT_SHSSI_GAKU1 to 12 at 44 to 55. For
            // example, number 12 lands on 43 + 12 = 55.
            bean.setKISHU_SHSSI_GAKU(toInteger(values.get(43)));
            bean.setTKIBT_SHSSI_GAKU1(toInteger(values.get(44)));
            bean.setTKIBT_SHSSI_GAKU2(toInteger(values.get(45)));
            bean.setTKIBT_SHSSI_GAKU3(toInteger(values.get(46)));
            bean.setTKIBT_SHSSI_GAKU4(toInteger(values.get(47)));
            bean.setTKIBT_SHSSI_GAKU5(toInteger(values.get(48)));
            bean.setTKIBT_SHSSI_GAKU6(toInteger(values.get(49)));
            bean.setTKIBT_SHSSI_GAKU7(toInteger(values.get(50)));
            bean.setTKIBT_SHSSI_GAKU8(toInteger(values.get(51)));
            bean.setTKIBT_SHSSI_GAKU9(toInteger(values.get(52)));
            bean.setTKIBT_SHSSI_GAKU10(toInteger(values.get(53)));
            bean.setTKIBT_SHSSI_GAKU11(toInteger(values.get(54)));
            bean.setTKIBT_SHSSI_GAKU12(toInteger(values.get(55)));
            // Indices 56 to 74 are nineteen single Integer items with no numbered series, ending
            // with FOUR_MON_IKO_SHSSI_GAKU at 74.
            bean.setSHSSI_ZGN(toInteger(values.get(56)));
            bean.setNENDO_MATU_SHSSIDK(toInteger(values.get(57)));
            bean.setKYOSAI_KKKIN_GOKEI(toInteger(values.get(58)));
            bean.setKYOSAI_WRMDS_GAKU(toInteger(values.get(59)));
            bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger(values.get(60)));
            bean.setSHSSI_HAITO_GAKU(toInteger(values.get(61)));
            bean.setGNSN_ZEIGAKU(toInteger(values.get(62)));
            bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger(values.get(63)));
            bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger(values.get(64)));
            bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger(values.get(65)));
            bean.setRIY_GAKU_TAX(toInteger(values.get(66)));
            bean.setTAXKM_WRMDS_GAKU(toInteger(values.get(67)));
            bean.setJOYO_WRMDS_GOKEI(toInteger(values.get(68)));
            bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger(values.get(69)));
            bean.setGENZAI_SHSSI_GAKU(toInteger(values.get(70)));
            bean.setNENKAN_TENPO_RIYDK(toInteger(values.get(71)));
            bean.setTENPO_WRMDS_KINGAKU(toInteger(values.get(72)));
            bean.setKYODO_KONYU_TENPO_WRMDS_KINGAKU(toInteger(values.get(73)));
            bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger(values.get(74)));
            // TKIBT_SHSKIN_ZANDK1 to 12 occupy 75 to 86, so ZANDKn is at index 74 + n.
            bean.setTKIBT_SHSKIN_ZANDK1(toInteger(values.get(75)));
            bean.setTKIBT_SHSKIN_ZANDK2(toInteger(values.get(76)));
            bean.setTKIBT_SHSKIN_ZANDK3(toInteger(values.get(77)));
            bean.setTKIBT_SHSKIN_ZANDK4(toInteger(values.get(78)));
            bean.setTKIBT_SHSKIN_ZANDK5(toInteger(values.get(79)));
            bean.setTKIBT_SHSKIN_ZANDK6(toInteger(values.get(80)));
            bean.setTKIBT_SHSKIN_ZANDK7(toInteger(values.get(81)));
            bean.setTKIBT_SHSKIN_ZANDK8(toInteger(values.get(82)));
            bean.setTKIBT_SHSKIN_ZANDK9(toInteger(values.get(83)));
            bean.setTKIBT_SHSKIN_ZANDK10(toInteger(values.get(84)));
            bean.setTKIBT_SHSKIN_ZANDK11(toInteger(values.get(85)));
            bean.setTKIBT_SHSKIN_ZANDK12(toInteger(values.get(86)));
            // KISHU_SHSSI_KTSU at 87 precedes TKIBT_SHSSI_KTSU1 to 12 at 88 to 99. AVE_SHSSI_KTSU
            // follows at 100.
            bean.setKISHU_SHSSI_KTSU(toInteger(values.get(87)));
            bean.setTKIBT_SHSSI_KTSU1(toInteger(values.get(88)));
            bean.setTKIBT_SHSSI_KTSU2(toInteger(values.get(89)));
            bean.setTKIBT_SHSSI_KTSU3(toInteger(values.get(90)));
            bean.setTKIBT_SHSSI_KTSU4(toInteger(values.get(91)));
            bean.setTKIBT_SHSSI_KTSU5(toInteger(values.get(92)));
            bean.setTKIBT_SHSSI_KTSU6(toInteger(values.get(93)));
            bean.setTKIBT_SHSSI_KTSU7(toInteger(values.get(94)));
            bean.setTKIBT_SHSSI_KTSU8(toInteger(values.get(95)));
            bean.setTKIBT_SHSSI_KTSU9(toInteger(values.get(96)));
            bean.setTKIBT_SHSSI_KTSU10(toInteger(values.get(97)));
            bean.setTKIBT_SHSSI_KTSU11(toInteger(values.get(98)));
            bean.setTKIBT_SHSSI_KTSU12(toInteger(values.get(99)));
            bean.setAVE_SHSSI_KTSU(toInteger(values.get(100)));
            // KISHU_SHSSI_KTSU_KINGAKU at 101 precedes TKIBT_SHSSI_KTSU_KINGAKU1 to 12 at 102 to
            // 113, so number n is at index 101 + n.
            bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger(values.get(101)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger(values.get(102)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger(values.get(103)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger(values.get(104)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger(values.get(105)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger(values.get(106)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger(values.get(107)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger(values.get(108)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger(values.get(109)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger(values.get(110)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger(values.get(111)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger(values.get(112)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger(values.get(113)));
            // KYODO_KONYU_TAX at 114 is the last plain Integer before the rate groups. Each of the
            // three KYODO_KONYU groups that follow spans four indices: a rate, then RIYDK, WRMDSKN
            // and TAX.
            bean.setKYODO_KONYU_TAX(toInteger(values.get(114)));
            // Rates are the only items decoded with toBigDecimal, which keeps their fractional
            // digits. For KYODO_KONYU they sit at 115, 119 and 123, four apart, and the three
            // following indices of each group are Integers.
            bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal(values.get(115)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger(values.get(116)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger(values.get(117)));
            bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger(values.get(118)));
            bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal(values.get(119)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger(values.get(120)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger(values.get(121)));
            bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger(values.get(122)));
            bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal(values.get(123)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger(values.get(124)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger(values.get(125)));
            bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger(values.get(126)));
            // TENPO_TAX at 127 mirrors KYODO_KONYU_TAX. The TENPO rate groups then repeat the same
            // four-item pattern at 128 to 139, with BigDecimal rates at 128, 132 and 136.
            bean.setTENPO_TAX(toInteger(values.get(127)));
            bean.setTENPO_ZEIRITU1(toBigDecimal(values.get(128)));
            bean.setTENPO_RIYDK_ZEIRITU1(toInteger(values.get(129)));
            bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger(values.get(130)));
            bean.setTENPO_TAX_ZEIRITU1(toInteger(values.get(131)));
            bean.setTENPO_ZEIRITU2(toBigDecimal(values.get(132)));
            bean.setTENPO_RIYDK_ZEIRITU2(toInteger(values.get(133)));
            bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger(values.get(134)));
            bean.setTENPO_TAX_ZEIRITU2(toInteger(values.get(135)));
            bean.setTENPO_ZEIRITU3(toBigDecimal(values.get(136)));
            bean.setTENPO_RIYDK_ZEIRITU3(toInteger(values.get(137)));
            bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger(values.get(138)));
            bean.setTENPO_TAX_ZEIRITU3(toInteger(values.get(139)));
            // Indices 140 to 144 are five trailing text items ending in _KYOTU, decoded with
            // toString. Index 144 is the last one read, matching the 145 items written by
            // beanToLine.
            bean.setCOOP_CODE_KYOTU(toString(values.get(140)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(values.get(141)));
            bean.setCHOHYO_ID_KYOTU(toString(values.get(142)));
            // SHUTRYK_JIKKO_DATE_KYOTU and SHUTRYK_JIKKO_TME_KYOTU stay Strings here. No date or
            // time parsing happens, so their format is whatever the record holds.
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(values.get(143)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(values.get(144)));
        }
    }

    /**
     * コンポーネントのデータから構成した行データをバイナリとして返す。
     *
     * @param bean 出力元Bean
     * @return 変換したバイナリ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP50110_10Bean bean) throws UnsupportedEncodingException {

        // コンポーネントの（Byte）配列を取り出す
        byte[] bytes = null;
        // index is the next free offset in the buffer. It restarts at 0 on each call, so each
        // record overwrites the previous one from the start of the buffer instead of appending
        // after it.
        int index = 0;

        // A null bean skips all encoding, and index stays 0. The method then returns a new
        // zero-length array rather than null, with no newline.
        if (bean != null) {

        	// 各要素を合わせて１つの行を作成する（item毎にgetBytesして行に追加）
            bytes = getBytesValue(getItemDef(0), bean.getRCD_KBN());
            // Each item is converted by getBytesValue using the item definition at the same index
            // as the getter. arrayCopy writes it at index and returns the offset for the next
            // item. Since the result is the first index bytes of the buffer, items of 2 and 5
            // bytes would leave offsets 0, 2 and 7. The first item passes false as the last
            // argument.
            index = arrayCopy(bytes, line, index, false);
            bytes = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
            // From item 1 through item 144 every arrayCopy call passes true as its last argument.
            // Only item 0 and the trailing newline pass false.
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(2), bean.getRNBN_A());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(3), bean.getRNBN());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(5), bean.getJGS_CODE());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(6), bean.getHAN_CODE());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ());
            index = arrayCopy(bytes, line, index, true);
            // The getter order must match the item index exactly. Passing ZIPCODE with a
            // neighbouring item definition would encode it with that item's width and type.
            bytes = getBytesValue(getItemDef(8), bean.getZIPCODE());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(9), bean.getADR_KANJ1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(10), bean.getADR_KANJ2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(11), bean.getADR_KANJ3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(12), bean.getADR_KANJ4());
            index = arrayCopy(bytes, line, index, true);
            // Numeric getters pass their Integer straight to getBytesValue. The item definition at
            // the same index decides how the number becomes bytes, just as toInteger reads it back
            // in lineToBean.
            bytes = getBytesValue(getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(14), bean.getCMT());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(15), bean.getMSG1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(16), bean.getMSG2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(17), bean.getMSG3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(18), bean.getMSG4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(19), bean.getMSG5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(20), bean.getMSG6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(21), bean.getMSG7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(22), bean.getMSG8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(23), bean.getMSG9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(24), bean.getMSG10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(25), bean.getMSG11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(26), bean.getMSG12());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(27), bean.getMSG13());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(28), bean.getMSG14());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(29), bean.getMSG15());
            index = arrayCopy(bytes, line, index, true);
            // MSG16 at item 30 is the last text item in the message series. The numeric ZOSI_TMS
            // series begins at item 31, matching the indices used in lineToBean.
            bytes = getBytesValue(getItemDef(30), bean.getMSG16());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(31), bean.getZOSI_TMS1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(32), bean.getZOSI_TMS2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(33), bean.getZOSI_TMS3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(34), bean.getZOSI_TMS4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(35), bean.getZOSI_TMS5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(36), bean.getZOSI_TMS6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(37), bean.getZOSI_TMS7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(38), bean.getZOSI_TMS8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(39), bean.getZOSI_TMS9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(40), bean.getZOSI_TMS10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(41), bean.getZOSI_TMS11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(42), bean.getZOSI_TMS12());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(43), bean.getKISHU_SHSSI_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(44), bean.getTKIBT_SHSSI_GAKU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(45), bean.getTKIBT_SHSSI_GAKU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(46), bean.getTKIBT_SHSSI_GAKU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(47), bean.getTKIBT_SHSSI_GAKU4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(48), bean.getTKIBT_SHSSI_GAKU5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(49), bean.getTKIBT_SHSSI_GAKU6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(50), bean.getTKIBT_SHSSI_GAKU7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(51), bean.getTKIBT_SHSSI_GAKU8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(52), bean.getTKIBT_SHSSI_GAKU9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(53), bean.getTKIBT_SHSSI_GAKU10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(54), bean.getTKIBT_SHSSI_GAKU11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(55), bean.getTKIBT_SHSSI_GAKU12());
            index = arrayCopy(bytes, line, index, true);
            // Items 56 to 74 are single numeric totals written in the same order lineToBean reads
            // them. Inserting an item here shifts every later offset in the record.
            bytes = getBytesValue(getItemDef(56), bean.getSHSSI_ZGN());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(57), bean.getNENDO_MATU_SHSSIDK());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(59), bean.getKYOSAI_WRMDS_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(61), bean.getSHSSI_HAITO_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(62), bean.getGNSN_ZEIGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(66), bean.getRIY_GAKU_TAX());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(67), bean.getTAXKM_WRMDS_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(68), bean.getJOYO_WRMDS_GOKEI());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(70), bean.getGENZAI_SHSSI_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(71), bean.getNENKAN_TENPO_RIYDK());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(72), bean.getTENPO_WRMDS_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12());
            index = arrayCopy(bytes, line, index, true);
            // The KTSU counts at 87 to 100 and the KTSU_KINGAKU amounts at 101 to 113 are written
            // back to back. Their combined byte width comes entirely from the item definitions.
            bytes = getBytesValue(getItemDef(87), bean.getKISHU_SHSSI_KTSU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(88), bean.getTKIBT_SHSSI_KTSU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(89), bean.getTKIBT_SHSSI_KTSU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(90), bean.getTKIBT_SHSSI_KTSU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(91), bean.getTKIBT_SHSSI_KTSU4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(92), bean.getTKIBT_SHSSI_KTSU5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(93), bean.getTKIBT_SHSSI_KTSU6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(94), bean.getTKIBT_SHSSI_KTSU7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(95), bean.getTKIBT_SHSSI_KTSU8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(96), bean.getTKIBT_SHSSI_KTSU9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(97), bean.getTKIBT_SHSSI_KTSU10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU12());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(100), bean.getAVE_SHSSI_KTSU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(114), bean.getKYODO_KONYU_TAX());
            index = arrayCopy(bytes, line, index, true);
            // The rate items pass BigDecimal values, the counterpart of toBigDecimal on read. For
            // KYODO_KONYU they are items 115, 119 and 123, each followed by three Integer items.
            bytes = getBytesValue(getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            // TENPO_TAX at 127 starts the TENPO block, which repeats the KYODO_KONYU layout. Its
            // BigDecimal rates are items 128, 132 and 136.
            bytes = getBytesValue(getItemDef(127), bean.getTENPO_TAX());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(128), bean.getTENPO_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(131), bean.getTENPO_TAX_ZEIRITU1());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(132), bean.getTENPO_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(135), bean.getTENPO_TAX_ZEIRITU2());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(136), bean.getTENPO_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(139), bean.getTENPO_TAX_ZEIRITU3());
            index = arrayCopy(bytes, line, index, true);
            // The five _KYOTU text items at 140 to 144 close the data portion of the record, in
            // the same order lineToBean decodes them.
            bytes = getBytesValue(getItemDef(140), bean.getCOOP_CODE_KYOTU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(142), bean.getCHOHYO_ID_KYOTU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            index = arrayCopy(bytes, line, index, true);
            bytes = getBytesValue(getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            index = arrayCopy(bytes, line, index, true);
            // The record terminator is the file definition's newline string, encoded with the
            // file's encoding. String.getBytes(String) throws UnsupportedEncodingException when
            // that encoding name is not supported, which is why the method declares it.
            bytes = fileDef.getNewLine().getBytes( fileDef.getEncoding());
            // The newline is appended after item 144 with false as the last argument, the same
            // flag as item 0. Its bytes count toward index and so toward the returned length.
            index = arrayCopy(bytes, line, index, false);
        }
        // The result is sized to the bytes actually written, not to getLineSize(). With item bytes
        // totalling 10 and a 2-byte newline, the result is 12 bytes even if the buffer is larger.
        byte[] retval = new byte[index];
        // Copying out of the shared buffer means the returned array does not change when a later
        // beanToLine call overwrites `line`.
        System.arraycopy(line, 0, retval, 0, index);
        // Callers receive either this trimmed copy or, for a null bean, a zero-length array. The
        // method never returns null.
        return retval;
    }

}
