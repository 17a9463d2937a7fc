/*
 * Converts one fixed-length record between its raw bytes and the 74 byte-array properties of an
 * F_OVAC24450_09BinBean, using the item definitions of the FileDef given to the constructor.
 * lineToBean splits the inherited binLine into a list of values and passes each one, with its item
 * definition, through toBytes into the matching setter. beanToLine goes the other way: it converts
 * each getter's value through getBytesValue, lays the results one after another into a reused
 * buffer, appends the file's newline and returns a copy of the bytes written. Both methods address
 * fields by the same indexes, 0 to 73, so the item definitions, the extracted values and the bean
 * properties must stay in one shared order.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 固定長レコードと F_OVAC24450_09BinBean の相互変換
 */
public class F_OVAC24450_09BinLineMapper extends LineMapper {

    /**
     * Output buffer for beanToLine, sized once from the FileDef's line size. Every beanToLine call
     * writes into it again from offset 0, and only a fresh copy of the written prefix leaves the
     * class.
     */
    private byte[] line = null;

    /**
     * Stores the definition in the inherited fileDef field, which beanToLine later reads for the
     * newline text and its encoding. It then allocates the buffer from getLineSize(). For example,
     * a line size of 500 gives one 500-byte array that every later beanToLine call on this
     * instance reuses.
     */
    public F_OVAC24450_09BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the record currently held in the inherited binLine, so binLine has to be
     * set before this call. When binLine is null the method returns and leaves the bean as it was.
     * A non-null binLine with a null bean throws NullPointerException at the first setter.
     */
    public void lineToBean(F_OVAC24450_09BinBean bean){
        Object obj = null;
        if (binLine != null){
            // extract returns a raw ArrayList, and positions 0 to 73 are read from it below, each
            // cast to byte[]. A list with fewer than 74 entries therefore throws
            // IndexOutOfBoundsException partway through, after the earlier setters have already
            // run. An entry that is not a byte[] throws ClassCastException.
            ArrayList values =  extract(binLine);
            // Each value goes through toBytes with the item definition at the same index, and the
            // result is cast back to byte[] for the setter. Index n here, getItemDef(n) and index
            // n in beanToLine must all refer to the same field, so adding or moving a field needs
            // matching edits in both methods.
            bean.setSKSI_DATE((byte[])toBytes(getItemDef(0), (byte[])values.get(0)));
            bean.setCMT1((byte[])toBytes(getItemDef(1), (byte[])values.get(1)));
            bean.setCMT2((byte[])toBytes(getItemDef(2), (byte[])values.get(2)));
            bean.setZENKAI_SHOHIN_DAIKIN((byte[])toBytes(getItemDef(3), (byte[])values.get(3)));
            bean.setKNKI_SHOHIN_DAIKIN((byte[])toBytes(getItemDef(4), (byte[])values.get(4)));
            bean.setZIPCODE((byte[])toBytes(getItemDef(5), (byte[])values.get(5)));
            bean.setZENKAI_SHSKIN((byte[])toBytes(getItemDef(6), (byte[])values.get(6)));
            bean.setKNKI_SHSKIN((byte[])toBytes(getItemDef(7), (byte[])values.get(7)));
            bean.setADR1((byte[])toBytes(getItemDef(8), (byte[])values.get(8)));
            bean.setADR2((byte[])toBytes(getItemDef(9), (byte[])values.get(9)));
            bean.setZENKAI_SONOTA((byte[])toBytes(getItemDef(10), (byte[])values.get(10)));
            bean.setKNKI_SONOTA((byte[])toBytes(getItemDef(11), (byte[])values.get(11)));
            bean.setADR3((byte[])toBytes(getItemDef(12), (byte[])values.get(12)));
            bean.setADR4((byte[])toBytes(getItemDef(13), (byte[])values.get(13)));
            bean.setZENKAI_NONYU_TSRYO((byte[])toBytes(getItemDef(14), (byte[])values.get(14)));
            bean.setKNKI_NONYU_TSRYO((byte[])toBytes(getItemDef(15), (byte[])values.get(15)));
            bean.setZENKAI_NONYU_TSRYO_ZEIGAKU((byte[])toBytes(getItemDef(16), (byte[])values.get(16)));
            bean.setKNKI_NONYU_TSRYO_ZEIGAKU((byte[])toBytes(getItemDef(17), (byte[])values.get(17)));
            bean.setKUMIAIIN_NAME((byte[])toBytes(getItemDef(18), (byte[])values.get(18)));
            bean.setKOTEI_MOJI_KEISHO((byte[])toBytes(getItemDef(19), (byte[])values.get(19)));
            bean.setZENKAI_SKYU_KINGAKU((byte[])toBytes(getItemDef(20), (byte[])values.get(20)));
            bean.setKUMIAIIN_CODE1((byte[])toBytes(getItemDef(21), (byte[])values.get(21)));
            bean.setFRKE_DATE_MON((byte[])toBytes(getItemDef(22), (byte[])values.get(22)));
            bean.setFRKE_DATE_DATE((byte[])toBytes(getItemDef(23), (byte[])values.get(23)));
            bean.setKRKS_GAKU((byte[])toBytes(getItemDef(24), (byte[])values.get(24)));
            bean.setKOTEI_MOJI_SPACE((byte[])toBytes(getItemDef(25), (byte[])values.get(25)));
            bean.setMIDASI_SIH_HOH((byte[])toBytes(getItemDef(26), (byte[])values.get(26)));
            bean.setFRKE_YTI_DATE_MON((byte[])toBytes(getItemDef(27), (byte[])values.get(27)));
            bean.setKOTEI_MOJI_MON((byte[])toBytes(getItemDef(28), (byte[])values.get(28)));
            bean.setFRKE_YTI_DATE_DATE((byte[])toBytes(getItemDef(29), (byte[])values.get(29)));
            bean.setKOTEI_MOJI_DATE((byte[])toBytes(getItemDef(30), (byte[])values.get(30)));
            bean.setKNKI_SKYU_KINGAKU((byte[])toBytes(getItemDef(31), (byte[])values.get(31)));
            bean.setMIDASI_SIH_HOH2((byte[])toBytes(getItemDef(32), (byte[])values.get(32)));
            bean.setKNKI_SKYU_KINGAKU2((byte[])toBytes(getItemDef(33), (byte[])values.get(33)));
            bean.setMIDASI_FRKE_KOZA((byte[])toBytes(getItemDef(34), (byte[])values.get(34)));
            bean.setMIDASI_TIAWS_SAKI1((byte[])toBytes(getItemDef(35), (byte[])values.get(35)));
            // No field is skipped or made conditional here. Once binLine is non-null, every one of
            // the 74 setters is called, and each property is replaced by whatever toBytes returns
            // for its slice.
            bean.setTIAWS_SAKI_MEI((byte[])toBytes(getItemDef(36), (byte[])values.get(36)));
            bean.setMIDASI_TIAWS_SAKI2((byte[])toBytes(getItemDef(37), (byte[])values.get(37)));
            bean.setCOOP_MEI((byte[])toBytes(getItemDef(38), (byte[])values.get(38)));
            bean.setKYKAN_MEI((byte[])toBytes(getItemDef(39), (byte[])values.get(39)));
            bean.setRENSK_TELNUM((byte[])toBytes(getItemDef(40), (byte[])values.get(40)));
            bean.setCOOP_ADR((byte[])toBytes(getItemDef(41), (byte[])values.get(41)));
            bean.setKYKAN_MEI_SITEN_MEI((byte[])toBytes(getItemDef(42), (byte[])values.get(42)));
            bean.setMIDASI_CRS((byte[])toBytes(getItemDef(43), (byte[])values.get(43)));
            bean.setCRS((byte[])toBytes(getItemDef(44), (byte[])values.get(44)));
            bean.setMIDASI_HAN((byte[])toBytes(getItemDef(45), (byte[])values.get(45)));
            bean.setHAN_MEI((byte[])toBytes(getItemDef(46), (byte[])values.get(46)));
            bean.setCOOP_TELNUM((byte[])toBytes(getItemDef(47), (byte[])values.get(47)));
            bean.setKOTEI_MOJI_LKAK1((byte[])toBytes(getItemDef(48), (byte[])values.get(48)));
            bean.setHKO_KBN((byte[])toBytes(getItemDef(49), (byte[])values.get(49)));
            bean.setKOTEI_MOJI_HIFN1((byte[])toBytes(getItemDef(50), (byte[])values.get(50)));
            bean.setHKO_NO((byte[])toBytes(getItemDef(51), (byte[])values.get(51)));
            bean.setKOTEI_MOJI_RKAK1((byte[])toBytes(getItemDef(52), (byte[])values.get(52)));
            bean.setKOZA_SGBT((byte[])toBytes(getItemDef(53), (byte[])values.get(53)));
            bean.setKOZA_NUM((byte[])toBytes(getItemDef(54), (byte[])values.get(54)));
            bean.setYUSEI_KBN((byte[])toBytes(getItemDef(55), (byte[])values.get(55)));
            bean.setMIDASI_KUMIAIIN1((byte[])toBytes(getItemDef(56), (byte[])values.get(56)));
            bean.setKOTEI_MOJI_LKAK2((byte[])toBytes(getItemDef(57), (byte[])values.get(57)));
            bean.setKUMIAIIN_CODE2((byte[])toBytes(getItemDef(58), (byte[])values.get(58)));
            bean.setKOTEI_MOJI_RKAK2((byte[])toBytes(getItemDef(59), (byte[])values.get(59)));
            bean.setJGS_MEI1((byte[])toBytes(getItemDef(60), (byte[])values.get(60)));
            bean.setMIDASI_SIS1((byte[])toBytes(getItemDef(61), (byte[])values.get(61)));
            bean.setCOOP_TELNUM2((byte[])toBytes(getItemDef(62), (byte[])values.get(62)));
            bean.setKOTEI_MOJI_LKAK3((byte[])toBytes(getItemDef(63), (byte[])values.get(63)));
            bean.setHKO_KBN2((byte[])toBytes(getItemDef(64), (byte[])values.get(64)));
            bean.setKOTEI_MOJI_HIFN2((byte[])toBytes(getItemDef(65), (byte[])values.get(65)));
            bean.setHKO_NO2((byte[])toBytes(getItemDef(66), (byte[])values.get(66)));
            bean.setKOTEI_MOJI_RKAK3((byte[])toBytes(getItemDef(67), (byte[])values.get(67)));
            bean.setMIDASI_KUMIAIIN2((byte[])toBytes(getItemDef(68), (byte[])values.get(68)));
            bean.setKOTEI_MOJI_LKAK4((byte[])toBytes(getItemDef(69), (byte[])values.get(69)));
            bean.setKUMIAIIN_CODE3((byte[])toBytes(getItemDef(70), (byte[])values.get(70)));
            bean.setKOTEI_MOJI_RKAK4((byte[])toBytes(getItemDef(71), (byte[])values.get(71)));
            bean.setJGS_MEI2((byte[])toBytes(getItemDef(72), (byte[])values.get(72)));
            // Index 73 is the last field read. beanToLine writes these same 74 fields in the same
            // order and then adds the newline.
            bean.setMIDASI_SIS2((byte[])toBytes(getItemDef(73), (byte[])values.get(73)));
        }
    }

    /**
     * Builds one output record. Each getter's value is converted by getBytesValue with its item
     * definition and handed to arrayCopy together with the buffer and the running offset len, and
     * the value arrayCopy returns becomes len for the next field. UnsupportedEncodingException is
     * declared because the newline is encoded with the charset name from fileDef.getEncoding().
     * String.getBytes(String) throws that exception for a charset name it does not support.
     */
    public byte[] beanToLine(F_OVAC24450_09BinBean bean) throws UnsupportedEncodingException {
        Object obj = null;
        int len = 0;
        // A null bean skips all copying and leaves len at 0. The method then returns an empty
        // array rather than null.
        if (bean != null){
            // The first field is written at offset 0. It is one of only two arrayCopy calls that
            // pass false as the last argument; the other is the newline. Every field call after it
            // passes true, and what that flag changes is decided inside arrayCopy in LineMapper.
            len = arrayCopy(getBytesValue(getItemDef(0),bean.getSKSI_DATE()), line, len, false);
            // Each call is handed the len returned by the call before it, so the fields appear in
            // the record in exactly the order of these lines. For example, if the first call
            // returned 8, this call receives 8 as its offset. Reordering lines here reorders bytes
            // in the output without changing lineToBean, which would then read fields from the
            // wrong positions.
            len = arrayCopy(getBytesValue(getItemDef(1),bean.getCMT1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(2),bean.getCMT2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(3),bean.getZENKAI_SHOHIN_DAIKIN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(4),bean.getKNKI_SHOHIN_DAIKIN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(5),bean.getZIPCODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(6),bean.getZENKAI_SHSKIN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(7),bean.getKNKI_SHSKIN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(8),bean.getADR1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(9),bean.getADR2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(10),bean.getZENKAI_SONOTA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(11),bean.getKNKI_SONOTA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(12),bean.getADR3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(13),bean.getADR4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(14),bean.getZENKAI_NONYU_TSRYO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(15),bean.getKNKI_NONYU_TSRYO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(17),bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(18),bean.getKUMIAIIN_NAME()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(19),bean.getKOTEI_MOJI_KEISHO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(20),bean.getZENKAI_SKYU_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(21),bean.getKUMIAIIN_CODE1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(22),bean.getFRKE_DATE_MON()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(23),bean.getFRKE_DATE_DATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(24),bean.getKRKS_GAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(25),bean.getKOTEI_MOJI_SPACE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(26),bean.getMIDASI_SIH_HOH()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(27),bean.getFRKE_YTI_DATE_MON()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(28),bean.getKOTEI_MOJI_MON()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(29),bean.getFRKE_YTI_DATE_DATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(30),bean.getKOTEI_MOJI_DATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(31),bean.getKNKI_SKYU_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(32),bean.getMIDASI_SIH_HOH2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(33),bean.getKNKI_SKYU_KINGAKU2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(34),bean.getMIDASI_FRKE_KOZA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(35),bean.getMIDASI_TIAWS_SAKI1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(36),bean.getTIAWS_SAKI_MEI()), line, len, true);
            // Every getter is read and passed on even when it returns null, because no field is
            // checked here. How a missing value turns into bytes is therefore left to
            // getBytesValue and its item definition.
            len = arrayCopy(getBytesValue(getItemDef(37),bean.getMIDASI_TIAWS_SAKI2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(38),bean.getCOOP_MEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(39),bean.getKYKAN_MEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(40),bean.getRENSK_TELNUM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(41),bean.getCOOP_ADR()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(42),bean.getKYKAN_MEI_SITEN_MEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(43),bean.getMIDASI_CRS()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(44),bean.getCRS()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(45),bean.getMIDASI_HAN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(46),bean.getHAN_MEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(47),bean.getCOOP_TELNUM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(48),bean.getKOTEI_MOJI_LKAK1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(49),bean.getHKO_KBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(50),bean.getKOTEI_MOJI_HIFN1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(51),bean.getHKO_NO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(52),bean.getKOTEI_MOJI_RKAK1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(53),bean.getKOZA_SGBT()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(54),bean.getKOZA_NUM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(55),bean.getYUSEI_KBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(56),bean.getMIDASI_KUMIAIIN1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(57),bean.getKOTEI_MOJI_LKAK2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(58),bean.getKUMIAIIN_CODE2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(59),bean.getKOTEI_MOJI_RKAK2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(60),bean.getJGS_MEI1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(61),bean.getMIDASI_SIS1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(62),bean.getCOOP_TELNUM2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(63),bean.getKOTEI_MOJI_LKAK3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(64),bean.getHKO_KBN2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(65),bean.getKOTEI_MOJI_HIFN2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(66),bean.getHKO_NO2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(67),bean.getKOTEI_MOJI_RKAK3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(68),bean.getMIDASI_KUMIAIIN2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(69),bean.getKOTEI_MOJI_LKAK4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(70),bean.getKUMIAIIN_CODE3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(71),bean.getKOTEI_MOJI_RKAK4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(72),bean.getJGS_MEI2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(73),bean.getMIDASI_SIS2()), line, len, true);
            // Adds the file's line terminator after the 74 fields. The terminator is encoded with
            // the file's own encoding rather than the platform default, so its bytes match the
            // encoding named in the FileDef. If that charset name is not supported, the exception
            // is thrown here after all fields have already been written into the buffer.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // Sizes the result to the bytes actually written, not to the buffer's full line size. For
        // example, if this record ends at len 320 and the previous one ended at 350, bytes 320 to
        // 349 of line still hold old data, but val is exactly 320 bytes long.
        byte[] val = new byte[len];
        // Copies the written prefix out of the shared buffer. The caller's array therefore stays
        // intact when the next beanToLine call overwrites line from offset 0.
        System.arraycopy(line, 0, val, 0, len);
        return val;
    }
}
