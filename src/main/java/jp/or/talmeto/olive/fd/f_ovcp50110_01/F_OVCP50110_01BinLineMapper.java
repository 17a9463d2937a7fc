/*
 * Converts one fixed-layout binary record to and from an F_OVCP50110_01BinBean that holds 155
 * items as byte arrays. The item definitions come from the inherited getItemDef, and the FileDef
 * comes from the constructor. Reading goes through lineToBean: extract splits the inherited
 * binLine into a list, and entry i is passed with definition i through toBytes to the setter for
 * position i. Writing goes through beanToLine: each getter's value is converted by getBytesValue
 * with definition i and appended into the reusable line buffer in index order. The file's newline
 * bytes follow, and only the written prefix is copied out. Both methods rely on one shared index
 * order from 0 to 154, and the buffer is sized once, so an instance builds one record at a time.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps between one bean and one record of a single file definition. The fileDef and binLine fields
 * used here come from LineMapper; this class adds only the write buffer. Both mapping methods take
 * the concrete bean type, so a mapper instance works with F_OVCP50110_01BinBean only.
 */
public class F_OVCP50110_01BinLineMapper extends LineMapper {
    /** レコード長分のbyte配列 */
    private byte[] line = null;
    /**
     * 新しいインスタンスを生成します。
     * @param fileDef FileDef
     */
    public F_OVCP50110_01BinLineMapper(FileDef fileDef) {
        // fileDef has to be assigned before the buffer is allocated, because the buffer size is
        // read from it on the next line. A null argument therefore fails at that next line with a
        // NullPointerException, before any mapping method can be called.
        this.fileDef = fileDef;
        // The buffer is allocated once at the record size and reused by every beanToLine call on
        // this instance. It is never cleared, so bytes from an earlier, longer record can stay
        // past the current write offset. They never reach a caller, because beanToLine returns
        // only the first length bytes. A negative size from getLineSize would make this allocation
        // throw NegativeArraySizeException. Two overlapping beanToLine calls on one instance would
        // write into the same array.
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * バイナリレコードを抽出します。
     * このレコードの項目単位で、項目定義を基にバイナリレコードから抽出した項目値のbyte配列へ変換し、指定されたBeanへ設定します。
     * @param bean 宣言されたBean
     */
    public void lineToBean(F_OVCP50110_01BinBean bean) {
        // Fills the bean from the binary line that the inherited binLine field holds at call time.
        // When binLine is null, the method returns without touching the bean, so the bean keeps
        // whatever values it had before. Nothing is returned, so the bean alone cannot show
        // whether a record was read. Every item is set unconditionally, with no skipping or
        // defaulting inside this method.
        if (binLine != null) {
            ArrayList lineList = null;
            // Every read below casts list entry i to byte[], so the list returned by extract must
            // have at least 155 entries of that type. A shorter list makes ArrayList.get throw
            // IndexOutOfBoundsException, and a wrong entry type makes the cast throw
            // ClassCastException. Either failure happens partway through, after the earlier
            // setters have already changed the bean. The raw ArrayList type is what makes the cast
            // necessary.
            lineList = extract(binLine);
            // Entry i is always paired with getItemDef(i): toBytes receives the definition and the
            // raw slice, and its result goes to the setter. Index 0 here matches the first
            // getBytesValue call in beanToLine, which is also the only item that beanToLine copies
            // with the false flag.
            bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) lineList.get(0)));
            bean.setSIS_CODE0(toBytes(getItemDef(1), (byte[]) lineList.get(1)));
            bean.setSIS_CODE(toBytes(getItemDef(2), (byte[]) lineList.get(2)));
            bean.setJGS_CODE_CHKDIG(toBytes(getItemDef(3), (byte[]) lineList.get(3)));
            bean.setSIB_CODE(toBytes(getItemDef(4), (byte[]) lineList.get(4)));
            // Each line repeats the same index literal twice, once in getItemDef and once in
            // lineList.get. Both must always carry the same number, or bytes cut for one item
            // would be converted with another item's definition. For example, the SIB_CODE0 line
            // uses 5 in both places.
            bean.setSIB_CODE0(toBytes(getItemDef(5), (byte[]) lineList.get(5)));
            bean.setCRS(toBytes(getItemDef(6), (byte[]) lineList.get(6)));
            bean.setCRS_JNI(toBytes(getItemDef(7), (byte[]) lineList.get(7)));
            bean.setHAN_CODE(toBytes(getItemDef(8), (byte[]) lineList.get(8)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(9), (byte[]) lineList.get(9)));
            // Indices 10 to 13 are four consecutive items. Their setters run in the same order in
            // which beanToLine appends them. Swapping two setters here without the matching swap
            // there would move values between these fields when a record written by this class is
            // read back.
            bean.setKUMIAIIN_SEI_KANJ(toBytes(getItemDef(10), (byte[]) lineList.get(10)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), (byte[]) lineList.get(11)));
            bean.setKUMIAIIN_SEI_KANA(toBytes(getItemDef(12), (byte[]) lineList.get(12)));
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(13), (byte[]) lineList.get(13)));
            // Indices 14 to 23 follow with no gap. The mapping is written out line by line rather
            // than in a loop, so adding an item in the middle means renumbering every later
            // literal here and in beanToLine. For instance, a new item at 14 would move
            // KICHU_AVE_SHSSI_KINGAKU to 15 and the last item from 154 to 155.
            bean.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(14), (byte[]) lineList.get(14)));
            bean.setSHSSI_HAITO(toBytes(getItemDef(15), (byte[]) lineList.get(15)));
            bean.setGNSN_ZEI(toBytes(getItemDef(16), (byte[]) lineList.get(16)));
            bean.setSHSSI_HAITO_SIKYU_GAKU(toBytes(getItemDef(17), (byte[]) lineList.get(17)));
            bean.setKYOKOU_RIYDK(toBytes(getItemDef(18), (byte[]) lineList.get(18)));
            bean.setKYOKOU_WRMDS(toBytes(getItemDef(19), (byte[]) lineList.get(19)));
            bean.setTENPO_RIYDK(toBytes(getItemDef(20), (byte[]) lineList.get(20)));
            bean.setTENPO_WRMDS(toBytes(getItemDef(21), (byte[]) lineList.get(21)));
            bean.setWRMDS_GOKEI(toBytes(getItemDef(22), (byte[]) lineList.get(22)));
            bean.setTAX(toBytes(getItemDef(23), (byte[]) lineList.get(23)));
            // YOBI_1 sits at index 24, between the block ending at 23 and the block starting at
            // 25. It is read, converted and set like every other item, with no special case, so
            // its content passes into the bean unchanged apart from what toBytes does.
            bean.setYOBI_1(toBytes(getItemDef(24), (byte[]) lineList.get(24)));
            bean.setWRMDS_SIKYU_GAKU_RIY(toBytes(getItemDef(25), (byte[]) lineList.get(25)));
            bean.setIZUMI_KKKIN(toBytes(getItemDef(26), (byte[]) lineList.get(26)));
            bean.setIZUMI_WRMDSKN(toBytes(getItemDef(27), (byte[]) lineList.get(27)));
            // Indices 26 to 32 keep the one-to-one pattern. Any difference in how particular items
            // are handled can come only from the definitions that getItemDef returns, because this
            // method applies the same toBytes call to all 155 entries.
            bean.setJCCU_KKKIN(toBytes(getItemDef(28), (byte[]) lineList.get(28)));
            bean.setJCCU_WRMDSKN(toBytes(getItemDef(29), (byte[]) lineList.get(29)));
            bean.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(30), (byte[]) lineList.get(30)));
            bean.setKYOSAI_WRMDSKN_GOKEI(toBytes(getItemDef(31), (byte[]) lineList.get(31)));
            bean.setSIKYU_GOKEI_GAKU(toBytes(getItemDef(32), (byte[]) lineList.get(32)));
            // Indices 33 to 35 go through the same toBytes path as the amounts around them. No
            // value is checked or validated here: whatever bytes extract produced for these
            // positions reach the bean after conversion.
            bean.setDTTI_KBN(toBytes(getItemDef(33), (byte[]) lineList.get(33)));
            bean.setWRMDSKN_TRATK_KBN(toBytes(getItemDef(34), (byte[]) lineList.get(34)));
            bean.setSHR_KBN(toBytes(getItemDef(35), (byte[]) lineList.get(35)));
            // Indices 36 to 38 continue without a gap; 39 and the reserve item YOBI_2 at 40 close
            // this part of the record before the address items begin.
            bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(36), (byte[]) lineList.get(36)));
            bean.setGENZAI_SHSSI_KINGAKU(toBytes(getItemDef(37), (byte[]) lineList.get(37)));
            bean.setFRKE_ATO_SHSSI_KINGAKU(toBytes(getItemDef(38), (byte[]) lineList.get(38)));
            bean.setHAN_CHUMSHO_HKO_TEISI(toBytes(getItemDef(39), (byte[]) lineList.get(39)));
            bean.setYOBI_2(toBytes(getItemDef(40), (byte[]) lineList.get(40)));
            // ZIPCODE at 41 and ZIPCODE_YOBI at 42 begin a run of address items that ends at 48.
            // The three KANA_ADR items take 43 to 45 and the three KANJ_ADR items take 46 to 48.
            // So KANA_ADRn reads entry 42+n and KANJ_ADRn reads entry 45+n; for example, KANJ_ADR2
            // reads 45+2 = 47.
            bean.setZIPCODE(toBytes(getItemDef(41), (byte[]) lineList.get(41)));
            bean.setZIPCODE_YOBI(toBytes(getItemDef(42), (byte[]) lineList.get(42)));
            bean.setKANA_ADR1(toBytes(getItemDef(43), (byte[]) lineList.get(43)));
            bean.setKANA_ADR2(toBytes(getItemDef(44), (byte[]) lineList.get(44)));
            bean.setKANA_ADR3(toBytes(getItemDef(45), (byte[]) lineList.get(45)));
            bean.setKANJ_ADR1(toBytes(getItemDef(46), (byte[]) lineList.get(46)));
            bean.setKANJ_ADR2(toBytes(getItemDef(47), (byte[]) lineList.get(47)));
            bean.setKANJ_ADR3(toBytes(getItemDef(48), (byte[]) lineList.get(48)));
            bean.setHAN_NINZU(toBytes(getItemDef(49), (byte[]) lineList.get(49)));
            // HAN_NINZU at 49 and JGS_MEI_KANJ at 50 are single items between the address block
            // and the three-part group that follows. Like every other item, each is set once per
            // call.
            bean.setJGS_MEI_KANJ(toBytes(getItemDef(50), (byte[]) lineList.get(50)));
            // SKSI_HDK_YEAR, SKSI_HDK_MON and SKSI_HDK_DATE are three separate items at 51, 52 and
            // 53. Each goes to the bean as its own converted byte array; nothing here combines
            // them or checks them against each other.
            bean.setSKSI_HDK_YEAR(toBytes(getItemDef(51), (byte[]) lineList.get(51)));
            bean.setSKSI_HDK_MON(toBytes(getItemDef(52), (byte[]) lineList.get(52)));
            bean.setSKSI_HDK_DATE(toBytes(getItemDef(53), (byte[]) lineList.get(53)));
            bean.setYOBI_3(toBytes(getItemDef(54), (byte[]) lineList.get(54)));
            bean.setKISHU_SHSSI_GAKU(toBytes(getItemDef(55), (byte[]) lineList.get(55)));
            // KISHU_SHSSI_GAKU at 55 and NENDO_MATU_SHSSIDK at 56 come just before the first
            // twelve-entry series. YOBI_3 at 54 separates them from the three items above.
            bean.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(56), (byte[]) lineList.get(56)));
            // The twelve ZOSI_TMS items fill indices 57 to 68, so ZOSI_TMSn reads entry 56+n; for
            // example, ZOSI_TMS12 reads 56+12 = 68. Inserting an item ahead of this block would
            // shift every one of these literals by one, in both this method and beanToLine.
            bean.setZOSI_TMS1(toBytes(getItemDef(57), (byte[]) lineList.get(57)));
            bean.setZOSI_TMS2(toBytes(getItemDef(58), (byte[]) lineList.get(58)));
            bean.setZOSI_TMS3(toBytes(getItemDef(59), (byte[]) lineList.get(59)));
            bean.setZOSI_TMS4(toBytes(getItemDef(60), (byte[]) lineList.get(60)));
            bean.setZOSI_TMS5(toBytes(getItemDef(61), (byte[]) lineList.get(61)));
            bean.setZOSI_TMS6(toBytes(getItemDef(62), (byte[]) lineList.get(62)));
            bean.setZOSI_TMS7(toBytes(getItemDef(63), (byte[]) lineList.get(63)));
            bean.setZOSI_TMS8(toBytes(getItemDef(64), (byte[]) lineList.get(64)));
            bean.setZOSI_TMS9(toBytes(getItemDef(65), (byte[]) lineList.get(65)));
            bean.setZOSI_TMS10(toBytes(getItemDef(66), (byte[]) lineList.get(66)));
            bean.setZOSI_TMS11(toBytes(getItemDef(67), (byte[]) lineList.get(67)));
            bean.setZOSI_TMS12(toBytes(getItemDef(68), (byte[]) lineList.get(68)));
            // TKIBT_SHSSI_GAKU1 to 12 occupy indices 69 to 80, so TKIBT_SHSSI_GAKUn reads entry
            // 68+n; TKIBT_SHSSI_GAKU7, for instance, is 68+7 = 75. This series starts right where
            // the ZOSI_TMS series ends.
            bean.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(69), (byte[]) lineList.get(69)));
            bean.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(70), (byte[]) lineList.get(70)));
            bean.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(71), (byte[]) lineList.get(71)));
            bean.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(72), (byte[]) lineList.get(72)));
            bean.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(73), (byte[]) lineList.get(73)));
            bean.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(74), (byte[]) lineList.get(74)));
            bean.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(75), (byte[]) lineList.get(75)));
            bean.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(76), (byte[]) lineList.get(76)));
            bean.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(77), (byte[]) lineList.get(77)));
            bean.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(78), (byte[]) lineList.get(78)));
            bean.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(79), (byte[]) lineList.get(79)));
            bean.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(80), (byte[]) lineList.get(80)));
            // SHSSI_TMS_GOKEI, SHSSI_ZGN, YOBI_4 and FOUR_MON_IKO_SHSSI_GAKU take the four single
            // positions 81 to 84, between the two twelve-entry series on either side.
            bean.setSHSSI_TMS_GOKEI(toBytes(getItemDef(81), (byte[]) lineList.get(81)));
            bean.setSHSSI_ZGN(toBytes(getItemDef(82), (byte[]) lineList.get(82)));
            bean.setYOBI_4(toBytes(getItemDef(83), (byte[]) lineList.get(83)));
            bean.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(84), (byte[]) lineList.get(84)));
            // TKIBT_SHSKIN_ZANDK1 to 12 use indices 85 to 96, so TKIBT_SHSKIN_ZANDKn reads entry
            // 84+n; TKIBT_SHSKIN_ZANDK10 is 94.
            bean.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(85), (byte[]) lineList.get(85)));
            bean.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(86), (byte[]) lineList.get(86)));
            bean.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(87), (byte[]) lineList.get(87)));
            bean.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(88), (byte[]) lineList.get(88)));
            bean.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(89), (byte[]) lineList.get(89)));
            bean.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(90), (byte[]) lineList.get(90)));
            bean.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(91), (byte[]) lineList.get(91)));
            bean.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(92), (byte[]) lineList.get(92)));
            bean.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(93), (byte[]) lineList.get(93)));
            bean.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(94), (byte[]) lineList.get(94)));
            bean.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(95), (byte[]) lineList.get(95)));
            bean.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(96), (byte[]) lineList.get(96)));
            // KISHU_SHSSI_KTSU stands alone at 97, just ahead of the next twelve-entry series.
            bean.setKISHU_SHSSI_KTSU(toBytes(getItemDef(97), (byte[]) lineList.get(97)));
            // TKIBT_SHSSI_KTSU1 to 12 take indices 98 to 109, so the n-th one reads entry 97+n and
            // TKIBT_SHSSI_KTSU12 reads 109. AVE_SHSSI_KTSU then closes this run at 110.
            bean.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(98), (byte[]) lineList.get(98)));
            bean.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(99), (byte[]) lineList.get(99)));
            bean.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(100), (byte[]) lineList.get(100)));
            bean.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(101), (byte[]) lineList.get(101)));
            bean.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(102), (byte[]) lineList.get(102)));
            bean.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(103), (byte[]) lineList.get(103)));
            bean.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(104), (byte[]) lineList.get(104)));
            bean.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(105), (byte[]) lineList.get(105)));
            bean.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(106), (byte[]) lineList.get(106)));
            bean.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(107), (byte[]) lineList.get(107)));
            bean.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(108), (byte[]) lineList.get(108)));
            bean.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(109), (byte[]) lineList.get(109)));
            bean.setAVE_SHSSI_KTSU(toBytes(getItemDef(110), (byte[]) lineList.get(110)));
            // KISHU_SHSSI_KTSU_KINGAKU is at 111, and TKIBT_SHSSI_KTSU_KINGAKU1 to 12 fill 112 to
            // 123, so the n-th one reads entry 111+n. For example, TKIBT_SHSSI_KTSU_KINGAKU6 reads
            // 117.
            bean.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(111), (byte[]) lineList.get(111)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(112), (byte[]) lineList.get(112)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(113), (byte[]) lineList.get(113)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(114), (byte[]) lineList.get(114)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(115), (byte[]) lineList.get(115)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(116), (byte[]) lineList.get(116)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(117), (byte[]) lineList.get(117)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(118), (byte[]) lineList.get(118)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(119), (byte[]) lineList.get(119)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(120), (byte[]) lineList.get(120)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(121), (byte[]) lineList.get(121)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(122), (byte[]) lineList.get(122)));
            bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(123), (byte[]) lineList.get(123)));
            // KYODO_KONYU_TAX at 124 heads three groups of four. For k from 1 to 3, the group of
            // ZEIRITUk, RIYDK_ZEIRITUk, WRMDSKN_ZEIRITUk and TAX_ZEIRITUk starts at 121+4k, that
            // is at 125, 129 and 133. In group 2, TAX_ZEIRITU2 is therefore 129+3 = 132.
            bean.setKYODO_KONYU_TAX(toBytes(getItemDef(124), (byte[]) lineList.get(124)));
            bean.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(125), (byte[]) lineList.get(125)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(126), (byte[]) lineList.get(126)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(127), (byte[]) lineList.get(127)));
            bean.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(128), (byte[]) lineList.get(128)));
            bean.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(129), (byte[]) lineList.get(129)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(130), (byte[]) lineList.get(130)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(131), (byte[]) lineList.get(131)));
            bean.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(132), (byte[]) lineList.get(132)));
            bean.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(133), (byte[]) lineList.get(133)));
            bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(134), (byte[]) lineList.get(134)));
            bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(135), (byte[]) lineList.get(135)));
            bean.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(136), (byte[]) lineList.get(136)));
            // TENPO_TAX at 137 heads the same shape of three groups of four, starting at 134+4k,
            // that is at 138, 142 and 146. So TENPO_RIYDK_ZEIRITU2 is 142+1 = 143 and
            // TENPO_TAX_ZEIRITU3 is 146+3 = 149.
            bean.setTENPO_TAX(toBytes(getItemDef(137), (byte[]) lineList.get(137)));
            bean.setTENPO_ZEIRITU1(toBytes(getItemDef(138), (byte[]) lineList.get(138)));
            bean.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(139), (byte[]) lineList.get(139)));
            bean.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(140), (byte[]) lineList.get(140)));
            bean.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(141), (byte[]) lineList.get(141)));
            bean.setTENPO_ZEIRITU2(toBytes(getItemDef(142), (byte[]) lineList.get(142)));
            bean.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(143), (byte[]) lineList.get(143)));
            bean.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(144), (byte[]) lineList.get(144)));
            bean.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(145), (byte[]) lineList.get(145)));
            bean.setTENPO_ZEIRITU3(toBytes(getItemDef(146), (byte[]) lineList.get(146)));
            bean.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(147), (byte[]) lineList.get(147)));
            bean.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(148), (byte[]) lineList.get(148)));
            bean.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(149), (byte[]) lineList.get(149)));
            // The last five items, 150 to 154, all carry the _KYOTU suffix. They are read from the
            // same list as the rest, so the list from extract has to reach index 154, its 155th
            // entry.
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(150), (byte[]) lineList.get(150)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(151), (byte[]) lineList.get(151)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(152), (byte[]) lineList.get(152)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(153), (byte[]) lineList.get(153)));
            // This is the last setter. Nothing in this method reads past index 154, so any further
            // list entries that extract returns are left unused.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(154), (byte[]) lineList.get(154)));
        }
    }
    /**
     * 指定されたBeanからバイナリレコードを作成します。
     * @param bean 情報を保持するBean
     * @return バイナリレコード
     */
    public byte[] beanToLine(F_OVCP50110_01BinBean bean) throws UnsupportedEncodingException {
        // Builds one record from the bean into the shared buffer and returns a trimmed copy.
        // length is the write offset: it starts at 0, each arrayCopy call is given the current
        // value and its return becomes the next one, and the final value is the number of bytes
        // copied out. No position is fixed in advance, so each item's byte position follows from
        // the results of all earlier calls.
        int length = 0;
        // Beanが無い場合は空のレコードを返す
        if (bean == null) {
            // A null bean gives an empty array, not a blank record or a newline-only line, and the
            // buffer stays as it was. A caller writing this result adds zero bytes for that
            // record.
            return new byte[0];
        }
        // [Method beanToLine#COOP_CODEの設定を行う] start
        byte[] coop_code1;
        // getBytesValue converts the bean's value for item 0 using definition 0. This is the same
        // pairing that lineToBean uses when it reads index 0 back through setCOOP_CODE.
        coop_code1 = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
        // This first copy starts at offset 0 and passes false. Every item copy after it passes
        // true, and the newline copy at the end passes false again, so only the first item and the
        // newline use false. The value this call returns decides where item 1 starts.
        length = arrayCopy(coop_code1, line, length, false);
        // [Method beanToLine#COOP_CODEの設定を行う] end
        // [Method beanToLine#SIS_CODE0の設定を行う] start
        byte[] sis_code02;
        sis_code02 = getBytesValue(getItemDef(1), bean.getSIS_CODE0());
        // From here on, each item is written at the offset the previous call returned. If the
        // first two calls advance length by 4 and then by 3, item 2 is written from offset 7. A
        // change in one item's converted size therefore moves every later item in the produced
        // record.
        length = arrayCopy(sis_code02, line, length, true);
        // [Method beanToLine#SIS_CODE0の設定を行う] end
        // [Method beanToLine#SIS_CODEの設定を行う] start
        byte[] sis_code3;
        sis_code3 = getBytesValue(getItemDef(2), bean.getSIS_CODE());
        // The trailing digits of each local name are the item index plus one, as sis_code3 shows
        // for index 2. They only mark order: yobi_125 further down is YOBI_1 at index 24, not an
        // item numbered 125.
        length = arrayCopy(sis_code3, line, length, true);
        // [Method beanToLine#SIS_CODEの設定を行う] end
        // [Method beanToLine#JGS_CODE_CHKDIGの設定を行う] start
        byte[] jgs_code_chkdig4;
        jgs_code_chkdig4 = getBytesValue(getItemDef(3), bean.getJGS_CODE_CHKDIG());
        length = arrayCopy(jgs_code_chkdig4, line, length, true);
        // [Method beanToLine#JGS_CODE_CHKDIGの設定を行う] end
        // [Method beanToLine#SIB_CODEの設定を行う] start
        byte[] sib_code5;
        sib_code5 = getBytesValue(getItemDef(4), bean.getSIB_CODE());
        // Each block has the same three steps: read the value, convert it with the definition of
        // the same index, and append it. The block comments name the item, but the index literal
        // in getItemDef is the only link to the layout. It must equal the index of the matching
        // setter in lineToBean, which is 4 for SIB_CODE.
        length = arrayCopy(sib_code5, line, length, true);
        // [Method beanToLine#SIB_CODEの設定を行う] end
        // [Method beanToLine#SIB_CODE0の設定を行う] start
        byte[] sib_code06;
        sib_code06 = getBytesValue(getItemDef(5), bean.getSIB_CODE0());
        length = arrayCopy(sib_code06, line, length, true);
        // [Method beanToLine#SIB_CODE0の設定を行う] end
        // [Method beanToLine#CRSの設定を行う] start
        byte[] crs7;
        crs7 = getBytesValue(getItemDef(6), bean.getCRS());
        length = arrayCopy(crs7, line, length, true);
        // [Method beanToLine#CRSの設定を行う] end
        // [Method beanToLine#CRS_JNIの設定を行う] start
        byte[] crs_jni8;
        crs_jni8 = getBytesValue(getItemDef(7), bean.getCRS_JNI());
        length = arrayCopy(crs_jni8, line, length, true);
        // [Method beanToLine#CRS_JNIの設定を行う] end
        // [Method beanToLine#HAN_CODEの設定を行う] start
        byte[] han_code9;
        han_code9 = getBytesValue(getItemDef(8), bean.getHAN_CODE());
        length = arrayCopy(han_code9, line, length, true);
        // [Method beanToLine#HAN_CODEの設定を行う] end
        // [Method beanToLine#KUMIAIIN_CODEの設定を行う] start
        byte[] kumiaiin_code10;
        kumiaiin_code10 = getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE());
        length = arrayCopy(kumiaiin_code10, line, length, true);
        // [Method beanToLine#KUMIAIIN_CODEの設定を行う] end
        // [Method beanToLine#KUMIAIIN_SEI_KANJの設定を行う] start
        byte[] kumiaiin_sei_kanj11;
        kumiaiin_sei_kanj11 = getBytesValue(getItemDef(10), bean.getKUMIAIIN_SEI_KANJ());
        // Indices 10 to 13 are appended in the same order in which lineToBean sets them.
        // Reordering these blocks changes the byte order of the produced record even when the
        // index literals stay the same, because position comes from call order, not from the
        // index.
        length = arrayCopy(kumiaiin_sei_kanj11, line, length, true);
        // [Method beanToLine#KUMIAIIN_SEI_KANJの設定を行う] end
        // [Method beanToLine#KUMIAIIN_MEI_KANJの設定を行う] start
        byte[] kumiaiin_mei_kanj12;
        kumiaiin_mei_kanj12 = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ());
        length = arrayCopy(kumiaiin_mei_kanj12, line, length, true);
        // [Method beanToLine#KUMIAIIN_MEI_KANJの設定を行う] end
        // [Method beanToLine#KUMIAIIN_SEI_KANAの設定を行う] start
        byte[] kumiaiin_sei_kana13;
        kumiaiin_sei_kana13 = getBytesValue(getItemDef(12), bean.getKUMIAIIN_SEI_KANA());
        length = arrayCopy(kumiaiin_sei_kana13, line, length, true);
        // [Method beanToLine#KUMIAIIN_SEI_KANAの設定を行う] end
        // [Method beanToLine#KUMIAIIN_MEI_KANAの設定を行う] start
        byte[] kumiaiin_mei_kana14;
        kumiaiin_mei_kana14 = getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI_KANA());
        length = arrayCopy(kumiaiin_mei_kana14, line, length, true);
        // [Method beanToLine#KUMIAIIN_MEI_KANAの設定を行う] end
        // [Method beanToLine#KICHU_AVE_SHSSI_KINGAKUの設定を行う] start
        byte[] kichu_ave_shssi_kingaku15;
        kichu_ave_shssi_kingaku15 = getBytesValue(getItemDef(14), bean.getKICHU_AVE_SHSSI_KINGAKU());
        // Items 14 to 23 are appended back to back. Every block runs whatever the value is; no
        // item in this method is skipped or made conditional, so each successful call writes all
        // 155 items plus the newline.
        length = arrayCopy(kichu_ave_shssi_kingaku15, line, length, true);
        // [Method beanToLine#KICHU_AVE_SHSSI_KINGAKUの設定を行う] end
        // [Method beanToLine#SHSSI_HAITOの設定を行う] start
        byte[] shssi_haito16;
        shssi_haito16 = getBytesValue(getItemDef(15), bean.getSHSSI_HAITO());
        length = arrayCopy(shssi_haito16, line, length, true);
        // [Method beanToLine#SHSSI_HAITOの設定を行う] end
        // [Method beanToLine#GNSN_ZEIの設定を行う] start
        byte[] gnsn_zei17;
        gnsn_zei17 = getBytesValue(getItemDef(16), bean.getGNSN_ZEI());
        length = arrayCopy(gnsn_zei17, line, length, true);
        // [Method beanToLine#GNSN_ZEIの設定を行う] end
        // [Method beanToLine#SHSSI_HAITO_SIKYU_GAKUの設定を行う] start
        byte[] shssi_haito_sikyu_gaku18;
        shssi_haito_sikyu_gaku18 = getBytesValue(getItemDef(17), bean.getSHSSI_HAITO_SIKYU_GAKU());
        length = arrayCopy(shssi_haito_sikyu_gaku18, line, length, true);
        // [Method beanToLine#SHSSI_HAITO_SIKYU_GAKUの設定を行う] end
        // [Method beanToLine#KYOKOU_RIYDKの設定を行う] start
        byte[] kyokou_riydk19;
        kyokou_riydk19 = getBytesValue(getItemDef(18), bean.getKYOKOU_RIYDK());
        length = arrayCopy(kyokou_riydk19, line, length, true);
        // [Method beanToLine#KYOKOU_RIYDKの設定を行う] end
        // [Method beanToLine#KYOKOU_WRMDSの設定を行う] start
        byte[] kyokou_wrmds20;
        kyokou_wrmds20 = getBytesValue(getItemDef(19), bean.getKYOKOU_WRMDS());
        length = arrayCopy(kyokou_wrmds20, line, length, true);
        // [Method beanToLine#KYOKOU_WRMDSの設定を行う] end
        // [Method beanToLine#TENPO_RIYDKの設定を行う] start
        byte[] tenpo_riydk21;
        tenpo_riydk21 = getBytesValue(getItemDef(20), bean.getTENPO_RIYDK());
        length = arrayCopy(tenpo_riydk21, line, length, true);
        // [Method beanToLine#TENPO_RIYDKの設定を行う] end
        // [Method beanToLine#TENPO_WRMDSの設定を行う] start
        byte[] tenpo_wrmds22;
        tenpo_wrmds22 = getBytesValue(getItemDef(21), bean.getTENPO_WRMDS());
        length = arrayCopy(tenpo_wrmds22, line, length, true);
        // [Method beanToLine#TENPO_WRMDSの設定を行う] end
        // [Method beanToLine#WRMDS_GOKEIの設定を行う] start
        byte[] wrmds_gokei23;
        wrmds_gokei23 = getBytesValue(getItemDef(22), bean.getWRMDS_GOKEI());
        length = arrayCopy(wrmds_gokei23, line, length, true);
        // [Method beanToLine#WRMDS_GOKEIの設定を行う] end
        // [Method beanToLine#TAXの設定を行う] start
        byte[] tax24;
        tax24 = getBytesValue(getItemDef(23), bean.getTAX());
        length = arrayCopy(tax24, line, length, true);
        // [Method beanToLine#TAXの設定を行う] end
        // [Method beanToLine#YOBI_1の設定を行う] start
        byte[] yobi_125;
        yobi_125 = getBytesValue(getItemDef(24), bean.getYOBI_1());
        // YOBI_1 at index 24 is written like any other item. Whatever the bean holds for it,
        // including a null from its getter, is handed to getBytesValue, and what gets appended
        // depends only on that conversion.
        length = arrayCopy(yobi_125, line, length, true);
        // [Method beanToLine#YOBI_1の設定を行う] end
        // [Method beanToLine#WRMDS_SIKYU_GAKU_RIYの設定を行う] start
        byte[] wrmds_sikyu_gaku_riy26;
        wrmds_sikyu_gaku_riy26 = getBytesValue(getItemDef(25), bean.getWRMDS_SIKYU_GAKU_RIY());
        length = arrayCopy(wrmds_sikyu_gaku_riy26, line, length, true);
        // [Method beanToLine#WRMDS_SIKYU_GAKU_RIYの設定を行う] end
        // [Method beanToLine#IZUMI_KKKINの設定を行う] start
        byte[] izumi_kkkin27;
        izumi_kkkin27 = getBytesValue(getItemDef(26), bean.getIZUMI_KKKIN());
        length = arrayCopy(izumi_kkkin27, line, length, true);
        // [Method beanToLine#IZUMI_KKKINの設定を行う] end
        // [Method beanToLine#IZUMI_WRMDSKNの設定を行う] start
        byte[] izumi_wrmdskn28;
        izumi_wrmdskn28 = getBytesValue(getItemDef(27), bean.getIZUMI_WRMDSKN());
        length = arrayCopy(izumi_wrmdskn28, line, length, true);
        // [Method beanToLine#IZUMI_WRMDSKNの設定を行う] end
        // [Method beanToLine#JCCU_KKKINの設定を行う] start
        byte[] jccu_kkkin29;
        jccu_kkkin29 = getBytesValue(getItemDef(28), bean.getJCCU_KKKIN());
        length = arrayCopy(jccu_kkkin29, line, length, true);
        // [Method beanToLine#JCCU_KKKINの設定を行う] end
        // [Method beanToLine#JCCU_WRMDSKNの設定を行う] start
        byte[] jccu_wrmdskn30;
        jccu_wrmdskn30 = getBytesValue(getItemDef(29), bean.getJCCU_WRMDSKN());
        length = arrayCopy(jccu_wrmdskn30, line, length, true);
        // [Method beanToLine#JCCU_WRMDSKNの設定を行う] end
        // [Method beanToLine#KYOSAI_KKKIN_GOKEIの設定を行う] start
        byte[] kyosai_kkkin_gokei31;
        kyosai_kkkin_gokei31 = getBytesValue(getItemDef(30), bean.getKYOSAI_KKKIN_GOKEI());
        length = arrayCopy(kyosai_kkkin_gokei31, line, length, true);
        // [Method beanToLine#KYOSAI_KKKIN_GOKEIの設定を行う] end
        // [Method beanToLine#KYOSAI_WRMDSKN_GOKEIの設定を行う] start
        byte[] kyosai_wrmdskn_gokei32;
        kyosai_wrmdskn_gokei32 = getBytesValue(getItemDef(31), bean.getKYOSAI_WRMDSKN_GOKEI());
        length = arrayCopy(kyosai_wrmdskn_gokei32, line, length, true);
        // [Method beanToLine#KYOSAI_WRMDSKN_GOKEIの設定を行う] end
        // [Method beanToLine#SIKYU_GOKEI_GAKUの設定を行う] start
        byte[] sikyu_gokei_gaku33;
        sikyu_gokei_gaku33 = getBytesValue(getItemDef(32), bean.getSIKYU_GOKEI_GAKU());
        length = arrayCopy(sikyu_gokei_gaku33, line, length, true);
        // [Method beanToLine#SIKYU_GOKEI_GAKUの設定を行う] end
        // [Method beanToLine#DTTI_KBNの設定を行う] start
        byte[] dtti_kbn34;
        dtti_kbn34 = getBytesValue(getItemDef(33), bean.getDTTI_KBN());
        // Items 33 to 35 are appended in sequence with the amounts around them. They use the same
        // true flag and the same running offset, so nothing in this method sets them apart.
        length = arrayCopy(dtti_kbn34, line, length, true);
        // [Method beanToLine#DTTI_KBNの設定を行う] end
        // [Method beanToLine#WRMDSKN_TRATK_KBNの設定を行う] start
        byte[] wrmdskn_tratk_kbn35;
        wrmdskn_tratk_kbn35 = getBytesValue(getItemDef(34), bean.getWRMDSKN_TRATK_KBN());
        length = arrayCopy(wrmdskn_tratk_kbn35, line, length, true);
        // [Method beanToLine#WRMDSKN_TRATK_KBNの設定を行う] end
        // [Method beanToLine#SHR_KBNの設定を行う] start
        byte[] shr_kbn36;
        shr_kbn36 = getBytesValue(getItemDef(35), bean.getSHR_KBN());
        length = arrayCopy(shr_kbn36, line, length, true);
        // [Method beanToLine#SHR_KBNの設定を行う] end
        // [Method beanToLine#SDIKAI_TOUJITSU_SHSSI_KINGAKUの設定を行う] start
        byte[] sdikai_toujitsu_shssi_kingaku37;
        sdikai_toujitsu_shssi_kingaku37 = getBytesValue(getItemDef(36), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
        length = arrayCopy(sdikai_toujitsu_shssi_kingaku37, line, length, true);
        // [Method beanToLine#SDIKAI_TOUJITSU_SHSSI_KINGAKUの設定を行う] end
        // [Method beanToLine#GENZAI_SHSSI_KINGAKUの設定を行う] start
        byte[] genzai_shssi_kingaku38;
        genzai_shssi_kingaku38 = getBytesValue(getItemDef(37), bean.getGENZAI_SHSSI_KINGAKU());
        length = arrayCopy(genzai_shssi_kingaku38, line, length, true);
        // [Method beanToLine#GENZAI_SHSSI_KINGAKUの設定を行う] end
        // [Method beanToLine#FRKE_ATO_SHSSI_KINGAKUの設定を行う] start
        byte[] frke_ato_shssi_kingaku39;
        frke_ato_shssi_kingaku39 = getBytesValue(getItemDef(38), bean.getFRKE_ATO_SHSSI_KINGAKU());
        length = arrayCopy(frke_ato_shssi_kingaku39, line, length, true);
        // [Method beanToLine#FRKE_ATO_SHSSI_KINGAKUの設定を行う] end
        // [Method beanToLine#HAN_CHUMSHO_HKO_TEISIの設定を行う] start
        byte[] han_chumsho_hko_teisi40;
        han_chumsho_hko_teisi40 = getBytesValue(getItemDef(39), bean.getHAN_CHUMSHO_HKO_TEISI());
        // Item 39 and the reserve item YOBI_2 at 40 end the part before the address fields. Their
        // converted bytes fix where ZIPCODE starts, because ZIPCODE is written from whatever
        // offset these calls return.
        length = arrayCopy(han_chumsho_hko_teisi40, line, length, true);
        // [Method beanToLine#HAN_CHUMSHO_HKO_TEISIの設定を行う] end
        // [Method beanToLine#YOBI_2の設定を行う] start
        byte[] yobi_241;
        yobi_241 = getBytesValue(getItemDef(40), bean.getYOBI_2());
        length = arrayCopy(yobi_241, line, length, true);
        // [Method beanToLine#YOBI_2の設定を行う] end
        // [Method beanToLine#ZIPCODEの設定を行う] start
        byte[] zipcode42;
        zipcode42 = getBytesValue(getItemDef(41), bean.getZIPCODE());
        // ZIPCODE at 41 and ZIPCODE_YOBI at 42 open the address run, followed by KANA_ADR1 to 3 at
        // 43 to 45 and KANJ_ADR1 to 3 at 46 to 48. The locals kana_adr144 and kanj_adr349 are
        // KANA_ADR1 with suffix 44 (index 43) and KANJ_ADR3 with suffix 49 (index 48).
        length = arrayCopy(zipcode42, line, length, true);
        // [Method beanToLine#ZIPCODEの設定を行う] end
        // [Method beanToLine#ZIPCODE_YOBIの設定を行う] start
        byte[] zipcode_yobi43;
        zipcode_yobi43 = getBytesValue(getItemDef(42), bean.getZIPCODE_YOBI());
        length = arrayCopy(zipcode_yobi43, line, length, true);
        // [Method beanToLine#ZIPCODE_YOBIの設定を行う] end
        // [Method beanToLine#KANA_ADR1の設定を行う] start
        byte[] kana_adr144;
        kana_adr144 = getBytesValue(getItemDef(43), bean.getKANA_ADR1());
        length = arrayCopy(kana_adr144, line, length, true);
        // [Method beanToLine#KANA_ADR1の設定を行う] end
        // [Method beanToLine#KANA_ADR2の設定を行う] start
        byte[] kana_adr245;
        kana_adr245 = getBytesValue(getItemDef(44), bean.getKANA_ADR2());
        length = arrayCopy(kana_adr245, line, length, true);
        // [Method beanToLine#KANA_ADR2の設定を行う] end
        // [Method beanToLine#KANA_ADR3の設定を行う] start
        byte[] kana_adr346;
        kana_adr346 = getBytesValue(getItemDef(45), bean.getKANA_ADR3());
        length = arrayCopy(kana_adr346, line, length, true);
        // [Method beanToLine#KANA_ADR3の設定を行う] end
        // [Method beanToLine#KANJ_ADR1の設定を行う] start
        byte[] kanj_adr147;
        kanj_adr147 = getBytesValue(getItemDef(46), bean.getKANJ_ADR1());
        length = arrayCopy(kanj_adr147, line, length, true);
        // [Method beanToLine#KANJ_ADR1の設定を行う] end
        // [Method beanToLine#KANJ_ADR2の設定を行う] start
        byte[] kanj_adr248;
        kanj_adr248 = getBytesValue(getItemDef(47), bean.getKANJ_ADR2());
        length = arrayCopy(kanj_adr248, line, length, true);
        // [Method beanToLine#KANJ_ADR2の設定を行う] end
        // [Method beanToLine#KANJ_ADR3の設定を行う] start
        byte[] kanj_adr349;
        kanj_adr349 = getBytesValue(getItemDef(48), bean.getKANJ_ADR3());
        length = arrayCopy(kanj_adr349, line, length, true);
        // [Method beanToLine#KANJ_ADR3の設定を行う] end
        // [Method beanToLine#HAN_NINZUの設定を行う] start
        byte[] han_ninzu50;
        han_ninzu50 = getBytesValue(getItemDef(49), bean.getHAN_NINZU());
        length = arrayCopy(han_ninzu50, line, length, true);
        // [Method beanToLine#HAN_NINZUの設定を行う] end
        // [Method beanToLine#JGS_MEI_KANJの設定を行う] start
        byte[] jgs_mei_kanj51;
        jgs_mei_kanj51 = getBytesValue(getItemDef(50), bean.getJGS_MEI_KANJ());
        length = arrayCopy(jgs_mei_kanj51, line, length, true);
        // [Method beanToLine#JGS_MEI_KANJの設定を行う] end
        // [Method beanToLine#SKSI_HDK_YEARの設定を行う] start
        byte[] sksi_hdk_year52;
        sksi_hdk_year52 = getBytesValue(getItemDef(51), bean.getSKSI_HDK_YEAR());
        // Year, month and date are converted and appended as three separate items, 51 to 53, in
        // that order. Their relative position in the record comes only from this call sequence.
        length = arrayCopy(sksi_hdk_year52, line, length, true);
        // [Method beanToLine#SKSI_HDK_YEARの設定を行う] end
        // [Method beanToLine#SKSI_HDK_MONの設定を行う] start
        byte[] sksi_hdk_mon53;
        sksi_hdk_mon53 = getBytesValue(getItemDef(52), bean.getSKSI_HDK_MON());
        length = arrayCopy(sksi_hdk_mon53, line, length, true);
        // [Method beanToLine#SKSI_HDK_MONの設定を行う] end
        // [Method beanToLine#SKSI_HDK_DATEの設定を行う] start
        byte[] sksi_hdk_date54;
        sksi_hdk_date54 = getBytesValue(getItemDef(53), bean.getSKSI_HDK_DATE());
        length = arrayCopy(sksi_hdk_date54, line, length, true);
        // [Method beanToLine#SKSI_HDK_DATEの設定を行う] end
        // [Method beanToLine#YOBI_3の設定を行う] start
        byte[] yobi_355;
        yobi_355 = getBytesValue(getItemDef(54), bean.getYOBI_3());
        length = arrayCopy(yobi_355, line, length, true);
        // [Method beanToLine#YOBI_3の設定を行う] end
        // [Method beanToLine#KISHU_SHSSI_GAKUの設定を行う] start
        byte[] kishu_shssi_gaku56;
        kishu_shssi_gaku56 = getBytesValue(getItemDef(55), bean.getKISHU_SHSSI_GAKU());
        // KISHU_SHSSI_GAKU at 55 and NENDO_MATU_SHSSIDK at 56 precede the first twelve-entry
        // series. The locals kishu_shssi_gaku56 and nendo_matu_shssidk57 again carry the index
        // plus one.
        length = arrayCopy(kishu_shssi_gaku56, line, length, true);
        // [Method beanToLine#KISHU_SHSSI_GAKUの設定を行う] end
        // [Method beanToLine#NENDO_MATU_SHSSIDKの設定を行う] start
        byte[] nendo_matu_shssidk57;
        nendo_matu_shssidk57 = getBytesValue(getItemDef(56), bean.getNENDO_MATU_SHSSIDK());
        length = arrayCopy(nendo_matu_shssidk57, line, length, true);
        // [Method beanToLine#NENDO_MATU_SHSSIDKの設定を行う] end
        // [Method beanToLine#ZOSI_TMS1の設定を行う] start
        byte[] zosi_tms158;
        zosi_tms158 = getBytesValue(getItemDef(57), bean.getZOSI_TMS1());
        // ZOSI_TMS1 to 12 are written at indices 57 to 68. Their locals carry suffixes 58 to 69,
        // so zosi_tms1269 is ZOSI_TMS12 with suffix 69 and index 68.
        length = arrayCopy(zosi_tms158, line, length, true);
        // [Method beanToLine#ZOSI_TMS1の設定を行う] end
        // [Method beanToLine#ZOSI_TMS2の設定を行う] start
        byte[] zosi_tms259;
        zosi_tms259 = getBytesValue(getItemDef(58), bean.getZOSI_TMS2());
        length = arrayCopy(zosi_tms259, line, length, true);
        // [Method beanToLine#ZOSI_TMS2の設定を行う] end
        // [Method beanToLine#ZOSI_TMS3の設定を行う] start
        byte[] zosi_tms360;
        zosi_tms360 = getBytesValue(getItemDef(59), bean.getZOSI_TMS3());
        length = arrayCopy(zosi_tms360, line, length, true);
        // [Method beanToLine#ZOSI_TMS3の設定を行う] end
        // [Method beanToLine#ZOSI_TMS4の設定を行う] start
        byte[] zosi_tms461;
        zosi_tms461 = getBytesValue(getItemDef(60), bean.getZOSI_TMS4());
        length = arrayCopy(zosi_tms461, line, length, true);
        // [Method beanToLine#ZOSI_TMS4の設定を行う] end
        // [Method beanToLine#ZOSI_TMS5の設定を行う] start
        byte[] zosi_tms562;
        zosi_tms562 = getBytesValue(getItemDef(61), bean.getZOSI_TMS5());
        length = arrayCopy(zosi_tms562, line, length, true);
        // [Method beanToLine#ZOSI_TMS5の設定を行う] end
        // [Method beanToLine#ZOSI_TMS6の設定を行う] start
        byte[] zosi_tms663;
        zosi_tms663 = getBytesValue(getItemDef(62), bean.getZOSI_TMS6());
        length = arrayCopy(zosi_tms663, line, length, true);
        // [Method beanToLine#ZOSI_TMS6の設定を行う] end
        // [Method beanToLine#ZOSI_TMS7の設定を行う] start
        byte[] zosi_tms764;
        zosi_tms764 = getBytesValue(getItemDef(63), bean.getZOSI_TMS7());
        length = arrayCopy(zosi_tms764, line, length, true);
        // [Method beanToLine#ZOSI_TMS7の設定を行う] end
        // [Method beanToLine#ZOSI_TMS8の設定を行う] start
        byte[] zosi_tms865;
        zosi_tms865 = getBytesValue(getItemDef(64), bean.getZOSI_TMS8());
        length = arrayCopy(zosi_tms865, line, length, true);
        // [Method beanToLine#ZOSI_TMS8の設定を行う] end
        // [Method beanToLine#ZOSI_TMS9の設定を行う] start
        byte[] zosi_tms966;
        zosi_tms966 = getBytesValue(getItemDef(65), bean.getZOSI_TMS9());
        length = arrayCopy(zosi_tms966, line, length, true);
        // [Method beanToLine#ZOSI_TMS9の設定を行う] end
        // [Method beanToLine#ZOSI_TMS10の設定を行う] start
        byte[] zosi_tms1067;
        zosi_tms1067 = getBytesValue(getItemDef(66), bean.getZOSI_TMS10());
        length = arrayCopy(zosi_tms1067, line, length, true);
        // [Method beanToLine#ZOSI_TMS10の設定を行う] end
        // [Method beanToLine#ZOSI_TMS11の設定を行う] start
        byte[] zosi_tms1168;
        zosi_tms1168 = getBytesValue(getItemDef(67), bean.getZOSI_TMS11());
        length = arrayCopy(zosi_tms1168, line, length, true);
        // [Method beanToLine#ZOSI_TMS11の設定を行う] end
        // [Method beanToLine#ZOSI_TMS12の設定を行う] start
        byte[] zosi_tms1269;
        zosi_tms1269 = getBytesValue(getItemDef(68), bean.getZOSI_TMS12());
        length = arrayCopy(zosi_tms1269, line, length, true);
        // [Method beanToLine#ZOSI_TMS12の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU1の設定を行う] start
        byte[] tkibt_shssi_gaku170;
        tkibt_shssi_gaku170 = getBytesValue(getItemDef(69), bean.getTKIBT_SHSSI_GAKU1());
        // TKIBT_SHSSI_GAKU1 to 12 are written at 69 to 80. tkibt_shssi_gaku170 is
        // TKIBT_SHSSI_GAKU1 with suffix 70, and tkibt_shssi_gaku1281 is TKIBT_SHSSI_GAKU12 with
        // suffix 81 at index 80.
        length = arrayCopy(tkibt_shssi_gaku170, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU1の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU2の設定を行う] start
        byte[] tkibt_shssi_gaku271;
        tkibt_shssi_gaku271 = getBytesValue(getItemDef(70), bean.getTKIBT_SHSSI_GAKU2());
        length = arrayCopy(tkibt_shssi_gaku271, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU2の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU3の設定を行う] start
        byte[] tkibt_shssi_gaku372;
        tkibt_shssi_gaku372 = getBytesValue(getItemDef(71), bean.getTKIBT_SHSSI_GAKU3());
        length = arrayCopy(tkibt_shssi_gaku372, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU3の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU4の設定を行う] start
        byte[] tkibt_shssi_gaku473;
        tkibt_shssi_gaku473 = getBytesValue(getItemDef(72), bean.getTKIBT_SHSSI_GAKU4());
        length = arrayCopy(tkibt_shssi_gaku473, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU4の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU5の設定を行う] start
        byte[] tkibt_shssi_gaku574;
        tkibt_shssi_gaku574 = getBytesValue(getItemDef(73), bean.getTKIBT_SHSSI_GAKU5());
        length = arrayCopy(tkibt_shssi_gaku574, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU5の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU6の設定を行う] start
        byte[] tkibt_shssi_gaku675;
        tkibt_shssi_gaku675 = getBytesValue(getItemDef(74), bean.getTKIBT_SHSSI_GAKU6());
        length = arrayCopy(tkibt_shssi_gaku675, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU6の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU7の設定を行う] start
        byte[] tkibt_shssi_gaku776;
        tkibt_shssi_gaku776 = getBytesValue(getItemDef(75), bean.getTKIBT_SHSSI_GAKU7());
        length = arrayCopy(tkibt_shssi_gaku776, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU7の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU8の設定を行う] start
        byte[] tkibt_shssi_gaku877;
        tkibt_shssi_gaku877 = getBytesValue(getItemDef(76), bean.getTKIBT_SHSSI_GAKU8());
        length = arrayCopy(tkibt_shssi_gaku877, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU8の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU9の設定を行う] start
        byte[] tkibt_shssi_gaku978;
        tkibt_shssi_gaku978 = getBytesValue(getItemDef(77), bean.getTKIBT_SHSSI_GAKU9());
        length = arrayCopy(tkibt_shssi_gaku978, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU9の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU10の設定を行う] start
        byte[] tkibt_shssi_gaku1079;
        tkibt_shssi_gaku1079 = getBytesValue(getItemDef(78), bean.getTKIBT_SHSSI_GAKU10());
        length = arrayCopy(tkibt_shssi_gaku1079, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU10の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU11の設定を行う] start
        byte[] tkibt_shssi_gaku1180;
        tkibt_shssi_gaku1180 = getBytesValue(getItemDef(79), bean.getTKIBT_SHSSI_GAKU11());
        length = arrayCopy(tkibt_shssi_gaku1180, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU11の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_GAKU12の設定を行う] start
        byte[] tkibt_shssi_gaku1281;
        tkibt_shssi_gaku1281 = getBytesValue(getItemDef(80), bean.getTKIBT_SHSSI_GAKU12());
        length = arrayCopy(tkibt_shssi_gaku1281, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_GAKU12の設定を行う] end
        // [Method beanToLine#SHSSI_TMS_GOKEIの設定を行う] start
        byte[] shssi_tms_gokei82;
        shssi_tms_gokei82 = getBytesValue(getItemDef(81), bean.getSHSSI_TMS_GOKEI());
        // The four single items at 81 to 84 sit between the TKIBT_SHSSI_GAKU and
        // TKIBT_SHSKIN_ZANDK series. yobi_484 is YOBI_4 with suffix 84, written at index 83.
        length = arrayCopy(shssi_tms_gokei82, line, length, true);
        // [Method beanToLine#SHSSI_TMS_GOKEIの設定を行う] end
        // [Method beanToLine#SHSSI_ZGNの設定を行う] start
        byte[] shssi_zgn83;
        shssi_zgn83 = getBytesValue(getItemDef(82), bean.getSHSSI_ZGN());
        length = arrayCopy(shssi_zgn83, line, length, true);
        // [Method beanToLine#SHSSI_ZGNの設定を行う] end
        // [Method beanToLine#YOBI_4の設定を行う] start
        byte[] yobi_484;
        yobi_484 = getBytesValue(getItemDef(83), bean.getYOBI_4());
        length = arrayCopy(yobi_484, line, length, true);
        // [Method beanToLine#YOBI_4の設定を行う] end
        // [Method beanToLine#FOUR_MON_IKO_SHSSI_GAKUの設定を行う] start
        byte[] four_mon_iko_shssi_gaku85;
        four_mon_iko_shssi_gaku85 = getBytesValue(getItemDef(84), bean.getFOUR_MON_IKO_SHSSI_GAKU());
        length = arrayCopy(four_mon_iko_shssi_gaku85, line, length, true);
        // [Method beanToLine#FOUR_MON_IKO_SHSSI_GAKUの設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK1の設定を行う] start
        byte[] tkibt_shskin_zandk186;
        tkibt_shskin_zandk186 = getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK1());
        // TKIBT_SHSKIN_ZANDK1 to 12 are written at 85 to 96. Their locals run from
        // tkibt_shskin_zandk186 to tkibt_shskin_zandk1297, the item number followed by the index
        // plus one.
        length = arrayCopy(tkibt_shskin_zandk186, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK1の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK2の設定を行う] start
        byte[] tkibt_shskin_zandk287;
        tkibt_shskin_zandk287 = getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK2());
        length = arrayCopy(tkibt_shskin_zandk287, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK2の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK3の設定を行う] start
        byte[] tkibt_shskin_zandk388;
        tkibt_shskin_zandk388 = getBytesValue(getItemDef(87), bean.getTKIBT_SHSKIN_ZANDK3());
        length = arrayCopy(tkibt_shskin_zandk388, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK3の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK4の設定を行う] start
        byte[] tkibt_shskin_zandk489;
        tkibt_shskin_zandk489 = getBytesValue(getItemDef(88), bean.getTKIBT_SHSKIN_ZANDK4());
        length = arrayCopy(tkibt_shskin_zandk489, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK4の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK5の設定を行う] start
        byte[] tkibt_shskin_zandk590;
        tkibt_shskin_zandk590 = getBytesValue(getItemDef(89), bean.getTKIBT_SHSKIN_ZANDK5());
        length = arrayCopy(tkibt_shskin_zandk590, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK5の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK6の設定を行う] start
        byte[] tkibt_shskin_zandk691;
        tkibt_shskin_zandk691 = getBytesValue(getItemDef(90), bean.getTKIBT_SHSKIN_ZANDK6());
        length = arrayCopy(tkibt_shskin_zandk691, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK6の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK7の設定を行う] start
        byte[] tkibt_shskin_zandk792;
        tkibt_shskin_zandk792 = getBytesValue(getItemDef(91), bean.getTKIBT_SHSKIN_ZANDK7());
        length = arrayCopy(tkibt_shskin_zandk792, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK7の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK8の設定を行う] start
        byte[] tkibt_shskin_zandk893;
        tkibt_shskin_zandk893 = getBytesValue(getItemDef(92), bean.getTKIBT_SHSKIN_ZANDK8());
        length = arrayCopy(tkibt_shskin_zandk893, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK8の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK9の設定を行う] start
        byte[] tkibt_shskin_zandk994;
        tkibt_shskin_zandk994 = getBytesValue(getItemDef(93), bean.getTKIBT_SHSKIN_ZANDK9());
        length = arrayCopy(tkibt_shskin_zandk994, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK9の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK10の設定を行う] start
        byte[] tkibt_shskin_zandk1095;
        tkibt_shskin_zandk1095 = getBytesValue(getItemDef(94), bean.getTKIBT_SHSKIN_ZANDK10());
        length = arrayCopy(tkibt_shskin_zandk1095, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK10の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK11の設定を行う] start
        byte[] tkibt_shskin_zandk1196;
        tkibt_shskin_zandk1196 = getBytesValue(getItemDef(95), bean.getTKIBT_SHSKIN_ZANDK11());
        length = arrayCopy(tkibt_shskin_zandk1196, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK11の設定を行う] end
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK12の設定を行う] start
        byte[] tkibt_shskin_zandk1297;
        tkibt_shskin_zandk1297 = getBytesValue(getItemDef(96), bean.getTKIBT_SHSKIN_ZANDK12());
        length = arrayCopy(tkibt_shskin_zandk1297, line, length, true);
        // [Method beanToLine#TKIBT_SHSKIN_ZANDK12の設定を行う] end
        // [Method beanToLine#KISHU_SHSSI_KTSUの設定を行う] start
        byte[] kishu_shssi_ktsu98;
        kishu_shssi_ktsu98 = getBytesValue(getItemDef(97), bean.getKISHU_SHSSI_KTSU());
        // KISHU_SHSSI_KTSU is written alone at 97, between the TKIBT_SHSKIN_ZANDK series and the
        // TKIBT_SHSSI_KTSU series.
        length = arrayCopy(kishu_shssi_ktsu98, line, length, true);
        // [Method beanToLine#KISHU_SHSSI_KTSUの設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU1の設定を行う] start
        byte[] tkibt_shssi_ktsu199;
        tkibt_shssi_ktsu199 = getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU1());
        length = arrayCopy(tkibt_shssi_ktsu199, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU1の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU2の設定を行う] start
        byte[] tkibt_shssi_ktsu2100;
        tkibt_shssi_ktsu2100 = getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU2());
        // From index 99 on, the suffix gains a third digit: tkibt_shssi_ktsu2100 is
        // TKIBT_SHSSI_KTSU2 with suffix 100, written at index 99. The item number and the suffix
        // run together here, so read the index from getItemDef, not from the name.
        length = arrayCopy(tkibt_shssi_ktsu2100, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU2の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU3の設定を行う] start
        byte[] tkibt_shssi_ktsu3101;
        tkibt_shssi_ktsu3101 = getBytesValue(getItemDef(100), bean.getTKIBT_SHSSI_KTSU3());
        length = arrayCopy(tkibt_shssi_ktsu3101, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU3の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU4の設定を行う] start
        byte[] tkibt_shssi_ktsu4102;
        tkibt_shssi_ktsu4102 = getBytesValue(getItemDef(101), bean.getTKIBT_SHSSI_KTSU4());
        length = arrayCopy(tkibt_shssi_ktsu4102, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU4の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU5の設定を行う] start
        byte[] tkibt_shssi_ktsu5103;
        tkibt_shssi_ktsu5103 = getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU5());
        length = arrayCopy(tkibt_shssi_ktsu5103, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU5の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU6の設定を行う] start
        byte[] tkibt_shssi_ktsu6104;
        tkibt_shssi_ktsu6104 = getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU6());
        length = arrayCopy(tkibt_shssi_ktsu6104, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU6の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU7の設定を行う] start
        byte[] tkibt_shssi_ktsu7105;
        tkibt_shssi_ktsu7105 = getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU7());
        length = arrayCopy(tkibt_shssi_ktsu7105, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU7の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU8の設定を行う] start
        byte[] tkibt_shssi_ktsu8106;
        tkibt_shssi_ktsu8106 = getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU8());
        length = arrayCopy(tkibt_shssi_ktsu8106, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU8の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU9の設定を行う] start
        byte[] tkibt_shssi_ktsu9107;
        tkibt_shssi_ktsu9107 = getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU9());
        length = arrayCopy(tkibt_shssi_ktsu9107, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU9の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU10の設定を行う] start
        byte[] tkibt_shssi_ktsu10108;
        tkibt_shssi_ktsu10108 = getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU10());
        length = arrayCopy(tkibt_shssi_ktsu10108, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU10の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU11の設定を行う] start
        byte[] tkibt_shssi_ktsu11109;
        tkibt_shssi_ktsu11109 = getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU11());
        length = arrayCopy(tkibt_shssi_ktsu11109, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU11の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU12の設定を行う] start
        byte[] tkibt_shssi_ktsu12110;
        tkibt_shssi_ktsu12110 = getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU12());
        length = arrayCopy(tkibt_shssi_ktsu12110, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU12の設定を行う] end
        // [Method beanToLine#AVE_SHSSI_KTSUの設定を行う] start
        byte[] ave_shssi_ktsu111;
        ave_shssi_ktsu111 = getBytesValue(getItemDef(110), bean.getAVE_SHSSI_KTSU());
        // AVE_SHSSI_KTSU at 110 closes the TKIBT_SHSSI_KTSU run of indices 98 to 109 and comes
        // before KISHU_SHSSI_KTSU_KINGAKU at 111.
        length = arrayCopy(ave_shssi_ktsu111, line, length, true);
        // [Method beanToLine#AVE_SHSSI_KTSUの設定を行う] end
        // [Method beanToLine#KISHU_SHSSI_KTSU_KINGAKUの設定を行う] start
        byte[] kishu_shssi_ktsu_kingaku112;
        kishu_shssi_ktsu_kingaku112 = getBytesValue(getItemDef(111), bean.getKISHU_SHSSI_KTSU_KINGAKU());
        length = arrayCopy(kishu_shssi_ktsu_kingaku112, line, length, true);
        // [Method beanToLine#KISHU_SHSSI_KTSU_KINGAKUの設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU1の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku1113;
        tkibt_shssi_ktsu_kingaku1113 = getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU1());
        // TKIBT_SHSSI_KTSU_KINGAKU1 to 12 are written at 112 to 123. For example,
        // tkibt_shssi_ktsu_kingaku10122 is the tenth of them, with suffix 122 and index 121.
        length = arrayCopy(tkibt_shssi_ktsu_kingaku1113, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU1の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU2の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku2114;
        tkibt_shssi_ktsu_kingaku2114 = getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU2());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku2114, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU2の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU3の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku3115;
        tkibt_shssi_ktsu_kingaku3115 = getBytesValue(getItemDef(114), bean.getTKIBT_SHSSI_KTSU_KINGAKU3());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku3115, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU3の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU4の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku4116;
        tkibt_shssi_ktsu_kingaku4116 = getBytesValue(getItemDef(115), bean.getTKIBT_SHSSI_KTSU_KINGAKU4());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku4116, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU4の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU5の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku5117;
        tkibt_shssi_ktsu_kingaku5117 = getBytesValue(getItemDef(116), bean.getTKIBT_SHSSI_KTSU_KINGAKU5());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku5117, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU5の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU6の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku6118;
        tkibt_shssi_ktsu_kingaku6118 = getBytesValue(getItemDef(117), bean.getTKIBT_SHSSI_KTSU_KINGAKU6());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku6118, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU6の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU7の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku7119;
        tkibt_shssi_ktsu_kingaku7119 = getBytesValue(getItemDef(118), bean.getTKIBT_SHSSI_KTSU_KINGAKU7());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku7119, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU7の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU8の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku8120;
        tkibt_shssi_ktsu_kingaku8120 = getBytesValue(getItemDef(119), bean.getTKIBT_SHSSI_KTSU_KINGAKU8());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku8120, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU8の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU9の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku9121;
        tkibt_shssi_ktsu_kingaku9121 = getBytesValue(getItemDef(120), bean.getTKIBT_SHSSI_KTSU_KINGAKU9());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku9121, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU9の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU10の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku10122;
        tkibt_shssi_ktsu_kingaku10122 = getBytesValue(getItemDef(121), bean.getTKIBT_SHSSI_KTSU_KINGAKU10());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku10122, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU10の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU11の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku11123;
        tkibt_shssi_ktsu_kingaku11123 = getBytesValue(getItemDef(122), bean.getTKIBT_SHSSI_KTSU_KINGAKU11());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku11123, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU11の設定を行う] end
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU12の設定を行う] start
        byte[] tkibt_shssi_ktsu_kingaku12124;
        tkibt_shssi_ktsu_kingaku12124 = getBytesValue(getItemDef(123), bean.getTKIBT_SHSSI_KTSU_KINGAKU12());
        length = arrayCopy(tkibt_shssi_ktsu_kingaku12124, line, length, true);
        // [Method beanToLine#TKIBT_SHSSI_KTSU_KINGAKU12の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_TAXの設定を行う] start
        byte[] kyodo_konyu_tax125;
        kyodo_konyu_tax125 = getBytesValue(getItemDef(124), bean.getKYODO_KONYU_TAX());
        // KYODO_KONYU_TAX at 124 is followed by three groups of four, starting at 125, 129 and
        // 133. They must be appended in the same order in which lineToBean sets them at those
        // indices.
        length = arrayCopy(kyodo_konyu_tax125, line, length, true);
        // [Method beanToLine#KYODO_KONYU_TAXの設定を行う] end
        // [Method beanToLine#KYODO_KONYU_ZEIRITU1の設定を行う] start
        byte[] kyodo_konyu_zeiritu1126;
        kyodo_konyu_zeiritu1126 = getBytesValue(getItemDef(125), bean.getKYODO_KONYU_ZEIRITU1());
        length = arrayCopy(kyodo_konyu_zeiritu1126, line, length, true);
        // [Method beanToLine#KYODO_KONYU_ZEIRITU1の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU1の設定を行う] start
        byte[] kyodo_konyu_riydk_zeiritu1127;
        kyodo_konyu_riydk_zeiritu1127 = getBytesValue(getItemDef(126), bean.getKYODO_KONYU_RIYDK_ZEIRITU1());
        length = arrayCopy(kyodo_konyu_riydk_zeiritu1127, line, length, true);
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU1の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU1の設定を行う] start
        byte[] kyodo_konyu_wrmdskn_zeiritu1128;
        kyodo_konyu_wrmdskn_zeiritu1128 = getBytesValue(getItemDef(127), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1());
        length = arrayCopy(kyodo_konyu_wrmdskn_zeiritu1128, line, length, true);
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU1の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU1の設定を行う] start
        byte[] kyodo_konyu_tax_zeiritu1129;
        kyodo_konyu_tax_zeiritu1129 = getBytesValue(getItemDef(128), bean.getKYODO_KONYU_TAX_ZEIRITU1());
        length = arrayCopy(kyodo_konyu_tax_zeiritu1129, line, length, true);
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU1の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_ZEIRITU2の設定を行う] start
        byte[] kyodo_konyu_zeiritu2130;
        kyodo_konyu_zeiritu2130 = getBytesValue(getItemDef(129), bean.getKYODO_KONYU_ZEIRITU2());
        length = arrayCopy(kyodo_konyu_zeiritu2130, line, length, true);
        // [Method beanToLine#KYODO_KONYU_ZEIRITU2の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU2の設定を行う] start
        byte[] kyodo_konyu_riydk_zeiritu2131;
        kyodo_konyu_riydk_zeiritu2131 = getBytesValue(getItemDef(130), bean.getKYODO_KONYU_RIYDK_ZEIRITU2());
        length = arrayCopy(kyodo_konyu_riydk_zeiritu2131, line, length, true);
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU2の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU2の設定を行う] start
        byte[] kyodo_konyu_wrmdskn_zeiritu2132;
        kyodo_konyu_wrmdskn_zeiritu2132 = getBytesValue(getItemDef(131), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2());
        length = arrayCopy(kyodo_konyu_wrmdskn_zeiritu2132, line, length, true);
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU2の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU2の設定を行う] start
        byte[] kyodo_konyu_tax_zeiritu2133;
        kyodo_konyu_tax_zeiritu2133 = getBytesValue(getItemDef(132), bean.getKYODO_KONYU_TAX_ZEIRITU2());
        length = arrayCopy(kyodo_konyu_tax_zeiritu2133, line, length, true);
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU2の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_ZEIRITU3の設定を行う] start
        byte[] kyodo_konyu_zeiritu3134;
        kyodo_konyu_zeiritu3134 = getBytesValue(getItemDef(133), bean.getKYODO_KONYU_ZEIRITU3());
        length = arrayCopy(kyodo_konyu_zeiritu3134, line, length, true);
        // [Method beanToLine#KYODO_KONYU_ZEIRITU3の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU3の設定を行う] start
        byte[] kyodo_konyu_riydk_zeiritu3135;
        kyodo_konyu_riydk_zeiritu3135 = getBytesValue(getItemDef(134), bean.getKYODO_KONYU_RIYDK_ZEIRITU3());
        length = arrayCopy(kyodo_konyu_riydk_zeiritu3135, line, length, true);
        // [Method beanToLine#KYODO_KONYU_RIYDK_ZEIRITU3の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU3の設定を行う] start
        byte[] kyodo_konyu_wrmdskn_zeiritu3136;
        kyodo_konyu_wrmdskn_zeiritu3136 = getBytesValue(getItemDef(135), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3());
        length = arrayCopy(kyodo_konyu_wrmdskn_zeiritu3136, line, length, true);
        // [Method beanToLine#KYODO_KONYU_WRMDSKN_ZEIRITU3の設定を行う] end
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU3の設定を行う] start
        byte[] kyodo_konyu_tax_zeiritu3137;
        kyodo_konyu_tax_zeiritu3137 = getBytesValue(getItemDef(136), bean.getKYODO_KONYU_TAX_ZEIRITU3());
        length = arrayCopy(kyodo_konyu_tax_zeiritu3137, line, length, true);
        // [Method beanToLine#KYODO_KONYU_TAX_ZEIRITU3の設定を行う] end
        // [Method beanToLine#TENPO_TAXの設定を行う] start
        byte[] tenpo_tax138;
        tenpo_tax138 = getBytesValue(getItemDef(137), bean.getTENPO_TAX());
        // TENPO_TAX at 137 is followed by its own three groups of four, starting at 138, 142 and
        // 146. The last of them, TENPO_TAX_ZEIRITU3, is written at 149.
        length = arrayCopy(tenpo_tax138, line, length, true);
        // [Method beanToLine#TENPO_TAXの設定を行う] end
        // [Method beanToLine#TENPO_ZEIRITU1の設定を行う] start
        byte[] tenpo_zeiritu1139;
        tenpo_zeiritu1139 = getBytesValue(getItemDef(138), bean.getTENPO_ZEIRITU1());
        length = arrayCopy(tenpo_zeiritu1139, line, length, true);
        // [Method beanToLine#TENPO_ZEIRITU1の設定を行う] end
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU1の設定を行う] start
        byte[] tenpo_riydk_zeiritu1140;
        tenpo_riydk_zeiritu1140 = getBytesValue(getItemDef(139), bean.getTENPO_RIYDK_ZEIRITU1());
        length = arrayCopy(tenpo_riydk_zeiritu1140, line, length, true);
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU1の設定を行う] end
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU1の設定を行う] start
        byte[] tenpo_wrmdskn_zeiritu1141;
        tenpo_wrmdskn_zeiritu1141 = getBytesValue(getItemDef(140), bean.getTENPO_WRMDSKN_ZEIRITU1());
        length = arrayCopy(tenpo_wrmdskn_zeiritu1141, line, length, true);
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU1の設定を行う] end
        // [Method beanToLine#TENPO_TAX_ZEIRITU1の設定を行う] start
        byte[] tenpo_tax_zeiritu1142;
        tenpo_tax_zeiritu1142 = getBytesValue(getItemDef(141), bean.getTENPO_TAX_ZEIRITU1());
        length = arrayCopy(tenpo_tax_zeiritu1142, line, length, true);
        // [Method beanToLine#TENPO_TAX_ZEIRITU1の設定を行う] end
        // [Method beanToLine#TENPO_ZEIRITU2の設定を行う] start
        byte[] tenpo_zeiritu2143;
        tenpo_zeiritu2143 = getBytesValue(getItemDef(142), bean.getTENPO_ZEIRITU2());
        length = arrayCopy(tenpo_zeiritu2143, line, length, true);
        // [Method beanToLine#TENPO_ZEIRITU2の設定を行う] end
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU2の設定を行う] start
        byte[] tenpo_riydk_zeiritu2144;
        tenpo_riydk_zeiritu2144 = getBytesValue(getItemDef(143), bean.getTENPO_RIYDK_ZEIRITU2());
        length = arrayCopy(tenpo_riydk_zeiritu2144, line, length, true);
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU2の設定を行う] end
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU2の設定を行う] start
        byte[] tenpo_wrmdskn_zeiritu2145;
        tenpo_wrmdskn_zeiritu2145 = getBytesValue(getItemDef(144), bean.getTENPO_WRMDSKN_ZEIRITU2());
        length = arrayCopy(tenpo_wrmdskn_zeiritu2145, line, length, true);
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU2の設定を行う] end
        // [Method beanToLine#TENPO_TAX_ZEIRITU2の設定を行う] start
        byte[] tenpo_tax_zeiritu2146;
        tenpo_tax_zeiritu2146 = getBytesValue(getItemDef(145), bean.getTENPO_TAX_ZEIRITU2());
        length = arrayCopy(tenpo_tax_zeiritu2146, line, length, true);
        // [Method beanToLine#TENPO_TAX_ZEIRITU2の設定を行う] end
        // [Method beanToLine#TENPO_ZEIRITU3の設定を行う] start
        byte[] tenpo_zeiritu3147;
        tenpo_zeiritu3147 = getBytesValue(getItemDef(146), bean.getTENPO_ZEIRITU3());
        length = arrayCopy(tenpo_zeiritu3147, line, length, true);
        // [Method beanToLine#TENPO_ZEIRITU3の設定を行う] end
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU3の設定を行う] start
        byte[] tenpo_riydk_zeiritu3148;
        tenpo_riydk_zeiritu3148 = getBytesValue(getItemDef(147), bean.getTENPO_RIYDK_ZEIRITU3());
        length = arrayCopy(tenpo_riydk_zeiritu3148, line, length, true);
        // [Method beanToLine#TENPO_RIYDK_ZEIRITU3の設定を行う] end
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU3の設定を行う] start
        byte[] tenpo_wrmdskn_zeiritu3149;
        tenpo_wrmdskn_zeiritu3149 = getBytesValue(getItemDef(148), bean.getTENPO_WRMDSKN_ZEIRITU3());
        length = arrayCopy(tenpo_wrmdskn_zeiritu3149, line, length, true);
        // [Method beanToLine#TENPO_WRMDSKN_ZEIRITU3の設定を行う] end
        // [Method beanToLine#TENPO_TAX_ZEIRITU3の設定を行う] start
        byte[] tenpo_tax_zeiritu3150;
        tenpo_tax_zeiritu3150 = getBytesValue(getItemDef(149), bean.getTENPO_TAX_ZEIRITU3());
        length = arrayCopy(tenpo_tax_zeiritu3150, line, length, true);
        // [Method beanToLine#TENPO_TAX_ZEIRITU3の設定を行う] end
        // [Method beanToLine#COOP_CODE_KYOTUの設定を行う] start
        byte[] coop_code_kyotu151;
        coop_code_kyotu151 = getBytesValue(getItemDef(150), bean.getCOOP_CODE_KYOTU());
        // The five _KYOTU items at 150 to 154 are the last data in the record and are appended
        // like the others, with the true flag.
        length = arrayCopy(coop_code_kyotu151, line, length, true);
        // [Method beanToLine#COOP_CODE_KYOTUの設定を行う] end
        // [Method beanToLine#SHUTRYK_JIKKO_TANS_CD_KYOTUの設定を行う] start
        byte[] shutryk_jikko_tans_cd_kyotu152;
        shutryk_jikko_tans_cd_kyotu152 = getBytesValue(getItemDef(151), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
        length = arrayCopy(shutryk_jikko_tans_cd_kyotu152, line, length, true);
        // [Method beanToLine#SHUTRYK_JIKKO_TANS_CD_KYOTUの設定を行う] end
        // [Method beanToLine#CHOHYO_ID_KYOTUの設定を行う] start
        byte[] chohyo_id_kyotu153;
        chohyo_id_kyotu153 = getBytesValue(getItemDef(152), bean.getCHOHYO_ID_KYOTU());
        length = arrayCopy(chohyo_id_kyotu153, line, length, true);
        // [Method beanToLine#CHOHYO_ID_KYOTUの設定を行う] end
        // [Method beanToLine#SHUTRYK_JIKKO_DATE_KYOTUの設定を行う] start
        byte[] shutryk_jikko_date_kyotu154;
        shutryk_jikko_date_kyotu154 = getBytesValue(getItemDef(153), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
        length = arrayCopy(shutryk_jikko_date_kyotu154, line, length, true);
        // [Method beanToLine#SHUTRYK_JIKKO_DATE_KYOTUの設定を行う] end
        // [Method beanToLine#SHUTRYK_JIKKO_TME_KYOTUの設定を行う] start
        byte[] shutryk_jikko_tme_kyotu155;
        shutryk_jikko_tme_kyotu155 = getBytesValue(getItemDef(154), bean.getSHUTRYK_JIKKO_TME_KYOTU());
        // This is the 155th and last item, index 154. After it, length marks the end of the item
        // data, and the newline is written from there.
        length = arrayCopy(shutryk_jikko_tme_kyotu155, line, length, true);
        // [Method beanToLine#SHUTRYK_JIKKO_TME_KYOTUの設定を行う] end
        // [Method beanToLine#改行の設定を行う] start
        byte[] newLine;
        // The newline comes from the file definition, not from the item list, and is converted
        // with the file's encoding. The method catches nothing, so an UnsupportedEncodingException
        // from this or any earlier conversion reaches the caller. In that case no array is
        // returned, but the buffer may already hold part of the record.
        newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        // This copy passes false, like the first item's, and writes at the current end, so the
        // newline counts toward length and is part of the returned array. With 150 bytes of items
        // and a two-byte newline, length would end at 152.
        length = arrayCopy(newLine, line, length, false);
        // [Method beanToLine#改行の設定を行う] end
        // 書き込んだ長さ分の新しい配列へレコードをコピーします。
        byte[] bytes = new byte[length];
        System.arraycopy(this.line, 0, bytes, 0, length);
        // The returned size is length, the number of bytes actually written, not the buffer size
        // taken from getLineSize().
        return bytes;
    }
}
