/*
 * Converts one fixed-layout record of 113 items to and from an F_OVCM22040_01BinBean, using the
 * binLine field and helpers inherited from LineMapper. For reading, lineToBean splits binLine with
 * extract and passes each slice, with its item definition, through toBytes into the matching bean
 * setter. For writing, beanToLine turns each getter's value into bytes with getBytesValue and
 * packs them in order into a reusable buffer with arrayCopy. It then appends the file's newline
 * and returns a trimmed copy. Both methods address items by the same index, so the item
 * definitions, lineToBean and beanToLine must stay in one order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22040_01用バイナリLineMapper<br>
 * <br>
 */
public class F_OVCM22040_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine, allocated once at the FileDef line size. Each call rewrites
     * it from offset 0 and never clears it, and only a copy is returned, so no caller ever holds
     * this array. Because every call on one instance writes into the same buffer, calls on one
     * instance must not overlap.
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * 1行分の書き出し用バッファを生成する。<br>
     * @param fileDef FileDefインスタンス
     */
    public F_OVCM22040_01BinLineMapper(FileDef fileDef) {
        // The FileDef goes into the inherited field before the buffer is sized from it, and
        // beanToLine later reads getNewLine and getEncoding from this same field.
        this.fileDef = fileDef;//fileDef必須
        // The buffer length is fixed here, once per instance, and a null fileDef fails at this
        // line with a NullPointerException from getLineSize. Every record written by this instance
        // has to be packed into this many bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * lineをF_OVCM22040_01BinBeanへ変換<br>
     *<br>
     * @param FileBean ファイルから読込んだデータを格納するBean
     */
    public void lineToBean(F_OVCM22040_01BinBean FileBean) {
        // binLine is an inherited field filled outside this class. When it is null the bean is
        // left exactly as it was and nothing is thrown, so this method alone does not tell the
        // caller whether a record was read. When binLine is set, FileBean must be non-null, or the
        // first setter throws.
        if (binLine != null) {
            // Holds the raw slices that extract cuts from binLine, as Objects. Each slice is cast
            // to byte[] below, so extract must return byte arrays at every position from 0 to 112.
            // A shorter list makes ArrayList.get throw IndexOutOfBoundsException, and any other
            // element type makes the cast throw.
            ArrayList items = null;
            //切り出し
            items = extract(binLine);
            //F_OVCM22040_01BinBeanへのデータセット
            FileBean.setTRISK_CODE(toBytes(getItemDef(0),(byte[]) items.get(0)));
            // The _EDANO items at indices 1 and 7 each directly follow their base code item, at 0
            // and 6. Any insertion between them has to be repeated at the same index in
            // beanToLine.
            FileBean.setTRISK_CODE_EDANO(toBytes(getItemDef(1),(byte[]) items.get(1)));
            FileBean.setSIGA_CODE(toBytes(getItemDef(2),(byte[]) items.get(2)));
            FileBean.setKYOTO_CODE(toBytes(getItemDef(3),(byte[]) items.get(3)));
            FileBean.setNARA_CODE(toBytes(getItemDef(4),(byte[]) items.get(4)));
            FileBean.setPAL_CODE(toBytes(getItemDef(5),(byte[]) items.get(5)));
            FileBean.setIZUMI_CODE(toBytes(getItemDef(6),(byte[]) items.get(6)));
            FileBean.setIZUMI_CODE_EDANO(toBytes(getItemDef(7),(byte[]) items.get(7)));
            FileBean.setTRISK_MEI(toBytes(getItemDef(8),(byte[]) items.get(8)));
            FileBean.setTRISK_MEI_KANA(toBytes(getItemDef(9),(byte[]) items.get(9)));
            FileBean.setBMN_MEI(toBytes(getItemDef(10),(byte[]) items.get(10)));
            FileBean.setSITE(toBytes(getItemDef(11),(byte[]) items.get(11)));
            FileBean.setSESIKI_SYAMEI(toBytes(getItemDef(12),(byte[]) items.get(12)));
            FileBean.setBUSHO_MEI(toBytes(getItemDef(13),(byte[]) items.get(13)));
            FileBean.setBUSYO_MEI_2(toBytes(getItemDef(14),(byte[]) items.get(14)));
            FileBean.setYUBIN_NO(toBytes(getItemDef(15),(byte[]) items.get(15)));
            FileBean.setADR(toBytes(getItemDef(16),(byte[]) items.get(16)));
            FileBean.setTEL(toBytes(getItemDef(17),(byte[]) items.get(17)));
            FileBean.setFAX(toBytes(getItemDef(18),(byte[]) items.get(18)));
            FileBean.setSIMEI(toBytes(getItemDef(19),(byte[]) items.get(19)));
            FileBean.setIRE_TANS_MEI(toBytes(getItemDef(20),(byte[]) items.get(20)));
            FileBean.setEMAIL(toBytes(getItemDef(21),(byte[]) items.get(21)));
            FileBean.setSENDEN_KYRKHI_HISKYU(toBytes(getItemDef(22),(byte[]) items.get(22)));
            FileBean.setDURTY(toBytes(getItemDef(23),(byte[]) items.get(23)));
            // REGISTDATE and UPDATEDATE are handed over as the bytes toBytes returns. No date
            // parsing happens in this class, so a badly formed date is not rejected here.
            FileBean.setREGISTDATE(toBytes(getItemDef(24),(byte[]) items.get(24)));
            FileBean.setUPDATEDATE(toBytes(getItemDef(25),(byte[]) items.get(25)));
            FileBean.setSESIKI_SYAMEI_KANA(toBytes(getItemDef(26),(byte[]) items.get(26)));
            FileBean.setTRHK_NAIYO(toBytes(getItemDef(27),(byte[]) items.get(27)));
            FileBean.setTRHK_NAIYO_MEISHO(toBytes(getItemDef(28),(byte[]) items.get(28)));
            FileBean.setSIMEN_KSRYO(toBytes(getItemDef(29),(byte[]) items.get(29)));
            FileBean.setSIMEN_KSRYO_MEISHO(toBytes(getItemDef(30),(byte[]) items.get(30)));
            FileBean.setHAC_HOH(toBytes(getItemDef(31),(byte[]) items.get(31)));
            FileBean.setHAC_HOH_MEISHO(toBytes(getItemDef(32),(byte[]) items.get(32)));
            FileBean.setKKAK_REN_TAISHO(toBytes(getItemDef(33),(byte[]) items.get(33)));
            FileBean.setKKAK_REN_TAISHO_MEISHO(toBytes(getItemDef(34),(byte[]) items.get(34)));
            FileBean.setRYOKIN_TAIKEI_PLAN(toBytes(getItemDef(35),(byte[]) items.get(35)));
            FileBean.setRYOKIN_TAIKEI_PLAN_MEISHO(toBytes(getItemDef(36),(byte[]) items.get(36)));
            FileBean.setABT_SOSIN_MAILADR(toBytes(getItemDef(37),(byte[]) items.get(37)));
            // Index 38 is the last of the single, unrepeated items. From index 39 on, the layout
            // switches to repeated blocks.
            FileBean.setMST_KSN_TKY_DATE(toBytes(getItemDef(38),(byte[]) items.get(38)));
            // Indices 39 to 110 form six blocks of twelve items with suffixes _1 to _6, in the
            // same order inside each block. Block k starts at 39 + 12 × (k − 1). For example,
            // block 4 starts at 39 + 36 = 75, which is where ZIPCODE_1_4 is set below.
            FileBean.setZIPCODE_1_1(toBytes(getItemDef(39),(byte[]) items.get(39)));
            FileBean.setZIPCODE_2_1(toBytes(getItemDef(40),(byte[]) items.get(40)));
            FileBean.setADR_1(toBytes(getItemDef(41),(byte[]) items.get(41)));
            FileBean.setADR_A_1(toBytes(getItemDef(42),(byte[]) items.get(42)));
            FileBean.setADR_B_1(toBytes(getItemDef(43),(byte[]) items.get(43)));
            FileBean.setADR_A_KANA_1(toBytes(getItemDef(44),(byte[]) items.get(44)));
            FileBean.setADR_B_KANA_1(toBytes(getItemDef(45),(byte[]) items.get(45)));
            FileBean.setTEL_1(toBytes(getItemDef(46),(byte[]) items.get(46)));
            FileBean.setFAX_1(toBytes(getItemDef(47),(byte[]) items.get(47)));
            FileBean.setSIMEI_1(toBytes(getItemDef(48),(byte[]) items.get(48)));
            FileBean.setEMAIL_ADDRS_1(toBytes(getItemDef(49),(byte[]) items.get(49)));
            FileBean.setMBLNUM_1(toBytes(getItemDef(50),(byte[]) items.get(50)));
            FileBean.setZIPCODE_1_2(toBytes(getItemDef(51),(byte[]) items.get(51)));
            FileBean.setZIPCODE_2_2(toBytes(getItemDef(52),(byte[]) items.get(52)));
            FileBean.setADR_2(toBytes(getItemDef(53),(byte[]) items.get(53)));
            FileBean.setADR_A_2(toBytes(getItemDef(54),(byte[]) items.get(54)));
            FileBean.setADR_B_2(toBytes(getItemDef(55),(byte[]) items.get(55)));
            FileBean.setADR_A_KANA_2(toBytes(getItemDef(56),(byte[]) items.get(56)));
            FileBean.setADR_B_KANA_2(toBytes(getItemDef(57),(byte[]) items.get(57)));
            FileBean.setTEL_2(toBytes(getItemDef(58),(byte[]) items.get(58)));
            FileBean.setFAX_2(toBytes(getItemDef(59),(byte[]) items.get(59)));
            FileBean.setSIMEI_2(toBytes(getItemDef(60),(byte[]) items.get(60)));
            FileBean.setEMAIL_ADDRS_2(toBytes(getItemDef(61),(byte[]) items.get(61)));
            FileBean.setMBLNUM_2(toBytes(getItemDef(62),(byte[]) items.get(62)));
            FileBean.setZIPCODE_1_3(toBytes(getItemDef(63),(byte[]) items.get(63)));
            FileBean.setZIPCODE_2_3(toBytes(getItemDef(64),(byte[]) items.get(64)));
            FileBean.setADR_3(toBytes(getItemDef(65),(byte[]) items.get(65)));
            FileBean.setADR_A_3(toBytes(getItemDef(66),(byte[]) items.get(66)));
            FileBean.setADR_B_3(toBytes(getItemDef(67),(byte[]) items.get(67)));
            FileBean.setADR_A_KANA_3(toBytes(getItemDef(68),(byte[]) items.get(68)));
            FileBean.setADR_B_KANA_3(toBytes(getItemDef(69),(byte[]) items.get(69)));
            FileBean.setTEL_3(toBytes(getItemDef(70),(byte[]) items.get(70)));
            FileBean.setFAX_3(toBytes(getItemDef(71),(byte[]) items.get(71)));
            FileBean.setSIMEI_3(toBytes(getItemDef(72),(byte[]) items.get(72)));
            FileBean.setEMAIL_ADDRS_3(toBytes(getItemDef(73),(byte[]) items.get(73)));
            FileBean.setMBLNUM_3(toBytes(getItemDef(74),(byte[]) items.get(74)));
            // Start of block 4 (index 75), as the block formula gives. Its twelve items end at
            // MBLNUM_4 on index 86, just before block 5 begins at 87.
            FileBean.setZIPCODE_1_4(toBytes(getItemDef(75),(byte[]) items.get(75)));
            FileBean.setZIPCODE_2_4(toBytes(getItemDef(76),(byte[]) items.get(76)));
            FileBean.setADR_4(toBytes(getItemDef(77),(byte[]) items.get(77)));
            FileBean.setADR_A_4(toBytes(getItemDef(78),(byte[]) items.get(78)));
            FileBean.setADR_B_4(toBytes(getItemDef(79),(byte[]) items.get(79)));
            FileBean.setADR_A_KANA_4(toBytes(getItemDef(80),(byte[]) items.get(80)));
            FileBean.setADR_B_KANA_4(toBytes(getItemDef(81),(byte[]) items.get(81)));
            FileBean.setTEL_4(toBytes(getItemDef(82),(byte[]) items.get(82)));
            FileBean.setFAX_4(toBytes(getItemDef(83),(byte[]) items.get(83)));
            FileBean.setSIMEI_4(toBytes(getItemDef(84),(byte[]) items.get(84)));
            FileBean.setEMAIL_ADDRS_4(toBytes(getItemDef(85),(byte[]) items.get(85)));
            FileBean.setMBLNUM_4(toBytes(getItemDef(86),(byte[]) items.get(86)));
            FileBean.setZIPCODE_1_5(toBytes(getItemDef(87),(byte[]) items.get(87)));
            FileBean.setZIPCODE_2_5(toBytes(getItemDef(88),(byte[]) items.get(88)));
            FileBean.setADR_5(toBytes(getItemDef(89),(byte[]) items.get(89)));
            FileBean.setADR_A_5(toBytes(getItemDef(90),(byte[]) items.get(90)));
            FileBean.setADR_B_5(toBytes(getItemDef(91),(byte[]) items.get(91)));
            FileBean.setADR_A_KANA_5(toBytes(getItemDef(92),(byte[]) items.get(92)));
            FileBean.setADR_B_KANA_5(toBytes(getItemDef(93),(byte[]) items.get(93)));
            FileBean.setTEL_5(toBytes(getItemDef(94),(byte[]) items.get(94)));
            FileBean.setFAX_5(toBytes(getItemDef(95),(byte[]) items.get(95)));
            FileBean.setSIMEI_5(toBytes(getItemDef(96),(byte[]) items.get(96)));
            FileBean.setEMAIL_ADDRS_5(toBytes(getItemDef(97),(byte[]) items.get(97)));
            FileBean.setMBLNUM_5(toBytes(getItemDef(98),(byte[]) items.get(98)));
            // Block 6 starts at 39 + 12 × 5 = 99 and ends at MBLNUM_6 on index 110. This is the
            // last of the repeated blocks.
            FileBean.setZIPCODE_1_6(toBytes(getItemDef(99),(byte[]) items.get(99)));
            FileBean.setZIPCODE_2_6(toBytes(getItemDef(100),(byte[]) items.get(100)));
            FileBean.setADR_6(toBytes(getItemDef(101),(byte[]) items.get(101)));
            FileBean.setADR_A_6(toBytes(getItemDef(102),(byte[]) items.get(102)));
            FileBean.setADR_B_6(toBytes(getItemDef(103),(byte[]) items.get(103)));
            FileBean.setADR_A_KANA_6(toBytes(getItemDef(104),(byte[]) items.get(104)));
            FileBean.setADR_B_KANA_6(toBytes(getItemDef(105),(byte[]) items.get(105)));
            FileBean.setTEL_6(toBytes(getItemDef(106),(byte[]) items.get(106)));
            FileBean.setFAX_6(toBytes(getItemDef(107),(byte[]) items.get(107)));
            FileBean.setSIMEI_6(toBytes(getItemDef(108),(byte[]) items.get(108)));
            FileBean.setEMAIL_ADDRS_6(toBytes(getItemDef(109),(byte[]) items.get(109)));
            FileBean.setMBLNUM_6(toBytes(getItemDef(110),(byte[]) items.get(110)));
            // The two trailing items, 111 and 112, come after the six blocks. Index 112 is the
            // highest read, so a record must split into at least 113 slices.
            FileBean.setJGS_KBN(toBytes(getItemDef(111),(byte[]) items.get(111)));
            // After this last setter every bean field named here has been replaced. Bean fields
            // not listed in this method keep whatever values they held before the call.
            FileBean.setGYOTAI_KBN(toBytes(getItemDef(112),(byte[]) items.get(112)));
        }
    }

    /**
     * データbeanをlineに変換<br>
     *<br>
     * @param FileBean ファイルに書き出すデータを格納するBean
     * @return 改行を含む1行分のバイト列(Beanがnullの場合は空配列)
     */
    public byte[] beanToLine(F_OVCM22040_01BinBean FileBean) throws UnsupportedEncodingException {
        // This ends up as the number of bytes to return. It stays 0 when the bean is null, and
        // that is what makes the returned array empty.
        int marge = 0;
        // Write offset into line. Each arrayCopy writes at this offset, and its return value
        // becomes the next offset, so fields are packed in exactly the order of the calls below.
        int length = 0;
        // A null bean skips all copying and no newline is written. The method then returns a
        // zero-length array rather than throwing.
        if (FileBean != null) {
            // Only this first item and the trailing newline pass false as the last argument to
            // arrayCopy; items 1 to 112 all pass true. Keep that pattern if items are reordered or
            // inserted. Worked example: if this call returns 10, item 1 is written starting at
            // line[10].
            length = marge = arrayCopy(getBytesValue(getItemDef(0),FileBean.getTRISK_CODE()), line, length, false);
            // Each step assigns the same value to length and marge, so after any step marge equals
            // the current end of the written data. If an exception stops the method part-way,
            // nothing is returned and line keeps only the bytes written so far.
            length = marge = arrayCopy(getBytesValue(getItemDef(1),FileBean.getTRISK_CODE_EDANO()), line, length, true);
            // Each getter's value goes through getBytesValue with the item definition of the same
            // index used in lineToBean. Index 2 here must therefore describe the same item as
            // index 2 there.
            length = marge = arrayCopy(getBytesValue(getItemDef(2),FileBean.getSIGA_CODE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(3),FileBean.getKYOTO_CODE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(4),FileBean.getNARA_CODE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(5),FileBean.getPAL_CODE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(6),FileBean.getIZUMI_CODE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(7),FileBean.getIZUMI_CODE_EDANO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(8),FileBean.getTRISK_MEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(9),FileBean.getTRISK_MEI_KANA()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(10),FileBean.getBMN_MEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(11),FileBean.getSITE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(12),FileBean.getSESIKI_SYAMEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(13),FileBean.getBUSHO_MEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(14),FileBean.getBUSYO_MEI_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(15),FileBean.getYUBIN_NO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(16),FileBean.getADR()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(17),FileBean.getTEL()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(18),FileBean.getFAX()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(19),FileBean.getSIMEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(20),FileBean.getIRE_TANS_MEI()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(21),FileBean.getEMAIL()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(22),FileBean.getSENDEN_KYRKHI_HISKYU()), line, length, true);
            // DURTY sits at index 23 on both sides. Renaming or moving it in one method only would
            // pair the value with another item's definition.
            length = marge = arrayCopy(getBytesValue(getItemDef(23),FileBean.getDURTY()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(24),FileBean.getREGISTDATE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(25),FileBean.getUPDATEDATE()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(26),FileBean.getSESIKI_SYAMEI_KANA()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(27),FileBean.getTRHK_NAIYO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(28),FileBean.getTRHK_NAIYO_MEISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(29),FileBean.getSIMEN_KSRYO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(30),FileBean.getSIMEN_KSRYO_MEISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(31),FileBean.getHAC_HOH()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(32),FileBean.getHAC_HOH_MEISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(33),FileBean.getKKAK_REN_TAISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(34),FileBean.getKKAK_REN_TAISHO_MEISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(35),FileBean.getRYOKIN_TAIKEI_PLAN()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(36),FileBean.getRYOKIN_TAIKEI_PLAN_MEISHO()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(37),FileBean.getABT_SOSIN_MAILADR()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(38),FileBean.getMST_KSN_TKY_DATE()), line, length, true);
            // This mirrors the block layout read in lineToBean. Indices 39 to 110 are the six
            // groups of twelve, written in the same order they are read, with block 1 starting
            // here at index 39.
            length = marge = arrayCopy(getBytesValue(getItemDef(39),FileBean.getZIPCODE_1_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(40),FileBean.getZIPCODE_2_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(41),FileBean.getADR_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(42),FileBean.getADR_A_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(43),FileBean.getADR_B_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(44),FileBean.getADR_A_KANA_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(45),FileBean.getADR_B_KANA_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(46),FileBean.getTEL_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(47),FileBean.getFAX_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(48),FileBean.getSIMEI_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(49),FileBean.getEMAIL_ADDRS_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(50),FileBean.getMBLNUM_1()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(51),FileBean.getZIPCODE_1_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(52),FileBean.getZIPCODE_2_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(53),FileBean.getADR_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(54),FileBean.getADR_A_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(55),FileBean.getADR_B_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(56),FileBean.getADR_A_KANA_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(57),FileBean.getADR_B_KANA_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(58),FileBean.getTEL_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(59),FileBean.getFAX_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(60),FileBean.getSIMEI_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(61),FileBean.getEMAIL_ADDRS_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(62),FileBean.getMBLNUM_2()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(63),FileBean.getZIPCODE_1_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(64),FileBean.getZIPCODE_2_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(65),FileBean.getADR_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(66),FileBean.getADR_A_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(67),FileBean.getADR_B_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(68),FileBean.getADR_A_KANA_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(69),FileBean.getADR_B_KANA_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(70),FileBean.getTEL_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(71),FileBean.getFAX_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(72),FileBean.getSIMEI_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(73),FileBean.getEMAIL_ADDRS_3()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(74),FileBean.getMBLNUM_3()), line, length, true);
            // Block 4 starts at index 75 on the write side as well, matching ZIPCODE_1_4 in
            // lineToBean.
            length = marge = arrayCopy(getBytesValue(getItemDef(75),FileBean.getZIPCODE_1_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(76),FileBean.getZIPCODE_2_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(77),FileBean.getADR_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(78),FileBean.getADR_A_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(79),FileBean.getADR_B_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(80),FileBean.getADR_A_KANA_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(81),FileBean.getADR_B_KANA_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(82),FileBean.getTEL_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(83),FileBean.getFAX_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(84),FileBean.getSIMEI_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(85),FileBean.getEMAIL_ADDRS_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(86),FileBean.getMBLNUM_4()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(87),FileBean.getZIPCODE_1_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(88),FileBean.getZIPCODE_2_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(89),FileBean.getADR_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(90),FileBean.getADR_A_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(91),FileBean.getADR_B_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(92),FileBean.getADR_A_KANA_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(93),FileBean.getADR_B_KANA_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(94),FileBean.getTEL_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(95),FileBean.getFAX_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(96),FileBean.getSIMEI_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(97),FileBean.getEMAIL_ADDRS_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(98),FileBean.getMBLNUM_5()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(99),FileBean.getZIPCODE_1_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(100),FileBean.getZIPCODE_2_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(101),FileBean.getADR_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(102),FileBean.getADR_A_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(103),FileBean.getADR_B_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(104),FileBean.getADR_A_KANA_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(105),FileBean.getADR_B_KANA_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(106),FileBean.getTEL_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(107),FileBean.getFAX_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(108),FileBean.getSIMEI_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(109),FileBean.getEMAIL_ADDRS_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(110),FileBean.getMBLNUM_6()), line, length, true);
            length = marge = arrayCopy(getBytesValue(getItemDef(111),FileBean.getJGS_KBN()), line, length, true);
            // Index 112 is the last data item. Everything after it in the output comes from the
            // newline step that follows.
            length = marge = arrayCopy(getBytesValue(getItemDef(112),FileBean.getGYOTAI_KBN()), line, length, true);
            // The newline is appended after the last item, encoded with the FileDef's encoding, so
            // the returned bytes already end with the line terminator. It passes false as the last
            // argument, like the first item. The declared UnsupportedEncodingException is not
            // caught in this method, so an encoding failure reaches the caller.
            length = marge = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // Only marge bytes are copied, so the result holds just this record and none of the
        // leftover bytes that earlier, longer records left in line. Example: if the final offset
        // is 250, line[0] to line[249] are copied and anything after them is ignored.
        byte[] copyOf = new byte[marge];
        // The copy starts at offset 0 in both arrays. This is correct because every record is
        // written into line from offset 0.
        System.arraycopy(line, 0, copyOf, 0, marge);
        // A new array is returned on every call. Later calls that rewrite line therefore do not
        // change a result an earlier caller already holds.
        return copyOf;
    }


}
