/*
 * Converts one fixed-layout record of 155 items to and from an F_OVCP50110_01Bean. lineToBean
 * reads the inherited binLine and splits it with extract. It then passes each item through
 * toString, toInteger or toBigDecimal into the setter at the same position. beanToLine walks the
 * same 155 positions in the same order, turns each getter value into bytes with getBytesValue and
 * that index's item definition, packs them into a reused buffer, and appends the file's newline.
 * The item index is what ties a property to its place in the record, so both methods must use the
 * same index for the same property.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * レコードデータとBeanの変換Mapper
 */
public class F_OVCP50110_01LineMapper extends LineMapper {

    /** バイナリデータ */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVCP50110_01LineMapper(FileDef fileDef){
        // fileDef is inherited from LineMapper rather than declared here, and it must be assigned
        // before the next line because the buffer size is read from it; beanToLine later reads the
        // newline string and the encoding from the same object.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper at FileDef's line size and reused by every
        // beanToLine call, which overwrites it from offset 0. It must hold all 155 encoded items
        // plus the newline, because beanToLine copies lineSize bytes out of it and
        // System.arraycopy throws IndexOutOfBoundsException when that count exceeds the array
        // length. Since the buffer is instance state, two beanToLine calls running at once on one
        // mapper would write into the same bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /** バイナリデータをBeanに変換 */
    public void lineToBean(F_OVCP50110_01Bean bean) throws UnsupportedEncodingException {

        // binLine is an inherited field, not a parameter, so whatever was loaded into it before
        // this call is what gets parsed. When it is null the bean comes back untouched, keeping
        // any values it already held instead of being cleared.
        if (binLine == null) {
            return;
        }
        
        ArrayList cols = null;
        // extract returns a raw ArrayList whose elements are cast to byte[] one at a time below. A
        // non-byte[] element raises ClassCastException, and a list shorter than 155 raises
        // IndexOutOfBoundsException at the first missing index. In both cases every setter before
        // the failing one has already run, so the bean is left partly filled.
        cols = extract(binLine);
    
        // Indexes 0 to 13 are read as strings. The number passed to cols.get is the item's
        // position in the record, so inserting or removing an item means renumbering every later
        // get here and every later getItemDef in beanToLine.
        bean.setCOOP_CODE(toString((byte[]) cols.get(0)));
        bean.setSIS_CODE0(toString((byte[]) cols.get(1)));
        bean.setSIS_CODE(toString((byte[]) cols.get(2)));
        bean.setJGS_CODE_CHKDIG(toString((byte[]) cols.get(3)));
        bean.setSIB_CODE(toString((byte[]) cols.get(4)));
        bean.setSIB_CODE0(toString((byte[]) cols.get(5)));
        bean.setCRS(toString((byte[]) cols.get(6)));
        bean.setCRS_JNI(toString((byte[]) cols.get(7)));
        bean.setHAN_CODE(toString((byte[]) cols.get(8)));
        bean.setKUMIAIIN_CODE(toString((byte[]) cols.get(9)));
        bean.setKUMIAIIN_SEI_KANJ(toString((byte[]) cols.get(10)));
        bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) cols.get(11)));
        bean.setKUMIAIIN_SEI_KANA(toString((byte[]) cols.get(12)));
        bean.setKUMIAIIN_MEI_KANA(toString((byte[]) cols.get(13)));
        // From index 14 the converter follows the setter's parameter type. toInteger is used for
        // integer properties and toBigDecimal for the nine decimal ones at 26, 28, 30, 125, 129,
        // 133, 138, 142 and 146. toString is used for the rest, so each call must be matched to
        // its setter individually.
        bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger((byte[]) cols.get(14)));
        bean.setSHSSI_HAITO(toInteger((byte[]) cols.get(15)));
        bean.setGNSN_ZEI(toInteger((byte[]) cols.get(16)));
        bean.setSHSSI_HAITO_SIKYU_GAKU(toInteger((byte[]) cols.get(17)));
        bean.setKYOKOU_RIYDK(toInteger((byte[]) cols.get(18)));
        bean.setKYOKOU_WRMDS(toInteger((byte[]) cols.get(19)));
        bean.setTENPO_RIYDK(toInteger((byte[]) cols.get(20)));
        bean.setTENPO_WRMDS(toInteger((byte[]) cols.get(21)));
        bean.setWRMDS_GOKEI(toInteger((byte[]) cols.get(22)));
        bean.setTAX(toInteger((byte[]) cols.get(23)));
        // YOBI_1 at 24 sits between integer items but is read as a string, as are YOBI_2, YOBI_3
        // and YOBI_4 at 40, 54 and 83, so a run of numeric indexes cannot be assumed to share one
        // converter.
        bean.setYOBI_1(toString((byte[]) cols.get(24)));
        bean.setWRMDS_SIKYU_GAKU_RIY(toInteger((byte[]) cols.get(25)));
        // Index 26 is the first toBigDecimal item. Decimals at 26, 28 and 30 alternate with
        // integers at 27, 29 and 31, so swapping two neighbouring lines here changes both the
        // position and the type that is read.
        bean.setIZUMI_KKKIN(toBigDecimal((byte[]) cols.get(26)));
        bean.setIZUMI_WRMDSKN(toInteger((byte[]) cols.get(27)));
        bean.setJCCU_KKKIN(toBigDecimal((byte[]) cols.get(28)));
        bean.setJCCU_WRMDSKN(toInteger((byte[]) cols.get(29)));
        bean.setKYOSAI_KKKIN_GOKEI(toBigDecimal((byte[]) cols.get(30)));
        bean.setKYOSAI_WRMDSKN_GOKEI(toInteger((byte[]) cols.get(31)));
        bean.setSIKYU_GOKEI_GAKU(toInteger((byte[]) cols.get(32)));
        // Indexes 33 to 35 return to strings before integers resume at 36 to 38.
        bean.setDTTI_KBN(toString((byte[]) cols.get(33)));
        bean.setWRMDSKN_TRATK_KBN(toString((byte[]) cols.get(34)));
        bean.setSHR_KBN(toString((byte[]) cols.get(35)));
        bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[]) cols.get(36)));
        bean.setGENZAI_SHSSI_KINGAKU(toInteger((byte[]) cols.get(37)));
        bean.setFRKE_ATO_SHSSI_KINGAKU(toInteger((byte[]) cols.get(38)));
        bean.setHAN_CHUMSHO_HKO_TEISI(toString((byte[]) cols.get(39)));
        bean.setYOBI_2(toString((byte[]) cols.get(40)));
        // Indexes 41 to 54 form one unbroken run of strings, and the integer items start again at
        // 55.
        bean.setZIPCODE(toString((byte[]) cols.get(41)));
        bean.setZIPCODE_YOBI(toString((byte[]) cols.get(42)));
        bean.setKANA_ADR1(toString((byte[]) cols.get(43)));
        bean.setKANA_ADR2(toString((byte[]) cols.get(44)));
        bean.setKANA_ADR3(toString((byte[]) cols.get(45)));
        bean.setKANJ_ADR1(toString((byte[]) cols.get(46)));
        bean.setKANJ_ADR2(toString((byte[]) cols.get(47)));
        bean.setKANJ_ADR3(toString((byte[]) cols.get(48)));
        bean.setHAN_NINZU(toString((byte[]) cols.get(49)));
        bean.setJGS_MEI_KANJ(toString((byte[]) cols.get(50)));
        bean.setSKSI_HDK_YEAR(toString((byte[]) cols.get(51)));
        bean.setSKSI_HDK_MON(toString((byte[]) cols.get(52)));
        bean.setSKSI_HDK_DATE(toString((byte[]) cols.get(53)));
        bean.setYOBI_3(toString((byte[]) cols.get(54)));
        bean.setKISHU_SHSSI_GAKU(toInteger((byte[]) cols.get(55)));
        bean.setNENDO_MATU_SHSSIDK(toInteger((byte[]) cols.get(56)));
        // ZOSI_TMSn is at index 56 + n, so ZOSI_TMS1 is 57 and ZOSI_TMS12 is 56 + 12 = 68.
        bean.setZOSI_TMS1(toInteger((byte[]) cols.get(57)));
        bean.setZOSI_TMS2(toInteger((byte[]) cols.get(58)));
        bean.setZOSI_TMS3(toInteger((byte[]) cols.get(59)));
        bean.setZOSI_TMS4(toInteger((byte[]) cols.get(60)));
        bean.setZOSI_TMS5(toInteger((byte[]) cols.get(61)));
        bean.setZOSI_TMS6(toInteger((byte[]) cols.get(62)));
        bean.setZOSI_TMS7(toInteger((byte[]) cols.get(63)));
        bean.setZOSI_TMS8(toInteger((byte[]) cols.get(64)));
        bean.setZOSI_TMS9(toInteger((byte[]) cols.get(65)));
        bean.setZOSI_TMS10(toInteger((byte[]) cols.get(66)));
        bean.setZOSI_TMS11(toInteger((byte[]) cols.get(67)));
        bean.setZOSI_TMS12(toInteger((byte[]) cols.get(68)));
        // TKIBT_SHSSI_GAKUn is at 68 + n, giving 69 for n = 1 and 80 for n = 12.
        bean.setTKIBT_SHSSI_GAKU1(toInteger((byte[]) cols.get(69)));
        bean.setTKIBT_SHSSI_GAKU2(toInteger((byte[]) cols.get(70)));
        bean.setTKIBT_SHSSI_GAKU3(toInteger((byte[]) cols.get(71)));
        bean.setTKIBT_SHSSI_GAKU4(toInteger((byte[]) cols.get(72)));
        bean.setTKIBT_SHSSI_GAKU5(toInteger((byte[]) cols.get(73)));
        bean.setTKIBT_SHSSI_GAKU6(toInteger((byte[]) cols.get(74)));
        bean.setTKIBT_SHSSI_GAKU7(toInteger((byte[]) cols.get(75)));
        bean.setTKIBT_SHSSI_GAKU8(toInteger((byte[]) cols.get(76)));
        bean.setTKIBT_SHSSI_GAKU9(toInteger((byte[]) cols.get(77)));
        bean.setTKIBT_SHSSI_GAKU10(toInteger((byte[]) cols.get(78)));
        bean.setTKIBT_SHSSI_GAKU11(toInteger((byte[]) cols.get(79)));
        bean.setTKIBT_SHSSI_GAKU12(toInteger((byte[]) cols.get(80)));
        bean.setSHSSI_TMS_GOKEI(toInteger((byte[]) cols.get(81)));
        bean.setSHSSI_ZGN(toInteger((byte[]) cols.get(82)));
        // YOBI_4 at 83 is the only string between index 55 and index 149. Every other item in that
        // range goes through toInteger or toBigDecimal.
        bean.setYOBI_4(toString((byte[]) cols.get(83)));
        bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger((byte[]) cols.get(84)));
        // TKIBT_SHSKIN_ZANDKn is at 84 + n, covering 85 to 96.
        bean.setTKIBT_SHSKIN_ZANDK1(toInteger((byte[]) cols.get(85)));
        bean.setTKIBT_SHSKIN_ZANDK2(toInteger((byte[]) cols.get(86)));
        bean.setTKIBT_SHSKIN_ZANDK3(toInteger((byte[]) cols.get(87)));
        bean.setTKIBT_SHSKIN_ZANDK4(toInteger((byte[]) cols.get(88)));
        bean.setTKIBT_SHSKIN_ZANDK5(toInteger((byte[]) cols.get(89)));
        bean.setTKIBT_SHSKIN_ZANDK6(toInteger((byte[]) cols.get(90)));
        bean.setTKIBT_SHSKIN_ZANDK7(toInteger((byte[]) cols.get(91)));
        bean.setTKIBT_SHSKIN_ZANDK8(toInteger((byte[]) cols.get(92)));
        bean.setTKIBT_SHSKIN_ZANDK9(toInteger((byte[]) cols.get(93)));
        bean.setTKIBT_SHSKIN_ZANDK10(toInteger((byte[]) cols.get(94)));
        bean.setTKIBT_SHSKIN_ZANDK11(toInteger((byte[]) cols.get(95)));
        bean.setTKIBT_SHSKIN_ZANDK12(toInteger((byte[]) cols.get(96)));
        bean.setKISHU_SHSSI_KTSU(toInteger((byte[]) cols.get(97)));
        // TKIBT_SHSSI_KTSUn is at 97 + n, so TKIBT_SHSSI_KTSU3 is 100, between KISHU_SHSSI_KTSU at
        // 97 and AVE_SHSSI_KTSU at 110.
        bean.setTKIBT_SHSSI_KTSU1(toInteger((byte[]) cols.get(98)));
        bean.setTKIBT_SHSSI_KTSU2(toInteger((byte[]) cols.get(99)));
        bean.setTKIBT_SHSSI_KTSU3(toInteger((byte[]) cols.get(100)));
        bean.setTKIBT_SHSSI_KTSU4(toInteger((byte[]) cols.get(101)));
        bean.setTKIBT_SHSSI_KTSU5(toInteger((byte[]) cols.get(102)));
        bean.setTKIBT_SHSSI_KTSU6(toInteger((byte[]) cols.get(103)));
        bean.setTKIBT_SHSSI_KTSU7(toInteger((byte[]) cols.get(104)));
        bean.setTKIBT_SHSSI_KTSU8(toInteger((byte[]) cols.get(105)));
        bean.setTKIBT_SHSSI_KTSU9(toInteger((byte[]) cols.get(106)));
        bean.setTKIBT_SHSSI_KTSU10(toInteger((byte[]) cols.get(107)));
        bean.setTKIBT_SHSSI_KTSU11(toInteger((byte[]) cols.get(108)));
        bean.setTKIBT_SHSSI_KTSU12(toInteger((byte[]) cols.get(109)));
        bean.setAVE_SHSSI_KTSU(toInteger((byte[]) cols.get(110)));
        bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger((byte[]) cols.get(111)));
        // TKIBT_SHSSI_KTSU_KINGAKUn is at 111 + n, so this twelve-item run ends at 123.
        bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger((byte[]) cols.get(112)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger((byte[]) cols.get(113)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger((byte[]) cols.get(114)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger((byte[]) cols.get(115)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger((byte[]) cols.get(116)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger((byte[]) cols.get(117)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger((byte[]) cols.get(118)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger((byte[]) cols.get(119)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger((byte[]) cols.get(120)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger((byte[]) cols.get(121)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger((byte[]) cols.get(122)));
        bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger((byte[]) cols.get(123)));
        // From 124 the KYODO_KONYU items are one total followed by three four-item groups, each
        // opening with a toBigDecimal item. Group k starts at 125 + 4 × (k − 1), so group 3 starts
        // at 125 + 8 = 133 and ends at 136.
        bean.setKYODO_KONYU_TAX(toInteger((byte[]) cols.get(124)));
        bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal((byte[]) cols.get(125)));
        bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger((byte[]) cols.get(126)));
        bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger((byte[]) cols.get(127)));
        bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger((byte[]) cols.get(128)));
        bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal((byte[]) cols.get(129)));
        bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger((byte[]) cols.get(130)));
        bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger((byte[]) cols.get(131)));
        bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger((byte[]) cols.get(132)));
        bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal((byte[]) cols.get(133)));
        bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger((byte[]) cols.get(134)));
        bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger((byte[]) cols.get(135)));
        bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger((byte[]) cols.get(136)));
        // The TENPO items repeat the same shape from 137: one total, then group k starting at 138
        // + 4 × (k − 1), which gives 138, 142 and 146.
        bean.setTENPO_TAX(toInteger((byte[]) cols.get(137)));
        bean.setTENPO_ZEIRITU1(toBigDecimal((byte[]) cols.get(138)));
        bean.setTENPO_RIYDK_ZEIRITU1(toInteger((byte[]) cols.get(139)));
        bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger((byte[]) cols.get(140)));
        bean.setTENPO_TAX_ZEIRITU1(toInteger((byte[]) cols.get(141)));
        bean.setTENPO_ZEIRITU2(toBigDecimal((byte[]) cols.get(142)));
        bean.setTENPO_RIYDK_ZEIRITU2(toInteger((byte[]) cols.get(143)));
        bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger((byte[]) cols.get(144)));
        bean.setTENPO_TAX_ZEIRITU2(toInteger((byte[]) cols.get(145)));
        bean.setTENPO_ZEIRITU3(toBigDecimal((byte[]) cols.get(146)));
        bean.setTENPO_RIYDK_ZEIRITU3(toInteger((byte[]) cols.get(147)));
        bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger((byte[]) cols.get(148)));
        bean.setTENPO_TAX_ZEIRITU3(toInteger((byte[]) cols.get(149)));
        // The last five items, 150 to 154, are strings. 154 is the highest index read, so extract
        // must yield at least 155 elements; any elements beyond that are ignored.
        bean.setCOOP_CODE_KYOTU(toString((byte[]) cols.get(150)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) cols.get(151)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[]) cols.get(152)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) cols.get(153)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) cols.get(154)));
        
    }

    /** Beanをバイナリデータに変換 */
    public byte[] beanToLine(F_OVCP50110_01Bean bean) throws UnsupportedEncodingException {

        // lineSize stays 0 until every item and the newline have been written. The null case below
        // returns its own empty array, so this initial value is never used to size a result.
        int lineSize = 0;
        // A null bean yields a zero-length array, not null and not a newline-only line.
        if (bean == null) {
            return new byte[0];
        }

        // pos is the next write offset into line. Each arrayCopy call receives it, and its return
        // value becomes the offset for the following item, so items are placed one after another
        // in index order starting at 0.
        int pos = 0;
        // Index 0 is the only item that passes false as the last arrayCopy argument, as the
        // newline append also does. The other 154 items pass true, and what that flag changes is
        // decided by the inherited arrayCopy.
        pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);   // COOP_CODE
        // getItemDef(i) must use the same index as cols.get(i) in lineToBean for the same
        // property; otherwise a bean written here and read back would land in different
        // properties. The trailing comment on each line names the property for checking that
        // pairing.
        pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSIS_CODE0()), line, pos, true);   // SIS_CODE0
        pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, pos, true);   // SIS_CODE
        pos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CHKDIG()), line, pos, true);   // JGS_CODE_CHKDIG
        pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSIB_CODE()), line, pos, true);   // SIB_CODE
        pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSIB_CODE0()), line, pos, true);   // SIB_CODE0
        pos = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), line, pos, true);   // CRS
        pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_JNI()), line, pos, true);   // CRS_JNI
        pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_CODE()), line, pos, true);   // HAN_CODE
        pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE()), line, pos, true);   // KUMIAIIN_CODE
        pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_SEI_KANJ()), line, pos, true);   // KUMIAIIN_SEI_KANJ
        pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);   // KUMIAIIN_MEI_KANJ
        pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_SEI_KANA()), line, pos, true);   // KUMIAIIN_SEI_KANA
        pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);   // KUMIAIIN_MEI_KANA
        pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, pos, true);   // KICHU_AVE_SHSSI_KINGAKU
        pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHSSI_HAITO()), line, pos, true);   // SHSSI_HAITO
        pos = arrayCopy(getBytesValue(getItemDef(16), bean.getGNSN_ZEI()), line, pos, true);   // GNSN_ZEI
        pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHSSI_HAITO_SIKYU_GAKU()), line, pos, true);   // SHSSI_HAITO_SIKYU_GAKU
        pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKYOKOU_RIYDK()), line, pos, true);   // KYOKOU_RIYDK
        pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKOU_WRMDS()), line, pos, true);   // KYOKOU_WRMDS
        pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTENPO_RIYDK()), line, pos, true);   // TENPO_RIYDK
        pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTENPO_WRMDS()), line, pos, true);   // TENPO_WRMDS
        pos = arrayCopy(getBytesValue(getItemDef(22), bean.getWRMDS_GOKEI()), line, pos, true);   // WRMDS_GOKEI
        pos = arrayCopy(getBytesValue(getItemDef(23), bean.getTAX()), line, pos, true);   // TAX
        // YOBI_1 is written through the same getBytesValue call as its integer neighbours, and the
        // item definition at index 24 is what getBytesValue receives with it.
        pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI_1()), line, pos, true);   // YOBI_1
        pos = arrayCopy(getBytesValue(getItemDef(25), bean.getWRMDS_SIKYU_GAKU_RIY()), line, pos, true);   // WRMDS_SIKYU_GAKU_RIY
        // getBytesValue receives string, integer and decimal values here, with IZUMI_KKKIN at 26
        // as the first decimal. Each value is paired only with the item definition fetched by its
        // index.
        pos = arrayCopy(getBytesValue(getItemDef(26), bean.getIZUMI_KKKIN()), line, pos, true);   // IZUMI_KKKIN
        pos = arrayCopy(getBytesValue(getItemDef(27), bean.getIZUMI_WRMDSKN()), line, pos, true);   // IZUMI_WRMDSKN
        pos = arrayCopy(getBytesValue(getItemDef(28), bean.getJCCU_KKKIN()), line, pos, true);   // JCCU_KKKIN
        pos = arrayCopy(getBytesValue(getItemDef(29), bean.getJCCU_WRMDSKN()), line, pos, true);   // JCCU_WRMDSKN
        pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKYOSAI_KKKIN_GOKEI()), line, pos, true);   // KYOSAI_KKKIN_GOKEI
        pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKYOSAI_WRMDSKN_GOKEI()), line, pos, true);   // KYOSAI_WRMDSKN_GOKEI
        pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSIKYU_GOKEI_GAKU()), line, pos, true);   // SIKYU_GOKEI_GAKU
        pos = arrayCopy(getBytesValue(getItemDef(33), bean.getDTTI_KBN()), line, pos, true);   // DTTI_KBN
        pos = arrayCopy(getBytesValue(getItemDef(34), bean.getWRMDSKN_TRATK_KBN()), line, pos, true);   // WRMDSKN_TRATK_KBN
        pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHR_KBN()), line, pos, true);   // SHR_KBN
        pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, pos, true);   // SDIKAI_TOUJITSU_SHSSI_KINGAKU
        pos = arrayCopy(getBytesValue(getItemDef(37), bean.getGENZAI_SHSSI_KINGAKU()), line, pos, true);   // GENZAI_SHSSI_KINGAKU
        pos = arrayCopy(getBytesValue(getItemDef(38), bean.getFRKE_ATO_SHSSI_KINGAKU()), line, pos, true);   // FRKE_ATO_SHSSI_KINGAKU
        pos = arrayCopy(getBytesValue(getItemDef(39), bean.getHAN_CHUMSHO_HKO_TEISI()), line, pos, true);   // HAN_CHUMSHO_HKO_TEISI
        pos = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, pos, true);   // YOBI_2
        pos = arrayCopy(getBytesValue(getItemDef(41), bean.getZIPCODE()), line, pos, true);   // ZIPCODE
        pos = arrayCopy(getBytesValue(getItemDef(42), bean.getZIPCODE_YOBI()), line, pos, true);   // ZIPCODE_YOBI
        pos = arrayCopy(getBytesValue(getItemDef(43), bean.getKANA_ADR1()), line, pos, true);   // KANA_ADR1
        pos = arrayCopy(getBytesValue(getItemDef(44), bean.getKANA_ADR2()), line, pos, true);   // KANA_ADR2
        pos = arrayCopy(getBytesValue(getItemDef(45), bean.getKANA_ADR3()), line, pos, true);   // KANA_ADR3
        pos = arrayCopy(getBytesValue(getItemDef(46), bean.getKANJ_ADR1()), line, pos, true);   // KANJ_ADR1
        pos = arrayCopy(getBytesValue(getItemDef(47), bean.getKANJ_ADR2()), line, pos, true);   // KANJ_ADR2
        pos = arrayCopy(getBytesValue(getItemDef(48), bean.getKANJ_ADR3()), line, pos, true);   // KANJ_ADR3
        pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHAN_NINZU()), line, pos, true);   // HAN_NINZU
        pos = arrayCopy(getBytesValue(getItemDef(50), bean.getJGS_MEI_KANJ()), line, pos, true);   // JGS_MEI_KANJ
        pos = arrayCopy(getBytesValue(getItemDef(51), bean.getSKSI_HDK_YEAR()), line, pos, true);   // SKSI_HDK_YEAR
        pos = arrayCopy(getBytesValue(getItemDef(52), bean.getSKSI_HDK_MON()), line, pos, true);   // SKSI_HDK_MON
        pos = arrayCopy(getBytesValue(getItemDef(53), bean.getSKSI_HDK_DATE()), line, pos, true);   // SKSI_HDK_DATE
        pos = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI_3()), line, pos, true);   // YOBI_3
        pos = arrayCopy(getBytesValue(getItemDef(55), bean.getKISHU_SHSSI_GAKU()), line, pos, true);   // KISHU_SHSSI_GAKU
        pos = arrayCopy(getBytesValue(getItemDef(56), bean.getNENDO_MATU_SHSSIDK()), line, pos, true);   // NENDO_MATU_SHSSIDK
        // The twelve ZOSI_TMS items are written at indexes 57 to 68, exactly as lineToBean reads
        // them.
        pos = arrayCopy(getBytesValue(getItemDef(57), bean.getZOSI_TMS1()), line, pos, true);   // ZOSI_TMS1
        pos = arrayCopy(getBytesValue(getItemDef(58), bean.getZOSI_TMS2()), line, pos, true);   // ZOSI_TMS2
        pos = arrayCopy(getBytesValue(getItemDef(59), bean.getZOSI_TMS3()), line, pos, true);   // ZOSI_TMS3
        pos = arrayCopy(getBytesValue(getItemDef(60), bean.getZOSI_TMS4()), line, pos, true);   // ZOSI_TMS4
        pos = arrayCopy(getBytesValue(getItemDef(61), bean.getZOSI_TMS5()), line, pos, true);   // ZOSI_TMS5
        pos = arrayCopy(getBytesValue(getItemDef(62), bean.getZOSI_TMS6()), line, pos, true);   // ZOSI_TMS6
        pos = arrayCopy(getBytesValue(getItemDef(63), bean.getZOSI_TMS7()), line, pos, true);   // ZOSI_TMS7
        pos = arrayCopy(getBytesValue(getItemDef(64), bean.getZOSI_TMS8()), line, pos, true);   // ZOSI_TMS8
        pos = arrayCopy(getBytesValue(getItemDef(65), bean.getZOSI_TMS9()), line, pos, true);   // ZOSI_TMS9
        pos = arrayCopy(getBytesValue(getItemDef(66), bean.getZOSI_TMS10()), line, pos, true);   // ZOSI_TMS10
        pos = arrayCopy(getBytesValue(getItemDef(67), bean.getZOSI_TMS11()), line, pos, true);   // ZOSI_TMS11
        pos = arrayCopy(getBytesValue(getItemDef(68), bean.getZOSI_TMS12()), line, pos, true);   // ZOSI_TMS12
        pos = arrayCopy(getBytesValue(getItemDef(69), bean.getTKIBT_SHSSI_GAKU1()), line, pos, true);   // TKIBT_SHSSI_GAKU1
        pos = arrayCopy(getBytesValue(getItemDef(70), bean.getTKIBT_SHSSI_GAKU2()), line, pos, true);   // TKIBT_SHSSI_GAKU2
        pos = arrayCopy(getBytesValue(getItemDef(71), bean.getTKIBT_SHSSI_GAKU3()), line, pos, true);   // TKIBT_SHSSI_GAKU3
        pos = arrayCopy(getBytesValue(getItemDef(72), bean.getTKIBT_SHSSI_GAKU4()), line, pos, true);   // TKIBT_SHSSI_GAKU4
        pos = arrayCopy(getBytesValue(getItemDef(73), bean.getTKIBT_SHSSI_GAKU5()), line, pos, true);   // TKIBT_SHSSI_GAKU5
        pos = arrayCopy(getBytesValue(getItemDef(74), bean.getTKIBT_SHSSI_GAKU6()), line, pos, true);   // TKIBT_SHSSI_GAKU6
        pos = arrayCopy(getBytesValue(getItemDef(75), bean.getTKIBT_SHSSI_GAKU7()), line, pos, true);   // TKIBT_SHSSI_GAKU7
        pos = arrayCopy(getBytesValue(getItemDef(76), bean.getTKIBT_SHSSI_GAKU8()), line, pos, true);   // TKIBT_SHSSI_GAKU8
        pos = arrayCopy(getBytesValue(getItemDef(77), bean.getTKIBT_SHSSI_GAKU9()), line, pos, true);   // TKIBT_SHSSI_GAKU9
        pos = arrayCopy(getBytesValue(getItemDef(78), bean.getTKIBT_SHSSI_GAKU10()), line, pos, true);   // TKIBT_SHSSI_GAKU10
        pos = arrayCopy(getBytesValue(getItemDef(79), bean.getTKIBT_SHSSI_GAKU11()), line, pos, true);   // TKIBT_SHSSI_GAKU11
        pos = arrayCopy(getBytesValue(getItemDef(80), bean.getTKIBT_SHSSI_GAKU12()), line, pos, true);   // TKIBT_SHSSI_GAKU12
        pos = arrayCopy(getBytesValue(getItemDef(81), bean.getSHSSI_TMS_GOKEI()), line, pos, true);   // SHSSI_TMS_GOKEI
        pos = arrayCopy(getBytesValue(getItemDef(82), bean.getSHSSI_ZGN()), line, pos, true);   // SHSSI_ZGN
        pos = arrayCopy(getBytesValue(getItemDef(83), bean.getYOBI_4()), line, pos, true);   // YOBI_4
        pos = arrayCopy(getBytesValue(getItemDef(84), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, pos, true);   // FOUR_MON_IKO_SHSSI_GAKU
        // TKIBT_SHSKIN_ZANDK1 to 12 are written at 85 to 96, the same 84 + n positions lineToBean
        // reads.
        pos = arrayCopy(getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK1()), line, pos, true);   // TKIBT_SHSKIN_ZANDK1
        pos = arrayCopy(getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK2()), line, pos, true);   // TKIBT_SHSKIN_ZANDK2
        pos = arrayCopy(getBytesValue(getItemDef(87), bean.getTKIBT_SHSKIN_ZANDK3()), line, pos, true);   // TKIBT_SHSKIN_ZANDK3
        pos = arrayCopy(getBytesValue(getItemDef(88), bean.getTKIBT_SHSKIN_ZANDK4()), line, pos, true);   // TKIBT_SHSKIN_ZANDK4
        pos = arrayCopy(getBytesValue(getItemDef(89), bean.getTKIBT_SHSKIN_ZANDK5()), line, pos, true);   // TKIBT_SHSKIN_ZANDK5
        pos = arrayCopy(getBytesValue(getItemDef(90), bean.getTKIBT_SHSKIN_ZANDK6()), line, pos, true);   // TKIBT_SHSKIN_ZANDK6
        pos = arrayCopy(getBytesValue(getItemDef(91), bean.getTKIBT_SHSKIN_ZANDK7()), line, pos, true);   // TKIBT_SHSKIN_ZANDK7
        pos = arrayCopy(getBytesValue(getItemDef(92), bean.getTKIBT_SHSKIN_ZANDK8()), line, pos, true);   // TKIBT_SHSKIN_ZANDK8
        pos = arrayCopy(getBytesValue(getItemDef(93), bean.getTKIBT_SHSKIN_ZANDK9()), line, pos, true);   // TKIBT_SHSKIN_ZANDK9
        pos = arrayCopy(getBytesValue(getItemDef(94), bean.getTKIBT_SHSKIN_ZANDK10()), line, pos, true);   // TKIBT_SHSKIN_ZANDK10
        pos = arrayCopy(getBytesValue(getItemDef(95), bean.getTKIBT_SHSKIN_ZANDK11()), line, pos, true);   // TKIBT_SHSKIN_ZANDK11
        pos = arrayCopy(getBytesValue(getItemDef(96), bean.getTKIBT_SHSKIN_ZANDK12()), line, pos, true);   // TKIBT_SHSKIN_ZANDK12
        pos = arrayCopy(getBytesValue(getItemDef(97), bean.getKISHU_SHSSI_KTSU()), line, pos, true);   // KISHU_SHSSI_KTSU
        pos = arrayCopy(getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU1()), line, pos, true);   // TKIBT_SHSSI_KTSU1
        pos = arrayCopy(getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU2()), line, pos, true);   // TKIBT_SHSSI_KTSU2
        pos = arrayCopy(getBytesValue(getItemDef(100), bean.getTKIBT_SHSSI_KTSU3()), line, pos, true);   // TKIBT_SHSSI_KTSU3
        pos = arrayCopy(getBytesValue(getItemDef(101), bean.getTKIBT_SHSSI_KTSU4()), line, pos, true);   // TKIBT_SHSSI_KTSU4
        pos = arrayCopy(getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU5()), line, pos, true);   // TKIBT_SHSSI_KTSU5
        pos = arrayCopy(getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU6()), line, pos, true);   // TKIBT_SHSSI_KTSU6
        pos = arrayCopy(getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU7()), line, pos, true);   // TKIBT_SHSSI_KTSU7
        pos = arrayCopy(getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU8()), line, pos, true);   // TKIBT_SHSSI_KTSU8
        pos = arrayCopy(getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU9()), line, pos, true);   // TKIBT_SHSSI_KTSU9
        pos = arrayCopy(getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU10()), line, pos, true);   // TKIBT_SHSSI_KTSU10
        pos = arrayCopy(getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU11()), line, pos, true);   // TKIBT_SHSSI_KTSU11
        pos = arrayCopy(getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU12()), line, pos, true);   // TKIBT_SHSSI_KTSU12
        pos = arrayCopy(getBytesValue(getItemDef(110), bean.getAVE_SHSSI_KTSU()), line, pos, true);   // AVE_SHSSI_KTSU
        pos = arrayCopy(getBytesValue(getItemDef(111), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, pos, true);   // KISHU_SHSSI_KTSU_KINGAKU
        pos = arrayCopy(getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU1
        pos = arrayCopy(getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU2
        pos = arrayCopy(getBytesValue(getItemDef(114), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU3
        pos = arrayCopy(getBytesValue(getItemDef(115), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU4
        pos = arrayCopy(getBytesValue(getItemDef(116), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU5
        pos = arrayCopy(getBytesValue(getItemDef(117), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU6
        pos = arrayCopy(getBytesValue(getItemDef(118), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU7
        pos = arrayCopy(getBytesValue(getItemDef(119), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU8
        pos = arrayCopy(getBytesValue(getItemDef(120), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU9
        pos = arrayCopy(getBytesValue(getItemDef(121), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU10
        pos = arrayCopy(getBytesValue(getItemDef(122), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU11
        pos = arrayCopy(getBytesValue(getItemDef(123), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, pos, true);   // TKIBT_SHSSI_KTSU_KINGAKU12
        pos = arrayCopy(getBytesValue(getItemDef(124), bean.getKYODO_KONYU_TAX()), line, pos, true);   // KYODO_KONYU_TAX
        // KYODO_KONYU_ZEIRITU1 at 125 opens the first four-item group. Groups start at 125, 129
        // and 133, matching the toBigDecimal positions read back in lineToBean.
        pos = arrayCopy(getBytesValue(getItemDef(125), bean.getKYODO_KONYU_ZEIRITU1()), line, pos, true);   // KYODO_KONYU_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(126), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, pos, true);   // KYODO_KONYU_RIYDK_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(127), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, pos, true);   // KYODO_KONYU_WRMDSKN_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(128), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, pos, true);   // KYODO_KONYU_TAX_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(129), bean.getKYODO_KONYU_ZEIRITU2()), line, pos, true);   // KYODO_KONYU_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(130), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, pos, true);   // KYODO_KONYU_RIYDK_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(131), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, pos, true);   // KYODO_KONYU_WRMDSKN_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(132), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, pos, true);   // KYODO_KONYU_TAX_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(133), bean.getKYODO_KONYU_ZEIRITU3()), line, pos, true);   // KYODO_KONYU_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(134), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, pos, true);   // KYODO_KONYU_RIYDK_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(135), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, pos, true);   // KYODO_KONYU_WRMDSKN_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(136), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, pos, true);   // KYODO_KONYU_TAX_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(137), bean.getTENPO_TAX()), line, pos, true);   // TENPO_TAX
        // TENPO_ZEIRITU1 at 138 opens the first TENPO group. Groups start at 138, 142 and 146,
        // mirroring the KYODO_KONYU layout 13 positions earlier.
        pos = arrayCopy(getBytesValue(getItemDef(138), bean.getTENPO_ZEIRITU1()), line, pos, true);   // TENPO_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(139), bean.getTENPO_RIYDK_ZEIRITU1()), line, pos, true);   // TENPO_RIYDK_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(140), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, pos, true);   // TENPO_WRMDSKN_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(141), bean.getTENPO_TAX_ZEIRITU1()), line, pos, true);   // TENPO_TAX_ZEIRITU1
        pos = arrayCopy(getBytesValue(getItemDef(142), bean.getTENPO_ZEIRITU2()), line, pos, true);   // TENPO_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(143), bean.getTENPO_RIYDK_ZEIRITU2()), line, pos, true);   // TENPO_RIYDK_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(144), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, pos, true);   // TENPO_WRMDSKN_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(145), bean.getTENPO_TAX_ZEIRITU2()), line, pos, true);   // TENPO_TAX_ZEIRITU2
        pos = arrayCopy(getBytesValue(getItemDef(146), bean.getTENPO_ZEIRITU3()), line, pos, true);   // TENPO_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(147), bean.getTENPO_RIYDK_ZEIRITU3()), line, pos, true);   // TENPO_RIYDK_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(148), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, pos, true);   // TENPO_WRMDSKN_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(149), bean.getTENPO_TAX_ZEIRITU3()), line, pos, true);   // TENPO_TAX_ZEIRITU3
        pos = arrayCopy(getBytesValue(getItemDef(150), bean.getCOOP_CODE_KYOTU()), line, pos, true);   // COOP_CODE_KYOTU
        pos = arrayCopy(getBytesValue(getItemDef(151), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);   // SHUTRYK_JIKKO_TANS_CD_KYOTU
        pos = arrayCopy(getBytesValue(getItemDef(152), bean.getCHOHYO_ID_KYOTU()), line, pos, true);   // CHOHYO_ID_KYOTU
        pos = arrayCopy(getBytesValue(getItemDef(153), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);   // SHUTRYK_JIKKO_DATE_KYOTU
        // 154 is the last item index. Adding an item after it needs a getItemDef(155) line here
        // and a cols.get(155) in lineToBean, and FileDef's line size must still leave room for the
        // longer line plus the newline.
        pos = arrayCopy(getBytesValue(getItemDef(154), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);   // SHUTRYK_JIKKO_TME_KYOTU

        // pos now marks the end of the last item, and the newline is appended at that offset so it
        // follows the data directly. The newline is encoded with FileDef's encoding, which is why
        // this method declares UnsupportedEncodingException: String.getBytes(String) throws it for
        // an unknown charset name. For example, if the items end at offset 500 and the newline is
        // two bytes, lineSize becomes 502, since arrayCopy's return is taken as the end offset.
        lineSize = pos;

        // 改行セット
        lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);

        // Only the first lineSize bytes are copied into a new array. Bytes left in the shared
        // buffer by an earlier, longer line are never returned, and the caller's array is not
        // touched when the next call overwrites the buffer.
        byte[] buf = new byte[lineSize];
        System.arraycopy(line, 0, buf, 0, lineSize);

        // The returned length is the encoded item bytes plus the newline bytes, which need not
        // equal FileDef's line size.
        return buf;
    }
}
